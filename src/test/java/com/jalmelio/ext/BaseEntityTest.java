/*
 * Runs the lifecycle hooks preCreate, preUpdate, prePersist and preDelete on a RoleDto and checks
 * which audit fields each one fills, keeps or restamps. Each test runs once per parameter. The
 * default set invokes BaseEntity's instance methods on the entity. The static set invokes the
 * same-named static methods of BaseEntity$$CC with the entity as the leading argument. call builds
 * the signature for either form and asserts that the hook hands back the entity it was given.
 */
package com.jalmelio.ext;

import static org.junit.Assert.*;

import com.jalmelio.dto.base.RoleDto;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/** Each rule runs twice: through the BaseEntity default methods and through BaseEntity$$CC. */
@RunWith(Parameterized.class)
public class BaseEntityTest {

	/**
	 * The name pattern labels each run with its set, so a failure report shows which form of the
	 * hooks failed.
	 */
	@Parameterized.Parameters(name = "{0}")
	public static List<String> sets() {
		return Arrays.asList("default", "static");
	}

	@Parameterized.Parameter
	public String set;

	/**
	 * The epoch; any hook's current time is later than it, so after(OLD) shows that a field was
	 * restamped.
	 */
	private static final Date OLD = new Date(0);

	/**
	 * Calls hook name(type arg), or name() when type is null, through this run's set. RoleDto keeps
	 * the default methods, so both sets run on the same entity type.
	 */
	private RoleDto call(RoleDto e, String name, Class<?> type, Object arg) throws Exception {
		boolean statics = set.equals("static");
		List<Class<?>> types = new ArrayList<>();
		List<Object> args = new ArrayList<>();
		// For the static form the entity comes first, declared as BaseEntity, so getMethod matches
		// the static signature.
		if (statics) {
			types.add(BaseEntity.class);
			args.add(e);
		}
		if (type != null) {
			types.add(type);
			args.add(arg);
		}
		// getMethod needs the declared parameter types exactly; a hook with any other signature
		// throws NoSuchMethodException and fails the test.
		Method hook = (statics ? BaseEntity$$CC.class : BaseEntity.class).getMethod(name, types.toArray(new Class<?>[0]));
		// The receiver is null for the static form; a null arg still fills its slot, so the
		// one-argument overload is the one called.
		assertSame(e, hook.invoke(statics ? null : e, args.toArray()));
		return e;
	}

	@Test
	public void preCreateWithUserFillsMissingFieldsOnly() throws Exception {
		// A blank entity gets the user as creator, a creation time, the same time as last update,
		// and deleted false.
		RoleDto e = call(new RoleDto(), "preCreate", String.class, "u1");
		assertEquals("u1", e.getCreatorId());
		assertNotNull(e.getCreateTime());
		assertEquals(e.getCreateTime(), e.getLastUpdateTime());
		assertEquals(false, e.getDeleted());

		RoleDto given = new RoleDto();
		given.setCreatorId("c");
		given.setCreateTime(OLD);
		given.setDeleted(true);
		// Fields already set are kept, and the last update copies the kept create time, here OLD.
		call(given, "preCreate", String.class, "u1");
		assertEquals("c", given.getCreatorId());
		assertEquals(OLD, given.getCreateTime());
		assertEquals(OLD, given.getLastUpdateTime());
		assertEquals(true, given.getDeleted());
	}

	@Test
	public void preCreateWithoutUserStillDefaults() throws Exception {
		RoleDto e = call(new RoleDto(), "preCreate", String.class, null);
		assertNull(e.getCreatorId());
		assertNotNull(e.getCreateTime());
		assertEquals(e.getCreateTime(), e.getLastUpdateTime());
		assertEquals(false, e.getDeleted());
	}

