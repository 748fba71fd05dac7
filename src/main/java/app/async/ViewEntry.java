package app.async;

import app.async.l1_2;

public final class ViewEntry implements l1_2
{
    public final gb.v_2 source;

    public ViewEntry(gb.v_2 source)
    {
        this.source = source;
    }
}
