/*
 * Builds the two-tone Healing shape as nine closed contours in one ExtendPath. It opens with the
 * two diamonds on their own. It then repeats every contour of HealingRound: the rounded X outline,
 * four dots, and the same two diamonds again. Each call to path() returns a new path, and each
 * contour's moveTo comes before its segments, with close after them.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 *  Healing
 */
public class HealingTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lower-right diamond, traced left, bottom, right, then top corner. close draws the fourth
        // edge, so no closing lineTo is needed. Its repeat at the end runs the opposite way round.
        path.moveTo(13.03, 16.72);
        path.lineTo(16.66, 20.34);
        path.lineTo(20.28, 16.71);
        path.lineTo(16.66, 13.09);
        path.close();
        // Upper-left diamond, traced top, left, bottom, then right. This is the reverse direction
        // of travel from its repeat further down, which starts at the bottom corner.
        path.moveTo(7.29, 3.71);
        path.lineTo(3.66, 7.34);
        path.lineTo(7.29, 10.96);
        path.lineTo(10.91, 7.33);
        path.close();
        // From here the commands match HealingRound one for one. Radius-1 arcs over a 1.41 chord
        // round each bar tip, and the cubics at the two bottom tips do the same job.
        path.moveTo(17.73, 12.02);
        path.lineTo(21.71, 8.04);
        path.arcTo(1, 1, 0, false, false, 21.71, 6.63);
        path.lineTo(17.37, 2.29);
        path.arcTo(1, 1, 0, false, false, 15.96, 2.29);
        path.lineTo(11.98, 6.27);
        path.lineTo(8, 2.29);
        path.arcTo(1, 1, 0, false, false, 6.59, 2.29);
        path.lineTo(2.25, 6.63);
        path.arcTo(1, 1, 0, false, false, 2.25, 8.04);
        path.lineTo(6.23, 12.02);
        path.lineTo(2.25, 16);
        path.arcTo(1, 1, 0, false, false, 2.25, 17.41);
        path.lineTo(6.59, 21.75);
        path.curveTo(6.98, 22.14, 7.61, 22.14, 8, 21.75);
        path.lineTo(11.98, 17.77);
        path.lineTo(15.96, 21.75);
        path.curveTo(16.16, 21.95, 16.41, 22.04, 16.67, 22.04);
        path.curveTo(16.93, 22.04, 17.18, 21.94, 17.38, 21.75);
        path.lineTo(21.72, 17.41);
        path.arcTo(1, 1, 0, false, false, 21.72, 16);
        path.lineTo(17.73, 12.02);
        path.close();
        // Dots of radius 1 sit at (12, 10), (10, 12), (12, 14) and (14, 12). Controls 0.55 along
        // each tangent keep every quarter close to a true circle.
        path.moveTo(12, 9);
        path.curveTo(12.55, 9, 13, 9.45, 13, 10);
        path.curveTo(13, 10.55, 12.55, 11, 12, 11);
        path.curveTo(11.45, 11, 11, 10.55, 11, 10);
        path.curveTo(11, 9.45, 11.45, 9, 12, 9);
        path.close();
        // This diamond and the last one trace the same corners as the first two contours, but in
        // the opposite direction.
        path.moveTo(7.29, 10.96);
        path.lineTo(3.66, 7.34);
        path.lineTo(7.29, 3.71);
        path.lineTo(10.91, 7.33);
        path.lineTo(7.29, 10.96);
        path.close();
        path.moveTo(10, 13);
        path.curveTo(9.45, 13, 9, 12.55, 9, 12);
        path.curveTo(9, 11.45, 9.45, 11, 10, 11);
        path.curveTo(10.55, 11, 11, 11.45, 11, 12);
        path.curveTo(11, 12.55, 10.55, 13, 10, 13);
        path.close();
        path.moveTo(12, 15);
        path.curveTo(11.45, 15, 11, 14.55, 11, 14);
        path.curveTo(11, 13.45, 11.45, 13, 12, 13);
        path.curveTo(12.55, 13, 13, 13.45, 13, 14);
        path.curveTo(13, 14.55, 12.55, 15, 12, 15);
        path.close();
        path.moveTo(14, 11);
        path.curveTo(14.55, 11, 15, 11.45, 15, 12);
        path.curveTo(15, 12.55, 14.55, 13, 14, 13);
        path.curveTo(13.45, 13, 13, 12.55, 13, 12);
        path.curveTo(13, 11.45, 13.45, 11, 14, 11);
        path.close();
        path.moveTo(16.66, 20.34);
        path.lineTo(13.03, 16.72);
        path.lineTo(16.66, 13.09);
        path.lineTo(20.28, 16.71);
        path.lineTo(16.66, 20.34);
        path.close();
        return path;
    }
}
