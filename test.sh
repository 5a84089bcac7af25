#!/bin/sh
# Starts the app with mvn jetty:run and checks both jobs with curl.
mvn -q jetty:run & pid=$!
for i in $(seq 120); do curl -s localhost:8080/ > /dev/null && break; sleep 1; done
p=0 f=0
check() { if curl -s "localhost:8080$1" | grep -q "href=\"$2\""; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1"; fi; }
check / http://localhost:8080/foo
check /foo http://localhost:8080/
kill $pid; wait $pid
echo "$p passed, $f failed"
[ $f = 0 ]
