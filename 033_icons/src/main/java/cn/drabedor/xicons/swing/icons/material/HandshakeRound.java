/*
 * Builds a fixed vector outline from two closed subpaths of lines, cubic curves and arcs, and
 * hands it to PathIcon through the path() override. Every coordinate is a literal, so the shape
 * depends on no input or state. x values fall between 2.87 and 21.13 and y values between 3.82 and
 * 20.7.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Holds no fields, so one instance can serve any number of path() calls.
 */
public class HandshakeRound extends PathIcon {

    /**
     * Creates a new ExtendPath on each call, so callers do not share the returned object.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The calls are order-dependent: each segment continues from where the previous one ended,
        // so reordering them changes the outline.
        path.moveTo(16.48, 10.41);
        path.curveTo(16.09, 10.8, 15.44, 10.8, 15.05, 10.41);
        path.lineTo(10.58, 5.95);
        path.lineTo(3.53, 12.99);
        path.lineTo(2.87, 12.36);
        path.arcTo(3.0, 3.0, 0, false, true, 2.87, 8.12);
        path.lineTo(7.11, 3.88);
        path.arcTo(3.0, 3.0, 0, false, true, 11.35, 3.88);
        path.lineTo(16.48, 9.0);
        // This curve ends at (16.48, 10.41), the point the subpath started from, so close() meets
        // no gap.
        path.curveTo(16.87, 9.39, 16.87, 10.02, 16.48, 10.41);
        path.close();
        // Starts a separate subpath, which returns to its own start (17.18, 8.29) just before
        // close().
        path.moveTo(17.18, 8.29);
        path.curveTo(17.96, 9.07, 17.96, 10.34, 17.18, 11.12);
        path.curveTo(15.91, 12.39, 14.57, 11.34, 14.35, 11.12);
        path.lineTo(10.59, 7.36);
        path.lineTo(5.02, 12.93);
        path.arcTo(1.0, 1.0, 0, false, false, 5.02, 14.34);
        path.curveTo(5.41, 14.73, 6.04, 14.73, 6.44, 14.34);
        path.lineTo(11.06, 9.72);
        path.lineTo(11.77, 10.43);
        path.lineTo(7.15, 15.05);
        path.arcTo(1.0, 1.0, 0, false, false, 7.15, 16.46);
        path.curveTo(7.54, 16.85, 8.17, 16.85, 8.57, 16.46);
        path.lineTo(13.19, 11.84);
        path.lineTo(13.9, 12.55);
        path.lineTo(9.28, 17.17);
        path.arcTo(1.0, 1.0, 0, true, false, 10.69, 18.58);
        path.lineTo(15.31, 13.96);
        path.lineTo(16.02, 14.67);
        path.lineTo(11.4, 19.29);
        path.arcTo(1.0, 1.0, 0, true, false, 12.81, 20.7);
        path.lineTo(21.13, 12.36);
        path.arcTo(3.0, 3.0, 0, false, false, 21.13, 8.12);
        path.lineTo(16.89, 3.88);
        path.arcTo(3.0, 3.0, 0, false, false, 12.71, 3.82);
        path.lineTo(17.18, 8.29);
        path.close();
        return path;
    }
}
