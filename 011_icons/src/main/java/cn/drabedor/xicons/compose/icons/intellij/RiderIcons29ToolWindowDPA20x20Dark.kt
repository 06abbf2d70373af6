/*
 * Builds a 24 by 24 dp vector image once and caches it in a file-private variable, exposing it as
 * an extension property on IntellijRIcons.Default. The getter returns the cached value if present;
 * otherwise it assembles three filled paths with ImageVector.Builder and stores the result. All
 * paths share one solid color and the nonzero fill rule, so holes come only from contours wound
 * opposite to their enclosing shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver only scopes the name; the getter reads nothing from it, hence the suppressed
 * warning.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RiderIcons29ToolWindowDPA20x20Dark: ImageVector
    get() {
        // The first access builds the image; every later access returns the same instance from the
        // cache.
        if (riderIcons29ToolWindowDPA20x20DarkCache != null) {
            return riderIcons29ToolWindowDPA20x20DarkCache!!
        }
        riderIcons29ToolWindowDPA20x20DarkCache = ImageVector.Builder(
            name = "RiderIcons29ToolWindowDPA20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Three horizontal bars left of the ring, each with a rounded left end of radius
                // 0.75; the large-radius arcs trim their right ends so they curve along the ring's
                // outer edge.
                moveTo(1.75f, 8.75f)
                horizontalLineTo(4.33f)
                arcTo(7.99f, 7.99f, 0.0f, false, true, 4.94f, 7.25f)
                horizontalLineTo(1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.75f, 8.75f)
                close()
                moveTo(4.33f, 13.25f)
                horizontalLineTo(1.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 1.75f, 14.75f)
                horizontalLineTo(4.94f)
                arcTo(7.93f, 7.93f, 0.0f, false, true, 4.33f, 13.25f)
                close()
                moveTo(4.0f, 11.0f)
                curveTo(4.0f, 10.75f, 4.02f, 10.5f, 4.04f, 10.25f)
                horizontalLineTo(0.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 0.75f, 11.75f)
                horizontalLineTo(4.04f)
                arcTo(8.08f, 8.08f, 0.0f, false, true, 4.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Ring centred at (12, 11): this inner radius-5.5 contour runs clockwise from the
                // top, while the outer radius-7 contour below runs counterclockwise, so the
                // nonzero rule leaves the middle empty.
                moveTo(12.0f, 5.5f)
                curveTo(15.03f, 5.5f, 17.5f, 7.97f, 17.5f, 11.0f)
                curveTo(17.5f, 14.03f, 15.03f, 16.5f, 12.0f, 16.5f)
                curveTo(8.97f, 16.5f, 6.5f, 14.03f, 6.5f, 11.0f)
                curveTo(6.5f, 7.97f, 8.97f, 5.5f, 12.0f, 5.5f)
                close()
                moveTo(12.0f, 4.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 12.0f, 18.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 4.0f)
                close()
                // Rounded bar above the ring, spanning x 10 to 14 and y 1.25 to 2.75, with
                // semicircular ends of radius 0.75.
                moveTo(14.0f, 2.75f)
                horizontalLineTo(10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 1.25f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 2.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonal bar from the upper right toward the centre with a rounded outer end,
                // ending in a radius-2 disc around (12, 11); both arc endpoints lie 2 units from
                // that point.
                moveTo(15.48f, 7.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.42f, 7.52f)
                lineTo(12.78f, 9.16f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 13.84f, 10.22f)
                lineTo(15.48f, 8.58f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.48f, 7.52f)
                close()
                // A radius-0.75 circle wound opposite to the contour above, so it cuts a hole in
                // the disc; reversing its sweep flags would fill the hole instead.
                moveTo(12.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 12.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 11.75f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return riderIcons29ToolWindowDPA20x20DarkCache!!
    }

/**
 * Stays null until the property is first read.
 */
private var riderIcons29ToolWindowDPA20x20DarkCache: ImageVector? = null
