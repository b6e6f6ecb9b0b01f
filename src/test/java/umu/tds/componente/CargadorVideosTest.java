/*
 * Tests the video loader by writing XML files into a temporary folder, registering a listener that
 * appends each notified Videos to a list, and then checking how many notifications arrived and
 * what they hold. JUnit builds a new instance for each test, so every test starts with a fresh
 * loader, an empty list and the listener already added.
 */
package umu.tds.componente;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CargadorVideosTest {
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private CargadorVideos cargador = new CargadorVideos();
	private List<Videos> recibidos = new ArrayList<Videos>();
	/**
	 * The event is cast to VideoEvent to reach the loaded videos, so recibidos.size() counts
	 * notifications.
	 */
	private VideosListener oyente = evento -> recibidos.add(((VideoEvent) evento).getNuevoVideos());
	private File archivo;

	@Before
	public void preparar() throws Exception {
		cargador.addSueldoListener(oyente);
		archivo = fichero("videos.xml", "<videos><video><titulo>Uno</titulo><url>http://a/1</url></video>"
				+ "<video><titulo>Dos</titulo><url>http://a/2</url></video></videos>");
	}

	private File fichero(String nombre, String contenido) throws Exception {
		File f = carpeta.newFile(nombre);
		Files.writeString(f.toPath(), contenido);
		return f;
	}

	@Test
	public void avisaConLosVideosDelFichero() {
		cargador.setArchivoVideos(archivo);
		List<Video> videos = recibidos.get(0).getVideos();
		assertEquals(2, videos.size());
		assertEquals("Uno", videos.get(0).getTitulo());
		assertEquals("http://a/2", videos.get(1).getUrl());
	}

	@Test
	public void cargaSoloConUnFileNuevo() {
		cargador.setArchivoVideos(archivo);
		cargador.setArchivoVideos(archivo);
		cargador.setArchivoVideos(null);
		assertEquals(1, recibidos.size());
		// A different File object with the same path is expected to trigger a second notification.
		cargador.setArchivoVideos(new File(archivo.getPath()));
		assertEquals(2, recibidos.size());
	}

	@Test
	public void ficheroRotoNoAvisaYConservaElAnterior() throws Exception {
		cargador.setArchivoVideos(archivo);
		File roto = fichero("roto.xml", "<videos><video>");
		// The unclosed tags make parsing fail. Setting the first file again afterwards adds no
		// notification, so the count stays at 1.
		assertThrows(IllegalArgumentException.class, () -> cargador.setArchivoVideos(roto));
		cargador.setArchivoVideos(archivo);
		assertEquals(1, recibidos.size());
	}

	@Test
	public void oyenteQuitadoNoEsAvisado() {
		cargador.removeSueldoListener(oyente);
		cargador.setArchivoVideos(archivo);
		assertTrue(recibidos.isEmpty());
	}
}
