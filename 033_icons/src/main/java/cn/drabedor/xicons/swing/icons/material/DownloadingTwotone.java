/*
 * Builds a square-cornered, circular download glyph as a vector path through the path() override
 * of PathIcon. The path is six closed subpaths: four cut ring segments on the right, a sharp arrow
 * in the middle, and a large arc on the left that wraps from top to bottom. A new ExtendPath is
 * built and returned on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DownloadingTwotone Icon
 */
public class DownloadingTwotone extends PathIcon {
    public DownloadingTwotone() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.32, 4.26);
        // The outer edge uses radius 9.95 from (18.32, 4.26) to (13, 2.05). The inner edge is a
        // cubic back toward (16.9, 5.69), so the piece is roughly 2 units thick.
        path.arcTo(9.95, 9.95, 0.0, false, false, 13.0, 2.05);
        path.verticalLineTo(4.07);
        path.curveTo(14.46, 4.25, 15.79, 4.83, 16.9, 5.69);
        path.lineTo(18.32, 4.26);
        path.close();
        path.moveTo(19.93, 11.0);
        path.horizontalLineTo(21.95);
        path.curveTo(21.75, 8.99, 20.95, 7.16, 19.74, 5.68);
        path.lineTo(18.31, 7.1);
        path.arcTo(7.94, 7.94, 0.0, false, true, 19.93, 11.0);
        path.close();
        // Lower-right segment from y 13.01 to about y 18.3. The 2.01-unit gap above it, between y
        // 11 and y 13.01, splits it from the segment over it.
        path.moveTo(18.31, 16.9);
        path.lineTo(19.74, 18.33);
        path.arcTo(9.98, 9.98, 0.0, false, false, 21.95, 13.01);
        path.horizontalLineTo(19.93);
        path.arcTo(7.95, 7.95, 0.0, false, true, 18.31, 16.9);
        path.close();
        path.moveTo(13.0, 19.93);
        path.verticalLineTo(21.95);
        path.curveTo(15.01, 21.75, 16.84, 20.95, 18.32, 19.74);
        path.lineTo(16.89, 18.31);
        path.curveTo(15.79, 19.17, 14.46, 19.75, 13.0, 19.93);
        path.close();
        // Arrow: a 2-wide stem from y 7 to y 12 widens into a triangle with base corners (7, 12)
        // and (17, 12) and its tip at (12, 17).
        path.moveTo(13.0, 12.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(7.0);
        path.lineTo(12.0, 17.0);
        path.lineTo(17.0, 12.0);
        path.horizontalLineTo(13.0);
        path.close();
        // Left arc spanning radius 8 to 10 around (12, 12). Both of its ends are cut flat on x =
        // 11.
        path.moveTo(11.0, 19.93);
        path.verticalLineTo(21.95);
        path.curveTo(5.95, 21.45, 2.0, 17.19, 2.0, 12.0);
        path.curveTo(2.0, 6.81, 5.95, 2.55, 11.0, 2.05);
        path.verticalLineTo(4.07);
        path.curveTo(7.05, 4.56, 4.0, 7.92, 4.0, 12.0);
        path.curveTo(4.0, 16.08, 7.05, 19.44, 11.0, 19.93);
        path.close();
        return path;
    }
}
