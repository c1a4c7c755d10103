#!/bin/bash
# Lays out an Eclipse install under TARGET/red: plugins/<Bundle-SymbolicName>_<version>.jar and
# configuration/config.ini, from the jars Maven copied to TARGET/deps (Maven Central only).
# Plain jars (batik and friends) are wrapped as bundles with bnd.
set -e
T=${1:-target}; FINAL=${2:-dk.lorravo.imm.red-1.0.0}
cd "$T"
rm -rf red wrapped && mkdir -p red/plugins red/configuration wrapped
BND=$(ls deps/plain/biz.aQute.bnd-*.jar)
wrap() { # jar bsn version [export]
	cat > wrapped/$2.bnd <<EOB
Bundle-SymbolicName: $2
Bundle-Version: $3
Export-Package: ${4:-*;version=$3}
Import-Package: *;resolution:=optional
-noee: true
EOB
	java -jar $BND wrap -f -p wrapped/$2.bnd -b $2 -v $3 -o wrapped/$2_$3.jar $1 >/dev/null
	rm wrapped/$2.bnd
}
wrap deps/plain/batik-css-*.jar org.apache.batik.css 1.19.0
wrap deps/plain/batik-util-*.jar org.apache.batik.util 1.19.0
wrap deps/plain/batik-constants-*.jar org.apache.batik.constants 1.19.0
wrap deps/plain/batik-i18n-*.jar org.apache.batik.i18n 1.19.0
wrap deps/plain/batik-shared-resources-*.jar org.apache.batik.shared.resources 1.19.0
wrap deps/plain/xmlgraphics-commons-*.jar org.apache.xmlgraphics 2.11.0
wrap deps/plain/xml-apis-ext-*.jar org.w3c.css.sac 1.3.0 \
	'org.w3c.css.sac.*;version=1.3.0, org.w3c.dom.smil;version=1.0.0, org.w3c.dom.svg;version=1.1.0'

SKIP='^(osgi.annotation|org.osgi.namespace.extender|org.osgi.namespace.implementation)$'
names=()
for j in deps/jars/*.jar wrapped/*.jar "$FINAL.jar"; do
	mf=$(unzip -p "$j" META-INF/MANIFEST.MF | tr -d '\r' | awk '/^ /{sub(/^ /,""); line=line $0; next} {if(line)print line; line=$0} END{print line}')
	bsn=$(echo "$mf" | grep -i '^Bundle-SymbolicName:' | sed 's/^[^:]*: *//; s/;.*//; s/ *$//')
	ver=$(echo "$mf" | grep -i '^Bundle-Version:' | sed 's/^[^:]*: *//; s/ *$//')
	[ -z "$bsn" ] && continue
	[[ "$bsn" =~ $SKIP ]] && continue
	cp "$j" "red/plugins/${bsn}_${ver}.jar"
	names+=("$bsn")
done
declare -A START=( [org.eclipse.equinox.common]='@2:start' [org.apache.felix.scr]='@2:start' [org.eclipse.equinox.event]='@2:start' [org.eclipse.core.runtime]='@start' )
list=""
for n in "${names[@]}"; do
	case "$n" in org.eclipse.osgi|org.eclipse.equinox.launcher) continue;; esac
	list="$list${list:+,}$n${START[$n]}"
done
cat > red/configuration/config.ini <<EOC
osgi.bundles=$list
osgi.bundles.defaultStartLevel=4
eclipse.application=dk.lorravo.imm.red.application
eclipse.ignoreApp=false
osgi.noShutdown=false
EOC
echo "assembled $(ls red/plugins | wc -l) bundles in $T/red"
