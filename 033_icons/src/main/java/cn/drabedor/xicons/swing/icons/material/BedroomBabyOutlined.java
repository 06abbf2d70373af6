/*
 * Builds a new outline on each call from four subpaths. The figure and the smaller shape below it
 * have the same corner points as BedroomBabyFilled but are traced in the opposite direction, with
 * curves where that class uses arcs. The frame is made of an inner 4-to-20 square and the outer
 * rounded 2-to-22 square, so the two must stay aligned when either is edited.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedroomBabyOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.94,14.04);
        path.curveTo(17.6,14.38,17.23,14.68,16.84,14.96);
        path.lineTo(16,13.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(17);
        path.verticalLineTo(10);
        path.horizontalLineTo(11.38);
        path.lineTo(9.65,7);
        path.horizontalLineTo(6);
        path.lineTo(7,7.76);
        path.lineTo(5.5,9.5);
        path.lineTo(6.45,10.5);
        path.lineTo(8,9.51);
        path.verticalLineTo(13.5);
        path.lineTo(7.16,14.96);
        path.curveTo(6.77,14.69,6.4,14.38,6.06,14.04);
        path.lineTo(5,15.1);
        // Two curves meeting at (12, 18) stand in for the arc that the filled variant uses along
        // this bottom edge.
        path.curveTo(6.87,16.97,9.36,18,12,18);
        path.curveTo(14.64,18,17.13,16.97,19,15.1);
        path.lineTo(17.94,14.04);
        path.close();
        path.moveTo(8.45,15.71);
        path.lineTo(8.48,15.65);
        path.lineTo(9.29,14.24);
        // The top edge is a curve whose controls dip to y 14.89. It joins the same end points as
        // the filled variant's 7.72-radius arc.
        path.curveTo(11.03,14.89,12.95,14.89,14.69,14.24);
        path.lineTo(15.5,15.65);
        path.lineTo(15.53,15.71);
        path.curveTo(14.43,16.22,13.23,16.5,11.98,16.5);
        path.curveTo(10.73,16.5,9.55,16.23,8.45,15.71);
        path.close();
        path.moveTo(20,4);
        path.verticalLineTo(20);
        path.horizontalLineTo(4);
        path.verticalLineTo(4);
        path.horizontalLineTo(20);
        path.moveTo(20,2);
        path.horizontalLineTo(4);
        path.curveTo(2.9,2,2,2.9,2,4);
        path.verticalLineTo(20);
        path.curveTo(2,21.1,2.9,22,4,22);
        path.horizontalLineTo(20);
        path.curveTo(21.1,22,22,21.1,22,20);
        path.verticalLineTo(4);
        path.curveTo(22,2.9,21.1,2,20,2);
        path.close();
        return path;
    }
}
