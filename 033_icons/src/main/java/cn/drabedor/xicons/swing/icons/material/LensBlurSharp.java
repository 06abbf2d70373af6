package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Like LensBlurRound, it keeps no state and overrides only path().
 */
public class LensBlurSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        // Created fresh per call, so each caller owns the path it gets back.
        ExtendPath path = new ExtendPath();
        // Centre (6, 14), radius 1: from the top point (6, 13) the curves reach the left (5, 14),
        // bottom (6, 15) and right (7, 14) points, then return to the start, which close turns
        // into a closed subpath.
        path.moveTo(6, 13);
        path.curveTo(5.45, 13, 5, 13.45, 5, 14);
        path.curveTo(5, 14.55, 5.45, 15, 6, 15);
        path.curveTo(6.55, 15, 7, 14.55, 7, 14);
        path.curveTo(7, 13.45, 6.55, 13, 6, 13);
        path.close();

        path.moveTo(6, 17);
        path.curveTo(5.45, 17, 5, 17.45, 5, 18);
        path.curveTo(5, 18.55, 5.45, 19, 6, 19);
        path.curveTo(6.55, 19, 7, 18.55, 7, 18);
        path.curveTo(7, 17.45, 6.55, 17, 6, 17);
        path.close();

        path.moveTo(6, 9);
        path.curveTo(5.45, 9, 5, 9.45, 5, 10);
        path.curveTo(5, 10.55, 5.45, 11, 6, 11);
        path.curveTo(6.55, 11, 7, 10.55, 7, 10);
        path.curveTo(7, 9.45, 6.55, 9, 6, 9);
        path.close();

        // Small edge dot at (3, 10); the 0.28 control offset is about 0.55 of its 0.5 radius,
        // which keeps the curve close to a true circle.
        path.moveTo(3, 9.5);
        path.curveTo(2.72, 9.5, 2.5, 9.72, 2.5, 10);
        path.curveTo(2.5, 10.28, 2.72, 10.5, 3, 10.5);
        path.curveTo(3.28, 10.5, 3.5, 10.28, 3.5, 10);
        path.curveTo(3.5, 9.72, 3.28, 9.5, 3, 9.5);
        path.close();

        path.moveTo(6, 5);
        path.curveTo(5.45, 5, 5, 5.45, 5, 6);
        path.curveTo(5, 6.55, 5.45, 7, 6, 7);
        path.curveTo(6.55, 7, 7, 6.55, 7, 6);
        path.curveTo(7, 5.45, 6.55, 5, 6, 5);
        path.close();

        // Starts at the bottom point rather than the top, yet runs in the same rotational
        // direction as the dots that start at the top, so every subpath has the same winding.
        path.moveTo(21, 10.5);
        path.curveTo(21.28, 10.5, 21.5, 10.28, 21.5, 10);
        path.curveTo(21.5, 9.72, 21.28, 9.5, 21, 9.5);
        path.curveTo(20.72, 9.5, 20.5, 9.72, 20.5, 10);
        path.curveTo(20.5, 10.28, 20.72, 10.5, 21, 10.5);
        path.close();

        path.moveTo(14, 7);
        path.curveTo(14.55, 7, 15, 6.55, 15, 6);
        path.curveTo(15, 5.45, 14.55, 5, 14, 5);
        path.curveTo(13.45, 5, 13, 5.45, 13, 6);
        path.curveTo(13, 6.55, 13.45, 7, 14, 7);
        path.close();

        path.moveTo(14, 3.5);
        path.curveTo(14.28, 3.5, 14.5, 3.28, 14.5, 3);
        path.curveTo(14.5, 2.72, 14.28, 2.5, 14, 2.5);
        path.curveTo(13.72, 2.5, 13.5, 2.72, 13.5, 3);
        path.curveTo(13.5, 3.28, 13.72, 3.5, 14, 3.5);
        path.close();

        path.moveTo(3, 13.5);
        path.curveTo(2.72, 13.5, 2.5, 13.72, 2.5, 14);
        path.curveTo(2.5, 14.28, 2.72, 14.5, 3, 14.5);
        path.curveTo(3.28, 14.5, 3.5, 14.28, 3.5, 14);
        path.curveTo(3.5, 13.72, 3.28, 13.5, 3, 13.5);
        path.close();

        path.moveTo(10, 20.5);
        path.curveTo(9.72, 20.5, 9.5, 20.72, 9.5, 21);
        path.curveTo(9.5, 21.28, 9.72, 21.5, 10, 21.5);
        path.curveTo(10.28, 21.5, 10.5, 21.28, 10.5, 21);
        path.curveTo(10.5, 20.72, 10.28, 20.5, 10, 20.5);
        path.close();

        // Top-edge dot at (10, 3), mirrored by (10, 21) at the bottom; each small dot has a
        // partner mirrored about y = 12.
        path.moveTo(10, 3.5);
        path.curveTo(10.28, 3.5, 10.5, 3.28, 10.5, 3);
        path.curveTo(10.5, 2.72, 10.28, 2.5, 10, 2.5);
        path.curveTo(9.72, 2.5, 9.5, 2.72, 9.5, 3);
        path.curveTo(9.5, 3.28, 9.72, 3.5, 10, 3.5);
        path.close();

        path.moveTo(10, 7);
        path.curveTo(10.55, 7, 11, 6.55, 11, 6);
        path.curveTo(11, 5.45, 10.55, 5, 10, 5);
        path.curveTo(9.45, 5, 9, 5.45, 9, 6);
        path.curveTo(9, 6.55, 9.45, 7, 10, 7);
        path.close();

        path.moveTo(10, 12.5);
        path.curveTo(9.17, 12.5, 8.5, 13.17, 8.5, 14);
        path.curveTo(8.5, 14.83, 9.17, 15.5, 10, 15.5);
        path.curveTo(10.83, 15.5, 11.5, 14.83, 11.5, 14);
        path.curveTo(11.5, 13.17, 10.83, 12.5, 10, 12.5);
        path.close();

        // Dots in column x = 18 mirror column x = 6, since 6 + 18 = 24 places both 6 units from
        // the centre line x = 12.
        path.moveTo(18, 13);
        path.curveTo(17.45, 13, 17, 13.45, 17, 14);
        path.curveTo(17, 14.55, 17.45, 15, 18, 15);
        path.curveTo(18.55, 15, 19, 14.55, 19, 14);
        path.curveTo(19, 13.45, 18.55, 13, 18, 13);
        path.close();

        path.moveTo(18, 17);
        path.curveTo(17.45, 17, 17, 17.45, 17, 18);
        path.curveTo(17, 18.55, 17.45, 19, 18, 19);
        path.curveTo(18.55, 19, 19, 18.55, 19, 18);
        path.curveTo(19, 17.45, 18.55, 17, 18, 17);
        path.close();

        path.moveTo(18, 9);
        path.curveTo(17.45, 9, 17, 9.45, 17, 10);
        path.curveTo(17, 10.55, 17.45, 11, 18, 11);
        path.curveTo(18.55, 11, 19, 10.55, 19, 10);
        path.curveTo(19, 9.45, 18.55, 9, 18, 9);
        path.close();

        path.moveTo(18, 5);
        path.curveTo(17.45, 5, 17, 5.45, 17, 6);
        path.curveTo(17, 6.55, 17.45, 7, 18, 7);
        path.curveTo(18.55, 7, 19, 6.55, 19, 6);
        path.curveTo(19, 5.45, 18.55, 5, 18, 5);
        path.close();

        path.moveTo(21, 13.5);
        path.curveTo(20.72, 13.5, 20.5, 13.72, 20.5, 14);
        path.curveTo(20.5, 14.28, 20.72, 14.5, 21, 14.5);
        path.curveTo(21.28, 14.5, 21.5, 14.28, 21.5, 14);
        path.curveTo(21.5, 13.72, 21.28, 13.5, 21, 13.5);
        path.close();

        path.moveTo(14, 17);
        path.curveTo(13.45, 17, 13, 17.45, 13, 18);
        path.curveTo(13, 18.55, 13.45, 19, 14, 19);
        path.curveTo(14.55, 19, 15, 18.55, 15, 18);
        path.curveTo(15, 17.45, 14.55, 17, 14, 17);
        path.close();

        path.moveTo(14, 20.5);
        path.curveTo(13.72, 20.5, 13.5, 20.72, 13.5, 21);
        path.curveTo(13.5, 21.28, 13.72, 21.5, 14, 21.5);
        path.curveTo(14.28, 21.5, 14.5, 21.28, 14.5, 21);
        path.curveTo(14.5, 20.72, 14.28, 20.5, 14, 20.5);
        path.close();

        // Large dot at (10, 10) with radius 1.5; the offset 0.83 comes from 1.5 × 0.55 = 0.825,
        // and its edge at x = 11.5 leaves a 1-unit gap to the neighbour at (14, 10), whose edge is
        // at 12.5.
        path.moveTo(10, 8.5);
        path.curveTo(9.17, 8.5, 8.5, 9.17, 8.5, 10);
        path.curveTo(8.5, 10.83, 9.17, 11.5, 10, 11.5);
        path.curveTo(10.83, 11.5, 11.5, 10.83, 11.5, 10);
        path.curveTo(11.5, 9.17, 10.83, 8.5, 10, 8.5);
        path.close();

        path.moveTo(10, 17);
        path.curveTo(9.45, 17, 9, 17.45, 9, 18);
        path.curveTo(9, 18.55, 9.45, 19, 10, 19);
        path.curveTo(10.55, 19, 11, 18.55, 11, 18);
        path.curveTo(11, 17.45, 10.55, 17, 10, 17);
        path.close();

        // Radius-1.5 dot at (14, 14), diagonal to (10, 10) in the central block.
        path.moveTo(14, 12.5);
        path.curveTo(13.17, 12.5, 12.5, 13.17, 12.5, 14);
        path.curveTo(12.5, 14.83, 13.17, 15.5, 14, 15.5);
        path.curveTo(14.83, 15.5, 15.5, 14.83, 15.5, 14);
        path.curveTo(15.5, 13.17, 14.83, 12.5, 14, 12.5);
        path.close();

        path.moveTo(14, 8.5);
        path.curveTo(13.17, 8.5, 12.5, 9.17, 12.5, 10);
        path.curveTo(12.5, 10.83, 13.17, 11.5, 14, 11.5);
        path.curveTo(14.83, 11.5, 15.5, 10.83, 15.5, 10);
        path.curveTo(15.5, 9.17, 14.83, 8.5, 14, 8.5);
        path.close();
        // Returned untransformed, in the same 2.5 to 21.5 coordinate range as LensBlurRound.
        return path;
    }
}
