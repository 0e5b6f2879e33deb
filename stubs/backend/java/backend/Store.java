/*
 * Stand-in backend: the storage of the stand-in for the app's own HTTP backend. Tables of rows
 * (users, sessions, books, bills, ...) are kept in memory; when a data file is given, the whole
 * store is read from it at start and written back after every change.
 */
package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Store {
    private final Path file;
    private final Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();
    private long seq = 1000;

    public Store(Path file) {
        this.file = file;
        if (file != null && Files.exists(file)) {
            load();
        }
    }

    public synchronized String nextId() {
        return String.valueOf(++seq);
    }

    public Map<String, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    /** Stores the row under its "id", giving it a fresh one when it has none. */
    public Map<String, Object> put(String table, Map<String, Object> row) {
        if (row.get("id") == null) {
            row.put("id", nextId());
        }
        table(table).put(row.get("id").toString(), row);
        return row;
    }

    public Map<String, Object> get(String table, String id) {
        return id == null ? null : table(table).get(id);
    }

    public Map<String, Object> remove(String table, String id) {
        return id == null ? null : table(table).remove(id);
    }

    public List<Map<String, Object>> rows(String table, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table).values()) {
            if (filter.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    public void removeIf(String table, Predicate<Map<String, Object>> filter) {
        table(table).values().removeIf(filter);
    }

    /** Writes the store to its data file, if it has one. */
    public void save() {
        if (file == null) {
            return;
        }
        try {
            Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
            Files.writeString(tmp, Json.write(Api.obj("seq", seq, "tables", tables)), StandardCharsets.UTF_8);
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void load() {
        try {
            Map<String, Object> all = Api.map(Json.parse(Files.readString(file, StandardCharsets.UTF_8)));
            seq = Api.num(all, "seq");
            Map<String, Object> saved = Api.map(all.get("tables"));
            for (Map.Entry<String, Object> t : saved.entrySet()) {
                Map<String, Map<String, Object>> rows = table(t.getKey());
                for (Map.Entry<String, Object> r : Api.map(t.getValue()).entrySet()) {
                    rows.put(r.getKey(), Api.map(r.getValue()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
