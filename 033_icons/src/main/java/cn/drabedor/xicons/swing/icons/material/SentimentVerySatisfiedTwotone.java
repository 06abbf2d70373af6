/*
 * Builds the two-tone smiling face as one ExtendPath, new on each path() call. It first traces a
 * radius 8 disc covering the face, then the left eye, the mouth and the right eye, each in reverse
 * point order. It then appends the sharp variant's shapes in this order: left eye, right eye,
 * outer circle, inner circle, and finally the mouth. Each feature therefore appears twice, in
 * opposite directions.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SentimentVerySatisfiedTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // This disc is wound the same way as the outer circle and against the ring's inner edge,
        // which passes through the same four points.
        path.moveTo(12, 4);
        path.curveTo(7.58, 4, 4, 7.58, 4, 12);
        path.curveTo(4, 16.42, 7.58, 20, 12, 20);
        path.curveTo(16.42, 20, 20, 16.42, 20, 12);
        path.curveTo(20, 7.58, 16.42, 4, 12, 4);
        path.close();
        // The left chevron starts at its apex and ends with an explicit line back to the start.
        path.moveTo(8.88, 7.82);
        path.lineTo(11, 9.94);
        path.lineTo(9.94, 11);
        path.lineTo(8.88, 9.94);
        path.lineTo(7.82, 11);
        path.lineTo(6.76, 9.94);
        path.lineTo(8.88, 7.82);
        path.close();
        path.moveTo(12, 17.5);
        path.curveTo(9.67, 17.5, 7.69, 16.04, 6.89, 14);
        path.horizontalLineTo(17.11);
        path.curveTo(16.31, 16.04, 14.33, 17.5, 12, 17.5);
        path.close();
        path.moveTo(16.18, 11);
        path.lineTo(15.12, 9.94);
        path.lineTo(14.06, 11);
        path.lineTo(13, 9.94);
        path.lineTo(15.12, 7.82);
        path.lineTo(17.24, 9.94);
        path.lineTo(16.18, 11);
        path.close();
        path.moveTo(8.88, 9.94);
        path.lineTo(9.94, 11);
        path.lineTo(11, 9.94);
        path.lineTo(8.88, 7.82);
        path.lineTo(6.76, 9.94);
        path.lineTo(7.82, 11);
        path.close();
        path.moveTo(13, 9.94);
        path.lineTo(14.06, 11);
        path.lineTo(15.12, 9.94);
        path.lineTo(16.18, 11);
        path.lineTo(17.24, 9.94);
        path.lineTo(15.12, 7.82);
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
        // Here the mouth comes after the circles and is traced the same way as in the sharp
        // variant.
        path.moveTo(12, 17.5);
        path.curveTo(14.33, 17.5, 16.31, 16.04, 17.11, 14);
        path.horizontalLineTo(6.89);
        path.curveTo(7.69, 16.04, 9.67, 17.5, 12, 17.5);
        path.close();
        return path;
    }
}
