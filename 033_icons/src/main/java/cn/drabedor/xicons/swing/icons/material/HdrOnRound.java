/*
 * Builds a new ExtendPath per call with the same six closed regions as the filled variant, but
 * with each bar end and corner rounded. The two-bar outline comes first here rather than in the
 * middle, which does not change the filled area.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOnRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(7.25, 9);
        // Bar ends are half circles of radius 0.75, half the 1.5 bar width. The control points sit
        // 0.41 from the ends, about 0.55 times the radius, which is the usual cubic approximation
        // of a quarter circle.
        path.curveTo(6.84, 9, 6.5, 9.34, 6.5, 9.75);
        path.verticalLineTo(11);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(9.75);
        path.curveTo(4.5, 9.34, 4.16, 9, 3.75, 9);
        path.curveTo(3.34, 9, 3, 9.34, 3, 9.75);
        path.verticalLineTo(14.25);
        path.curveTo(3, 14.66, 3.34, 15, 3.75, 15);
        path.curveTo(4.16, 15, 4.5, 14.66, 4.5, 14.25);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(14.25);
        path.curveTo(6.5, 14.66, 6.84, 15, 7.25, 15);
        path.curveTo(7.66, 15, 8, 14.66, 8, 14.25);
        path.verticalLineTo(9.75);
        path.curveTo(8, 9.34, 7.66, 9, 7.25, 9);
        path.close();
        path.moveTo(21, 11.5);
        path.verticalLineTo(10.5);
        path.curveTo(21, 9.67, 20.33, 9, 19.5, 9);
        path.horizontalLineTo(17);
        path.curveTo(16.45, 9, 16, 9.45, 16, 10);
        path.verticalLineTo(14.25);
        path.curveTo(16, 14.66, 16.34, 15, 16.75, 15);
        path.curveTo(17.16, 15, 17.5, 14.66, 17.5, 14.25);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.6);
        path.lineTo(19.32, 14.59);
        // The chord from (19.32,14.59) to (20.59,14.04) is about 1.38 long, twice the 0.69
        // arguments. Taking those as radii, the arc caps the slanted leg with a half circle.
        path.arcTo(0.69, 0.69, 0, false, false, 20.59, 14.04);
        path.lineTo(20.1, 12.9);
        path.curveTo(20.6, 12.6, 21, 12.1, 21, 11.5);
        path.close();
        path.moveTo(17.5, 11.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(17.5);
        path.close();
        path.moveTo(13, 9);
        path.horizontalLineTo(10);
        path.curveTo(9.72, 9, 9.5, 9.22, 9.5, 9.5);
        path.verticalLineTo(14.5);
        path.curveTo(9.5, 14.78, 9.72, 15, 10, 15);
        path.horizontalLineTo(13);
        path.curveTo(13.82, 15, 14.5, 14.32, 14.5, 13.5);
        path.verticalLineTo(10.5);
        path.curveTo(14.5, 9.68, 13.82, 9, 13, 9);
        path.close();
        path.moveTo(13, 13.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(13.5);
        path.close();

        return path;
    }
}
