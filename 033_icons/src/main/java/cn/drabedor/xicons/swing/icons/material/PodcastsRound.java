/*
 * Builds the round-ended podcast glyph from three closed subpaths on coordinates of about 2 to 22.
 * The first is a stem with a disc head centred at (12,12), followed by an inner and an outer
 * partial ring around that centre. The class keeps no state, and path() creates a new ExtendPath
 * on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PodcastsRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The head is a circle of radius 2 about (12,12). The stem edge x = 13 meets it at y = 12
        // + sqrt(4 - 1) ≈ 13.72, so the stem starts there.
        path.moveTo(14, 12);
        path.curveTo(14, 12.74, 13.6, 13.38, 13, 13.72);
        path.verticalLineTo(21);
        // Control offsets of 0.55 on a radius of 1 turn the stem foot into a half circle that ends
        // at y = 22.
        path.curveTo(13, 21.55, 12.55, 22, 12, 22);
        path.curveTo(11.45, 22, 11, 21.55, 11, 21);
        path.verticalLineTo(13.72);
        path.curveTo(10.4, 13.37, 10, 12.74, 10, 12);
        path.curveTo(10, 10.9, 10.9, 10, 12, 10);
        path.curveTo(13.1, 10, 14, 10.9, 14, 12);
        path.close();
        // The inner band lies about 4 to 6 from the centre, since (10.75, 6.13) is 6.0 away. Its
        // open side faces down and ends in rounded caps near (8, 15.6) and (16, 15.6).
        path.moveTo(10.75, 6.13);
        path.curveTo(8.48, 6.59, 6.63, 8.41, 6.14, 10.68);
        path.curveTo(5.74, 12.54, 6.21, 14.3, 7.22, 15.62);
        path.curveTo(7.57, 16.07, 8.25, 16.09, 8.65, 15.69);
        path.lineTo(8.72, 15.62);
        path.curveTo(9.06, 15.28, 9.06, 14.75, 8.78, 14.37);
        path.curveTo(8.1, 13.47, 7.8, 12.27, 8.12, 11);
        path.curveTo(8.47, 9.58, 9.64, 8.43, 11.07, 8.12);
        path.arcTo(3.99, 3.99, 0, false, true, 16, 12);
        path.curveTo(16, 12.87, 15.72, 13.67, 15.24, 14.32);
        path.curveTo(14.94, 14.73, 14.95, 15.29, 15.31, 15.65);
        path.curveTo(15.75, 16.09, 16.48, 16.02, 16.85, 15.51);
        path.curveTo(17.57, 14.53, 18, 13.31, 18, 12);
        path.curveTo(18, 8.28, 14.61, 5.35, 10.75, 6.13);
        path.close();
        // The outer band follows the same plan between radius 8 and 10, with caps near (5, 18.5)
        // and (19, 18.5).
        path.moveTo(10.83, 2.07);
        path.curveTo(6.3, 2.58, 2.61, 6.25, 2.07, 10.78);
        path.curveTo(1.72, 13.73, 2.66, 16.45, 4.39, 18.48);
        path.curveTo(4.76, 18.91, 5.42, 18.94, 5.82, 18.54);
        path.lineTo(5.87, 18.49);
        path.curveTo(6.22, 18.14, 6.25, 17.57, 5.92, 17.19);
        path.arcTo(7.97, 7.97, 0, false, true, 4.22, 10.13);
        path.curveTo(4.92, 7.12, 7.4, 4.74, 10.44, 4.16);
        path.curveTo(15.53, 3.18, 20, 7.08, 20, 12);
        path.curveTo(20, 13.96, 19.28, 15.76, 18.1, 17.16);
        path.arcTo(1, 1, 0, false, false, 18.15, 18.51);
        path.curveTo(18.57, 18.93, 19.26, 18.9, 19.64, 18.44);
        path.arcTo(9.93, 9.93, 0, false, false, 22, 12);
        path.curveTo(22, 6.09, 16.87, 1.38, 10.83, 2.07);
        path.close();
        return path;
    }
}
