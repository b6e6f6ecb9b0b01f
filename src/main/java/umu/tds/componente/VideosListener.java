/*
 * Callback for video-change notices; reaching the videos needs a cast of the EventObject
 * parameter.
 */
package umu.tds.componente;

import java.util.EventListener;
import java.util.EventObject;

public interface VideosListener extends EventListener {

	
	public void enteradoCambioVideos(EventObject evento);
}
