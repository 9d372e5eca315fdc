#!/usr/bin/env bash
# Local Parse Server for the app's backend: starts PostgreSQL (127.0.0.1:5432),
# makes the role and database if missing, then the Parse Server at
# http://127.0.0.1:1337/parse in the background (log server.log, pid server.pid).
# Idempotent: does nothing more if the server already answers. Run as root.
# With --fresh it stops a server started here and starts over from an empty database, no stored
# files and no mails: the state the tests start from.
# Env: DB_USER, DB_PASSWORD, DB_NAME (default allcars each), PARSE_MASTER_KEY, MAIL_FILE.
set -euo pipefail
cd "$(dirname "$0")"

DB_USER=${DB_USER:-allcars}
DB_PASSWORD=${DB_PASSWORD:-allcars}
DB_NAME=${DB_NAME:-allcars}
export DATABASE_URI=${DATABASE_URI:-postgres://$DB_USER:$DB_PASSWORD@127.0.0.1:5432/$DB_NAME}
HEALTH=http://127.0.0.1:1337/parse/health

healthy() { curl -fsS --max-time 3 "$HEALTH" 2>/dev/null | grep -q '"ok"'; }

fresh=${1:-}
if [ "$fresh" = --fresh ]; then
  ./stop.sh >/dev/null
  for _ in $(seq 10); do healthy || break; sleep 1; done
  if healthy; then echo "A Parse Server not started here answers on $HEALTH: stop it first" >&2; exit 1; fi
elif healthy; then
  echo "Parse Server already running"; exit 0
fi

# PostgreSQL
if ! command -v pg_lsclusters >/dev/null; then
  apt-get install -y postgresql >/dev/null || { apt-get update >/dev/null && apt-get install -y postgresql >/dev/null; }
fi
PG_VERSION=$(ls /usr/lib/postgresql | sort -n | tail -1)
if ! pg_lsclusters -h | awk -v v="$PG_VERSION" '$1==v && $2=="main"' | grep -q .; then
  pg_createcluster "$PG_VERSION" main >/dev/null
fi
if ! pg_lsclusters -h | awk -v v="$PG_VERSION" '$1==v && $2=="main"' | grep -q online; then
  pg_ctlcluster "$PG_VERSION" main start
fi
for _ in $(seq 30); do
  su postgres -c "pg_isready -q -h 127.0.0.1 -p 5432" && break
  sleep 1
done

psql_admin() { su postgres -c "psql -v ON_ERROR_STOP=1 -tAq -p 5432 $*"; }
if [ "$(psql_admin "-c \"SELECT 1 FROM pg_roles WHERE rolname='$DB_USER'\"")" != 1 ]; then
  psql_admin "-c \"CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'\""
fi
if [ "$fresh" = --fresh ]; then
  psql_admin "-c \"DROP DATABASE IF EXISTS $DB_NAME\""
  rm -rf files mail.log
fi
if [ "$(psql_admin "-c \"SELECT 1 FROM pg_database WHERE datname='$DB_NAME'\"")" != 1 ]; then
  psql_admin "-c \"CREATE DATABASE $DB_NAME OWNER $DB_USER\""
fi

# Parse Server
[ -d node_modules ] || npm install --no-audit --no-fund
if [ -f server.pid ] && kill -0 "$(cat server.pid)" 2>/dev/null; then
  echo "Parse Server process $(cat server.pid) exists but is not healthy yet"
else
  nohup node index.js >> server.log 2>&1 &
  echo $! > server.pid
fi
for _ in $(seq 60); do
  if healthy; then echo "Parse Server running (pid $(cat server.pid))"; exit 0; fi
  sleep 1
done
echo "Parse Server did not become healthy within 60 s; see $(pwd)/server.log" >&2
tail -20 server.log >&2
exit 1
