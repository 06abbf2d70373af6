package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureExitRegular extends PathIcon {
    @Override
    public ExtendPath path() {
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
        // Outline of the large window, traced as an outer 3.25-radius edge and an inner
        // 1.75-radius edge 1.5 units inside, so the frame is 1.5 units thick.
        p.moveTo(18.75, 6.5);
        p.horizontalLineTo(13);
        p.verticalLineTo(5);
        p.horizontalLineTo(18.75);
        p.arcTo(3.25, 3.25, 0, false, true, 22, 8.25);
        p.verticalLineTo(17.75);
        p.arcTo(3.25, 3.25, 0, false, true, 18.75, 21);
        p.horizontalLineTo(5.25);
        p.arcTo(3.25, 3.25, 0, false, true, 2, 17.75);
        p.verticalLineTo(11.83);
        // Closes back to (3,12) so the frame's top-left opening meets the small box's bottom edge
        // at 2.0,11.83.
        p.curveTo(2.31, 11.94, 2.65, 12.0, 3.0, 12.0);
        p.horizontalLineTo(3.5);
        p.verticalLineTo(17.75);
        p.curveTo(3.5, 18.72, 4.28, 19.5, 5.25, 19.5);
        p.horizontalLineTo(18.75);
        p.arcTo(1.75, 1.75, 0, false, false, 20.5, 17.75);
        p.verticalLineTo(8.25);
        p.arcTo(1.75, 1.75, 0, false, false, 18.75, 6.5);
        p.close();
        // This arrow uses the same points as the filled version traced in the opposite order, so
        // its winding differs; keep that order if the fill rule depends on it.
        p.moveTo(15.94, 16);
        p.horizontalLineTo(14.25);
        p.arcTo(0.75, 0.75, 0, false, false, 14.25, 17.5);
        p.horizontalLineTo(17.75);
        p.arcTo(0.75, 0.75, 0, false, false, 18.5, 16.75);
        p.verticalLineTo(13.25);
        p.arcTo(0.75, 0.75, 0, false, false, 17, 13.25);
        p.verticalLineTo(14.94);
        p.lineTo(14.28, 12.22);
        // Large-arc flag true makes the arrow tail a half-circle cap of radius 0.75 rather than a
        // small corner.
        p.arcTo(0.75, 0.75, 0, true, false, 13.22, 13.28);
        p.lineTo(15.94, 16);
        p.close();

        return p;
    }
}
