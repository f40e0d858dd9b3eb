# input|text: types input and esc; wants exit 0 and text
passed=0 failed=0
while IFS='|' read -r input text; do
    output=$(printf '%b\nesc\n' "$input" | java -cp target/classes org.albera.App)
    if [ $? = 0 ] && [[ $output == *"$(printf %b "$text")"* ]]; then ((passed++)); else ((failed++)); echo "FAILED $input"; fi
done <<'EOF'
esc|Albera
git|github.com/albera
clear|\e[2J>
nope|Command not found nope
help|GitHub\napl
help git|> git shows GitHub\n>
run\necho hi all|hi all
run\nnosuch|Cannot run nosuch
git\nhist|git\nhist
sauce|target/classes
orgid|> org.albera\n>
pride| \e[0m\n\e[48;5;208
apl\norg.albera.App|> Albera
apl\nno.X|App not found no.X
EOF
echo "$passed passed, $failed failed"
[ $failed = 0 ]
