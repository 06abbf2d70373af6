/*
 * Builds an envelope with soft corners as a vector path through the path() override of PathIcon.
 * The path has two closed subpaths: an outer body with a rounded peak and rounded lower corners,
 * and an inner flap with a rounded top and bottom.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DraftsRound Icon
 */
public class DraftsRound extends PathIcon {
    public DraftsRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.99, 8.0);
        path.curveTo(21.99, 7.28, 21.62, 6.65, 21.05, 6.3);
        // The peak is a cubic from (13.01, 1.59) to (10.99, 1.59) with controls at y 1.22. Its
        // highest point is near y 1.31, so the top is rounded rather than pointed.
        path.lineTo(13.01, 1.59);
        path.curveTo(12.39, 1.22, 11.61, 1.22, 10.99, 1.59);
        path.lineTo(2.95, 6.3);
        path.curveTo(2.38, 6.65, 2.0, 7.28, 2.0, 8.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.lineTo(21.99, 8.0);
        path.close();
        // Flap: its top is a cubic with controls at y 3.22, giving a peak near (12, 3.31). Its
        // bottom is a cubic with controls at y 12.74, giving a low point near (12, 12.64),
        // computed as (2·12.34 + 6·12.74) / 8.
        path.moveTo(10.94, 12.34);
        path.lineTo(3.74, 7.84);
        path.lineTo(10.99, 3.59);
        path.curveTo(11.61, 3.22, 12.39, 3.22, 13.01, 3.59);
        path.lineTo(20.26, 7.84);
        path.lineTo(13.06, 12.34);
        path.curveTo(12.41, 12.74, 11.59, 12.74, 10.94, 12.34);
        path.close();
        return path;
    }
}
