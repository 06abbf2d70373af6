/*
 * Builds a 24 by 24 dp vector image of two filled blue arrows, a left-pointing one above and a
 * right-pointing one below, and exposes it as an extension property. The getter builds the image
 * on the first read and keeps it in a private file-level variable, so later reads return that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsDiffDark: ImageVector
    get() {
        val current = _ActionsDiffDark
        if (current != null) {
            return current
        }

        // One viewport unit maps to one dp, and both arrows fit within x 1 to 15 and y 0.8 to
        // 15.2, leaving the lower right of the canvas empty.
        val newIcon = ImageVector.Builder(
            name = "ActionsDiffDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Shaft from x 15 back to x 11 between y 4 and 6, then a head from y 0.8 to 9.2
                // whose tip is at (6.8, 5), so this arrow points left.
                moveTo(11f, 6f)
                lineTo(11f, 9.2f)
                lineTo(6.8f, 5f)
                lineTo(11f, 0.8f)
                lineTo(11f, 4f)
                lineTo(15f, 4f)
                lineTo(15f, 6f)
                lineTo(11f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Mirror of the first arrow: shaft from x 1 to 5 between y 10 and 12, head from y
                // 6.8 to 15.2, tip at (9.2, 11), pointing right.
                moveTo(5f, 12f)
                lineTo(5f, 15.2f)
                lineTo(9.2f, 11f)
                lineTo(5f, 6.8f)
                lineTo(5f, 10f)
                lineTo(1f, 10f)
                lineTo(1f, 12f)
                lineTo(5f, 12f)
                close()
            }
        }.build()

        // Storing the result here makes the build run only on a read that finds the cache empty.
        _ActionsDiffDark = newIcon
        return newIcon
    }

/**
 * Stays null until the property is first read.
 */
private var _ActionsDiffDark: ImageVector? = null
