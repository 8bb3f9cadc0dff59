run test: build/Minecraft.class
build/Minecraft.class: $(shell find src stubs -name '*.java')
	javac --release 8 -d build $^
run:
	java -cp build Minecraft
test:
	java -cp build Minecraft | diff src/test/expected.txt -
