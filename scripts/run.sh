#!/bin/bash
# Starts the assembled program (target/red) with the Equinox launcher on $DISPLAY, or on an Xvfb of its own.
# Usage: scripts/run.sh [DATA_DIR]   (the user's specification is kept there; default ~/red-workspace)
HERE=$(cd "$(dirname "$0")/.." && pwd)
RED=${RED_INSTALL:-$HERE/target/red}
DATA=${1:-$HOME/red-workspace}
CONF=$(mktemp -d)
cp "$RED/configuration/config.ini" "$CONF/"
if [ -z "$DISPLAY" ]; then
	DISPLAY=:$((90 + RANDOM % 400))
	Xvfb $DISPLAY -screen 0 1280x900x24 -nolisten tcp >/dev/null 2>&1 &
	XVFB=$!
	trap 'kill $XVFB 2>/dev/null' EXIT
	sleep 1
fi
export DISPLAY GDK_BACKEND=x11 NO_AT_BRIDGE=1
java -jar "$RED"/plugins/org.eclipse.equinox.launcher_*.jar -nosplash -consoleLog \
	-install "$RED" -configuration "$CONF" -data "$DATA" -application dk.lorravo.imm.red.application
rc=$?
rm -rf "$CONF"
exit $rc
