/*
 * Supplies a ProductDao for injection by calling DatabaseModule.provideProjectDao with an
 * AppDatabase. Each get call fetches the database from dbProvider again and hands it, with the
 * module, to the static proxy. The proxy throws a NullPointerException with the given message if
 * the module returns null.
 */
package ge.lemondo.moitane.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.database.AppDatabase;
import ge.lemondo.moitane.database.dao.ProductDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProjectDaoFactory implements Factory<ProductDao> {
    private final DatabaseModule module;
    private final Provider<AppDatabase> dbProvider;

    public DatabaseModule_ProvideProjectDaoFactory(DatabaseModule module, Provider<AppDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public ProductDao get() {
        return provideInstance(module, dbProvider);
    }

    /**
     * Builds one ProductDao from a module and a database provider without needing a factory
     * instance.
     */
    public static ProductDao provideInstance(DatabaseModule module, Provider<AppDatabase> dbProvider) {
        return proxyProvideProjectDao(module, dbProvider.get());
    }

    public static DatabaseModule_ProvideProjectDaoFactory create(DatabaseModule module, Provider<AppDatabase> dbProvider) {
        return new DatabaseModule_ProvideProjectDaoFactory(module, dbProvider);
    }

    public static ProductDao proxyProvideProjectDao(DatabaseModule instance, AppDatabase db) {
        // Null is refused because the provider method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideProjectDao(db), "Cannot return null from a non-@Nullable @Provides method");
    }
}
