/*
 * Builds a 24 dp icon once, on first read of this extension property on CarbonIcons.Default, and
 * keeps it in a file-private field so later reads return the same ImageVector. The drawing uses
 * coordinates up to 30 that a 0.75 group scale fits into the 24-unit viewport. Five solid black
 * paths make up the image: three horizontal bars in the lower right, a thick broken ring at the
 * centre, and a larger outline with rounded notches around it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. Null means it has not been built yet, so the getter builds it and stores
 * it here.
 */
private var _OperationsRecord: ImageVector? = null

public val CarbonIcons.Default.OperationsRecord: ImageVector
    get() {
        // Once the field is set, the getter returns the stored instance and skips the builder.
        if (_OperationsRecord != null) {
            return _OperationsRecord!!
        }
        // Default size and viewport are both 24, so one viewport unit draws as one dp at the
        // default size.
        _OperationsRecord = Builder(name = "OperationsRecord", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 shrinks every coordinate below. Compose groups pivot at 0,0 by
            // default, so x = 30 lands at 22.5, inside the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Top bar: a rectangle from x 20 to 30 and y 20 to 22, which is 7.5 by 1.5 units
                // after scaling.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 20.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // Second bar, the same size, shifted 4 units down to y 24 to 26.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 24.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // Third bar at y 28 to 30. Its bottom edge scales to 22.5.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // The three small arcs (radius 3.91) run from (16,20) through (12,16) and (16,12)
                // to (20,16). The path then steps out to (22,16), and a large arc of radius 6
                // returns to (16,22). Closing back to (16,20) leaves a band about 2 units thick
                // with the lower-right quarter open.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 20.0f)
                    arcTo(3.91f, 3.91f, 0.0f, false, true, 12.0f, 16.0f)
                    arcTo(3.91f, 3.91f, 0.0f, false, true, 16.0f, 12.0f)
                    arcTo(3.91f, 3.91f, 0.0f, false, true, 20.0f, 16.0f)
                    horizontalLineTo(22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 16.0f, 22.0f)
                    close()
                }
                // Outer and inner contours form one path: the outer edge runs clockwise from
                // (29.31,11.04) and the inner edge comes back. Under NonZero fill only the band
                // between them is painted. Both ends stop short of the lower-right quadrant, which
                // leaves room for the bars.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.31f, 11.04f)
                    lineTo(26.95f, 6.96f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.57f, 6.06f)
                    lineTo(22.14f, 6.89f)
                    arcTo(11.04f, 11.04f, 0.0f, false, false, 20.83f, 6.13f)
                    lineTo(20.32f, 3.61f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.36f, 2.0f)
                    horizontalLineTo(13.64f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.68f, 3.61f)
                    lineTo(11.18f, 6.13f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 9.85f, 6.88f)
                    lineTo(7.43f, 6.06f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.06f, 6.96f)
                    lineTo(2.7f, 11.04f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 3.11f, 13.55f)
                    lineTo(5.04f, 15.24f)
                    // These two short curves form the leftmost point of the outer edge, at x = 5,
                    // y = 16.
                    curveTo(5.02f, 15.5f, 5.0f, 15.75f, 5.0f, 16.0f)
                    curveTo(5.0f, 16.26f, 5.01f, 16.51f, 5.03f, 16.77f)
                    lineTo(3.11f, 18.45f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.7f, 20.96f)
                    lineTo(5.06f, 25.04f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 7.43f, 25.94f)
                    lineTo(9.86f, 25.11f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 11.17f, 25.87f)
                    lineTo(11.68f, 28.39f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.64f, 30.0f)
                    // At x = 16 the band crosses 2 units inward, from y 30 to 28, and starts back
                    // along the inner edge. Ending at x 16 keeps it clear of the bars, which start
                    // at x 20.
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(13.64f)
                    lineTo(12.93f, 24.45f)
                    arcTo(9.1f, 9.1f, 0.0f, false, true, 10.24f, 22.88f)
                    lineTo(6.79f, 24.04f)
                    lineTo(4.43f, 19.96f)
                    lineTo(7.15f, 17.56f)
                    // Inner edge on the left side, spanning y 17.56 to 14.43 at x 7.15.
                    arcTo(8.93f, 8.93f, 0.0f, false, true, 7.15f, 14.43f)
                    lineTo(4.43f, 12.04f)
                    lineTo(6.79f, 7.96f)
                    lineTo(10.21f, 9.12f)
                    arcTo(9.03f, 9.03f, 0.0f, false, true, 12.93f, 7.55f)
                    lineTo(13.64f, 4.0f)
                    horizontalLineTo(18.36f)
                    lineTo(19.07f, 7.55f)
                    arcTo(9.1f, 9.1f, 0.0f, false, true, 21.77f, 9.12f)
                    lineTo(25.21f, 7.96f)
                    lineTo(27.57f, 12.04f)
                    // From the inner edge at (24.77,14.5), the path cuts across to the outer edge
                    // at (28.89,13.55) by way of (26.09,16). This closes the band's right end
                    // around y 16, above the top bar.
                    lineTo(24.77f, 14.5f)
                    lineTo(26.09f, 16.0f)
                    lineTo(28.89f, 13.55f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 29.31f, 11.04f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion always holds here.
        return _OperationsRecord!!
    }
