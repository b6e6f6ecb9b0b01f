package umu.tds.componente;

import java.io.File;
import java.io.Serializable;
import java.util.Vector;

/**
 * <strong> La clase está encargada de realizar el cargado de los videos desde un fichero XML</strong>
 * 
 */
public class CargadorVideos implements Serializable{
	private Vector<VideosListener> videosListeners;
	private File archivoVideos;
	
	
	public CargadorVideos() {
		this.videosListeners = new Vector<VideosListener>();
	}
	
	/**
	 * Modifica el archivoVideos si se actualiza la configuración de la aplicación
	 * @param archivoVideos fichero XML con videos
	 */
	public void setArchivoVideos(File archivoVideos) {
		File anteArchivoVideos = this.archivoVideos;
		
		/** si la configuración es diferente a la configuración de la aplicación  */
		if(archivoVideos != null && archivoVideos != anteArchivoVideos){
			// Reloads only for a different File object, so an equal path in a new object still
			// reloads. Listeners run before the field is set, so any exception keeps the old file.
			cargarVideos(MapperVideosXMLtoJava.cargarVideos(archivoVideos.getAbsolutePath()));
			this.archivoVideos = archivoVideos;
		}
		
	}
	
	
	/**
	 * Carga las nuevas configuraciones de los videos y notifica este cambio a los listener registrados 
	 * @param nuevoVideos videos de la configuración
	 */
	public void cargarVideos(Videos nuevoVideos){		
		
		
		VideoEvent evento = new VideoEvent(this, nuevoVideos);
		notificarCambio(evento);	
	}
	
	
	private void notificarCambio(VideoEvent evento) {
		Vector<VideosListener> lista;
		synchronized (this) {
			// Snapshot under the lock lets listeners run outside it and add or remove listeners
			// without disturbing this loop.
			lista = (Vector<VideosListener>) videosListeners.clone();
		}

		for (VideosListener vl : lista) {
			vl.enteradoCambioVideos(evento);
		}	
	}
	
	/**
	 * Duplicates are kept, so a listener added twice is notified twice.
	 */
	public synchronized void addSueldoListener(VideosListener listener) {
		videosListeners.add(listener);
	}

	public synchronized void removeSueldoListener(VideosListener listener) {
		videosListeners.remove(listener);
	}
	
}
