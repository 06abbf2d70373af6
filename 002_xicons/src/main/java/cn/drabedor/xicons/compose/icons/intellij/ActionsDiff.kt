/*
 * Defines a second variant of the two-arrow icon, identical in size and geometry but filled with a
 * different blue, exposed as its own extension property. As in the other variant, the first read
 * builds the image and saves it in a private file-level variable, and every later read returns the
 * saved instance without rebuilding.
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

public val IntellijAIcons.Default.ActionsDiff: ImageVector
    get() {
        val current = _ActionsDiff
        if (current != null) {
            return current
        }

        val newIcon = ImageVector.Builder(
            name = "ActionsDiff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper arrow: its tip sits at (6.8, 5) and its shaft runs right to x 15, giving a
                // left-pointing shape.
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
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower arrow: its shaft starts at x 1 and its tip sits at (9.2, 11), giving a
                // right-pointing shape.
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

        _ActionsDiff = newIcon
        return newIcon
    }

/**
 * Null until the first read of the property fills it.
 */
private var _ActionsDiff: ImageVector? = null
