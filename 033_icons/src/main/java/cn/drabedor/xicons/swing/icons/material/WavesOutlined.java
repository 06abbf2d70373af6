/*
 * Fills four non-overlapping wavy bands between x 2 and x 22, each built from cubic curves plus
 * one short vertical edge at each end. Every call constructs and returns a fresh ExtendPath with
 * no shared state. Bands lie at y 16.99–20.34, 12.54–15.89, 3.66–6.99 and 8.09–11.44, in that
 * drawing order. Because they never overlap, reordering subpaths leaves the filled region
 * unchanged.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WavesOutlined extends PathIcon {
    public WavesOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bottom band. The upper edge heads left from 17,16.99, dipping to y 18.39 at x 12 and x 2
        // and rising to 16.99 at x 7. This gives a wave with a 10-unit period.
        path.moveTo(17.0, 16.99);
        path.curveTo(15.65, 16.99, 14.8, 17.41, 14.05, 17.79);
        path.curveTo(13.4, 18.12, 12.87, 18.39, 12.0, 18.39);
        path.curveTo(11.1, 18.39, 10.6, 18.14, 9.95, 17.79);
        path.curveTo(9.2, 17.41, 8.38, 16.99, 7.0, 16.99);
        path.curveTo(5.62, 16.99, 4.8, 17.41, 4.05, 17.79);
        path.curveTo(3.4, 18.12, 2.88, 18.39, 2.0, 18.39);
        // A 1.95-unit drop at x 2 sets the band thickness. The lower edge then mirrors the upper
        // wave's pattern 1.95 lower, ending at 22,20.34.
        path.verticalLineTo(20.34);
        path.curveTo(3.35, 20.34, 4.2, 19.92, 4.95, 19.54);
        path.curveTo(5.6, 19.21, 6.12, 18.94, 7.0, 18.94);
        path.curveTo(7.88, 18.94, 8.4, 19.19, 9.05, 19.54);
        path.curveTo(9.8, 19.92, 10.62, 20.34, 12.0, 20.34);
        path.curveTo(13.38, 20.34, 14.2, 19.92, 14.95, 19.54);
        path.curveTo(15.6, 19.21, 16.13, 18.94, 17.0, 18.94);
        path.curveTo(17.9, 18.94, 18.4, 19.19, 19.05, 19.54);
        path.curveTo(19.8, 19.92, 20.63, 20.34, 22.0, 20.34);
        // Climbing back up 1.95 at x 22 and curving into 17,16.99 closes the outline on its own
        // start point.
        path.verticalLineTo(18.39);
        path.curveTo(21.1, 18.39, 20.6, 18.14, 19.95, 17.79);
        path.curveTo(19.2, 17.41, 18.35, 16.99, 17.0, 16.99);
        path.close();
        // Second band, the same outline raised by 4.45. Its top edge runs 12.54–13.94, and its
        // bottom edge 14.49–15.89.
        path.moveTo(17.0, 12.54);
        path.curveTo(15.65, 12.54, 14.8, 12.97, 14.05, 13.34);
        path.curveTo(13.4, 13.66, 12.87, 13.94, 12.0, 13.94);
        path.curveTo(11.1, 13.94, 10.6, 13.69, 9.95, 13.34);
        path.curveTo(9.2, 12.96, 8.38, 12.54, 7.0, 12.54);
        path.curveTo(5.62, 12.54, 4.8, 12.97, 4.05, 13.34);
        path.curveTo(3.4, 13.66, 2.88, 13.94, 2.0, 13.94);
        path.verticalLineTo(15.89);
        path.curveTo(3.35, 15.89, 4.2, 15.46, 4.95, 15.09);
        path.curveTo(5.6, 14.74, 6.1, 14.49, 7.0, 14.49);
        path.curveTo(7.9, 14.49, 8.4, 14.74, 9.05, 15.09);
        path.curveTo(9.8, 15.47, 10.62, 15.89, 12.0, 15.89);
        path.curveTo(13.38, 15.89, 14.2, 15.46, 14.95, 15.09);
        path.curveTo(15.6, 14.74, 16.1, 14.49, 17.0, 14.49);
        path.curveTo(17.9, 14.49, 18.4, 14.74, 19.05, 15.09);
        path.curveTo(19.8, 15.47, 20.63, 15.89, 22.0, 15.89);
        path.verticalLineTo(13.94);
        path.curveTo(21.1, 13.94, 20.6, 13.69, 19.95, 13.34);
        path.curveTo(19.2, 12.96, 18.35, 12.54, 17.0, 12.54);
        path.close();
        // The top band begins at 19.95,4.46, partway along the wave, rather than at x 17, and its
        // last curve comes back to that point. The right end sits at 5.04 instead of 5.06.
        path.moveTo(19.95, 4.46);
        path.curveTo(19.2, 4.08, 18.37, 3.66, 17.0, 3.66);
        path.curveTo(15.63, 3.66, 14.8, 4.08, 14.05, 4.46);
        path.curveTo(13.4, 4.78, 12.87, 5.06, 12.0, 5.06);
        path.curveTo(11.1, 5.06, 10.6, 4.81, 9.95, 4.46);
        path.curveTo(9.2, 4.09, 8.38, 3.66, 7.0, 3.66);
        path.curveTo(5.62, 3.66, 4.8, 4.08, 4.05, 4.46);
        path.curveTo(3.4, 4.79, 2.88, 5.06, 2.0, 5.06);
        path.verticalLineTo(6.99);
        path.curveTo(3.35, 6.99, 4.2, 6.56, 4.95, 6.19);
        path.curveTo(5.6, 5.86, 6.12, 5.59, 7.0, 5.59);
        path.curveTo(7.88, 5.59, 8.4, 5.84, 9.05, 6.19);
        path.curveTo(9.8, 6.57, 10.62, 6.99, 12.0, 6.99);
        path.curveTo(13.38, 6.99, 14.2, 6.56, 14.95, 6.19);
        path.curveTo(15.6, 5.87, 16.13, 5.59, 17.0, 5.59);
        path.curveTo(17.9, 5.59, 18.4, 5.84, 19.05, 6.19);
        path.curveTo(19.8, 6.57, 20.63, 6.99, 22.0, 6.99);
        path.verticalLineTo(5.04);
        path.curveTo(21.1, 5.04, 20.6, 4.79, 19.95, 4.46);
        path.close();
        // The band between y 8.09 and 11.44 is added last. It keeps the 1.95 thickness and 10-unit
        // wave used by the other bands.
        path.moveTo(17.0, 8.09);
        path.curveTo(15.65, 8.09, 14.8, 8.52, 14.05, 8.89);
        path.curveTo(13.4, 9.24, 12.9, 9.49, 12.0, 9.49);
        path.curveTo(11.1, 9.49, 10.6, 9.24, 9.95, 8.89);
        path.curveTo(9.2, 8.51, 8.38, 8.09, 7.0, 8.09);
        path.curveTo(5.62, 8.09, 4.8, 8.52, 4.05, 8.89);
        path.curveTo(3.4, 9.24, 2.9, 9.49, 2.0, 9.49);
        path.verticalLineTo(11.44);
        path.curveTo(3.35, 11.44, 4.2, 11.01, 4.95, 10.64);
        path.curveTo(5.6, 10.32, 6.13, 10.04, 7.0, 10.04);
        path.curveTo(7.87, 10.04, 8.4, 10.29, 9.05, 10.64);
        path.curveTo(9.8, 11.02, 10.62, 11.44, 12.0, 11.44);
        path.curveTo(13.38, 11.44, 14.2, 11.01, 14.95, 10.64);
        path.curveTo(15.6, 10.32, 16.13, 10.04, 17.0, 10.04);
        path.curveTo(17.9, 10.04, 18.4, 10.29, 19.05, 10.64);
        path.curveTo(19.8, 11.02, 20.63, 11.44, 22.0, 11.44);
        path.verticalLineTo(9.49);
        path.curveTo(21.1, 9.49, 20.6, 9.24, 19.95, 8.89);
        path.curveTo(19.2, 8.51, 18.35, 8.09, 17.0, 8.09);
        path.close();
        return path;
    }
}
