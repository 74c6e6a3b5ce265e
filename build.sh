#!/bin/sh -e
javac --release 8 -encoding UTF-8 -d classes $(find src/main/java stubs -name '*.java')
jar cf kill.jar -C src/main/resources plugin.yml -C classes me
printf 'A /kill B\nB /kill A\nA /kill\nA /kill C\nA /tp B\nC /kill B\n' |
  java -cp kill.jar:classes org.bukkit.Bukkit A:to.kill B | diff src/test/kill.out -
echo "1 passed, 0 failed"
