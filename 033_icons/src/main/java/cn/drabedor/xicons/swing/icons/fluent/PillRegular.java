package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PillRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The small highlight arc is closed over itself, with 0.75-radius round caps on both ends.
        p.moveTo(10.53, 15.47);
        p.arcTo(0.75, 0.75, 0, false, true, 10.53, 16.53);
        p.lineTo(8.53, 18.53);
        p.arcTo(2.16, 2.16, 0, false, true, 5.48, 18.54);
        p.arcTo(0.75, 0.75, 0, true, true, 6.53, 17.47);
        p.curveTo(6.79, 17.73, 7.21, 17.73, 7.47, 17.47);
        p.lineTo(9.47, 15.47);
        p.arcTo(0.75, 0.75, 0, false, true, 10.53, 15.47);
        p.close();
        // The outer capsule matches the filled pill within 0.01; the two later subpaths are inner
        // holes that turn it into an outline.
        p.moveTo(13.3, 3.53);
        p.arcTo(5.07, 5.07, 0, false, true, 20.47, 10.7);
        p.lineTo(10.7, 20.48);
        p.arcTo(5.07, 5.07, 0, false, true, 3.52, 13.3);
        p.lineTo(13.3, 3.53);
        p.close();
        p.moveTo(19.41, 4.59);
        p.arcTo(3.57, 3.57, 0, false, false, 14.36, 4.59);
        p.lineTo(10.0, 8.95);
        p.lineTo(15.05, 14.0);
        p.lineTo(19.41, 9.64);
        p.arcTo(3.57, 3.57, 0, false, false, 19.41, 4.59);
        p.close();
        // The lower inner hole leaves the 45° seam band between it and the upper hole.
        p.moveTo(13.99, 15.06);
        p.lineTo(8.94, 10.01);
        p.lineTo(4.59, 14.36);
        p.arcTo(3.57, 3.57, 0, true, false, 9.64, 19.41);
        p.lineTo(13.99, 15.06);
        p.close();

        return p;
    }
}
