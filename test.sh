# Glass, pane and stone broken while enabled and after disable: only the glass drops while enabled may print.
out=$(java -cp target/GlassSaver.jar:target/stubs org.bukkit.Server 20 102 1)
[ "$out" = "1 x 20 at 0
1 x 102 at 1" ] && echo "1 passed, 0 failed" && exit
printf '%s\n0 passed, 1 failed\n' "$out"
exit 1
