package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * File outline with a cut top-right corner and a hollow page, with a paperclip inside.
 */
public class FilePresentFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path2 = new ExtendPath();
        path2.moveTo(15.0, 2.0);
        path2.horizontalLineTo(6.0);
        path2.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        path2.verticalLineTo(20.0);
        path2.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path2.horizontalLineTo(18.0);
        path2.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path2.verticalLineTo(7.0);
        path2.lineTo(15.0, 2.0);
        path2.close();
        // This is traced opposite to the outline, so it stays unfilled under either fill rule. The
        // clip lies wholly inside it and shows as filled.
        path2.moveTo(6.0, 20.0);
        path2.verticalLineTo(4.0);
        path2.horizontalLineTo(14.0);
        path2.verticalLineTo(8.0);
        path2.horizontalLineTo(18.0);
        path2.verticalLineTo(20.0);
        path2.horizontalLineTo(6.0);
        path2.close();
        path2.moveTo(16.0, 10.0);
        path2.verticalLineTo(15.0);
        // Handles 2.21 from the ends approximate a quarter circle of radius 4 (0.552 × 4). The
        // handles of 1.1 and 0.28 below do the same for radii 2 and 0.5.
        path2.curveTo(16.0, 17.21, 14.21, 19.0, 12.0, 19.0);
        path2.curveTo(9.79, 19.0, 8.0, 17.21, 8.0, 15.0);
        path2.verticalLineTo(8.5);
        path2.arcTo(2.5, 2.5, 0.0, false, true, 10.76, 6.01);
        path2.curveTo(12.06, 6.14, 13.0, 7.33, 13.0, 8.64);
        path2.verticalLineTo(15.0);
        path2.horizontalLineTo(11.0);
        path2.verticalLineTo(8.5);
        path2.curveTo(11.0, 8.22, 10.78, 8.0, 10.5, 8.0);
        path2.curveTo(10.22, 8.0, 10.0, 8.22, 10.0, 8.5);
        path2.verticalLineTo(15.0);
        path2.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path2.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path2.verticalLineTo(10.0);
        path2.horizontalLineTo(16.0);
        path2.close();
        return path2;
    }
}
