package app.ui2;

public final class ExportAction implements sa.a_2 {
    public final int kind;
    public final d.o_2 exporter;
    public final a1.n1_2 exportState;

    public ExportAction(d.o_2 exporter, a1.n1_2 exportState, int kind) {
        this.kind = kind;
        this.exporter = exporter;
        this.exportState = exportState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.exportState.setValue(Boolean.FALSE);
                this.exporter.a("brasatia-export-" + System.currentTimeMillis() + ".md");
                return da.z_2.a;
            case 1:
                this.exportState.setValue(Boolean.FALSE);
                this.exporter.a("brasatia-export-" + System.currentTimeMillis() + ".html");
                return da.z_2.a;
            case 2:
                this.exportState.setValue("note");
                this.exporter.a(new String[]{"image/*"});
                return da.z_2.a;
            default:
                this.exportState.setValue("edit");
                this.exporter.a(new String[]{"image/*"});
                return da.z_2.a;
        }
    }
}
