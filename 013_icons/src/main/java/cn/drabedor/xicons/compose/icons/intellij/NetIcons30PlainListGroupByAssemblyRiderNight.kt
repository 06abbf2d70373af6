/*
 * Draws a 24 by 24 icon of a rounded rectangle linked by a short line to a small circle on its
 * left. The extension property builds the vector on its first read and stores it in a file-private
 * variable, and later reads return that same instance. The first path fills and outlines both
 * shapes, and the second strokes only the connecting line.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run, and stays null until the first read.
 */
private var cachedNetIcons30PlainListGroupByAssemblyRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30PlainListGroupByAssemblyRiderNight: ImageVector
    get() {
        if (cachedNetIcons30PlainListGroupByAssemblyRiderNight != null) {
            return cachedNetIcons30PlainListGroupByAssemblyRiderNight!!
        }
        return ImageVector.Builder(
            name = "NetIcons30PlainListGroupByAssemblyRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the rounded rectangle spanning x 6.5 to 14.5 and y 5.5 to 11.5, with
                // each corner drawn as an arc of radius 1.5.
                moveTo(13.0f, 5.5f)
                horizontalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 7.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 11.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 10.0f)
                verticalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 5.5f)
                close()
                // This is a circle of radius 1 centred at (2.5, 8.5); the first arc takes the
                // large sweep from bottom to top and the second closes it, since one arc cannot
                // end where it starts.
                moveTo(2.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 9.5f)
                close()
            }
            // With no fill given, this path shows only its stroke, so the segment draws as a plain
            // line.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The line runs from the circle's right edge at x 3.5 to the rectangle's left edge
                // at x 6.5, joining them at the shared mid-height y 8.5.
                moveTo(3.5f, 8.5f)
                horizontalLineTo(6.5f)
            }
        }.build().also { cachedNetIcons30PlainListGroupByAssemblyRiderNight = it }
    }
