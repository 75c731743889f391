#!/bin/sh
# Builds, then checks the example on both loaders.
set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Example neoforge Done | tr '\n' ' ' | grep -E '^mods list [0-9]{2}:[0-9]{2} $'
java -cp out Example quilt '24-hour time' | tr '\n' ' ' | grep -E '^config [0-9]{1,2}:[0-9]{2} [AP]M $'
