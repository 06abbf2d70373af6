package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The window is rounded by 3.25 and spans (2,3) to (22,19); the cut at (11,15) to
        // (22,12.17) leaves room for the small inset box.
        p.moveTo(5.25, 3);
        p.arcTo(3.25, 3.25, 0, false, false, 2, 6.25);
        p.verticalLineTo(15.75);
        p.arcTo(3.25, 3.25, 0, false, false, 5.25, 19);
        p.horizontalLineTo(11);
        p.verticalLineTo(15);
        // Sweep flag true makes this a concave 3-unit corner that stays 1 unit clear of the inset
        // box's 2-unit corner.
        p.arcTo(3.0, 3.0, 0, false, true, 14.0, 12.0);
        p.horizontalLineTo(21);
        p.curveTo(21.35, 12.0, 21.69, 12.06, 22.0, 12.17);
        p.verticalLineTo(6.25);
        p.arcTo(3.25, 3.25, 0, false, false, 18.75, 3);
        p.horizontalLineTo(5.25);
        p.close();
        // The inset box runs from (12,13) to (23,22), and its top-right corner begins at 22,13.27
        // on a 2-unit arc.
        p.moveTo(22, 13.27);
        p.arcTo(1.99, 1.99, 0, false, false, 21.0, 13.0);
        p.horizontalLineTo(14);
        p.arcTo(2.0, 2.0, 0, false, false, 12.0, 15.0);
        p.verticalLineTo(20.0);
        p.arcTo(2.0, 2.0, 0, false, false, 14.0, 22.0);
        p.horizontalLineTo(21);
        p.arcTo(2, 2, 0, false, false, 23, 20);
        p.verticalLineTo(15);
        p.arcTo(2, 2, 0, false, false, 22, 13.27);
        p.close();

        return p;
    }
}
