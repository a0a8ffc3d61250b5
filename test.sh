#!/usr/bin/env bash
# Builds the app and runs its tests in Robolectric; extra arguments go to Maven
# (README: "-Dtest=AppStart" starts the app instead). Installs Debian's aapt,
# android-framework-res and unzip first where they are missing.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null ||
    [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -q
    apt-get install -y -q aapt android-framework-res unzip
fi
mvn -B -ntp test "$@"
