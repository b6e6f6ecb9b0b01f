/*
 * Callback for video-file change notifications; it receives a plain EventObject, so handlers must
 * cast it to reach the file data.
 */
package umu.tds.componente;

import java.util.EventListener;
import java.util.EventObject;

public interface IArchivoVideosListener extends EventListener {
	public void enteradoNuevoArchivo (EventObject evento);
}
