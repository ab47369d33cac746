package br.gov.fenvibex.silvinha.autenticador;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ResourceBundle;

/**
 * Conexao com o banco de dados de controle de logins, conforme autenticador.properties.
 */
public class ConexaoAutenticador {
	private Connection con;

	/**
	 * Carrega o driver e abre a conexao com a base.
	 * @throws SQLException Se a conexao com a base falhar.
	 * @throws ClassNotFoundException Se nao encontrada a classe do driver.
	 */
	public ConexaoAutenticador() throws SQLException, ClassNotFoundException {
		ResourceBundle config = ResourceBundle.getBundle("autenticador");
		Class.forName(config.getString("driver"));
		this.con = DriverManager.getConnection(config.getString("url"),
				config.getString("usuario"), config.getString("senha"));
	}

	public Connection getCon() {
		return this.con;
	}
}
