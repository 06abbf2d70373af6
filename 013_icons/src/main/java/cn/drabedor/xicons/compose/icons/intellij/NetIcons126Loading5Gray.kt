/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on its first read and stores it in a
 * file-private variable, so later reads return that same instance. Paths are painted in the order
 * written, and each later fill covers earlier ones. The layers are a light outer disc, two
 * slightly darker inner discs, a blue half-disc, a white center disc and a small blue L-shaped
 * mark.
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
 * Holds the built vector and stays null until the property below is first read.
 */
private var _NetIcons126Loading5Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading5Gray: ImageVector
    get() {
        // Once the vector is cached, the getter returns it without building again.
        if (_NetIcons126Loading5Gray != null) {
            return _NetIcons126Loading5Gray!!
        }
        // The viewport matches the default size, so one path unit equals one dp and every
        // coordinate below is in dp.
        _NetIcons126Loading5Gray = Builder(name = "NetIcons126Loading5Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four quarter arcs of radius 9.5 about (10.5, 10.5) trace a full circle that spans 1
            // to 20 on both axes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.0f, 10.5f)
                close()
            }
            // The first arc is flagged as the larger one and runs three quarters of the way to the
            // top point (10.5, 2). The second arc closes the remaining quarter, giving a disc of
            // radius 8.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Cubic curves stand in for three quarters of a radius-7.5 circle, and one true
                // arc covers the lower-left quarter, so the disc spans 3 to 18.
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                        10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // The arcs use isPositiveArc = false, so they run along the right side of the
            // radius-7.5 disc. The straight line down x = 10.5 from y 3 to 18 closes it into the
            // right half of that disc.
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 10.5f, 3.0f)
                verticalLineTo(18.0f)
                arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // This disc of radius 4.5 spans x 6 to 15 and covers the middle of the blue half. Only
            // a blue half-ring 3 units wide stays visible.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 15.0f, 10.5f)
                close()
            }
            // Traced from (11, 10), the outline joins a vertical bar at x 9 to 11, y 7 to 12 with
            // a horizontal bar at x 9 to 14, y 10 to 12 into one L shape.
            path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion returns the newly built
        // vector.
        return _NetIcons126Loading5Gray!!
    }
