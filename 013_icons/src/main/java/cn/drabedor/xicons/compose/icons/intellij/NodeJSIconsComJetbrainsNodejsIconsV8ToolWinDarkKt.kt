/*
 * Supplies a 24 by 24 dp vector icon as an extension property and builds it only once: the first
 * read assembles three filled paths and stores the result in a file-private field, and every later
 * read returns that same stored instance. All three paths share one fill colour, and the drawing
 * stays within x 0 to 13 and y 1 to 12.52 of the 24-unit viewport, so it fills only the upper-left
 * part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading the property is the only way the icon gets built, so no setup call is needed first.
 */
public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark!!
        }
        // Both the default size and the viewport are 24, so one path unit draws as exactly 1 dp;
        // for example, the point (6.5, 12.52) lands 6.5 dp from the left and 12.52 dp from the
        // top.
        _NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark = Builder(
            name = "NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path holds two thin slivers, each 0.67 units tall (y 4.17 to 4.84), one on
            // each side of the drawing.
            path(
                fill = SolidColor(Color(0xffAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right sliver, spanning x 10.58 to 11.86.
                moveTo(10.900f, 4.170f)
                lineTo(10.580f, 4.840f)
                lineTo(11.480f, 4.840f)
                lineTo(11.520f, 4.760f)
                lineTo(11.860f, 4.170f)
                lineTo(10.880f, 4.170f)
                lineTo(10.900f, 4.170f)
                close()
                // Left sliver, spanning x 1.14 to 2.41.
                moveTo(2.090f, 4.170f)
                lineTo(1.140f, 4.170f)
                lineTo(1.520f, 4.840f)
                lineTo(2.410f, 4.840f)
                lineTo(2.090f, 4.170f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The left shape runs from the top edge at y 2.18 down to (3.06, 6.25), following
                // the curve of the central body.
                moveTo(3.660f, 2.710f)
                curveTo(3.640f, 2.810f, 3.630f, 2.910f, 3.620f, 3.010f)
                curveTo(3.610f, 3.100f, 3.610f, 3.180f, 3.610f, 3.270f)
                curveTo(3.610f, 3.870f, 3.800f, 4.430f, 4.140f, 4.880f)
                curveTo(3.680f, 5.250f, 3.300f, 5.710f, 3.060f, 6.250f)
                lineTo(2.010f, 4.250f)
                lineTo(1.180f, 4.250f)
                lineTo(0.000f, 2.180f)
                lineTo(3.400f, 2.180f)
                lineTo(3.660f, 2.710f)
                close()
                // A small wedge whose tip points down to (6.5, 12.52), just under the body drawn
                // by the third path.
                moveTo(5.760f, 11.180f)
                curveTo(6.000f, 11.230f, 6.250f, 11.250f, 6.500f, 11.250f)
                curveTo(6.750f, 11.250f, 7.000f, 11.230f, 7.240f, 11.180f)
                lineTo(6.500f, 12.520f)
                lineTo(5.760f, 11.180f)
                close()
                // Mirror of the left shape, with the top edge ending at x 13.
                moveTo(9.940f, 6.240f)
                curveTo(9.700f, 5.710f, 9.330f, 5.240f, 8.860f, 4.880f)
                curveTo(9.200f, 4.430f, 9.400f, 3.870f, 9.400f, 3.270f)
                curveTo(9.400f, 3.180f, 9.400f, 3.100f, 9.390f, 3.010f)
                curveTo(9.380f, 2.890f, 9.360f, 2.770f, 9.330f, 2.650f)
                lineTo(9.600f, 2.180f)
                lineTo(13.000f, 2.180f)
                lineTo(11.820f, 4.250f)
                lineTo(10.990f, 4.250f)
                lineTo(9.940f, 6.240f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline of the body, which is widest at y 7.5 (x 3.25 to 9.75) and
                // spans y 1.0 to 10.75.
                moveTo(9.670f, 6.760f)
                curveTo(9.500f, 6.050f, 9.100f, 5.420f, 8.550f, 4.970f)
                curveTo(8.840f, 4.560f, 9.020f, 4.060f, 9.020f, 3.510f)
                curveTo(9.020f, 3.430f, 9.010f, 3.360f, 9.010f, 3.280f)
                curveTo(8.890f, 2.000f, 7.810f, 1.000f, 6.500f, 1.000f)
                curveTo(5.190f, 1.000f, 4.110f, 2.000f, 4.000f, 3.280f)
                curveTo(4.000f, 3.360f, 3.990f, 3.430f, 3.990f, 3.510f)
                curveTo(3.990f, 4.060f, 4.170f, 4.570f, 4.460f, 4.980f)
                curveTo(3.910f, 5.420f, 3.500f, 6.050f, 3.340f, 6.770f)
                curveTo(3.280f, 7.000f, 3.250f, 7.250f, 3.250f, 7.500f)
                curveTo(3.250f, 8.880f, 4.110f, 10.060f, 5.320f, 10.530f)
                curveTo(5.680f, 10.670f, 6.080f, 10.750f, 6.500f, 10.750f)
                curveTo(6.920f, 10.750f, 7.320f, 10.670f, 7.680f, 10.530f)
                curveTo(8.890f, 10.060f, 9.750f, 8.880f, 9.750f, 7.500f)
                curveTo(9.750f, 7.250f, 9.720f, 7.000f, 9.670f, 6.760f)
                close()
                // This contour and the next one wind opposite to the outline, so with NonZero
                // filling they cut holes instead of adding fill; this one is about 1.03 units in
                // radius around (6.5, 3.66).
                moveTo(6.500f, 2.630f)
                curveTo(7.070f, 2.630f, 7.540f, 3.090f, 7.540f, 3.660f)
                curveTo(7.540f, 4.240f, 7.080f, 4.700f, 6.500f, 4.700f)
                curveTo(5.930f, 4.700f, 5.470f, 4.240f, 5.470f, 3.660f)
                curveTo(5.470f, 3.090f, 5.930f, 2.630f, 6.500f, 2.630f)
                close()
                // Lower hole, about 1.18 units in radius around (6.5, 7.5).
                moveTo(6.500f, 8.680f)
                curveTo(5.850f, 8.680f, 5.320f, 8.160f, 5.320f, 7.500f)
                curveTo(5.320f, 7.120f, 5.500f, 6.790f, 5.780f, 6.570f)
                curveTo(5.970f, 6.410f, 6.230f, 6.320f, 6.500f, 6.320f)
                curveTo(6.780f, 6.320f, 7.030f, 6.410f, 7.230f, 6.570f)
                curveTo(7.510f, 6.790f, 7.680f, 7.120f, 7.680f, 7.500f)
                curveTo(7.680f, 8.160f, 7.160f, 8.680f, 6.500f, 8.680f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark!!
    }

/**
 * Stays null until the first read of the property, then holds the built icon for all later reads.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsV8ToolWinDark: ImageVector? = null
