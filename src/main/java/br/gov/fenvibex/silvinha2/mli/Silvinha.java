/*
 * Loads the Portuguese texts of the main window: menu entries for the evaluators, exports, update
 * check, languages, repair tools, simulators and manual, plus save dialogs and a demo limit
 * warning. carregaTexto first compares the requested language with the one it last loaded. It then
 * builds a map whose keys are "pt_" followed by a field name, and passes the map, a new Silvinha
 * and the language to atribuiValores from GERAL. Only after that call returns does it record the
 * language; the public static fields at the end are the ones named by those keys.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class Silvinha extends GERAL {

	
	
	/**
	 * Language of the last finished load, shared by all calls since it is static; after
	 * carregaTexto("pt") completes it holds "pt", so a second carregaTexto("pt") stops at the
	 * equals check.
	 */
	private static String carregado = "";
	public static void carregaTexto(String lang) {
		
		//evita a andar por precauçção
		if (carregado.equals(lang)){
			// Returning here skips rebuilding the map and assigning again fields already set for
			// this language.
			return;
		}
		
		
		// Holds only "pt_" entries; no other language prefix is put in the map.
		HashMap <String,String> trad = new HashMap <String,String>(); 
		
		//PORTUGUES
		trad.put("pt_AVISO_LIMITE_DEMO","Limite de páginas alcançado na versão de demonstração.");
		trad.put("pt_AVALIADORES","Avaliadores");
		trad.put("pt_DICA_AVALIADOR_CSS","Avaliador de sintaxe CSS.");
		trad.put("pt_AVALIADOR_CSS","Avaliador CSS");
		trad.put("pt_DICA_AVALIADOR_CONTRASTE","Avaliador de relações de contraste.");
		trad.put("pt_AVALIADOR_CONTRASTE","Avaliador de Contraste");
		trad.put("pt_DICA_AVALIADOR_HTML","Avaliador de sintaxe XHTML.");
		trad.put("pt_AVALIADOR_HTML","Avaliador HTML(4.01 e XHTML)");
		trad.put("pt_DICA_AVALIADOR_ASES","Avaliador de Acessibilidade de Sítios.");
		trad.put("pt_AVALIADOR_ASES","Avaliador de Acessibilidade");
		
		trad.put("pt_EXPORTA_PDF","Exportar PDF");
		trad.put("pt_DICA_EXPORTA_PDF","Exporta relatório de avaliação em arquivo PDF.");
		trad.put("pt_EXPORTA_ODF","Exportar ODF");
		trad.put("pt_DICA_EXPORTA_ODF","Exporta relatório de avaliação em arquivo ODF.");
		trad.put("pt_BUSCAR_ATLZ","Buscar Atualizações");
		trad.put("pt_DICA_BUSCAR_ATLZ","Buscar pelas últimas atualizações do software na WEB.");
		trad.put("pt_IDIOMAS","Idiomas");
		trad.put("pt_DICA_IDIOMAS","Seleciona o idioma.");
		// The MENU_ texts repeat the evaluator hints without the final period, but as separate
		// keys, so editing a hint leaves its menu text unchanged.
		trad.put("pt_MENU_AVALIADOR_CSS","Avaliador de sintaxe CSS");
		trad.put("pt_MENU_AVALIADOR_HTML","Avaliador de sintaxe XHTML");
		trad.put("pt_FERRAMENTAS","Ferramentas");
		trad.put("pt_DICA_FERRAMENTAS","Ferramentas de Reparo");
		trad.put("pt_ASSOCIADORES","Conteúdo Alternativo Para Tags");
		trad.put("pt_ASSOCIADOR_ROTULO","Associador de Rótulos");
		trad.put("pt_DICA_ASSOCIADOR_ROTULO","Associa rótulos em controles de formulários.");
		trad.put("pt_DICA_ASSOCIADOR_IMAGEM","Associa descrição a imagens.");
		trad.put("pt_DICA_ASSOCIADOR_OBJETOS","Associa descrição a objetos.");
		trad.put("pt_SALVAR_RELATORIO_COMPLETO","Salvar Relatório Completo");
		// The bracketed [Salvar Relatório Completo] repeats the text of SALVAR_RELATORIO_COMPLETO,
		// so changing one calls for changing the other; the embedded \n breaks the message before
		// the cancel option.
		trad.put("pt_DICA_OPCOES_RESUMO","Selecione [Salvar Relatório Completo] para gravar todo o relatório ou\n[Cancelar] para voltar ao menu anterior.");
		trad.put("pt_DESEJA_SALVAR","Deseja salvar a sua avaliação?");
		trad.put("pt_DICA_SALVAR_AVALIACAO","Salva a avaliação.");
		trad.put("pt_SALVAR_AVALIACAO","Salvar Avaliação");
		trad.put("pt_SALVAR_PDF","Salvar PDF");
		trad.put("pt_SALVAR_ODF","Salvar ODF");
		// [Salvar PDF] and [Salvar ODF] repeat the texts of SALVAR_PDF and SALVAR_ODF, and keep
		// the same line break before the cancel option as the summary message.
		trad.put("pt_DICA_SALVAR_PDF","Selecione [Salvar PDF] para gravar o arquivo ou\n[Cancelar] para voltar ao menu anterior.");
		trad.put("pt_DICA_SALVAR_ODF","Selecione [Salvar ODF] para gravar o arquivo ou\n[Cancelar] para voltar ao menu anterior.");
		trad.put("pt_GRAVACAO_CANCELADA","Gravação cancelada pelo usuário.");
		trad.put("pt_VERIFICADOR_VERSOES","Cliente Verificador de Versões:");
		trad.put("pt_AVALIADOR_BV","Simulador de Baixa Visão");
		trad.put("pt_SIMULADORES","Simuladores");
		trad.put("pt_DICA_SIMULADORES","Simuladores de cegueira e deficiências visuais.");
		trad.put("pt_DICA_NAVEGADOR_CEGO","Mostra o menor tempo de leitura para qualquer ponto de uma página.");
		trad.put("pt_CEGOS","Leitor de Tela");
		trad.put("pt_DICA_NAVEGADOR_BV","Simula diversos tipos de deficiências visuais.");
		trad.put("pt_BAIXA_VISAO","Baixa Visão");
		trad.put("pt_DICA_MANUAL","Exibe o manual do software.");
		trad.put("pt_MANUAL","Manual");
		
		
		 
		
		
		Silvinha silvinha = new Silvinha();
		
		// Called before carregado is updated, so if this call throws, the language is not recorded
		// and the next call with the same language tries the whole load again.
		atribuiValores(silvinha,trad,lang);
		
		// Set last so that carregado only ever names a language whose load finished.
		carregado = lang;
	}
	
	
	/**
	 * These fields have no initializer and read null until assigned; each field's name, after
	 * "pt_", is its key in the map built by carregaTexto.
	 */
	public static String AVISO_LIMITE_DEMO;
	public static String AVALIADORES;
	public static String DICA_AVALIADOR_CSS;
	public static String AVALIADOR_CSS;
	public static String DICA_AVALIADOR_CONTRASTE;
	public static String AVALIADOR_CONTRASTE;
	public static String DICA_AVALIADOR_HTML;
	public static String AVALIADOR_HTML;
	public static String DICA_AVALIADOR_ASES;
	public static String AVALIADOR_ASES;
	public static String EXPORTA_PDF;
	public static String EXPORTA_ODF;
	public static String DICA_EXPORTA_ODF;
	public static String DICA_EXPORTA_PDF;
	public static String BUSCAR_ATLZ;
	public static String DICA_BUSCAR_ATLZ;
	public static String IDIOMAS;
	public static String DICA_IDIOMAS;
	public static String MENU_AVALIADOR_CSS;
	public static String MENU_AVALIADOR_HTML;
	public static String FERRAMENTAS;
	public static String DICA_FERRAMENTAS;
	public static String ASSOCIADORES;
	public static String ASSOCIADOR_ROTULO;
	public static String DICA_ASSOCIADOR_ROTULO;
	public static String DICA_ASSOCIADOR_IMAGEM;
	public static String DICA_ASSOCIADOR_OBJETOS;
	public static String SALVAR_RELATORIO_COMPLETO;
	public static String DICA_OPCOES_RESUMO;
	public static String DICA_SALVAR_AVALIACAO;
	public static String SALVAR_AVALIACAO;
	public static String SALVAR_PDF;
	public static String DICA_SALVAR_PDF;
	public static String SALVAR_ODF;
	public static String DICA_SALVAR_ODF;
	public static String GRAVACAO_CANCELADA;
	public static String VERIFICADOR_VERSOES;
	public static String AVALIADOR_BV;
	public static String SIMULADORES;
	public static String DICA_SIMULADORES;
	public static String DICA_NAVEGADOR_CEGO;
	public static String CEGOS;
	public static String DICA_NAVEGADOR_BV;
	public static String BAIXA_VISAO;
	public static String DESEJA_SALVAR;
	public static String DICA_MANUAL;
	public static String MANUAL;

	

}
