// Stand-in.
package standin;

import java.io.*;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import com.google.gson.*;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.Mixin;

/** Applies the mod's mixins to a target interface's instances, as proxies. */
public final class Mixins {
	private static final Map<Class<?>, List<?>> MIXINS = new LinkedHashMap<>();

	static void load(ClassLoader loader, String config) throws Exception {
		JsonObject json = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(config)), JsonObject.class);
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			String className = json.get("package").getAsString() + "." + name.getAsString();
			ClassNode node = new ClassNode();
			try (InputStream in = loader.getResourceAsStream(className.replace('.', '/') + ".class")) {
				new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			}
			// @Mixin is kept in the class file only.
			for (AnnotationNode annotation : node.invisibleAnnotations)
				if (annotation.desc.equals(Type.getDescriptor(Mixin.class)))
					MIXINS.put(Class.forName(className, false, loader), (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1));
		}
	}

	/**
	 * Only the instance passed in here gets the mixin's behaviour; real Mixin rewrites the target
	 * class itself, so every instance has it.
	 */
	public static <T> T apply(Class<T> target, T instance) {
		for (Map.Entry<Class<?>, List<?>> mixin : MIXINS.entrySet())
			if (mixin.getValue().contains(Type.getType(target)))
				instance = wrap(target, instance, mixin.getKey());
		return instance;
	}

	private static <T> T wrap(Class<T> target, T instance, Class<?> mixin) {
		Object state;
		try {
			state = mixin.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot apply mixin " + mixin.getName(), e); }
		Set<Class<?>> interfaces = new LinkedHashSet<>(List.of(instance.getClass().getInterfaces()));
		interfaces.addAll(List.of(mixin.getInterfaces()));
		return target.cast(Proxy.newProxyInstance(target.getClassLoader(), interfaces.toArray(Class<?>[]::new), (proxy, method, args) -> {
			Object[] arguments = args == null ? new Object[0] : args;
			// Only @WrapMethod handlers run in this stub, matched by method name alone; real Mixin
			// also applies its other injectors.
			for (Method wrapper : mixin.getDeclaredMethods()) {
				WrapMethod wrapMethod = wrapper.getAnnotation(WrapMethod.class);
				if (wrapMethod != null && Arrays.asList(wrapMethod.method()).contains(method.getName())) {
					Object[] withOriginal = Arrays.copyOf(arguments, arguments.length + 1);
					withOriginal[arguments.length] = (Operation<Object>) originalArgs -> invoke(method, instance, originalArgs);
					return invoke(wrapper, state, withOriginal);
				}
			}
			return invoke(method, method.getDeclaringClass().isInstance(state) ? state : instance, arguments);
		}));
	}

	private static Object invoke(Method method, Object target, Object[] args) {
		try {
			return method.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
