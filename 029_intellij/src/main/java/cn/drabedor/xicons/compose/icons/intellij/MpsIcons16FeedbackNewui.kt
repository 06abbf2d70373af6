/*
 * Lazily builds and caches a Compose ImageVector on a 24 by 24 viewport, made of a stroked, filled
 * circle and a filled polygon drawn over it. The first read of the extension property builds the
 * vector and stores it in a file-level variable, and every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read of the property, then holds the built vector for reuse.
 */
private var cachedMpsIcons16FeedbackNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons16FeedbackNewui: ImageVector
    get() {
        if (cachedMpsIcons16FeedbackNewui != null) {
            return cachedMpsIcons16FeedbackNewui!!
        }
        cachedMpsIcons16FeedbackNewui = ImageVector.Builder(
            name = "MpsIcons16FeedbackNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves make a circle centred at (8, 8) with radius 6.5, so with the
            // 1-unit stroke it spans 1.0 to 15.0 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Drawn after the circle, so it paints on top of it; with no stroke, only the fill
            // shows.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces one ten-corner outline that never crosses itself, so EvenOdd fills it the
                // same way NonZero would.
                moveTo(6.5f, 5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.04f)
                horizontalLineTo(9.99f)
                verticalLineTo(8.04f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.5f)
                close()
            }
        }.build()

        return cachedMpsIcons16FeedbackNewui!!
    }
