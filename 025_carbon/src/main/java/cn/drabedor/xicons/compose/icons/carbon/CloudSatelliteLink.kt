/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a file-private nullable field so later reads return the same ImageVector. The getter checks that
 * field and otherwise runs the Builder. The Builder adds one scaled group of six filled black
 * paths, calls build, and stores the result. Path coordinates are written in a larger space and
 * shrunk by the group's scale to fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Getter with a lazy cache: the first call pays for building the paths, and every later call only
 * reads the field.
 */
public val CarbonIcons.Default.CloudSatelliteLink: ImageVector
    get() {
        // Non-null means an earlier call already built the vector, so the Builder is skipped.
        if (_CloudSatelliteLink != null) {
            return _CloudSatelliteLink!!
        }
        // The viewport equals the default size, so at default size one viewport unit maps to one
        // dp.
        _CloudSatelliteLink = Builder(
            name = "CloudSatelliteLink", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps a 32-unit coordinate space onto the 24-unit viewport: a point
            // at 32 lands at 24, and the largest x used here, 30.98, lands near 23.2.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Closed rounded band: two straight sides are joined by arcs of radius 3.5 at the
                // outer end and 1.5 at the inner end; the next path mirrors it.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(30.98f, 24.98f)
                    lineTo(25.97f, 29.98f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.02f, 25.03f)
                    lineTo(22.44f, 26.44f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.56f, 28.56f)
                    lineTo(29.56f, 23.56f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.44f, 21.44f)
                    lineTo(26.03f, 20.02f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 30.98f, 24.97f)
                    close()
                }
                // Mirror of the previous band, with isPositiveArc flipped on each arc so the
                // curves bend the opposite way.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.03f, 21.02f)
                    lineTo(15.02f, 26.03f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.97f, 30.98f)
                    lineTo(18.56f, 29.56f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.44f, 27.44f)
                    lineTo(21.44f, 22.44f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.56f, 24.56f)
                    lineTo(24.98f, 25.98f)
                    arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.03f, 21.02f)
                    close()
                }
                // Four cubic curves whose control points sit 1.1 from each end approximate a
                // circle of radius 2 centred at (7, 20).
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.0f, 20.0f)
                    curveTo(9.0f, 18.9f, 8.1f, 18.0f, 7.0f, 18.0f)
                    curveTo(5.9f, 18.0f, 5.0f, 18.9f, 5.0f, 20.0f)
                    curveTo(5.0f, 21.1f, 5.9f, 22.0f, 7.0f, 22.0f)
                    curveTo(8.1f, 22.0f, 9.0f, 21.1f, 9.0f, 20.0f)
                    close()
                }
                // Outer circle of radius 4 and inner circle of radius 2, both centred at (14, 16).
                // The inner subpath runs with the opposite sweep, so under NonZero its winding
                // cancels the outer one and leaves a hole, giving a ring.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 20.0f)
                    close()
                    moveTo(14.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.0f, 16.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 14.0f)
                    close()
                }
                // Circle of radius 2 centred at (21, 12), built with the same four-curve pattern
                // as the one at (7, 20).
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(23.0f, 12.0f)
                    curveTo(23.0f, 10.9f, 22.1f, 10.0f, 21.0f, 10.0f)
                    curveTo(19.9f, 10.0f, 19.0f, 10.9f, 19.0f, 12.0f)
                    curveTo(19.0f, 13.1f, 19.9f, 14.0f, 21.0f, 14.0f)
                    curveTo(22.1f, 14.0f, 23.0f, 13.1f, 23.0f, 12.0f)
                    close()
                }
                // Open outline 2 units thick. The inner edge runs from (11.31, 27.27) to (3,
                // 22.43), up x = 3, and over the top to (25.5, 9.86). The outer edge comes back
                // over (14, 1) and down x = 1, with radius 1 arcs rounding each corner. Close
                // joins (10.3, 29) back to the start.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.31f, 27.27f)
                    lineTo(3.0f, 22.43f)
                    verticalLineTo(9.57f)
                    lineTo(14.0f, 3.16f)
                    lineTo(25.5f, 9.86f)
                    lineTo(26.5f, 8.14f)
                    lineTo(14.5f, 1.14f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 1.14f)
                    lineTo(1.5f, 8.14f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 9.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 23.86f)
                    lineTo(10.3f, 29.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just before this return.
        return _CloudSatelliteLink!!
    }

/**
 * Stays null until the getter's first call, then holds the one built vector for all later reads.
 */
private var _CloudSatelliteLink: ImageVector? = null
