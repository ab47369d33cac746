/*
 * Fills the static text fields of this class, which hold the captions and hints of a report
 * summary panel with paging buttons, from a map of Portuguese strings. carregaTexto builds the map
 * with keys made of "pt_" followed by a field name. It then passes the map, a new ResumoPanel and
 * the requested language to atribuiValores, inherited from GERAL. It keeps no record of the last
 * language loaded, so every call rebuilds the map.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class ResumoPanel extends GERAL {
	/**
	 * These fields have no initializer, so they read null until something assigns them;
	 * carregaTexto puts a "pt_" key for each of them in its map.
	 */
	public static String BORDA_ROTULO_RESUMO;
	public static String NENHUM_RELATORIO_EXIBIR;
	public static String CONTINUAR_AVALIACAO_ANTERIOR;
	public static String AVALICAO_INTER_USUARIO;
	public static String SEM_CONTEUDO_EXIBIR;
	public static String BTN_PAUSAR;
	public static String DICA_PAUSAR;
	public static String DICA_BTN_CONTINUAR;
	public static String DICA_BTN_PROBLEMAS;
	public static String DICA_BTN_REAVALIAR;
	public static String DICA_BTN_FINALIZAR;
	public static String DICA_BTN_PLAY;
	public static String DICA_BTN_BACK;
	public static String DICA_BTN_LAST;
	public static String DICA_BTN_FIRST;
	public static String DICA_NUM_PAG;
	
	public static void carregaTexto(String lang) {
		
		
		// Built fresh on every call and holding only "pt_" keys; the keys repeat the field names
		// after the prefix, so renaming a field means renaming its key too.
		HashMap <String,String> trad = new HashMap <String,String>(); 
		
		//PORTUGUES
		trad.put("pt_BORDA_ROTULO_RESUMO","Resumo do Relatório:"); 
		trad.put("pt_NENHUM_RELATORIO_EXIBIR","Nenhum relatório a exibir."); 
		trad.put("pt_CONTINUAR_AVALIACAO_ANTERIOR","Deseja continuar a avaliação anterior?"); 
		trad.put("pt_AVALICAO_INTER_USUARIO","Avaliação interrompida pelo usuário."); 
		trad.put("pt_SEM_CONTEUDO_EXIBIR","Todas as páginas foram avaliadas."); 
		trad.put("pt_BTN_PAUSAR","Pausar");
		trad.put("pt_DICA_PAUSAR","Pausa a avaliação.");
		trad.put("pt_DICA_BTN_CONTINUAR","Continua uma avaliação previamente salva ou pausada.");
		trad.put("pt_DICA_BTN_PROBLEMAS","Exibe as páginas não avaliadas.");
		trad.put("pt_DICA_BTN_REAVALIAR","Realiza novamente a avaliação.");
		trad.put("pt_DICA_BTN_FINALIZAR","Finaliza a avaliação em progresso.");
		trad.put("pt_DICA_BTN_PLAY","Lista a próxima tabela de páginas.");
		trad.put("pt_DICA_BTN_BACK","Lista a tabela de páginas anterior.");
		trad.put("pt_DICA_BTN_LAST","Lista a última tabela de páginas.");
		trad.put("pt_DICA_BTN_FIRST","Lista a primeira tabela de páginas.");
		trad.put("pt_DICA_NUM_PAG","Exibe o número da tabela escolhida.");
		
		
		ResumoPanel resumo = new ResumoPanel(); 
		
		// Nothing guards against repeat calls here, so asking twice for the same language rebuilds
		// the map and repeats the assignment.
		atribuiValores(resumo,trad,lang);
		
		
		
		
	}


}
