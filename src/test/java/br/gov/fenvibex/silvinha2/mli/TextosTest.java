/*
 * Runs each listed class's static carregaTexto by reflection and checks its public String fields.
 * Portuguese must fill them all, a second Portuguese load keeps a changed field except in
 * ResumoPanel, and "en" changes nothing.
 */
package br.gov.fenvibex.silvinha2.mli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextosTest {
	private static final Class<?>[] CLASSES = { ResumoPanel.class, Silvinha.class,
			TradAtualizadorDeVersoes.class, TradCreditos.class, TradExecutarAgoraListenerLocalEWeb.class,
			TradFerramentaDocType.class, TradFerramentaLabel2.class };

	/**
	 * A null receiver works because carregaTexto is static; a class without it fails with
	 * NoSuchMethodException.
	 */
	private static void carrega(Class<?> classe, String lang) throws Exception {
		classe.getMethod("carregaTexto", String.class).invoke(null, lang);
	}

	private static List<Field> textos(Class<?> classe) {
		List<Field> campos = new ArrayList<Field>();
		for (Field campo : classe.getDeclaredFields()) {
			if (Modifier.isPublic(campo.getModifiers()) && campo.getType() == String.class) {
				campos.add(campo);
			}
		}
		return campos;
	}

	@Test
	public void portuguesPreencheTodosOsTextos() throws Exception {
		for (Class<?> classe : CLASSES) {
			carrega(classe, "pt");
			for (Field campo : textos(classe)) {
				assertNotNull(classe.getSimpleName() + "." + campo.getName(), campo.get(null));
			}
		}
		assertEquals("Créditos", TradCreditos.TITULO_CREDITO);
		assertEquals("Pausar", ResumoPanel.BTN_PAUSAR);
	}

	@Test
	public void idiomaSemTabelaERecargaMantemOsTextos() throws Exception {
		for (Class<?> classe : CLASSES) {
			carrega(classe, "pt");
			// Takes the first public String field in getDeclaredFields order; get(0) throws if a
			// class has none.
			Field campo = textos(classe).get(0);
			String texto = (String) campo.get(null);
			campo.set(null, "alterado");
			carrega(classe, "pt");
			// So ResumoPanel nao tem a guarda carregado e recarrega a cada chamada.
			String esperado = classe == ResumoPanel.class ? texto : "alterado";
			assertEquals(classe.getSimpleName(), esperado, campo.get(null));
			carrega(classe, "en");
			assertEquals(classe.getSimpleName(), esperado, campo.get(null));
			// Restores the original text, since these static fields outlive the test and are read
			// by the other test.
			campo.set(null, texto);
		}
	}
}
