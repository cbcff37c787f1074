set -e
rm -rf target
javac --release 17 -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
out=$(java -cp target net.fabricmc.loader.api.FabricLoader)
echo "$out"
check() {
    case "$out" in *"$2"*) echo "PASS $1" ;; *) echo "FAIL $1"; exit 1 ;; esac
}
check pack 'ALWAYS_ENABLED minecraft:spellslabextrapools of spellslabextra found'
check models "$(printf 'spellslabextra:projectile/%s\n' arrow laser stone_fist)"
