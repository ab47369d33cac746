#!/bin/bash
# Prepara o banco de dados de controle de logins: como root numa maquina Debian, instala o
# PostgreSQL se faltar, inicia o cluster e cria o papel, a base e a tabela USERS que
# src/main/resources/autenticador.properties nomeia. Pode ser executado de novo sem erro.
set -e
cd "$(dirname "$0")"
config=src/main/resources/autenticador.properties
valor() { sed -n "s/^$1=//p" "$config"; }
url=$(valor url)
banco=${url##*/}
usuario=$(valor usuario)
senha=$(valor senha)

if ! dpkg -s postgresql >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
# Um servidor morto sem parar deixa a trava do socket, que o servidor novo recusa se o PID dela existir.
if ! pg_isready -q; then
	rm -f /var/run/postgresql/.s.PGSQL.*.lock
	service postgresql start
fi

runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -v usuario="$usuario" -v senha="$senha" -v banco="$banco" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'usuario', :'senha')
	WHERE NOT EXISTS (SELECT FROM pg_roles WHERE rolname = :'usuario') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', :'banco', :'usuario')
	WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = :'banco') \gexec
SQL
PGPASSWORD="$senha" psql -q -v ON_ERROR_STOP=1 -h localhost -U "$usuario" -d "$banco" -f src/main/resources/usuarios.sql
