package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * File outline with a cut top-right corner and a hollow page, with a paperclip inside.
 */
public class FilePresentFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.0, 2.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 2.0, 4.0, 2.9, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.curveTo(4.0, 21.1, 4.9, 22.0, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.curveTo(19.1, 22.0, 20.0, 21.1, 20.0, 20.0);
        path.verticalLineTo(7.0);
        path.lineTo(15.0, 2.0);
        path.close();
        // This is traced opposite to the outline, so it stays unfilled under either fill rule. The
        // clip lies wholly inside it and shows as filled.
        path.moveTo(6.0, 20.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(6.0);
        path.close();
        path.moveTo(16.0, 10.0);
        path.verticalLineTo(15.0);
        // Handles 2.21 from the ends approximate a quarter circle of radius 4 (0.552 × 4). The
        // handles of 1.1 and 0.28 below do the same for radii 2 and 0.5.
        path.curveTo(16.0, 17.21, 14.21, 19.0, 12.0, 19.0);
        path.curveTo(9.79, 19.0, 8.0, 17.21, 8.0, 15.0);
        path.verticalLineTo(8.5);
        path.arcTo(2.5, 2.5, 0.0, false, true, 10.76, 6.01);
        path.curveTo(12.06, 6.14, 13.0, 7.33, 13.0, 8.64);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(8.5);
        path.curveTo(11.0, 8.22, 10.78, 8.0, 10.5, 8.0);
        path.curveTo(10.22, 8.0, 10.0, 8.22, 10.0, 8.5);
        path.verticalLineTo(15.0);
        path.curveTo(10.0, 16.1, 10.9, 17.0, 12.0, 17.0);
        path.curveTo(13.1, 17.0, 14.0, 16.1, 14.0, 15.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
