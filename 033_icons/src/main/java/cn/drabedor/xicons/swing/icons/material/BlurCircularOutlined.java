/*
 * Supplies, through path(), a PathIcon outline that matches BlurCircularFilled.path() point for
 * point. That outline is two concentric circles about (12,12) with radii 10 and 8, enclosing four
 * dots of radius 1 and eight of radius 0.5. The fourteen subpaths are each closed, and each call
 * returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Stateless; every coordinate is a literal inside path().
 */
public class BlurCircularOutlined extends PathIcon {

    /**
     * Every subpath uses one moveTo, four curveTo calls and close(). The last pair in each call
     * walks the circle's quarter points back to the start. The inner pairs lie 0.55 times the
     * radius off them, e.g. 5.52 for the radius-10 circle.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Radius-1 dot about (10,10), visiting (9,10), (10,11), (11,10) and back to (10,9).
        extendPath.moveTo(10, 9);
        extendPath.curveTo(9.45, 9, 9, 9.45, 9, 10);
        extendPath.curveTo(9, 10.55, 9.45, 11, 10, 11);
        extendPath.curveTo(10.55, 11, 11, 10.55, 11, 10);
        extendPath.curveTo(11, 9.45, 10.55, 9, 10, 9);
        extendPath.close();

        extendPath.moveTo(10, 13);
        extendPath.curveTo(9.45, 13, 9, 13.45, 9, 14);
        extendPath.curveTo(9, 14.55, 9.45, 15, 10, 15);
        extendPath.curveTo(10.55, 15, 11, 14.55, 11, 14);
        extendPath.curveTo(11, 13.45, 10.55, 13, 10, 13);
        extendPath.close();

        // Radius-0.5 dots start here, 3 units outside the big-dot grid, e.g. x = 10 - 3 = 7.
        extendPath.moveTo(7, 9.5);
        extendPath.curveTo(6.72, 9.5, 6.5, 9.72, 6.5, 10);
        extendPath.curveTo(6.5, 10.28, 6.72, 10.5, 7, 10.5);
        extendPath.curveTo(7.28, 10.5, 7.5, 10.28, 7.5, 10);
        extendPath.curveTo(7.5, 9.72, 7.28, 9.5, 7, 9.5);
        extendPath.close();

        extendPath.moveTo(10, 16.5);
        extendPath.curveTo(9.72, 16.5, 9.5, 16.72, 9.5, 17);
        extendPath.curveTo(9.5, 17.28, 9.72, 17.5, 10, 17.5);
        extendPath.curveTo(10.28, 17.5, 10.5, 17.28, 10.5, 17);
        extendPath.curveTo(10.5, 16.72, 10.28, 16.5, 10, 16.5);
        extendPath.close();

        extendPath.moveTo(7, 13.5);
        extendPath.curveTo(6.72, 13.5, 6.5, 13.72, 6.5, 14);
        extendPath.curveTo(6.5, 14.28, 6.72, 14.5, 7, 14.5);
        extendPath.curveTo(7.28, 14.5, 7.5, 14.28, 7.5, 14);
        extendPath.curveTo(7.5, 13.72, 7.28, 13.5, 7, 13.5);
        extendPath.close();

        // Starts at the bottom point (10,7.5), but bottom, right, top, left keeps the same turning
        // direction as the other dots.
        extendPath.moveTo(10, 7.5);
        extendPath.curveTo(10.28, 7.5, 10.5, 7.28, 10.5, 7);
        extendPath.curveTo(10.5, 6.72, 10.28, 6.5, 10, 6.5);
        extendPath.curveTo(9.72, 6.5, 9.5, 6.72, 9.5, 7);
        extendPath.curveTo(9.5, 7.28, 9.72, 7.5, 10, 7.5);
        extendPath.close();

        extendPath.moveTo(14, 9);
        extendPath.curveTo(13.45, 9, 13, 9.45, 13, 10);
        extendPath.curveTo(13, 10.55, 13.45, 11, 14, 11);
        extendPath.curveTo(14.55, 11, 15, 10.55, 15, 10);
        extendPath.curveTo(15, 9.45, 14.55, 9, 14, 9);
        extendPath.close();

        extendPath.moveTo(14, 7.5);
        extendPath.curveTo(14.28, 7.5, 14.5, 7.28, 14.5, 7);
        extendPath.curveTo(14.5, 6.72, 14.28, 6.5, 14, 6.5);
        extendPath.curveTo(13.72, 6.5, 13.5, 6.72, 13.5, 7);
        extendPath.curveTo(13.5, 7.28, 13.72, 7.5, 14, 7.5);
        extendPath.close();

        extendPath.moveTo(17, 13.5);
        extendPath.curveTo(16.72, 13.5, 16.5, 13.72, 16.5, 14);
        extendPath.curveTo(16.5, 14.28, 16.72, 14.5, 17, 14.5);
        extendPath.curveTo(17.28, 14.5, 17.5, 14.28, 17.5, 14);
        extendPath.curveTo(17.5, 13.72, 17.28, 13.5, 17, 13.5);
        extendPath.close();

        extendPath.moveTo(17, 9.5);
        extendPath.curveTo(16.72, 9.5, 16.5, 9.72, 16.5, 10);
        extendPath.curveTo(16.5, 10.28, 16.72, 10.5, 17, 10.5);
        extendPath.curveTo(17.28, 10.5, 17.5, 10.28, 17.5, 10);
        extendPath.curveTo(17.5, 9.72, 17.28, 9.5, 17, 9.5);
        extendPath.close();

        // Outer boundary: radius 10, so the shape spans 2 to 22.
        extendPath.moveTo(12, 2);
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();

        // Runs opposite to the outer circle, so with either fill rule the centre stays uncovered
        // while the ring band is covered. The dots run like the outer circle, so they are covered
        // too.
        extendPath.moveTo(12, 20);
        extendPath.curveTo(7.58, 20, 4, 16.42, 4, 12);
        extendPath.curveTo(4, 7.58, 7.58, 4, 12, 4);
        extendPath.curveTo(16.42, 4, 20, 7.58, 20, 12);
        extendPath.curveTo(20, 16.42, 16.42, 20, 12, 20);
        extendPath.close();

        extendPath.moveTo(14, 16.5);
        extendPath.curveTo(13.72, 16.5, 13.5, 16.72, 13.5, 17);
        extendPath.curveTo(13.5, 17.28, 13.72, 17.5, 14, 17.5);
        extendPath.curveTo(14.28, 17.5, 14.5, 17.28, 14.5, 17);
        extendPath.curveTo(14.5, 16.72, 14.28, 16.5, 14, 16.5);
        extendPath.close();

        extendPath.moveTo(14, 13);
        extendPath.curveTo(13.45, 13, 13, 13.45, 13, 14);
        extendPath.curveTo(13, 14.55, 13.45, 15, 14, 15);
        extendPath.curveTo(14.55, 15, 15, 14.55, 15, 14);
        extendPath.curveTo(15, 13.45, 14.55, 13, 14, 13);
        extendPath.close();
        // Returned unscaled, in its literal coordinates.
        return extendPath;
    }
}
