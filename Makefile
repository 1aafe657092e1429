# Compiles the two classes and packs build/app.apk with Debian's aapt.
all:
	mkdir -p build
	javac -d build src/main/java/com/cb9999/app/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.apk
test: all
	bash src/test/check.sh
