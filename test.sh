set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target Example 48020 48021)
[ "$out" = "48020: 20.0
48021: 10.0" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
