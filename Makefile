test:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp out app.lifecycle.ActivityCallbackTest
