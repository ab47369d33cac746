/*
 * Loads the Portuguese messages about the end of an evaluation: report files that could not be
 * created, an interrupted evaluation, and the completion prefix. carregaTexto returns early for
 * the language it last loaded. Otherwise it passes a "pt_"-keyed map, a new instance and the
 * language to atribuiValores from GERAL.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class TradExecutarAgoraListenerLocalEWeb extends GERAL {
	private static String carregado = "";
	public static void carregaTexto(String lang) {
		
		//evita a andar por precauçção
		if (carregado.equals(lang)){
			return;
		}	
		
		HashMap <String,String> trad = new HashMap <String,String>();
		
		//PORTUGUESES
		trad.put("pt_NAO_POSSIVEL_CRIAR_RELATORIO","Não foi possível criar os arquivos de relatório. \nVerifique se o disco não está cheio ou se você possui\npermissão para gravação.");
		trad.put("pt_AVALIACAO_INTERROMPIDA","Avaliação Interrompida.");
		// This text ends with no trailing space, so whatever is shown after it must bring its own
		// separator.
		trad.put("pt_AVALIACAO_CONCLUIDA","Concluído em");
		 
		
		TradExecutarAgoraListenerLocalEWeb listener = new TradExecutarAgoraListenerLocalEWeb();
		
		atribuiValores(listener,trad,lang);
		
		// Recorded after atribuiValores returns, so a load that throws is retried.
		carregado = lang;
	}
	
	
	public static String NAO_POSSIVEL_CRIAR_RELATORIO; 
	public static String AVALIACAO_INTERROMPIDA;
	public static String AVALIACAO_CONCLUIDA;
}
