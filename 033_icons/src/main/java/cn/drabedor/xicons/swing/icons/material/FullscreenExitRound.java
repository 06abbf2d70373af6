/*
 * Draws the same four brackets as the square versions, bent at (10,14), (10,10), (14,14) and
 * (14,10), but with rounded shapes. Each arm end gets a radius 1 half circle, and each bend's
 * outer corner gets a radius 1 quarter circle. Curve handles of 0.55 (about 0.55 times radius 1)
 * give each quarter circle; the inner corner of every bend stays square. The whole path is rebuilt
 * on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenExitRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The path starts at (6,16), midway along the end cap of the horizontal arm, so the cap's
        // two quarter curves come last.
        extendPath.moveTo(6.0, 16.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(18.0);
        // Together with the next curve, this caps the vertical arm's end with a half circle
        // centred on (9,18), running from (8,18) to (10,18).
        extendPath.curveTo(8.0, 18.55, 8.45, 19.0, 9.0, 19.0);
        extendPath.curveTo(9.55, 19.0, 10.0, 18.55, 10.0, 18.0);
        extendPath.verticalLineTo(15.0);
        // This rounds the outer corner of the bend at (10,14). The inner corner at (8,16) stays
        // sharp.
        extendPath.curveTo(10.0, 14.45, 9.55, 14.0, 9.0, 14.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(5.45, 14.0, 5.0, 14.45, 5.0, 15.0);
        extendPath.curveTo(5.0, 15.55, 5.45, 16.0, 6.0, 16.0);
        extendPath.close();
        // The bracket bends at (10,10), so the rounded outer corner lies at (10,10) and the square
        // inner one at (8,8).
        extendPath.moveTo(8.0, 8.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(5.45, 8.0, 5.0, 8.45, 5.0, 9.0);
        extendPath.curveTo(5.0, 9.55, 5.45, 10.0, 6.0, 10.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.curveTo(9.55, 10.0, 10.0, 9.55, 10.0, 9.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(10.0, 5.45, 9.55, 5.0, 9.0, 5.0);
        extendPath.curveTo(8.45, 5.0, 8.0, 5.45, 8.0, 6.0);
        extendPath.verticalLineTo(8.0);
        extendPath.close();
        // The bracket bends at (14,14). It starts on the cap of the arm reaching y 19.
        extendPath.moveTo(15.0, 19.0);
        extendPath.curveTo(15.55, 19.0, 16.0, 18.55, 16.0, 18.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(18.55, 16.0, 19.0, 15.55, 19.0, 15.0);
        extendPath.curveTo(19.0, 14.45, 18.55, 14.0, 18.0, 14.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.curveTo(14.45, 14.0, 14.0, 14.45, 14.0, 15.0);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(14.0, 18.55, 14.45, 19.0, 15.0, 19.0);
        extendPath.close();
        // The bracket bends at (14,10) and starts at its square inner corner (16,8).
        extendPath.moveTo(16.0, 8.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(16.0, 5.45, 15.55, 5.0, 15.0, 5.0);
        extendPath.curveTo(14.45, 5.0, 14.0, 5.45, 14.0, 6.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(14.0, 9.55, 14.45, 10.0, 15.0, 10.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(18.55, 10.0, 19.0, 9.55, 19.0, 9.0);
        extendPath.curveTo(19.0, 8.45, 18.55, 8.0, 18.0, 8.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.close();
        return extendPath;
    }
}
