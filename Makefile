CLASSE = classes/TestNumeroSecuEnConsole.class
LANCER = java -cp classes TestNumeroSecuEnConsole

$(CLASSE): src/main/java/*.java stubs/*.java
	javac -d classes $^

run: $(CLASSE)
	$(LANCER)

test: $(CLASSE)
	echo 1850575123456 | $(LANCER) | grep -x Bon
	echo 1850075123456 | $(LANCER) | grep -x "Pas bon"
	echo 1851375123456 | $(LANCER) | grep -x "Pas bon"
	echo 3850575123456 | $(LANCER) | grep -x "Pas bon"
	echo 2851275123456 | $(LANCER) | grep -x Bon
	echo abc | $(LANCER) | grep -x "Pas bon"

.PHONY: run test
