/*
 * Builds one vector outline for a PathIcon by overriding path(): a new ExtendPath is filled with
 * nine closed subpaths and then returned, and no state is kept between calls. Each subpath opens
 * with moveTo and ends with close. The one-argument horizontalLineTo and verticalLineTo calls go
 * on from the point the previous call reached, so a call cannot be moved inside its subpath
 * without changing the outline. Two of the shapes are traced twice, once in each direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EmojiNatureTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // First subpath: an outline with five rounded tips around (18,6). It runs from
        // (21.94,4.88) over the top point (18,2) and past the dips at (17.19,9.68) and
        // (18.81,9.68) back to its start.
        extendPath.moveTo(21.94, 4.88);
        extendPath.curveTo(21.75, 4.33, 21.19, 3.96, 20.58, 4.0);
        extendPath.horizontalLineTo(19.6);
        extendPath.lineTo(19.29, 3.03);
        extendPath.curveTo(19.15, 2.43, 18.61, 2.0, 18.0, 2.0);
        extendPath.curveTo(17.39, 2.0, 16.85, 2.43, 16.71, 3.04);
        extendPath.lineTo(16.4, 4.0);
        extendPath.horizontalLineTo(15.42);
        // The step from (15.42,4) to (14.07,4.88) is about 1.61 long, which is under the 2.64
        // diameter that radius 1.32 gives, so a circle of that radius can join the two points.
        extendPath.arcTo(1.32, 1.32, 0, false, false, 14.07, 4.88);
        extendPath.curveTo(13.88, 5.44, 14.11, 6.05, 14.63, 6.36);
        extendPath.lineTo(15.5, 6.88);
        extendPath.lineTo(15.1, 8.12);
        extendPath.curveTo(14.87, 8.7, 15.06, 9.37, 15.55, 9.74);
        extendPath.curveTo(16.05, 10.11, 16.72, 10.09, 17.19, 9.68);
        extendPath.lineTo(18, 8.98);
        extendPath.lineTo(18.81, 9.68);
        extendPath.curveTo(19.28, 10.08, 19.96, 10.11, 20.45, 9.74);
        extendPath.curveTo(20.95, 9.37, 21.13, 8.7, 20.9, 8.12);
        extendPath.lineTo(20.51, 6.88);
        extendPath.lineTo(21.38, 6.36);
        extendPath.curveTo(21.89, 6.05, 22.12, 5.44, 21.94, 4.88);
        extendPath.close();
        // Four quarter curves through (17,6), (18,5), (19,6) and back to (18,7) trace a circle of
        // radius 1 about (18,6) inside the first subpath.
        extendPath.moveTo(18, 7);
        extendPath.curveTo(17.45, 7, 17, 6.55, 17, 6);
        extendPath.curveTo(17, 5.45, 17.45, 5, 18, 5);
        extendPath.curveTo(18.55, 5, 19, 5.45, 19, 6);
        extendPath.curveTo(19, 6.55, 18.55, 7, 18, 7);
        extendPath.close();
        // A curved four-cornered shape through (6.1,17.9), (8.04,18.4), (8.96,15.04) and
        // (5.6,15.96). The subpath starting at (8.04,18.4) further down visits the same corners in
        // reverse order.
        extendPath.moveTo(6.1, 17.9);
        extendPath.curveTo(6.63, 18.43, 7.37, 18.59, 8.04, 18.4);
        extendPath.curveTo(8.01, 17.21, 8.39, 16.03, 8.96, 15.04);
        extendPath.curveTo(7.96, 15.61, 6.79, 15.99, 5.6, 15.96);
        extendPath.curveTo(5.41, 16.63, 5.58, 17.37, 6.1, 17.9);
        extendPath.close();
        // The subpath starting at (12.45,14.35) further down traces nearly these points in the
        // opposite direction, each about 0.01 away.
        extendPath.moveTo(9.65, 11.55);
        extendPath.lineTo(11.26, 12.21);
        extendPath.curveTo(11.51, 12.31, 11.7, 12.51, 11.8, 12.75);
        extendPath.lineTo(12.46, 14.36);
        extendPath.curveTo(13.21, 13.58, 13.2, 12.35, 12.43, 11.58);
        extendPath.curveTo(11.66, 10.8, 10.43, 10.8, 9.65, 11.55);
        extendPath.close();
        // The largest subpath. After curving up to (12,9.14), the three calls to y=7, x=11 and y=9
        // add a stalk 1 wide and 2 tall. Near the end, x=17 and y=12 add a tab between x=15 and 17
        // and between y=12 and 13.
        extendPath.moveTo(14.86, 12);
        extendPath.curveTo(14.69, 11.33, 14.36, 10.69, 13.83, 10.16);
        extendPath.curveTo(13.31, 9.64, 12.67, 9.31, 12, 9.14);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(9);
        extendPath.curveTo(9.99, 9.01, 8.98, 9.39, 8.21, 10.16);
        extendPath.lineTo(7.65, 10.72);
        extendPath.lineTo(6.12, 10.09);
        extendPath.curveTo(4.6, 9.46, 2.85, 10.19, 2.23, 11.71);
        // The arcs with radii 2.98 and 3.97 carry the outline from (2.23,11.71) down to
        // (12.29,21.77) and over to (13.91,17.88).
        extendPath.arcTo(2.98, 2.98, 0, false, false, 3.67, 15.51);
        extendPath.arcTo(3.97, 3.97, 0, false, false, 4.7, 19.3);
        extendPath.curveTo(5.73, 20.33, 7.18, 20.66, 8.49, 20.33);
        extendPath.arcTo(2.98, 2.98, 0, false, false, 12.29, 21.77);
        extendPath.arcTo(2.98, 2.98, 0, false, false, 13.91, 17.88);
        extendPath.lineTo(13.28, 16.35);
        extendPath.lineTo(13.84, 15.79);
        extendPath.curveTo(14.61, 15.02, 15, 14.01, 15, 13);
        extendPath.horizontalLineTo(17);
        extendPath.verticalLineTo(12);
        // This lands back on the start point (14.86,12), so the outline is already shut when close
        // is called.
        extendPath.horizontalLineTo(14.86);
        extendPath.close();
        // A small shape inside the body. An arc of radius 0.99, with its last flag true, runs from
        // (4.58,13.8) to (4.04,12.5), then the outline reaches (8.26,13.16) and curves back.
        extendPath.moveTo(4.58, 13.8);
        extendPath.arcTo(0.99, 0.99, 0, false, true, 4.04, 12.5);
        extendPath.curveTo(4.25, 11.99, 4.83, 11.75, 5.34, 11.96);
        extendPath.lineTo(8.26, 13.16);
        extendPath.curveTo(7.22, 13.84, 5.83, 14.31, 4.58, 13.8);
        extendPath.close();
        extendPath.moveTo(8.04, 18.4);
        extendPath.curveTo(7.37, 18.59, 6.63, 18.42, 6.1, 17.9);
        extendPath.curveTo(5.57, 17.37, 5.41, 16.63, 5.6, 15.96);
        extendPath.curveTo(6.79, 15.99, 7.97, 15.61, 8.96, 15.04);
        extendPath.curveTo(8.39, 16.03, 8.01, 17.21, 8.04, 18.4);
        extendPath.close();
        extendPath.moveTo(11.5, 19.96);
        // Same pattern as the shape at (4.58,13.8): a 0.99 arc from (11.5,19.96) to (10.2,19.42),
        // then a curve, a line to (12.04,18.67) and a curve back.
        extendPath.arcTo(0.99, 0.99, 0, false, true, 10.2, 19.42);
        extendPath.curveTo(9.69, 18.17, 10.16, 16.78, 10.84, 15.75);
        extendPath.lineTo(12.04, 18.67);
        extendPath.curveTo(12.25, 19.17, 12.01, 19.76, 11.5, 19.96);
        extendPath.close();
        extendPath.moveTo(12.45, 14.35);
        extendPath.lineTo(11.79, 12.74);
        extendPath.curveTo(11.69, 12.49, 11.49, 12.3, 11.25, 12.2);
        extendPath.lineTo(9.64, 11.54);
        // The chord from (9.64,11.54) to (12.42,11.57) is about 2.78 long, which fits within the
        // 3.96 diameter of radius 1.98.
        extendPath.arcTo(1.98, 1.98, 0, false, true, 12.42, 11.57);
        extendPath.curveTo(13.2, 12.34, 13.2, 13.57, 12.45, 14.35);
        extendPath.close();
        return extendPath;
    }
}
