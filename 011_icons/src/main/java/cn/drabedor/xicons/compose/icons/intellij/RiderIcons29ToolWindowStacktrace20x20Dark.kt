/*
 * Builds a 24 by 24 vector image of three outlined, overlapping rounded boxes and exposes it as an
 * extension property on IntellijRIcons.Default. All three are drawn with one opaque stroke colour
 * at width 1.5 and no fill. The getter checks a file-private nullable cache and builds the
 * ImageVector only on first access. It then stores the result and returns that same instance on
 * every later access.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowStacktrace20x20Dark: ImageVector
    get() {
        // Once the cache holds a value, the builder below is skipped entirely.
        if (_RiderIcons29ToolWindowStacktrace20x20Dark != null) {
            return _RiderIcons29ToolWindowStacktrace20x20Dark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the image is
        // drawn at its default size.
        _RiderIcons29ToolWindowStacktrace20x20Dark =
            Builder(
                name = "RiderIcons29ToolWindowStacktrace20x20Dark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f,
            ).apply {
                // This is the front box, a closed rectangle from (2.5, 3.5) to (11.5, 10.5). Each
                // corner is a radius-1 arc whose sweep flag is true, turning clockwise onto the
                // next edge.
                path(
                    fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                        1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero,
                ) {
                    moveTo(3.5f, 3.5f)
                    lineTo(10.5f, 3.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 4.5f)
                    lineTo(11.5f, 9.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 10.5f)
                    lineTo(3.5f, 10.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 9.5f)
                    lineTo(2.5f, 4.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 3.5f)
                    close()
                }
                // This outline is left open, with no close(). It starts on the first box's right
                // edge at x 11.5 and ends at y 10.5, its bottom, so it reads as a box tucked
                // behind the first.
                path(
                    fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                        1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero,
                ) {
                    moveTo(11.5f, 6.5f)
                    horizontalLineTo(13.5f)
                    // The control points sit 0.55 from the corner along each edge, which
                    // approximates a quarter circle of radius 1.
                    curveTo(14.05f, 6.5f, 14.5f, 6.95f, 14.5f, 7.5f)
                    verticalLineTo(12.5f)
                    curveTo(14.5f, 13.05f, 14.05f, 13.5f, 13.5f, 13.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.95f, 13.5f, 5.5f, 13.05f, 5.5f, 12.5f)
                    verticalLineTo(10.5f)
                }
                path(
                    fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                        1.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero,
                ) {
                    // This outline repeats the second one shifted by 3 in x and y, for example
                    // 11.5 becomes 14.5 and 6.5 becomes 9.5, so it meets the second box's edges.
                    moveTo(14.5f, 9.5f)
                    horizontalLineTo(16.5f)
                    curveTo(17.05f, 9.5f, 17.5f, 9.95f, 17.5f, 10.5f)
                    verticalLineTo(15.5f)
                    curveTo(17.5f, 16.05f, 17.05f, 16.5f, 16.5f, 16.5f)
                    horizontalLineTo(9.5f)
                    curveTo(8.95f, 16.5f, 8.5f, 16.05f, 8.5f, 15.5f)
                    verticalLineTo(13.5f)
                }
            }
            .build()
        // The non-null assertion cannot fail here because the cache was assigned just above.
        return _RiderIcons29ToolWindowStacktrace20x20Dark!!
    }

/**
 * Holds the built image and stays null until the first read of the property.
 */
private var _RiderIcons29ToolWindowStacktrace20x20Dark: ImageVector? = null