	@Test
	public void preCreateWithOperatorStampsNowAndEmptyIds() throws Exception {
		RoleDto e = new RoleDto();
		e.setCreateTime(OLD);
		e.setChangedBy("x");
		// With an Operator the creator comes from the operator and changedBy and the create time
		// are kept, but the last update is stamped now instead of copied.
		call(e, "preCreate", Operator.class, new Operator("op"));
		assertEquals("op", e.getCreatorId());
		assertEquals("x", e.getChangedBy());
		assertEquals(OLD, e.getCreateTime());
		assertTrue(e.getLastUpdateTime().after(OLD));
		assertEquals(false, e.getDeleted());

		// A null Operator leaves both ids null while the time and deleted defaults still apply.
		RoleDto none = call(new RoleDto(), "preCreate", Operator.class, null);
		assertNull(none.getCreatorId());
		assertNull(none.getChangedBy());
		assertEquals(none.getCreateTime(), none.getLastUpdateTime());
		assertEquals(false, none.getDeleted());
	}

	@Test
	public void preUpdateAlwaysTouchesAndSetsChangerOnlyWhenGiven() throws Exception {
		// Each form of the same user is run, and its runtime class picks the String or the
		// Operator overload.
		for (Object who : new Object[] {"u1", new Operator("u1")}) {
			Class<?> type = who.getClass();
			RoleDto e = new RoleDto();
			e.setLastUpdateTime(OLD);
			e.setChangedBy("x");
			call(e, "preUpdate", type, who);
			assertEquals("u1", e.getChangedBy());
			assertTrue(e.getLastUpdateTime().after(OLD));

			e.setLastUpdateTime(OLD);
			// A null user keeps the earlier changer but still restamps the time.
			call(e, "preUpdate", type, null);
			assertEquals("u1", e.getChangedBy());
			assertTrue(e.getLastUpdateTime().after(OLD));
		}
	}

	@Test
	public void prePersistAndItsAliasesRestampTimes() throws Exception {
		// The three no-argument hooks act alike: on a blank entity, create and update time are
		// equal, deleted is false and there is no deleted time.
		for (String name : new String[] {"prePersist", "preCreate", "preUpdate"}) {
			RoleDto e = call(new RoleDto(), name, null, null);
			assertNotNull(e.getCreateTime());
			assertEquals(e.getCreateTime(), e.getLastUpdateTime());
			assertEquals(false, e.getDeleted());
			assertNull(e.getDeletedTime());

			e.setLastUpdateTime(OLD);
			e.setCreateTime(OLD);
			e.setDeleted(true);
			e.setDeletedTime(OLD);
			// A second call keeps the create time but restamps the last update, and the deleted
			// time, set to OLD, moves to that new time too.
			call(e, name, null, null);
			assertEquals(OLD, e.getCreateTime());
			assertTrue(e.getLastUpdateTime().after(OLD));
			assertEquals(e.getLastUpdateTime(), e.getDeletedTime());
		}
	}

	@Test
	public void preDeleteMarksDeletedAtLastUpdateTime() throws Exception {
		// Sets deleted, stamps the last update, copies it into the deleted time and writes the
		// operator as both deleter and changer.
		RoleDto e = call(new RoleDto(), "preDelete", Operator.class, new Operator("op"));
		assertEquals(true, e.getDeleted());
		assertNotNull(e.getDeletedTime());
		assertEquals(e.getLastUpdateTime(), e.getDeletedTime());
		assertEquals("op", e.getDeletedBy());
		assertEquals("op", e.getChangedBy());

		RoleDto none = new RoleDto();
		none.setChangedBy("x");
		// With no operator the deleter stays null and the earlier changer is kept.
		call(none, "preDelete", Operator.class, null);
		assertEquals(true, none.getDeleted());
		assertEquals(none.getLastUpdateTime(), none.getDeletedTime());
		assertNull(none.getDeletedBy());
		assertEquals("x", none.getChangedBy());

		// The no-argument overload marks the entity deleted under the same time rule.
		RoleDto plain = call(new RoleDto(), "preDelete", null, null);
		assertEquals(true, plain.getDeleted());
		assertNotNull(plain.getDeletedTime());
		assertEquals(plain.getLastUpdateTime(), plain.getDeletedTime());
	}
}
