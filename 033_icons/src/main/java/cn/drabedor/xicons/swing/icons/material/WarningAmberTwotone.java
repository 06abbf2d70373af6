/*
 * Builds a triangle outline with a tall bar and a square inside it. It does so as four closed
 * subpaths in one ExtendPath, which path() returns to PathIcon.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningAmberTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(1, 21);
        path.horizontalLineTo(23);
        path.lineTo(12, 2);
        path.lineTo(1, 21);
        path.close();
        // The inner triangle has its base at y 19 from x 4.47 to 19.53 and its apex at (12, 5.99).
        // It lies inside the outer triangle (1, 21)-(23, 21)-(12, 2).
        path.moveTo(4.47, 19);
        path.lineTo(12, 5.99);
        path.lineTo(19.53, 19);
        path.horizontalLineTo(4.47);
        path.close();
        path.moveTo(11, 16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.horizontalLineTo(11);
        path.close();
        // Both bars span x 11 to 13; this one runs y 10 to 14, and the one before it runs y 16 to
        // 18.
        path.moveTo(11, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.horizontalLineTo(11);
        path.close();
        return path;
    }
}
