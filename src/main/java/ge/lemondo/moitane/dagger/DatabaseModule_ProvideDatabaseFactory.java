/*
 * Dagger factory that supplies the AppDatabase by taking a Context from its provider and passing
 * it to DatabaseModule.provideDatabase. get, provideInstance and proxyProvideDatabase form one
 * chain, each delegating to the next. A null result from the module method is rejected rather than
 * returned.
 */
package ge.lemondo.moitane.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.database.AppDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
    private final DatabaseModule module;
    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDatabase get() {
        return provideInstance(module, contextProvider);
    }

    public static AppDatabase provideInstance(DatabaseModule module, Provider<Context> contextProvider) {
        // Each call fetches the context and runs the module method again; this factory caches
        // nothing.
        return proxyProvideDatabase(module, contextProvider.get());
    }

    public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
    }

    public static AppDatabase proxyProvideDatabase(DatabaseModule instance, Context context) {
        // checkNotNull throws a NullPointerException with this message, because the module method
        // is not marked nullable.
        return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
