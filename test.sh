#!/bin/sh
mvn -q package || exit 1
passed=0 failed=0
check() {
	if [ "$(java -cp target/classes net.minecraft.client.Minecraft $2 | grep -cx "$3")" = "$4" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check registration "" 'registered \(melody0[1-4]\|shout01\|pager\|pagercooldown\|shoutcooldown\)' 8
check "pager key" "c c" 'sound melody0[1-4]' 1
check "shout key" "g g c" 'sound shout01' 1
echo "$passed passed, $failed failed"
[ $failed = 0 ]
