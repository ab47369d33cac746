/*
 * Loads the Portuguese texts of the credits window: its title, section headings, and the line with
 * the program name and version. Loading is skipped when the requested language is the one last
 * loaded. The map keys are "pt_" followed by a field name, and the map goes with a new instance
 * and the language to atribuiValores from GERAL.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class TradCreditos extends GERAL {
	
	
	public static void carregaTexto(String lang)
	{
		
	
		//evita a andar por precauçção
		if (carregado.equals(lang)){
			return;
		}
			
		
		HashMap <String,String> trad = new HashMap <String,String>();
		
		
		trad.put("pt_DESENVOLVIDO_POR","Desenvolvido pela Organização Exemplo\n");
		// The leading \n on these headings gives a line break before each heading, and the
		// trailing \n one after it.
		trad.put("pt_COORDENACAO_GERAL","\nCoordenação Geral:\n");
		trad.put("pt_COORDENACAO_PROJETO","\nCoordenação de Projeto:\n");
		trad.put("pt_DESENVOLVIMENTO_SISTEMAS","Desenvolvimento do Sistema:\n");
		trad.put("pt_AGRADECIMENTOS","\nAgradecimentos:\n");
		trad.put("pt_FINANCIAMENTO_PROJETO","\nFinanciamento do Projeto:\n");
		trad.put("pt_TITULO_CREDITO","Créditos");
		trad.put("pt_ASES_ACRO","ASES - Avaliador e Simulador para a AcessibilidadE de Sítios.\nVersão 1.0.5\n\n");
		
		
		TradCreditos creditos = new TradCreditos();
		
		atribuiValores(creditos,trad,lang);
	
		carregado = lang;
		
	}


	
	/**
	 * Declared after carregaTexto, which works because static initializers run when the class is
	 * initialized, before any call to carregaTexto reads this field.
	 */
	private static String carregado = "";
	public static String DESENVOLVIDO_POR; 
	public static String COORDENACAO_GERAL;
	public static String COORDENACAO_PROJETO; 
	public static String DESENVOLVIMENTO_SISTEMAS; 
	public static String AGRADECIMENTOS; 
	public static String FINANCIAMENTO_PROJETO; 
	public static String ASES_ACRO;
	public static String TITULO_CREDITO;
	

}
