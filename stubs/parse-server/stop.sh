#!/usr/bin/env bash
# Local Parse Server for the app's backend: stops the server started by start.sh
# (by its pid file). PostgreSQL is left running.
cd "$(dirname "$0")"
if [ -f server.pid ] && kill "$(cat server.pid)" 2>/dev/null; then
  echo "Parse Server stopped"
else
  echo "Parse Server not running"
fi
rm -f server.pid
