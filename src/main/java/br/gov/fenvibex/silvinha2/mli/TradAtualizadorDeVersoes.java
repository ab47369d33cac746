/*
 * Loads the Portuguese texts of the update flow: a new-version notice, download progress and
 * completion, and instructions to run the downloaded file from the installation folder.
 * carregaTexto does nothing when asked for the language it last loaded. Otherwise it builds a
 * "pt_"-keyed map and passes it, a new instance and the language to atribuiValores from GERAL,
 * then records the language.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class TradAtualizadorDeVersoes extends GERAL {
	
	/**
	 * Language of the last finished load, compared with the requested one before any work is done.
	 */
	private static String carregado = "";
	public static void carregaTexto(String lang) {
		
		//evita a andar por precauçção
		if (carregado.equals(lang)){
			return;
		}		
		
		HashMap <String,String> trad = new HashMap <String,String>();
		
		//PORTUGUESES
		trad.put("pt_ATUALIZACAO_PROGRAMA","Atualização do Programa");
		// The trailing \n and spaces belong to the text; several entries, like this one, end
		// mid-sentence and are meant to be joined with other text.
		trad.put("pt_FAZ_DOWNLOAD_FILE","Fazendo Download do arquivo: \n");
		trad.put("pt_HA_NOVA_VERSAO","Foi verificada a existência de uma nova versão do software: \n");
		trad.put("pt_ASES_NOME","\"ASES - Avaliador de Acessibilidade na Web\". \n");
		trad.put("pt_DESEJA_ATUALIZAR","Deseja realizar a atualização agora?");
		trad.put("pt_DOWNLOAD_EXITO","O download do arquivo foi concluído com êxito. \n");
		trad.put("pt_DESEJA_ATUALIZAR_EXECUTAR","Caso deseje atualizar agora seu software, execute o \n");
		// ARQUIVO_DE_NOME ends with an opening quote and LOCALIZADO_NA starts with the closing
		// one, so text placed between them appears quoted; read in order with
		// DESEJA_ATUALIZAR_EXECUTAR and PASTA_INSTALACAO, they form one sentence.
		trad.put("pt_ARQUIVO_DE_NOME","arquivo de nome \"");
		trad.put("pt_LOCALIZADO_NA","\" localizado na \n");
		trad.put("pt_PASTA_INSTALACAO","pasta de instalação do software.\n");
		trad.put("pt_APLICACAO_DEVE_SER_ENCERRADA","Neste caso, o software deverá ser encerrado. \n");
		trad.put("pt_DESEJA_CONTINUAR_ATUALIZACAO","Deseja continuar com a atualização agora?");
		trad.put("pt_ATUALIZACAO_DO_PROGRAMA","Atualização do Software");
		trad.put("pt_DIRECIONADO_A_APLICACAO","Você será direcionado novamente ao software.");
		
		
		
		
		TradAtualizadorDeVersoes atualizador = new TradAtualizadorDeVersoes();
		
		atribuiValores(atualizador,trad,lang);
		
		// Recorded only after atribuiValores returns, so a failed load is tried again on the next
		// call.
		carregado = lang;
	}

			

	public static String ATUALIZACAO_PROGRAMA;
	public static String FAZ_DOWNLOAD_FILE;
	public static String HA_NOVA_VERSAO;
	public static String ASES_NOME;
	public static String DESEJA_ATUALIZAR;
	public static String DOWNLOAD_EXITO;
	public static String DESEJA_ATUALIZAR_EXECUTAR; 
	public static String ARQUIVO_DE_NOME;
	public static String LOCALIZADO_NA;
	public static String PASTA_INSTALACAO;
	public static String APLICACAO_DEVE_SER_ENCERRADA;
	public static String DESEJA_CONTINUAR_ATUALIZACAO;
	public static String ATUALIZACAO_DO_PROGRAMA;
	public static String DIRECIONADO_A_APLICACAO;

	
			
			

}
