/*
 * Wraps a newly loaded Videos set as an event, keeping the object that raised it as the event
 * source.
 */
package umu.tds.componente;

import java.io.Serializable;
import java.util.EventObject;

public class VideoEvent extends EventObject implements Serializable{

	/**
	 * Los nuevos videos cargados.
	 */
	protected Videos nuevoVideos;

	public VideoEvent(Object fuente, Videos nuevo) {
		super(fuente);
		nuevoVideos = nuevo;
	}

	public Videos getNuevoVideos() {
		return nuevoVideos;
	}
	
}
