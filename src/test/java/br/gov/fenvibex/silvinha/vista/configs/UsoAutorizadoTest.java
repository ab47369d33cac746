/*
 * Checks that retiraFormatacaoCnpj strips the punctuation of the static cnpj and that
 * cnpjSemFormatacao holds the same digits.
 */
package br.gov.fenvibex.silvinha.vista.configs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsoAutorizadoTest {

	@Test
	public void retiraFormatacaoCnpj() {
		UsoAutorizado uso = new UsoAutorizado();
		assertEquals("00000000000100", uso.retiraFormatacaoCnpj());
		assertEquals("00000000000100", UsoAutorizado.cnpjSemFormatacao);

		String original = UsoAutorizado.cnpj;
		// The field is static and shared, so the finally block puts the old value back for other
		// tests.
		UsoAutorizado.cnpj = "12.345.678/0001-95";
		try {
			assertEquals("12345678000195", uso.retiraFormatacaoCnpj());
		} finally {
			UsoAutorizado.cnpj = original;
		}
	}
}
