/*
 * Stand-in for the host server's identity repository: not the host's code. Users live in memory,
 * in the one realm "/", loaded from a users file of lines "name attribute=value" (a name alone
 * declares a user; an attribute repeated on several lines has several values). Stored changes
 * are written back to that file.
 */
package com.sun.identity.idm;

import com.meltatra.sso.SSOException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class AMIdentityRepository {

    /** Organization DN of the root realm "/". */
    public static final String ROOT_ORG = "o=root";

    private static final Map<String, Map<String, Set<String>>> USERS = new TreeMap<>();
    private static Path usersFile;

    private final String org;

    public AMIdentityRepository(String org) {
        this.org = org;
    }

    public static synchronized void load(Path file) throws IOException {
        USERS.clear();
        usersFile = file;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] nameAndPair = line.split("\\s+", 2);
            Map<String, Set<String>> attrs = USERS.computeIfAbsent(nameAndPair[0], n -> new TreeMap<>());
            if (nameAndPair.length > 1) {
                String[] pair = nameAndPair[1].split("=", 2);
                attrs.computeIfAbsent(pair[0].trim(), a -> new LinkedHashSet<>())
                        .add(pair.length > 1 ? pair[1].trim() : "");
            }
        }
    }

    static synchronized Map<String, Set<String>> attributes(String name) {
        return USERS.get(name);
    }

    static synchronized void store(String name, Map<String, Set<String>> changes) throws IdRepoException {
        Map<String, Set<String>> attrs = USERS.get(name);
        if (attrs == null) {
            throw new IdRepoException("No such user: " + name);
        }
        changes.forEach((attr, values) -> attrs.put(attr, new LinkedHashSet<>(values)));
        if (usersFile != null) {
            List<String> lines = new ArrayList<>();
            USERS.forEach((user, userAttrs) -> {
                lines.add(user);
                userAttrs.forEach((attr, values) -> values.forEach(v -> lines.add(user + " " + attr + "=" + v)));
            });
            try {
                Files.write(usersFile, lines, StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Finds the users whose name is the pattern ("*" for any); with search modifiers, only those
     * whose attributes hold the given values, any of them (OR) or all (AND).
     */
    public IdSearchResults searchIdentities(IdType type, String pattern, IdSearchControl control)
            throws IdRepoException, SSOException {
        Set<AMIdentity> found = new LinkedHashSet<>();
        synchronized (AMIdentityRepository.class) {
            for (Map.Entry<String, Map<String, Set<String>>> user : USERS.entrySet()) {
                if (("*".equals(pattern) || user.getKey().equals(pattern))
                        && control.matches(user.getValue())) {
                    found.add(new AMIdentity(user.getKey(), org));
                }
            }
        }
        return new IdSearchResults(found);
    }
}
