#!/bin/sh
# Builds, deploys the ear on WildFly and runs CountClient in its client container.
set -e
cd "$(dirname "$0")"
mvn -q package
W=target/dependency/wildfly-26.1.3.Final
[ -d $W ] || mvn -q -N dependency:unpack -Dartifact=org.wildfly:wildfly-dist:26.1.3.Final:zip
E=$W/standalone/deployments/count.ear
rm -f $E*
jar cf $E -C 001_bean/target bean-1.0.jar -C 002_client/target client-1.0.jar
$W/bin/standalone.sh >target/server.log 2>&1 &
trap "$W/bin/jboss-cli.sh -c :shutdown >/dev/null; wait" EXIT
until [ -f $E.deployed ]; do [ ! -f $E.failed ] || exit 1; sleep 1; done
$W/bin/appclient.sh $E#client-1.0.jar
