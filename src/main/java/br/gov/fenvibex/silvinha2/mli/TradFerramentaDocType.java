/*
 * Loads the Portuguese texts of the repair tools: the doctype tool and editor, the form filler,
 * the corrector for device-dependent events and the tool for redundant image-map links.
 * carregaTexto returns early if asked for the language it last loaded. Otherwise it builds a map
 * of "pt_" plus field name and passes it, a new instance and the language to atribuiValores from
 * GERAL. The language is recorded only afterwards.
 */
package br.gov.fenvibex.silvinha2.mli;

import java.util.HashMap;

public class TradFerramentaDocType extends GERAL {

	
	public static void carregaTexto(String lang) {
		
		//evita a andar por precauçção
		if (carregado.equals(lang)){
			return;
		}	
		
		
		HashMap <String,String> trad = new HashMap <String,String>();
	
		
		trad.put("pt_FERRAMENTA_DOCTYPE","Ferramenta Doctype");
		// CRIAR_DOCUMENTOS_VALIDOS ends with a space, and FORMAIS_PELO_W3C and
		// DESEJA_ERRO_REPARADO start with one; these edge spaces separate the fragments when they
		// are joined, so keep them.
		trad.put("pt_CRIAR_DOCUMENTOS_VALIDOS","Deve-se criar documentos passíveis de validação pelos padrões ");
		trad.put("pt_FORMAIS_PELO_W3C"," formais, publicados pelo W3C");
		trad.put("pt_DESEJA_ERRO_REPARADO"," Deseja que este erro seja reparado automaticamente?");
		trad.put("pt_UTILIZAR_ELEMENTOS_CABECALHO","Utilizar elementos de cabeçalho indicativos da estrutura do documento, de acordo com as especificações.");
		
		trad.put("pt_DICA_APLICA_DTD","Clique neste botão para aplicar o doctype escolhido.");
		trad.put("pt_ESCOLHA_DTD_CORRETO","Escolha o doctype adequado");
		trad.put("pt_VERSAO_HTML","Versão HTML");
		trad.put("pt_DTD_INSERIDO","Doctype a ser inserido");
		trad.put("pt_PAGINA_COM_DTD","Esta página já possui Doctype");
		trad.put("pt_CODIGO_FONTE","Código Fonte");
		
		trad.put("pt_DICA_FERRAMENTA_ESCOLHA_DTD","Ferramenta para edição/seleção do Doctype correto.");
		trad.put("pt_EDITOR_DTD","Editor de Doctype");
		// PREENCHEDOR_FORM has a caption but no DICA_ hint key in this map.
		trad.put("pt_PREENCHEDOR_FORM","Preenchedor de Formulário");
		
		
		// Each DICA_ entry is a hint paired with a caption key, for example DICA_EVENTODEPENDENTE
		// with EVENTODEPENDENTE; adding a tool means adding both keys and both fields.
		trad.put("pt_DICA_EVENTODEPENDENTE","Corretor de eventos em javascript dependentes de dispositivos.");
		trad.put("pt_EVENTODEPENDENTE","Corretor de Eventos");
		
		trad.put("pt_DICA_LINKS_REDUNDANTES","Links reduntantes para mapa de imagens");
		trad.put("pt_LINKS_REDUNDANTES","Links Redundantes");
		
		
		
		TradFerramentaDocType ferramenta = new TradFerramentaDocType();
		
		atribuiValores(ferramenta,trad,lang);
		
		carregado = lang;
	}

	
	/**
	 * Last language loaded; declared below the method, which works because static initializers run
	 * before any call to carregaTexto.
	 */
	private static String carregado = "";
	public static String PREENCHEDOR_FORM;
	public static String FERRAMENTA_DOCTYPE;
	public static String CRIAR_DOCUMENTOS_VALIDOS;
	public static String FORMAIS_PELO_W3C; 
	public static String DESEJA_ERRO_REPARADO;
	public static String UTILIZAR_ELEMENTOS_CABECALHO; 
	public static String DICA_APLICA_DTD; 
	public static String ESCOLHA_DTD_CORRETO; 
	public static String VERSAO_HTML; 
	public static String DTD_INSERIDO; 
	public static String PAGINA_COM_DTD; 
	public static String CODIGO_FONTE; 
	public static String DICA_FERRAMENTA_ESCOLHA_DTD; 
	public static String EDITOR_DTD; 
	
	public static String DICA_EVENTODEPENDENTE;
	public static String EVENTODEPENDENTE;
	
	public static String DICA_LINKS_REDUNDANTES;
	public static String LINKS_REDUNDANTES;

	
	
	
}
