/*
 * Produces a 24dp icon from two mirrored closed shapes, a rounded triangle pointing left and one
 * pointing right, each filled with one solid colour and outlined in another. The extension getter
 * checks the file-private field first. If the field is empty, the getter assembles both paths in a
 * single ImageVector.Builder pass, saves the result, and returns that same object on later reads.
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

public val IntellijAIcons.Default.ExpuiRunConfigurationsJunit: ImageVector
    get() {
        // A cache hit skips all path construction.
        if (_ExpuiRunConfigurationsJunit != null) {
            return _ExpuiRunConfigurationsJunit!!
        }
        // The 24-unit viewport is drawn at 24dp by default, so coordinates read directly as dp.
        // Resizing scales geometry and stroke together.
        _ExpuiRunConfigurationsJunit = ImageVector.Builder(
            name = "ExpuiRunConfigurationsJunit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill over one simple closed outline fills its whole interior. The miter
            // limit of 4 caps how far the sharp joins at the curve ends can extend.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The tip sits near x = 1.17, reached by the curve below from (1.39, 8.42) to
                // (1.38, 7.61).
                moveTo(
                    x = 1.39f,
                    y = 8.42f
                )
                curveTo(
                    x1 = 1.18f,
                    y1 = 8.19f,
                    x2 = 1.17f,
                    y2 = 7.84f,
                    x3 = 1.38f,
                    y3 = 7.61f
                )
                lineTo(
                    x = 5.46f,
                    y = 3.14f
                )
                curveTo(
                    x1 = 5.83f,
                    y1 = 2.74f,
                    x2 = 6.5f,
                    y2 = 3f,
                    x3 = 6.5f,
                    y3 = 3.55f
                )
                // The vertical edge at x = 6.5 is the flat back of the left-pointing shape.
                lineTo(
                    x = 6.5f,
                    y = 12.46f
                )
                curveTo(
                    x1 = 6.5f,
                    y1 = 13f,
                    x2 = 5.83f,
                    y2 = 13.27f,
                    x3 = 5.46f,
                    y3 = 12.86f
                )
                lineTo(
                    x = 1.39f,
                    y = 8.42f
                )
                close()
            }
            // This shape is the left one reflected about x = 8: 9.5 pairs with 6.5, and 14.63
            // pairs with about 1.37. Only the colours differ.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(
                    x = 14.63f,
                    y = 7.59f
                )
                // Rounds the right tip, which reaches its maximum x of 14.84 between y 7.82 and
                // 8.18.
                curveTo(
                    x1 = 14.84f,
                    y1 = 7.82f,
                    x2 = 14.84f,
                    y2 = 8.18f,
                    x3 = 14.63f,
                    y3 = 8.41f
                )
                lineTo(
                    x = 10.54f,
                    y = 12.86f
                )
                curveTo(
                    x1 = 10.17f,
                    y1 = 13.27f,
                    x2 = 9.5f,
                    y2 = 13f,
                    x3 = 9.5f,
                    y3 = 12.46f
                )
                // The flat back runs up from y 12.46 to 3.54.
                lineTo(
                    x = 9.5f,
                    y = 3.54f
                )
                curveTo(
                    x1 = 9.5f,
                    y1 = 3f,
                    x2 = 10.17f,
                    y2 = 2.73f,
                    x3 = 10.54f,
                    y3 = 3.14f
                )
                lineTo(
                    x = 14.63f,
                    y = 7.59f
                )
                close()
            }
        }.build()

        // The field is non-null here, since it was set from build() just above.
        return _ExpuiRunConfigurationsJunit!!
    }

/**
 * File-private, so only the getter can fill this cache.
 */
private var _ExpuiRunConfigurationsJunit: ImageVector? = null
