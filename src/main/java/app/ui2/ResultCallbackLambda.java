package app.ui2;

public final class ResultCallbackLambda implements sa.a_2 {
    public final int selector;
    public final sa.c_2 onResult;
    public final TaskTemplate item;

    public ResultCallbackLambda(sa.c_2 function1, TaskTemplate taskTemplate, int selector) {
        this.selector = selector;
        this.onResult = function1;
        this.item = taskTemplate;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                String id = this.item.id;
                sa.c_2 cb = this.onResult;
                cb.h(id);
                break;
            case 1:
                String id2 = this.item.id;
                sa.c_2 cb2 = this.onResult;
                cb2.h(id2);
                break;
            default:
                sa.c_2 cb3 = this.onResult;
                TaskTemplate taskTemplate = this.item;
                cb3.h(taskTemplate);
                break;
        }
        return da.z_2.a;
    }
}
