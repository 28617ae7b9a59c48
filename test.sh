#!/bin/sh
cd "$(dirname "$0")"
client=$(./run.sh 2>&1)
p=0 f=0
check() {
    got=$(echo "$2" | sed -n 's/.*\[stdout\] ([^)]*) //p' | tr '\n' ' ')
    if [ "$got" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1: got '$got'"; fi
}
check CountClient "$client" "Instantiating beans... 1 Calling count() on beans... 2 "
check CountBean "$(cat target/server.log)" "postConstruct() set() count() count() remove() preDestroy() "
echo "$p passed, $f failed"
[ $f = 0 ]
