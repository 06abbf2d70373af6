/*
 * Draws the outward-corner brackets with rounding: bends at (5,19), (5,5), (19,19) and (19,5),
 * arms ending at 10 or 14. Every arm end gets a radius 1 half cap, and each outer bend corner is
 * rounded with radius 1. Curves with 0.55 handles approximate each quarter circle. The inner
 * corners, such as (7,17), stay square, and the path is rebuilt on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The path starts at (6,14), mid-cap. The first curve and the last curve of this subpath
        // together form the half cap centred on (6,15).
        extendPath.moveTo(6.0, 14.0);
        extendPath.curveTo(5.45, 14.0, 5.0, 14.45, 5.0, 15.0);
        extendPath.verticalLineTo(18.0);
        // This rounds the outer corner at (5,19) with radius 1.
        extendPath.curveTo(5.0, 18.55, 5.45, 19.0, 6.0, 19.0);
        extendPath.horizontalLineTo(9.0);
        // This curve and the next form the half cap centred on (9,18) that ends the arm along the
        // y 17 to 19 band.
        extendPath.curveTo(9.55, 19.0, 10.0, 18.55, 10.0, 18.0);
        extendPath.curveTo(10.0, 17.45, 9.55, 17.0, 9.0, 17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(15.0);
        extendPath.curveTo(7.0, 14.45, 6.55, 14.0, 6.0, 14.0);
        extendPath.close();
        // The bend is at (5,5). The subpath starts at the middle of the cap on the arm reaching y
        // 10.
        extendPath.moveTo(6.0, 10.0);
        extendPath.curveTo(6.55, 10.0, 7.0, 9.55, 7.0, 9.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.curveTo(9.55, 7.0, 10.0, 6.55, 10.0, 6.0);
        extendPath.curveTo(10.0, 5.45, 9.55, 5.0, 9.0, 5.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.curveTo(5.45, 5.0, 5.0, 5.45, 5.0, 6.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(5.0, 9.55, 5.45, 10.0, 6.0, 10.0);
        extendPath.close();
        // The bend is at (19,19). The subpath starts at the square inner corner (17,17).
        extendPath.moveTo(17.0, 17.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.curveTo(14.45, 17.0, 14.0, 17.45, 14.0, 18.0);
        extendPath.curveTo(14.0, 18.55, 14.45, 19.0, 15.0, 19.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.curveTo(18.55, 19.0, 19.0, 18.55, 19.0, 18.0);
        extendPath.verticalLineTo(15.0);
        extendPath.curveTo(19.0, 14.45, 18.55, 14.0, 18.0, 14.0);
        extendPath.curveTo(17.45, 14.0, 17.0, 14.45, 17.0, 15.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        // The bend is at (19,5). The subpath starts mid-cap on the arm reaching x 14.
        extendPath.moveTo(14.0, 6.0);
        extendPath.curveTo(14.0, 6.55, 14.45, 7.0, 15.0, 7.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(9.0);
        extendPath.curveTo(17.0, 9.55, 17.45, 10.0, 18.0, 10.0);
        extendPath.curveTo(18.55, 10.0, 19.0, 9.55, 19.0, 9.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(19.0, 5.45, 18.55, 5.0, 18.0, 5.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.curveTo(14.45, 5.0, 14.0, 5.45, 14.0, 6.0);
        extendPath.close();
        return extendPath;
    }
}
