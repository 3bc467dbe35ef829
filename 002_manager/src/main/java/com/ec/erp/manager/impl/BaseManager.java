/*
 * Generic JDBC data access shared by every manager. The entity class, taken from the subclass's
 * first type argument, picks both the table (its simple name) and the row mapper. The non-null
 * bean properties of a row or query become insert columns, set clauses or equality filters. All
 * managers run through one static NamedParameterJdbcTemplate, so they share a single database. A
 * query bean can add page and pageSize to get limit/offset paging.
 */
package com.ec.erp.manager.impl;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public abstract class BaseManager<T, Q> {

	/**
	 * One template serves the whole JVM. The URL comes from the erp.jdbc.url system property. By
	 * default it is an in-memory H2 database that stays alive after its connections close
	 * (DB_CLOSE_DELAY=-1) and is set up by running schema.sql from the classpath.
	 * DriverManagerDataSource opens a new connection for each call, and H2 runs the INIT script on
	 * every connection it opens.
	 */
	static final NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(new DriverManagerDataSource(System.getProperty("erp.jdbc.url",
			"jdbc:h2:mem:erp;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")));

	/**
	 * Reads the entity class from the subclass's declaration, for example Address for
	 * AddressManagerImpl. This works only when the concrete class extends BaseManager directly
	 * with concrete type arguments; otherwise the cast to ParameterizedType fails during
	 * construction.
	 */
	@SuppressWarnings("unchecked")
	private final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	/**
	 * The table name is the entity's simple class name, for example Category. It is declared after
	 * type because field initialisers run in order.
	 */
	private final String table = type.getSimpleName();

	/**
	 * Inserts the non-null properties and returns the generated key. The key is not written back
	 * into the row, so the caller must set the id before calling modify.
	 */
	public Integer insert(T row) {
		Map<String, Object> values = values(row);
		GeneratedKeyHolder key = new GeneratedKeyHolder();
		String columns = String.join(", ", values.keySet());
		// The placeholders reuse the column list: "name, parentId" becomes ":name, :parentId", so
		// each map key binds its own value.
		jdbc.update("insert into " + table + " (" + columns + ") values (:" + columns.replace(", ", ", :") + ")", new MapSqlParameterSource(values), key);
		return key.getKey().intValue();
	}

	/**
	 * Updates by primary key, so the row's id must be non-null; null properties keep their stored
	 * values.
	 */
	public void modify(T row) {
		modifyBy("id", row);
	}

	/**
	 * Filters by equality on every non-null property, orders by id, and pages only when page and
	 * pageSize are both present.
	 */
	public List<T> selectByCondition(Q query) {
		return select(query, type, false);
	}

	/**
	 * Counts with the same filter but never pages. page and pageSize are left out of the where
	 * clause and no limit is added, so page 2 of size 2 over five matching rows still counts 5.
	 */
	public int countByCondition(Q query) {
		Map<String, Object> values = values(query);
		return jdbc.queryForObject("select count(*) from " + table + where(values, false), values, Integer.class);
	}

	/**
	 * The result class may differ from the entity, which lets ItemManagerImpl map rows into
	 * ItemQuery. With like set, String properties match as substrings while all other properties
	 * stay equalities.
	 */
	protected <R> List<R> select(Q query, Class<R> result, boolean like) {
		Map<String, Object> values = values(query);
		// Ordering by id keeps page boundaries the same from one call to the next.
		String sql = "select * from " + table + where(values, like) + " order by id";
		// The offset is added only after the where clause is built; otherwise it would become an
		// "offset = :offset" condition. Pages are 1-based: page 2 with pageSize 2 gives offset 2,
		// which returns the third and fourth rows.
		if (values.containsKey("page") && values.containsKey("pageSize")) {
			values.put("offset", ((Integer) values.get("page") - 1) * (Integer) values.get("pageSize"));
			sql += " limit :pageSize offset :offset";
		}
		return jdbc.query(sql, values, new BeanPropertyRowMapper<>(result));
	}

	/**
	 * Returns every row whose column equals value, ordered by id. The column is placed into the
	 * SQL as given, so it must be a real column name.
	 */
	protected List<T> selectBy(String column, Object value) {
		return jdbc.query("select * from " + table + " where " + column + " = :value order by id", Map.of("value", value), new BeanPropertyRowMapper<>(type));
	}

	/**
	 * Sets every non-null property except id on the rows that match the column. The row's property
	 * for that column must be non-null, because it supplies the :column parameter, and unless the
	 * column is id the same value is also written back. Example: a Sku holding only itemId 5 and
	 * stock 9 sets itemId and stock on every row where itemId is 5 and leaves prices alone.
	 */
	protected void modifyBy(String column, T row) {
		Map<String, Object> values = values(row);
		StringJoiner set = new StringJoiner(", ");
		values.keySet().stream().filter(name -> !name.equals("id")).forEach(name -> set.add(name + " = :" + name));
		jdbc.update("update " + table + " set " + set + " where " + column + " = :" + column, values);
	}

	/**
	 * Deletes every matching row, which may be none or several.
	 */
	protected void deleteBy(String column, Object value) {
		jdbc.update("delete from " + table + " where " + column + " = :value", Map.of("value", value));
	}

	/**
	 * Collects readable bean properties into an insertion-ordered map, skipping getClass and null
	 * values. A null property is therefore never written, never filtered on and never cleared.
	 */
	private static Map<String, Object> values(Object bean) {
		BeanPropertySqlParameterSource source = new BeanPropertySqlParameterSource(bean);
		Map<String, Object> values = new LinkedHashMap<>();
		for (String name : source.getReadablePropertyNames()) {
			if (!name.equals("class") && source.getValue(name) != null) {
				values.put(name, source.getValue(name));
			}
		}
		return values;
	}

	private static String where(Map<String, Object> values, boolean like) {
		// setEmptyValue makes an all-null query produce no where clause, so every row matches.
		StringJoiner where = new StringJoiner(" and ", " where ", "").setEmptyValue("");
		values.forEach((name, value) -> {
			// The paging keys are bind parameters for limit and offset, not columns, so they never
			// become filters.
			if (!name.equals("page") && !name.equals("pageSize")) {
				where.add(like && value instanceof String ? name + " like concat('%', :" + name + ", '%')" : name + " = :" + name);
			}
		});
		return where.toString();
	}

}
