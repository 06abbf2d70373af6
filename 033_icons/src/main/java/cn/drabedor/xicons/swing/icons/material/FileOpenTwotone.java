package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Page outline with a notched lower-right corner and an arrow pointing up-left into the notch. All
 * coordinates stay within 0 to 24.
 */
public class FileOpenTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each call builds a new path, so a caller can change the result without affecting later
        // calls.
        ExtendPath path = new ExtendPath();
        // Fills the page interior that the outline below leaves open.
        path.moveTo(15.0, 14.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(15.0);
        path.close();
        // This is one loop: the outer edge, then back along the inner edge, joined at x = 15.
        path.moveTo(15.0, 22.0);
        path.horizontalLineTo(6.0);
        path.curveTo(4.9, 22.0, 4.0, 21.1, 4.0, 20.0);
        path.verticalLineTo(4.0);
        path.curveTo(4.0, 2.9, 4.9, 2.0, 6.0, 2.0);
        path.horizontalLineTo(14.0);
        path.lineTo(20.0, 8.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(22.0);
        path.close();
        path.moveTo(19.0, 21.66);
        path.verticalLineTo(19.42);
        // Offsets of 1.41 on both axes make this diagonal bar 2 units wide (1.41 × √2 ≈ 2).
        path.lineTo(21.95, 22.37);
        path.lineTo(23.36, 20.96);
        path.lineTo(20.41, 18.0);
        path.horizontalLineTo(22.65);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(21.66);
        path.horizontalLineTo(19.0);
        path.close();
        return path;
    }
}
