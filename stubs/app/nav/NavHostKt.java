// Stands for androidx.navigation.compose.NavHostKt: NavHost composes the destination on top of the back stack.
package app.nav;

import app.compose.ComposeBinding;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static void NavHost(z4.x_2 navController, Object startRoute, q1.q_2 modifier, Function1 builder, a1.p0_2 composer, int changed) {
        composer.c0(-1914530498);
        Object graph = composer.P();
        if (graph == a1.n_2.a) {
            graph = new NavGraphScope();
            builder.invoke(graph);
            composer.l0(graph);
        }
        if (navController.b.h() == null) {
            navController.b.push(new z4.i_2(startRoute));
        }
        z4.i_2 top = navController.b.h();
        navController.b.current.getValue();
        for (ComposeBinding destination : ((NavGraphScope) graph).entries) {
            if (JvmClassMappingKt.getJavaClass(destination.route).isInstance(top.route)) {
                composer.startMovableGroup(top.i);
                destination.content.invoke(animation.AnimatedScope.INSTANCE, top, composer, 0);
                composer.p(false);
                break;
            }
        }
        composer.t();
    }
}
