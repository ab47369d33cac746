-- Tabela de usuarios lida por AutenticadorDAO
CREATE TABLE IF NOT EXISTS USERS (
	login VARCHAR(100) NOT NULL,
	pass VARCHAR(100) NOT NULL
);
