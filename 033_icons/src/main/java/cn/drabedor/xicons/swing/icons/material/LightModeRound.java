/*
 * Produces a rounded sun glyph on a 24-unit grid centred on (12, 12): a solid disc of radius 5 and
 * eight capsule-shaped rays spaced around it. path() is the only override; it returns a newly
 * built ExtendPath each time for the PathIcon base type to use.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LightModeRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The disc is drawn as four cubic quarter arcs; 9.24 and 14.76 are 12 ∓ 2.76, where 2.76 ≈
        // 0.552 × 5 approximates a radius-5 circle.
        path.moveTo(12, 7);
        path.curveTo(9.24, 7, 7, 9.24, 7, 12);
        path.curveTo(7, 14.76, 9.24, 17, 12, 17);
        path.curveTo(14.76, 17, 17, 14.76, 17, 12);
        path.curveTo(17, 9.24, 14.76, 7, 12, 7);
        path.close();
        // The horizontal rays span x = 1 to 5 and x = 19 to 23 at a height of 2, with ends rounded
        // by radius-1 curves whose handles sit 0.55 out.
        path.moveTo(2, 13);
        path.horizontalLineTo(4);
        path.curveTo(4.55, 13, 5, 12.55, 5, 12);
        path.curveTo(5, 11.45, 4.55, 11, 4, 11);
        path.horizontalLineTo(2);
        path.curveTo(1.45, 11, 1, 11.45, 1, 12);
        path.curveTo(1, 12.55, 1.45, 13, 2, 13);
        path.close();
        path.moveTo(20, 13);
        path.horizontalLineTo(22);
        path.curveTo(22.55, 13, 23, 12.55, 23, 12);
        path.curveTo(23, 11.45, 22.55, 11, 22, 11);
        path.horizontalLineTo(20);
        path.curveTo(19.45, 11, 19, 11.45, 19, 12);
        path.curveTo(19, 12.55, 19.45, 13, 20, 13);
        path.close();
        // The vertical rays mirror the horizontal ones along the y axis. All four stop 7 units
        // from the centre, so they never meet the disc.
        path.moveTo(11, 2);
        path.verticalLineTo(4);
        path.curveTo(11, 4.55, 11.45, 5, 12, 5);
        path.curveTo(12.55, 5, 13, 4.55, 13, 4);
        path.verticalLineTo(2);
        path.curveTo(13, 1.45, 12.55, 1, 12, 1);
        path.curveTo(11.45, 1, 11, 1.45, 11, 2);
        path.close();
        path.moveTo(11, 20);
        path.verticalLineTo(22);
        path.curveTo(11, 22.55, 11.45, 23, 12, 23);
        path.curveTo(12.55, 23, 13, 22.55, 13, 22);
        path.verticalLineTo(20);
        path.curveTo(13, 19.45, 12.55, 19, 12, 19);
        path.curveTo(11.45, 19, 11, 19.45, 11, 20);
        path.close();
        // The diagonal rays are capsules of width 2: the distance between (5.99, 4.58) and (4.58,
        // 5.99) is 1.41 × √2 ≈ 2. Two radius-1 arcs of a quarter turn each round one end.
        path.moveTo(5.99, 4.58);
        path.arcTo(1.0, 1.0, 0.0, false, false, 4.58, 4.58);
        path.arcTo(1.0, 1.0, 0.0, false, false, 4.58, 5.99);
        path.lineTo(5.64, 7.05);
        path.curveTo(6.03, 7.44, 6.67, 7.44, 7.05, 7.05);
        path.curveTo(7.43, 6.66, 7.44, 6.02, 7.05, 5.64);
        path.lineTo(5.99, 4.58);
        path.close();
        path.moveTo(18.36, 16.95);
        path.arcTo(1.0, 1.0, 0.0, false, false, 16.95, 16.95);
        path.arcTo(1.0, 1.0, 0.0, false, false, 16.95, 18.36);
        path.lineTo(18.01, 19.42);
        path.curveTo(18.4, 19.81, 19.04, 19.81, 19.42, 19.42);
        // This ray closes its far end with a curve followed by an arc; both trace radius-1 quarter
        // turns across a 1.41 chord.
        path.arcTo(1.0, 1.0, 0.0, false, false, 19.42, 18.01);
        path.lineTo(18.36, 16.95);
        path.close();
        path.moveTo(19.42, 5.99);
        path.arcTo(1.0, 1.0, 0.0, false, false, 19.42, 4.58);
        path.arcTo(1.0, 1.0, 0.0, false, false, 18.01, 4.58);
        path.lineTo(16.95, 5.64);
        path.curveTo(16.56, 6.03, 16.56, 6.67, 16.95, 7.05);
        path.curveTo(17.34, 7.43, 17.98, 7.44, 18.36, 7.05);
        path.lineTo(19.42, 5.99);
        path.close();
        path.moveTo(7.05, 18.36);
        path.arcTo(1.0, 1.0, 0.0, false, false, 7.05, 16.95);
        path.arcTo(1.0, 1.0, 0.0, false, false, 5.64, 16.95);
        path.lineTo(4.58, 18.01);
        path.curveTo(4.19, 18.4, 4.19, 19.04, 4.58, 19.42);
        path.curveTo(4.97, 19.8, 5.61, 19.81, 5.99, 19.42);
        path.lineTo(7.05, 18.36);
        path.close();
        return path;
    }
}
