package br.gov.fenvibex.silvinha.autenticador;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import br.gov.fenvibex.silvinha.entidade.Login;

/**
 * Precisa do banco de prepara-banco.sh.
 */
public class AutenticadorDAOTest {
	private static final String USUARIO = "teste_autenticador";
	private static final String SENHA = "s3nh@ teste";
	private static Connection con;

	@BeforeClass
	public static void insereUsuario() throws Exception {
		con = new ConexaoAutenticador().getCon();
		removeUsuario();
		PreparedStatement st = con.prepareStatement("INSERT INTO USERS (login, pass) VALUES (?, ?)");
		st.setString(1, USUARIO);
		st.setString(2, SENHA);
		st.executeUpdate();
	}

	@AfterClass
	public static void removeUsuario() throws Exception {
		PreparedStatement st = con.prepareStatement("DELETE FROM USERS WHERE login = ?");
		st.setString(1, USUARIO);
		st.executeUpdate();
	}

	private static boolean autentica(String usuario, String senha) throws Exception {
		Login login = new Login();
		login.setUser(usuario);
		login.setPass(senha);
		return new AutenticadorDAO().autenticaUsuario(login);
	}

	@Test
	public void autenticaUsuarioESenhaCorretos() throws Exception {
		assertTrue(autentica(USUARIO, SENHA));
	}

	@Test
	public void recusaSenhaErradaEUsuarioDesconhecido() throws Exception {
		assertFalse(autentica(USUARIO, "errada"));
		assertFalse(autentica("desconhecido", SENHA));
	}
}
