/*
 * Carries the user and password given for authentication, set and read through plain accessors
 * with no checks.
 */
package br.gov.fenvibex.silvinha.entidade;

/**
 * Usuario e senha informados para autenticação.
 */
public class Login {
	private String user;
	private String pass;
	
	public String getUser() {
		return this.user;
	}
	public void setUser(String usuario) {
		this.user = usuario;
	}
	public String getPass() {
		return this.pass;
	}
	public void setPass(String senha) {
		this.pass = senha;
	}
}
