set -e
javac --release 8 -d target $(find src stubs -name '*.java')
java -cp target net.mcreator.block_of_apple.Elementsblock_of_appleTest
