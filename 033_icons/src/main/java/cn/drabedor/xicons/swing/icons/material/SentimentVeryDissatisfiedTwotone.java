/*
 * Builds the two-tone frowning face as one ExtendPath, new on each path() call. It first traces a
 * disc of radius 8 covering the face. It then traces both crosses and the mouth in reverse point
 * order. Finally it appends subpaths identical to the sharp variant: the mouth, the left cross,
 * the outer and inner circles, and the right cross. Each feature therefore appears twice in the
 * path, once in each winding direction.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SentimentVeryDissatisfiedTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // This disc is wound top, left, bottom, right, the same way as the outer circle further
        // down. That is opposite to the ring's inner circle, which passes through the same four
        // points.
        path.moveTo(12, 4);
        path.curveTo(7.58, 4, 4, 7.58, 4, 12);
        path.curveTo(4, 16.42, 7.58, 20, 12, 20);
        path.curveTo(16.42, 20, 20, 16.42, 20, 12);
        path.curveTo(20, 7.58, 16.42, 4, 12, 4);
        path.close();
        // The left cross uses the same twelve vertices as the later copy, visited in reverse. It
        // ends with an explicit line back to its start before close().
        path.moveTo(6.76, 8.82);
        path.lineTo(7.82, 7.76);
        path.lineTo(8.88, 8.82);
        path.lineTo(9.94, 7.76);
        path.lineTo(11, 8.82);
        path.lineTo(9.94, 9.88);
        path.lineTo(11, 10.94);
        path.lineTo(9.94, 12);
        path.lineTo(8.88, 10.94);
        path.lineTo(7.82, 12);
        path.lineTo(6.76, 10.94);
        path.lineTo(7.82, 9.88);
        path.lineTo(6.76, 8.82);
        path.close();
        // The mouth dome is traced from its left base corner, over the top, and back along y 17,
        // the reverse of the later mouth.
        path.moveTo(6.89, 17);
        path.curveTo(7.69, 14.96, 9.67, 13.5, 12, 13.5);
        path.curveTo(14.33, 13.5, 16.31, 14.96, 17.11, 17);
        path.horizontalLineTo(6.89);
        path.close();
        // The right cross is also in reverse order of the later copy, with each step 1.06 along a
        // diagonal.
        path.moveTo(17.24, 10.94);
        path.lineTo(16.18, 12);
        path.lineTo(15.12, 10.94);
        path.lineTo(14.06, 12);
        path.lineTo(13, 10.94);
        path.lineTo(14.06, 9.88);
        path.lineTo(13, 8.82);
        path.lineTo(14.06, 7.76);
        path.lineTo(15.12, 8.82);
        path.lineTo(16.18, 7.76);
        path.lineTo(17.24, 8.82);
        path.lineTo(16.18, 9.88);
        path.lineTo(17.24, 10.94);
        path.close();
        // From here on, the subpaths match the sharp variant point for point.
        path.moveTo(12, 13.5);
        path.curveTo(9.67, 13.5, 7.69, 14.96, 6.89, 17);
        path.horizontalLineTo(17.11);
        path.curveTo(16.31, 14.96, 14.33, 13.5, 12, 13.5);
        path.close();
        path.moveTo(7.82, 12);
        path.lineTo(8.88, 10.94);
        path.lineTo(9.94, 12);
        path.lineTo(11, 10.94);
        path.lineTo(9.94, 9.88);
        path.lineTo(11, 8.82);
        path.lineTo(9.94, 7.76);
        path.lineTo(8.88, 8.82);
        path.lineTo(7.82, 7.76);
        path.lineTo(6.76, 8.82);
        path.lineTo(7.82, 9.88);
        path.lineTo(6.76, 10.94);
        path.close();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.47, 2, 12);
        path.curveTo(2, 17.53, 6.47, 22, 11.99, 22);
        path.curveTo(17.51, 22, 22, 17.53, 22, 12);
        path.curveTo(22, 6.47, 17.52, 2, 11.99, 2);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();
        path.moveTo(16.18, 7.76);
        path.lineTo(15.12, 8.82);
        path.lineTo(14.06, 7.76);
        path.lineTo(13, 8.82);
        path.lineTo(14.06, 9.88);
        path.lineTo(13, 10.94);
        path.lineTo(14.06, 12);
        path.lineTo(15.12, 10.94);
        path.lineTo(16.18, 12);
        path.lineTo(17.24, 10.94);
        path.lineTo(16.18, 9.88);
        path.lineTo(17.24, 8.82);
        path.close();
        return path;
    }
}
