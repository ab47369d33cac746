/*
 * Loads the Portuguese texts of the label association tool, which ties form controls to their
 * labels by an identifier and lists the selected and formatting tags. carregaTexto returns early
 * for the language it last loaded. Otherwise it passes a "pt_"-keyed map, a new instance and the
 * language to atribuiValores from GERAL, then records the language.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class TradFerramentaLabel2 extends GERAL {
	
	
	private static String carregado = "";
	public static void carregaTexto(String lang) {
		
		//evita a andar por precauçção
		if (carregado.equals(lang)){
			return;
		}
		
		HashMap <String,String> trad = new HashMap <String,String>(); 
		
		trad.put("pt_TITULO_ROTULO","Associe explicitamente os rótulos aos respectivos controles:");
		trad.put("pt_DIGITE_IDENTIFICADOR","Digite um Identificador:"); 
		trad.put("pt_MODIFICAR","Modificar");
		// OBSERVACAO ends mid-sentence with a space and DISTORCOES completes it, so the two are
		// meant to be shown together in that order.
		trad.put("pt_OBSERVACAO","Observação: selecione corretamente as tags de formatação de texto que devem pertencer ao rótulo para que não haja ");
		trad.put("pt_DISTORCOES","distorção na página ");
		trad.put("pt_CODIGO_CONTROLE_CORRIGIDO","Código do controle a ser corrigido"); 
		trad.put("pt_TAGS_SELECIONADAS","Tags ou textos selecionados"); 
		trad.put("pt_TAGS_TEXTUAL","Tags de formatação textual"); 
		trad.put("pt_TAGS_SEMELHANTES","Tags semelhantes à última selecionada"); 
		trad.put("pt_LEGENDA","legenda");
		
		
		TradFerramentaLabel2 label = new TradFerramentaLabel2();
	
		atribuiValores(label,trad,lang);
		
		// Set after atribuiValores, so a load that throws is attempted again on the next call.
		carregado = lang;
		
	}
	
	
  	public static String TITULO_ROTULO;
  	public static String DIGITE_IDENTIFICADOR;
	public static String MODIFICAR;
	public static String OBSERVACAO;
	public static String DISTORCOES;
	public static String CODIGO_CONTROLE_CORRIGIDO;
	public static String TAGS_SELECIONADAS;
	public static String TAGS_TEXTUAL;
	public static String TAGS_SEMELHANTES;
	public static String LEGENDA;
	
	
	

}
