/*
 * Builds a bar and a left-pointing triangle outline. The bar spans x 6 to 8. The outer triangle
 * runs from its tip at (9.5, 12) to its base at x 18, and a smaller triangle with its tip at
 * (12.97, 12) is nested inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipPreviousOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.0, 6.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(6.0);
        path.close();
        path.moveTo(9.5, 12.0);
        path.lineTo(18.0, 18.0);
        path.verticalLineTo(6.0);
        // This line returns to the tip before close, so close adds no further segment.
        path.lineTo(9.5, 12.0);
        path.close();
        // The inner triangle is a separate closed subpath lying within the outer one.
        path.moveTo(16.0, 14.14);
        path.lineTo(12.97, 12.0);
        path.lineTo(16.0, 9.86);
        path.verticalLineTo(14.14);
        path.close();
        return path;
    }
}
