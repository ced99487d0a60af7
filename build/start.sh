#!/usr/bin/env bash
# The start command (README): builds the app and runs it under Robolectric from the manifest's launcher activity,
# printing each screen it reaches. PNGs of the screens go to target/screens where native graphics run (x86_64).
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
exec mvn -q -ntp test -Dtest=StartApp -Dredirect.output=false -Drobolectric.graphicsMode=$mode "$@"
