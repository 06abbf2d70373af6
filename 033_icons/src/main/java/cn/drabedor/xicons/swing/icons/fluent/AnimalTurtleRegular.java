/*
 * Builds the same clockwise outline and four counter-clockwise openings as AnimalTurtleFilled,
 * point for point, plus one more opening under the dome. Changing the shared coordinates in only
 * one of the two classes makes the icons differ. Each subpath is closed before the next moveTo
 * starts. Every inner subpath winds opposite to the outline, so under either the even-odd or the
 * non-zero rule it stays unfilled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AnimalTurtleRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer outline: from the dome's top it runs right to x 22 and back along the bottom past
        // both lower lobes. It then rounds the left tip at x 1.99 and climbs to the start.
        path.moveTo(11.0, 6.0);
        path.arcTo(6.14, 6.14, 0.0, false, true, 16.8, 10.12);
        path.lineTo(16.87, 10.36);
        path.lineTo(16.92, 10.5);
        path.horizontalLineTo(19.25);
        path.arcTo(2.75, 2.75, 0.0, false, true, 21.99, 13.08);
        path.lineTo(22.0, 13.25);
        path.verticalLineTo(14.25);
        path.arcTo(1.75, 1.75, 0.0, false, true, 20.39, 15.99);
        path.lineTo(20.25, 16.0);
        path.horizontalLineTo(18.62);
        path.lineTo(18.86, 16.58);
        path.arcTo(1.75, 1.75, 0.0, false, true, 18.05, 18.8);
        path.lineTo(17.91, 18.87);
        path.arcTo(1.75, 1.75, 0.0, false, true, 17.42, 18.99);
        path.lineTo(17.24, 19.0);
        path.horizontalLineTo(15.46);
        path.arcTo(1.75, 1.75, 0.0, false, true, 13.95, 18.13);
        path.lineTo(13.88, 17.99);
        path.lineTo(13.34, 16.85);
        path.lineTo(13.39, 16.84);
        path.curveTo(11.99, 17.03, 10.57, 17.05, 9.17, 16.91);
        path.lineTo(8.67, 16.85);
        path.lineTo(8.14, 17.99);
        path.arcTo(1.75, 1.75, 0.0, false, true, 6.55, 18.99);
        path.horizontalLineTo(4.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 3.13, 16.58);
        path.lineTo(3.56, 15.53);
        path.arcTo(3.24, 3.24, 0.0, false, true, 1.99, 12.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 2.64, 12.01);
        path.lineTo(2.75, 12.0);
        path.horizontalLineTo(4.63);
        path.lineTo(5.12, 10.36);
        path.arcTo(6.14, 6.14, 0.0, false, true, 11.0, 6.0);
        path.close();
        // Openings in the two lower lobes; the 18.17 radius at the end of the second gives it a
        // shallow upper edge.
        path.moveTo(17.77, 15.69);
        path.curveTo(17.0, 16.0, 16.22, 16.26, 15.42, 16.46);
        path.lineTo(14.87, 16.59);
        path.lineTo(15.23, 17.36);
        path.arcTo(0.25, 0.25, 0.0, false, false, 15.35, 17.47);
        path.lineTo(15.4, 17.49);
        path.lineTo(15.46, 17.5);
        path.horizontalLineTo(17.24);
        path.arcTo(0.25, 0.25, 0.0, false, false, 17.49, 17.22);
        path.lineTo(17.48, 17.15);
        path.lineTo(17.0, 16.0);
        path.horizontalLineTo(16.95);
        path.lineTo(17.37, 15.85);
        path.lineTo(17.77, 15.69);
        path.close();
        path.moveTo(4.22, 15.69);
        path.lineTo(4.61, 15.84);
        path.lineTo(5.0, 15.98);
        path.lineTo(4.52, 17.15);
        path.arcTo(0.25, 0.25, 0.0, false, false, 4.75, 17.49);
        path.horizontalLineTo(6.55);
        path.lineTo(6.61, 17.49);
        path.arcTo(0.25, 0.25, 0.0, false, false, 6.78, 17.35);
        path.lineTo(7.14, 16.59);
        path.lineTo(7.18, 16.6);
        path.arcTo(18.17, 18.17, 0.0, false, true, 4.22, 15.69);
        path.close();
        // Dome opening, the subpath not found in AnimalTurtleFilled. Its 4.64 arcs sit 1.5 inside
        // the outline's 6.14 dome, with the top at y 7.5 against 6.0, so only a 1.5 band of the
        // dome is painted.
        path.moveTo(11.0, 7.5);
        path.arcTo(4.64, 4.64, 0.0, false, false, 6.63, 10.58);
        path.lineTo(6.56, 10.79);
        path.lineTo(5.42, 14.54);
        path.lineTo(5.59, 14.6);
        // The 16.67 radius makes the opening's lower edge between (5.59, 14.6) and (16.01, 14.73)
        // a shallow curve.
        path.arcTo(16.67, 16.67, 0.0, false, false, 16.01, 14.73);
        path.lineTo(16.41, 14.6);
        path.lineTo(16.57, 14.54);
        path.lineTo(15.44, 10.79);
        path.arcTo(4.64, 4.64, 0.0, false, false, 11.43, 7.52);
        path.lineTo(11.22, 7.5);
        path.lineTo(11.0, 7.5);
        path.close();
        // Small opening near the left tip, spanning x 3.66 to 4.17 and y 13.5 to 14.
        path.moveTo(4.02, 14.0);
        path.lineTo(4.17, 13.5);
        path.lineTo(3.66, 13.5);
        path.lineTo(3.69, 13.55);
        path.curveTo(3.78, 13.72, 3.89, 13.87, 4.02, 14.0);
        path.close();
        // Opening in the right end, its edges 1.5 inside the outline's: y 12 against 10.5, y 14.5
        // against 16, x 20.5 against 22.
        path.moveTo(17.37, 12.0);
        path.lineTo(18.13, 14.5);
        path.lineTo(20.25, 14.5);
        path.arcTo(0.25, 0.25, 0.0, false, false, 20.49, 14.31);
        path.lineTo(20.5, 14.25);
        path.verticalLineTo(13.25);
        path.arcTo(1.25, 1.25, 0.0, false, false, 19.37, 12.01);
        path.lineTo(19.25, 12.0);
        path.horizontalLineTo(17.37);
        path.close();
        return path;
    }

}
