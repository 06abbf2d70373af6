package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var p = new ExtendPath();
        // The frame is 1.5 units thick: the outer radius is 3.25 and the inner radius is 1.75, and
        // its right and bottom edges stop at y=12 and x=11.
        p.moveTo(2, 6.25);
        p.arcTo(3.25, 3.25, 0, false, true, 5.25, 3);
        p.horizontalLineTo(18.75);
        p.arcTo(3.25, 3.25, 0, false, true, 22, 6.25);
        p.verticalLineTo(12);
        p.horizontalLineTo(20.5);
        p.verticalLineTo(6.25);
        p.arcTo(1.75, 1.75, 0, false, false, 18.75, 4.5);
        p.horizontalLineTo(5.25);
        p.arcTo(1.75, 1.75, 0, false, false, 3.5, 6.25);
        p.verticalLineTo(15.75);
        p.curveTo(3.5, 16.72, 4.28, 17.5, 5.25, 17.5);
        p.horizontalLineTo(11);
        p.verticalLineTo(19);
        p.horizontalLineTo(5.25);
        p.arcTo(3.25, 3.25, 0, false, true, 2, 15.75);
        p.verticalLineTo(6.25);
        p.close();
        // The filled inset box from (12,13) to (23,22) has 2-unit corners and is drawn as its own
        // subpath.
        p.moveTo(14, 13);
        p.arcTo(2, 2, 0, false, false, 12, 15);
        p.verticalLineTo(20);
        p.arcTo(2, 2, 0, false, false, 14, 22);
        p.horizontalLineTo(21);
        p.arcTo(2, 2, 0, false, false, 23, 20);
        p.verticalLineTo(15);
        p.arcTo(2, 2, 0, false, false, 21, 13);
        p.horizontalLineTo(14);
        p.close();

        return p;
    }
}
