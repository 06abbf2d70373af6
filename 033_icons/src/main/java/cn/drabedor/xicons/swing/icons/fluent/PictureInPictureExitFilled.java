package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureExitFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        // The first subpath is a 2-unit-rounded box from (1,2) to (12,11); a Regular variant of
        // this icon repeats the same commands, so a change here should be mirrored there.
        var p = new ExtendPath();
        p.moveTo(10, 11);
        p.arcTo(2, 2, 0, false, false, 12, 9);
        p.verticalLineTo(4);
        p.arcTo(2, 2, 0, false, false, 10, 2);
        p.horizontalLineTo(3);
        p.arcTo(2, 2, 0, false, false, 1, 4);
        p.verticalLineTo(9);
        p.arcTo(2, 2, 0, false, false, 3, 11);
        p.horizontalLineTo(10);
        p.close();
        p.moveTo(10, 12);
        p.horizontalLineTo(3);
        // Leaves the 2-wide bottom edge of the box above along a short curve, so the large
        // window's outline meets the small box with no gap.
        p.curveTo(2.65, 12.0, 2.31, 11.94, 2.0, 11.83);
        p.verticalLineTo(17.75);
        p.arcTo(3.25, 3.25, 0, false, false, 5.25, 21);
        p.horizontalLineTo(18.75);
        p.arcTo(3.25, 3.25, 0, false, false, 22, 17.75);
        p.verticalLineTo(8.25);
        p.arcTo(3.25, 3.25, 0, false, false, 18.75, 5);
        p.horizontalLineTo(13);
        p.verticalLineTo(9);
        // Sweep flag true bends this corner the other way, cutting a 3-unit concave notch around
        // the small box instead of a rounded corner.
        p.arcTo(3, 3, 0, false, true, 10, 12);
        p.close();
        // Arrow subpath: a diagonal from (13.22,13.28) toward the corner (17.75,17.5), with
        // 0.75-radius caps that give a 1.5-unit stroke width.
        p.moveTo(14.25, 16);
        p.horizontalLineTo(15.94);
        p.lineTo(13.22, 13.28);
        p.arcTo(0.75, 0.75, 0, true, true, 14.28, 12.22);
        p.lineTo(17, 14.94);
        p.verticalLineTo(13.25);
        p.arcTo(0.75, 0.75, 0, false, true, 18.5, 13.25);
        p.verticalLineTo(16.75);
        p.arcTo(0.75, 0.75, 0, false, true, 17.75, 17.5);
        p.horizontalLineTo(14.25);
        p.arcTo(0.75, 0.75, 0, false, true, 14.25, 16);
        p.close();

        return p;
    }
}
