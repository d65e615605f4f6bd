#!/usr/bin/env bash
# Builds ASC.jar, then checks /asc
set -euo pipefail
rm -rf out
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
jar cf ASC.jar -C out me -C src/main/resources .
run() { java -cp out:src/main/resources org.bukkit.plugin.java.JavaPlugin "$@"; }
run a:3 b:-5 :1 c:6 /asc 5 | tail -1 | grep 'Succesfully removed 2 Armor Stands in a radius of 5 blocks.'
run :1 c:6 /asc 5 | grep 'No Armor Stands have been found in a radius of 5 blocks.'
run /asc | grep 'Usage: /asc (radius)'
run /asc x | grep 'The given radius must be a number.'
run /asc 0 | grep 'The given radius must be more than 0.'
