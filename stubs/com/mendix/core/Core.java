// Stand-in for the Mendix runtime (no registry serves it). It keeps the app's objects in memory,
// answers a small part of XPath, runs microflows by name and signs users in; only the members that
// the app calls are here.
package com.mendix.core;

import com.mendix.core.actionmanagement.MicroflowCallBuilder;
import com.mendix.core.conf.Configuration;
import com.mendix.core.objectmanagement.member.MendixBinary;
import com.mendix.datastorage.XPathQuery;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.IMendixObjectMember;
import com.mendix.systemwideinterfaces.core.ISession;
import com.mendix.systemwideinterfaces.core.IUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class Core
{
	private static final Map<Long, MendixObject> objects = new LinkedHashMap<>();

	private static long lastId = 0;

	private static final ISession systemSession = new Session(null);

	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(?:\\[(.+)\\])?");

	private static final Pattern CONDITION = Pattern.compile(
		"\\G\\s*([\\w.]+)\\s*(!=|<=|>=|=|<|>)\\s*('(?:[^']|'')*'|-?\\d+(?:\\.\\d+)?|true\\(\\)|false\\(\\)|empty)\\s*(and\\b|$)");

	private Core()
	{
	}

	public static synchronized IMendixObject instantiate(IContext context, String objectType)
	{
		try
		{
			Class.forName(className(objectType, "proxies"));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("Unknown entity: " + objectType);
		}
		MendixObject object = new MendixObject(objectType, ++lastId);
		objects.put(lastId, object);
		return object;
	}

	/**
	 * Entity "Module.Name" is class module.proxies.Name, whose superclass is the entity's
	 * generalization.
	 */
	public static boolean isSubClassOf(String superClass, String type)
	{
		if (superClass.equals(type))
			return true;
		try
		{
			return Class.forName(className(superClass, "proxies")).isAssignableFrom(Class.forName(className(type, "proxies")));
		}
		catch (ClassNotFoundException e)
		{
			return false;
		}
	}

	/**
	 * Any object that is not deleted, committed or not; null when there is none.
	 */
	public static synchronized IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return objects.get(id.toLong());
	}

	public static IMendixObject commit(IContext context, IMendixObject object) throws CoreException
	{
		((MendixObject) object).state = IMendixObject.ObjectState.NORMAL;
		return object;
	}

	/**
	 * Removes the objects; the associations that referred to them become empty.
	 */
	public static synchronized boolean delete(IContext context, IMendixObject... deleted)
	{
		for (IMendixObject object : deleted)
		{
			objects.remove(object.getId().toLong());
			for (MendixObject other : objects.values())
				other.values.replaceAll((member, value) -> object.getId().equals(value) ? null : value);
		}
		return true;
	}

	/**
	 * Answers "//Module.Entity", optionally with "[member op literal and ...]": op is one of
	 * = != &lt; &lt;= &gt; &gt;=, a literal is 'text', a number, true(), false() or empty, and an
	 * association compares by the id of the object it refers to. The committed objects of the entity
	 * and of its specializations are returned, oldest first.
	 */
	public static XPathQuery createXPathQuery(String xpathQuery)
	{
		// Anything outside the small grammar in the comment above throws IllegalArgumentException
		// here. The real Mendix XPath also accepts or, functions such as contains(), and paths
		// across associations.
		Matcher query = XPATH.matcher(xpathQuery.trim());
		if (!query.matches())
			throw new IllegalArgumentException("Unsupported XPath: " + xpathQuery);
		List<Predicate<IMendixObject>> conditions = new ArrayList<>();
		if (query.group(2) != null)
		{
			Matcher condition = CONDITION.matcher(query.group(2));
			int end = 0;
			while (end < query.group(2).length())
			{
				if (!condition.find())
					throw new IllegalArgumentException("Unsupported XPath: " + xpathQuery);
				String member = condition.group(1);
				String operator = condition.group(2);
				Object literal = literal(condition.group(3));
				conditions.add(object -> matches(((MendixObject) object).values.get(member), operator, literal));
				end = condition.end();
			}
		}
		return context ->
		{
			synchronized (Core.class)
			{
				return objects.values().stream()
					.filter(object -> object.state == IMendixObject.ObjectState.NORMAL && isSubClassOf(query.group(1), object.type))
					.filter(object -> conditions.stream().allMatch(condition -> condition.test(object)))
					.collect(Collectors.toList());
			}
		};
	}

	public static void storeFileDocumentContent(IContext context, IMendixObject fileDocument, java.io.InputStream inputStream)
	{
		((MendixBinary) fileDocument.getMember(context, "Contents")).storeValue(context, inputStream, -1);
	}

	/**
	 * Constants are read from the Java system properties of their names, such as Cinema.APIKey.
	 */
	public static Configuration getConfiguration()
	{
		return System::getProperty;
	}

	/**
	 * Runs the static execute(IContext, Map) of class module.microflows.Name for "Module.Name".
	 */
	public static MicroflowCallBuilder microflowCall(String name)
	{
		Map<String, Object> params = new HashMap<>();
		return new MicroflowCallBuilder()
		{
			@Override
			public MicroflowCallBuilder withParams(Map<String, Object> given)
			{
				params.putAll(given);
				return this;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <R> R execute(IContext context)
			{
				java.lang.reflect.Method microflow;
				try
				{
					microflow = Class.forName(className(name, "microflows")).getMethod("execute", IContext.class, Map.class);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalArgumentException("Unknown microflow: " + name, e);
				}
				try
				{
					return (R) microflow.invoke(null, context, params);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException("Microflow " + name + " failed", e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		};
	}

	public static IContext createSystemContext()
	{
		return systemSession.createContext();
	}

	/**
	 * The user whose committed System.User object has this Name, or null.
	 */
	public static synchronized IUser getUser(IContext context, String userName) throws CoreException
	{
		for (MendixObject object : objects.values())
			if (object.state == IMendixObject.ObjectState.NORMAL && isSubClassOf("System.User", object.type) && userName.equals(object.values.get("Name")))
				return () -> object;
		return null;
	}

	public static ISession initializeSession(IUser user, String currentSessionId) throws CoreException
	{
		return new Session(user);
	}

	private static String className(String name, String layer)
	{
		int dot = name.indexOf('.');
		return dot < 0 ? name : name.substring(0, dot).toLowerCase() + "." + layer + "." + name.substring(dot + 1);
	}

	private static Object literal(String text)
	{
		if (text.startsWith("'"))
			return text.substring(1, text.length() - 1).replace("''", "'");
		if (text.equals("empty"))
			return null;
		if (text.endsWith("()"))
			return text.startsWith("true");
		return new BigDecimal(text);
	}

	@SuppressWarnings("unchecked")
	private static boolean matches(Object value, String operator, Object literal)
	{
		if (value == null || literal == null)
			return operator.equals("=") ? value == literal : operator.equals("!=") && value != literal;
		Object comparable = value instanceof IMendixIdentifier ? BigDecimal.valueOf(((IMendixIdentifier) value).toLong())
			: value instanceof Number ? new BigDecimal(value.toString()) : value;
		if (comparable.getClass() != literal.getClass())
			throw new IllegalArgumentException("Cannot compare " + value + " with " + literal);
		int order = ((Comparable<Object>) comparable).compareTo(literal);
		return switch (operator)
		{
			case "=" -> order == 0;
			case "!=" -> order != 0;
			case "<" -> order < 0;
			case "<=" -> order <= 0;
			case ">" -> order > 0;
			default -> order >= 0;
		};
	}

	private static final class MendixObject implements IMendixObject
	{
		private final String type;

		private final IMendixIdentifier id;

		private final Map<String, Object> values = new HashMap<>();

		private ObjectState state = ObjectState.INSTANTIATED;

		private MendixBinary contents;

		private MendixObject(String type, long id)
		{
			this.type = type;
			this.id = new Identifier(id);
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public ObjectState getState()
		{
			return state;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		@Override
		public IMendixObjectMember<?> getMember(IContext context, String memberName)
		{
			if (!memberName.equals("Contents") || !isSubClassOf("System.FileDocument", type))
				throw new IllegalArgumentException("The stand-in has no member object " + memberName + " of " + type);
			if (contents == null)
				contents = new MendixBinary(this);
			return contents;
		}

		@Override
		public String toString()
		{
			return type + " " + id.toLong();
		}
	}

	private static final class Identifier implements IMendixIdentifier
	{
		private final long id;

		private Identifier(long id)
		{
			this.id = id;
		}

		@Override
		public long toLong()
		{
			return id;
		}

		@Override
		public boolean equals(Object other)
		{
			return other instanceof Identifier && ((Identifier) other).id == id;
		}

		@Override
		public int hashCode()
		{
			return Long.hashCode(id);
		}
	}

	private static final class Session implements ISession
	{
		private final IUser user;

		private Session(IUser user)
		{
			this.user = user;
		}

		@Override
		public IContext createContext()
		{
			return () -> this;
		}

		@Override
		public IUser getUser(IContext context)
		{
			return user;
		}
	}
}
