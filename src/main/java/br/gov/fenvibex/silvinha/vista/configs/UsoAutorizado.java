/*
 * Stores the establishment's registration number and name as shared static values, and derives a
 * digits-only copy of the number by removing punctuation.
 */
package br.gov.fenvibex.silvinha.vista.configs;

public class UsoAutorizado {

	public static String cnpj = "00.000.000/0001-00";
	public static String nomeDoEstabelecimento = "Estabelecimento Exemplo";
	public static String cnpjSemFormatacao;

	public String retiraFormatacaoCnpj() {
		int pos = 0;
		// Each call restarts from cnpj and overwrites the shared static field.
		cnpjSemFormatacao = cnpj;

		// Each search removes only the first occurrence, so a second dot needs a second pass.
		pos = cnpjSemFormatacao.indexOf('.');
		if (pos >= 0) {
			cnpjSemFormatacao = cnpjSemFormatacao.substring(0, pos) + cnpjSemFormatacao.substring(pos + 1);
		}

		pos = cnpjSemFormatacao.indexOf('.');
		if (pos >= 0) {
			cnpjSemFormatacao = cnpjSemFormatacao.substring(0, pos) + cnpjSemFormatacao.substring(pos + 1);
		}

		pos = cnpjSemFormatacao.indexOf('/');
		if (pos >= 0) {
			cnpjSemFormatacao = cnpjSemFormatacao.substring(0, pos) + cnpjSemFormatacao.substring(pos + 1);
		}

		pos = cnpjSemFormatacao.indexOf('-');
		if (pos >= 0) {
			cnpjSemFormatacao = cnpjSemFormatacao.substring(0, pos) + cnpjSemFormatacao.substring(pos + 1);
		}

		// For "00.000.000/0001-00" the result is "00000000000100".
		return cnpjSemFormatacao;
	}
}
