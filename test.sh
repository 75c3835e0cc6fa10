# Glass, pane, stone and cancelled glass, enabled then disabled: only the first two drop.
out=$(java -cp target/GlassSaver.jar:target/stubs org.bukkit.Server 20 102 1 -20)
[ "$out" = "1 x 20 at 0
1 x 102 at 1" ] && echo "1 passed, 0 failed" && exit
printf '%s\n0 passed, 1 failed\n' "$out"
exit 1
