package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Only path() is overridden; every other behaviour is inherited from PathIcon.
 */
public class BlurOnSharp extends PathIcon {
    /**
     * Every call builds a new ExtendPath from constants. Changing one dot here does not change
     * BlurOnRound, so the two copies must be edited separately to stay identical.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Dot at centre (6, 14), radius 1: the moveTo lands on the top point, and the curves visit
        // left (5, 14), bottom (6, 15), right (7, 14) and return. The 0.55 control offset is the
        // radius times roughly 0.552, which keeps the four arcs close to a true circle.
        path.moveTo(6.0, 13.0);
        path.curveTo(5.45, 13.0, 5.0, 13.45, 5.0, 14.0);
        path.curveTo(5.0, 14.55, 5.45, 15.0, 6.0, 15.0);
        path.curveTo(6.55, 15.0, 7.0, 14.55, 7.0, 14.0);
        path.curveTo(7.0, 13.45, 6.55, 13.0, 6.0, 13.0);
        // The last curve already ends on (6, 13); close() finishes the subpath so this dot stays a
        // separate closed shape.
        path.close();
        path.moveTo(6.0, 17.0);
        path.curveTo(5.45, 17.0, 5.0, 17.45, 5.0, 18.0);
        path.curveTo(5.0, 18.55, 5.45, 19.0, 6.0, 19.0);
        path.curveTo(6.55, 19.0, 7.0, 18.55, 7.0, 18.0);
        path.curveTo(7.0, 17.45, 6.55, 17.0, 6.0, 17.0);
        path.close();
        path.moveTo(6.0, 9.0);
        path.curveTo(5.45, 9.0, 5.0, 9.45, 5.0, 10.0);
        path.curveTo(5.0, 10.55, 5.45, 11.0, 6.0, 11.0);
        path.curveTo(6.55, 11.0, 7.0, 10.55, 7.0, 10.0);
        path.curveTo(7.0, 9.45, 6.55, 9.0, 6.0, 9.0);
        path.close();
        // Radius-0.5 dot at (3, 10); its control offset is 0.28, the rounded value of 0.5 × 0.552.
        path.moveTo(3.0, 9.5);
        path.curveTo(2.72, 9.5, 2.5, 9.72, 2.5, 10.0);
        path.curveTo(2.5, 10.28, 2.72, 10.5, 3.0, 10.5);
        path.curveTo(3.28, 10.5, 3.5, 10.28, 3.5, 10.0);
        path.curveTo(3.5, 9.72, 3.28, 9.5, 3.0, 9.5);
        path.close();
        path.moveTo(6.0, 5.0);
        path.curveTo(5.45, 5.0, 5.0, 5.45, 5.0, 6.0);
        path.curveTo(5.0, 6.55, 5.45, 7.0, 6.0, 7.0);
        path.curveTo(6.55, 7.0, 7.0, 6.55, 7.0, 6.0);
        path.curveTo(7.0, 5.45, 6.55, 5.0, 6.0, 5.0);
        path.close();
        // Starts at the bottom point and goes right, top, left. Since no dots overlap, the start
        // point does not affect the shape.
        path.moveTo(21.0, 10.5);
        path.curveTo(21.28, 10.5, 21.5, 10.28, 21.5, 10.0);
        path.curveTo(21.5, 9.72, 21.28, 9.5, 21.0, 9.5);
        path.curveTo(20.72, 9.5, 20.5, 9.72, 20.5, 10.0);
        path.curveTo(20.5, 10.28, 20.72, 10.5, 21.0, 10.5);
        path.close();
        path.moveTo(14.0, 7.0);
        path.curveTo(14.55, 7.0, 15.0, 6.55, 15.0, 6.0);
        path.curveTo(15.0, 5.45, 14.55, 5.0, 14.0, 5.0);
        path.curveTo(13.45, 5.0, 13.0, 5.45, 13.0, 6.0);
        path.curveTo(13.0, 6.55, 13.45, 7.0, 14.0, 7.0);
        path.close();
        path.moveTo(14.0, 3.5);
        path.curveTo(14.28, 3.5, 14.5, 3.28, 14.5, 3.0);
        path.curveTo(14.5, 2.72, 14.28, 2.5, 14.0, 2.5);
        path.curveTo(13.72, 2.5, 13.5, 2.72, 13.5, 3.0);
        path.curveTo(13.5, 3.28, 13.72, 3.5, 14.0, 3.5);
        path.close();
        path.moveTo(3.0, 13.5);
        path.curveTo(2.72, 13.5, 2.5, 13.72, 2.5, 14.0);
        path.curveTo(2.5, 14.28, 2.72, 14.5, 3.0, 14.5);
        path.curveTo(3.28, 14.5, 3.5, 14.28, 3.5, 14.0);
        path.curveTo(3.5, 13.72, 3.28, 13.5, 3.0, 13.5);
        path.close();
        // Bottom-row dot at (10, 21), radius 0.5, mirroring the top-row dot at (10, 3) about y =
        // 12.
        path.moveTo(10.0, 20.5);
        path.curveTo(9.72, 20.5, 9.5, 20.72, 9.5, 21.0);
        path.curveTo(9.5, 21.28, 9.72, 21.5, 10.0, 21.5);
        path.curveTo(10.28, 21.5, 10.5, 21.28, 10.5, 21.0);
        path.curveTo(10.5, 20.72, 10.28, 20.5, 10.0, 20.5);
        path.close();
        path.moveTo(10.0, 3.5);
        path.curveTo(10.28, 3.5, 10.5, 3.28, 10.5, 3.0);
        path.curveTo(10.5, 2.72, 10.28, 2.5, 10.0, 2.5);
        path.curveTo(9.72, 2.5, 9.5, 2.72, 9.5, 3.0);
        path.curveTo(9.5, 3.28, 9.72, 3.5, 10.0, 3.5);
        path.close();
        path.moveTo(10.0, 7.0);
        path.curveTo(10.55, 7.0, 11.0, 6.55, 11.0, 6.0);
        path.curveTo(11.0, 5.45, 10.55, 5.0, 10.0, 5.0);
        path.curveTo(9.45, 5.0, 9.0, 5.45, 9.0, 6.0);
        path.curveTo(9.0, 6.55, 9.45, 7.0, 10.0, 7.0);
        path.close();
        // Radius-1.5 dot at (10, 14), control offset 0.83 (1.5 × 0.552 ≈ 0.828). The central dots
        // are 4 apart, so their edges are 1 apart.
        path.moveTo(10.0, 12.5);
        path.curveTo(9.17, 12.5, 8.5, 13.17, 8.5, 14.0);
        path.curveTo(8.5, 14.83, 9.17, 15.5, 10.0, 15.5);
        path.curveTo(10.83, 15.5, 11.5, 14.83, 11.5, 14.0);
        path.curveTo(11.5, 13.17, 10.83, 12.5, 10.0, 12.5);
        path.close();
        path.moveTo(18.0, 13.0);
        path.curveTo(17.45, 13.0, 17.0, 13.45, 17.0, 14.0);
        path.curveTo(17.0, 14.55, 17.45, 15.0, 18.0, 15.0);
        path.curveTo(18.55, 15.0, 19.0, 14.55, 19.0, 14.0);
        path.curveTo(19.0, 13.45, 18.55, 13.0, 18.0, 13.0);
        path.close();
        path.moveTo(18.0, 17.0);
        path.curveTo(17.45, 17.0, 17.0, 17.45, 17.0, 18.0);
        path.curveTo(17.0, 18.55, 17.45, 19.0, 18.0, 19.0);
        path.curveTo(18.55, 19.0, 19.0, 18.55, 19.0, 18.0);
        path.curveTo(19.0, 17.45, 18.55, 17.0, 18.0, 17.0);
        path.close();
        path.moveTo(18.0, 9.0);
        path.curveTo(17.45, 9.0, 17.0, 9.45, 17.0, 10.0);
        path.curveTo(17.0, 10.55, 17.45, 11.0, 18.0, 11.0);
        path.curveTo(18.55, 11.0, 19.0, 10.55, 19.0, 10.0);
        path.curveTo(19.0, 9.45, 18.55, 9.0, 18.0, 9.0);
        path.close();
        path.moveTo(18.0, 5.0);
        path.curveTo(17.45, 5.0, 17.0, 5.45, 17.0, 6.0);
        path.curveTo(17.0, 6.55, 17.45, 7.0, 18.0, 7.0);
        path.curveTo(18.55, 7.0, 19.0, 6.55, 19.0, 6.0);
        path.curveTo(19.0, 5.45, 18.55, 5.0, 18.0, 5.0);
        path.close();
        path.moveTo(21.0, 13.5);
        path.curveTo(20.72, 13.5, 20.5, 13.72, 20.5, 14.0);
        path.curveTo(20.5, 14.28, 20.72, 14.5, 21.0, 14.5);
        path.curveTo(21.28, 14.5, 21.5, 14.28, 21.5, 14.0);
        path.curveTo(21.5, 13.72, 21.28, 13.5, 21.0, 13.5);
        path.close();
        path.moveTo(14.0, 17.0);
        path.curveTo(13.45, 17.0, 13.0, 17.45, 13.0, 18.0);
        path.curveTo(13.0, 18.55, 13.45, 19.0, 14.0, 19.0);
        path.curveTo(14.55, 19.0, 15.0, 18.55, 15.0, 18.0);
        path.curveTo(15.0, 17.45, 14.55, 17.0, 14.0, 17.0);
        path.close();
        path.moveTo(14.0, 20.5);
        path.curveTo(13.72, 20.5, 13.5, 20.72, 13.5, 21.0);
        path.curveTo(13.5, 21.28, 13.72, 21.5, 14.0, 21.5);
        path.curveTo(14.28, 21.5, 14.5, 21.28, 14.5, 21.0);
        path.curveTo(14.5, 20.72, 14.28, 20.5, 14.0, 20.5);
        path.close();
        // The appending order is not row by row; it does not change the drawn result because the
        // discs never touch.
        path.moveTo(10.0, 8.5);
        path.curveTo(9.17, 8.5, 8.5, 9.17, 8.5, 10.0);
        path.curveTo(8.5, 10.83, 9.17, 11.5, 10.0, 11.5);
        path.curveTo(10.83, 11.5, 11.5, 10.83, 11.5, 10.0);
        path.curveTo(11.5, 9.17, 10.83, 8.5, 10.0, 8.5);
        path.close();
        path.moveTo(10.0, 17.0);
        path.curveTo(9.45, 17.0, 9.0, 17.45, 9.0, 18.0);
        path.curveTo(9.0, 18.55, 9.45, 19.0, 10.0, 19.0);
        path.curveTo(10.55, 19.0, 11.0, 18.55, 11.0, 18.0);
        path.curveTo(11.0, 17.45, 10.55, 17.0, 10.0, 17.0);
        path.close();
        path.moveTo(14.0, 12.5);
        path.curveTo(13.17, 12.5, 12.5, 13.17, 12.5, 14.0);
        path.curveTo(12.5, 14.83, 13.17, 15.5, 14.0, 15.5);
        path.curveTo(14.83, 15.5, 15.5, 14.83, 15.5, 14.0);
        path.curveTo(15.5, 13.17, 14.83, 12.5, 14.0, 12.5);
        path.close();
        path.moveTo(14.0, 8.5);
        path.curveTo(13.17, 8.5, 12.5, 9.17, 12.5, 10.0);
        path.curveTo(12.5, 10.83, 13.17, 11.5, 14.0, 11.5);
        path.curveTo(14.83, 11.5, 15.5, 10.83, 15.5, 10.0);
        path.curveTo(15.5, 9.17, 14.83, 8.5, 14.0, 8.5);
        path.close();
        // Returns the complete set of 24 closed subpaths.
        return path;
    }
}
