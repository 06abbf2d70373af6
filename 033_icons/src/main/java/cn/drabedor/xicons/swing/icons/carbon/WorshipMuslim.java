/*
 * Draws a crescent beside a five-pointed star. Each shape is an outer contour plus an inner
 * contour, and all four subpaths go into one ExtendPath that is scaled by 0.75 before it is
 * returned.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorshipMuslim extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer star, centred near (22, 11). It starts at the lower-right tip (27, 18), and each
        // tip is capped by a small arc.
        path.moveTo(27, 18);
        path.arcTo(1, 1, 0, false, true, 26.46, 17.84);
        path.lineTo(22, 14.97);
        path.lineTo(17.54, 17.84);
        path.arcTo(1, 1, 0, false, true, 16.03, 16.75);
        path.lineTo(17.38, 11.62);
        path.lineTo(14.31, 8.69);
        path.arcTo(1, 1, 0, false, true, 14.86, 6.98);
        path.lineTo(19.24, 6.36);
        path.lineTo(21.1, 2.56);
        path.arcTo(1, 1, 0, false, true, 21.99, 2);
        path.arcTo(1.02, 1.02, 0, false, true, 22.89, 2.54);
        path.lineTo(24.88, 6.36);
        path.lineTo(29.14, 6.98);
        path.arcTo(1, 1, 0, false, true, 29.69, 8.69);
        path.lineTo(26.62, 11.61);
        path.lineTo(27.97, 16.75);
        path.arcTo(1, 1, 0, false, true, 27, 18);
        path.close();
        // Inner star, traced through points about 2 units inside the outer tips, for example the
        // top tip (22.03, 5.22) against (22, 2).
        path.moveTo(22, 12.78);
        path.arcTo(1, 1, 0, false, true, 22.54, 12.94);
        path.lineTo(25.38, 14.77);
        path.lineTo(24.53, 11.55);
        path.arcTo(1, 1, 0, false, true, 24.81, 10.57);
        path.lineTo(26.82, 8.66);
        path.lineTo(24.09, 8.27);
        path.arcTo(1, 1, 0, false, true, 23.34, 7.74);
        path.lineTo(22.03, 5.22);
        path.lineTo(20.8, 7.72);
        path.arcTo(1, 1, 0, false, true, 20.04, 8.27);
        path.lineTo(17.19, 8.67);
        path.lineTo(19.19, 10.57);
        path.arcTo(1, 1, 0, false, true, 19.47, 11.55);
        path.lineTo(18.62, 14.77);
        path.lineTo(21.46, 12.94);
        path.arcTo(1, 1, 0, false, true, 22, 12.78);
        path.close();
        // Crescent outline from its bottom point (15.82, 30): a long arc out to the upper horn, a
        // small cap to (10.44, 5.49), a shorter inner arc to (26.51, 21.57), a second cap, then
        // back.
        path.moveTo(15.82, 30);
        path.arcTo(13.81, 13.81, 0, false, true, 9.08, 4.13);
        path.arcTo(1, 1, 0, false, true, 10.44, 5.49);
        path.arcTo(11.81, 11.81, 0, false, false, 26.51, 21.57);
        path.arcTo(1, 1, 0, false, true, 27.87, 22.93);
        path.arcTo(13.84, 13.84, 0, false, true, 15.82, 30);
        path.close();
        // A lens between (7.33, 7.97) and (24.03, 24.67), closed by two arcs that reuse the 11.81
        // and 13.81 arc sizes of the crescent.
        path.moveTo(7.33, 7.97);
        path.arcTo(11.81, 11.81, 0, false, false, 24.03, 24.67);
        path.arcTo(13.81, 13.81, 0, false, true, 7.33, 7.97);
        path.close();
        // Shrinks every subpath together, so the crescent bottom (15.82, 30) ends at (11.865,
        // 22.5).
        path.scale(0.75, 0.75);
        return path;
    }

}
