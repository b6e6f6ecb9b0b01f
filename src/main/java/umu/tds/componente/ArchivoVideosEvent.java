/*
 * Event describing a change of video file, carrying the event source, the previous and new File,
 * and a Videos value, each read through a getter.
 */
package umu.tds.componente;

import java.io.File;
import java.util.EventObject;

public class ArchivoVideosEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	
	protected File oldArchivo;
	protected File newArchivo;
	protected Videos videos;
	
	/**
	 * Parameters come in previous-then-new order, even though the new file is assigned first.
	 */
	public ArchivoVideosEvent(Object fuente, File anterior, File nuevo, Videos nuevosVideos) {
		super(fuente);
		this.newArchivo = nuevo;
		this.oldArchivo = anterior;
		this.videos = nuevosVideos;
	}

	public File getNewArchivo() {
		return newArchivo;
	}

	public File getOldArchivo() {
		return oldArchivo;
	}

	public Videos getVideos() {
		return videos;
	}

}
