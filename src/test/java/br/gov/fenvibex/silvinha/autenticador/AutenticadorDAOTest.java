/*
 * Integration tests of AutenticadorDAO against the real login database: one known user row is
 * inserted before all tests and deleted after them. The tests check that a correct login is
 * accepted, that a wrong login is refused, and, by spying on the DAO's connection, that the query
 * statement gets closed.
 */
package br.gov.fenvibex.silvinha.autenticador;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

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
		// Deleting first clears any row left by an earlier interrupted run before the insert.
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

	@Test
	public void fechaOComandoDaConsulta() throws Exception {
		AutenticadorDAO dao = new AutenticadorDAO();
		// Reflection ties the test to a Connection field named con in AutenticadorDAO; renaming
		// that field fails with NoSuchFieldException.
		Field campo = AutenticadorDAO.class.getDeclaredField("con");
		campo.setAccessible(true);
		Connection real = (Connection) campo.get(dao);
		List<Statement> comandos = new ArrayList<>();
		// The proxy forwards each call to the real connection and records every Statement it
		// returns, so the test sees the statements the DAO created.
		campo.set(dao, Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
				(proxy, metodo, args) -> {
					Object retorno = metodo.invoke(real, args);
					if (retorno instanceof Statement) {
						comandos.add((Statement) retorno);
					}
					return retorno;
				}));
		Login login = new Login();
		login.setUser(USUARIO);
		login.setPass(SENHA);
		assertTrue(dao.autenticaUsuario(login));
		// The first recorded statement must already be closed when autenticaUsuario returns; if
		// the DAO created none, get(0) throws instead.
		assertTrue(comandos.get(0).isClosed());
	}
}
