import java.io.File;

import umu.tds.componente.CargadorVideos;
import umu.tds.componente.Video;
import umu.tds.componente.VideoEvent;

/**
 * Ejemplo de uso del componente: carga el fichero de videos dado como primer argumento
 * e imprime el título y la url de cada video recibido.
 */
public class Ejemplo {
	public static void main(String[] args) {
		CargadorVideos cargador = new CargadorVideos();
		cargador.addSueldoListener(evento -> {
			for (Video video : ((VideoEvent) evento).getNuevoVideos().getVideos()) {
				System.out.println(video.getTitulo() + " - " + video.getUrl());
			}
		});
		cargador.setArchivoVideos(new File(args[0]));
	}
}
