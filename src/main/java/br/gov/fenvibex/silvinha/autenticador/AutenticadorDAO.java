package br.gov.fenvibex.silvinha.autenticador;

import br.gov.fenvibex.silvinha.entidade.Login;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Classe utilizada para autenticação do usuario.
 */
public class AutenticadorDAO {
	private Connection con = new ConexaoAutenticador().getCon();
	private static Logger log = Logger.getLogger("br.gov.fenvibex.silvinha");
	/**
	 * Cria uma nova conexao com banco de dados de controle de logins.
	 * @throws SQLException Se processo de autenticação for finalizada abruptamente.
	 * @throws ClassNotFoundException Se não encontrada classe da conexão com base.
	 */
	public AutenticadorDAO() throws SQLException, ClassNotFoundException {	}

	/**
	 * Autentica o usuario.
	 * @param login Objeto Login com usuario e senha informados
	 * @return <ul> <li>True se usuario foi autenticado </li> <li>False caso contrario ou de erro</li> </ul>
	 */
	public boolean autenticaUsuario(Login login)  {
		String qry = "SELECT * FROM USERS WHERE login = ? and pass = ?";
		try (PreparedStatement st = this.con.prepareStatement(qry)) {
	        st.setString(1, login.getUser());
	        st.setString(2, login.getPass());
	        
	        ResultSet rs = st.executeQuery();
	        
	        if (rs.next()) { 
	        	return true;
	        }
	        else { 
	        	return false;
	        }
			
		} catch (SQLException sqle) { 
			AutenticadorDAO.log.fatal(sqle.getMessage(), sqle);
			return false;
		}
	}
}
