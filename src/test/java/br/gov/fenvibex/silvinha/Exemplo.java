package br.gov.fenvibex.silvinha;

import br.gov.fenvibex.silvinha.autenticador.AutenticadorDAO;
import br.gov.fenvibex.silvinha.entidade.Login;
import br.gov.fenvibex.silvinha.vista.configs.UsoAutorizado;
import br.gov.fenvibex.silvinha2.mli.Silvinha;

/**
 * Exemplo: carrega os textos em portugues, mostra o CNPJ sem formatacao e autentica o login e a
 * senha passados como argumentos.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		Silvinha.carregaTexto("pt");
		System.out.println(Silvinha.AVALIADORES + " / " + Silvinha.FERRAMENTAS + " / " + Silvinha.MANUAL);
		System.out.println(UsoAutorizado.nomeDoEstabelecimento + ": " + new UsoAutorizado().retiraFormatacaoCnpj());

		Login login = new Login();
		login.setUser(args[0]);
		login.setPass(args[1]);
		System.out.println(new AutenticadorDAO().autenticaUsuario(login));
	}
}
