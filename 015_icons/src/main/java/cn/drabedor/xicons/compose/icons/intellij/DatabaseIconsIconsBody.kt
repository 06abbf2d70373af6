/*
 * Builds a 24 by 24 dp vector image from two filled paths on first access and stores it in a
 * file-private cache. Every later read returns that same instance, because the builder runs only
 * while the cache is null.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs. After that it holds the built image, and nothing in this file
 * resets it.
 */
private var _DatabaseIconsIconsBody: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsBody: ImageVector
    get() {
        val current = _DatabaseIconsIconsBody
        if (current != null) {
            return current
        }
        // The viewport matches the dp size, so one path unit is one dp. Every point here lies
        // between 1 and 15 on both axes.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsBody",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The color's alpha of 0.8 times fillAlpha 1.0 gives this path an effective opacity of
            // 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: the left edge rises from y 13 to y 2. The top edge has a rounded
                // step that drops from y 2 to y 4 between x 4.98 and 7.98, and the right side runs
                // down at x 15.
                moveTo(x = 1.0f, y = 13.0f)
                lineTo(x = 1.0f, y = 2.05f)
                curveTo(x1 = 1.0f, y1 = 2.02f, x2 = 1.02f, y2 = 2.0f, x3 = 1.05f, y3 = 2.0f)
                lineTo(x = 4.98f, y = 2.0f)
                curveTo(x1 = 5.62f, y1 = 2.03f, x2 = 6.22f, y2 = 2.29f, x3 = 6.7f, y3 = 2.71f)
                lineTo(x = 7.98f, y = 4.0f)
                lineTo(x = 15.0f, y = 4.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 1.0f, y = 13.0f)
                close()
                // Under EvenOdd, this inner rectangle from 2,5 to 14,12 becomes a hole, which
                // leaves a frame one unit wide.
                moveTo(x = 2.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 12.0f)
                lineTo(x = 14.0f, y = 12.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A solid 10 by 5 rectangle inset one unit inside that hole, so a one-unit gap
                // separates it from the frame.
                moveTo(x = 3.0f, y = 6.0f)
                lineTo(x = 13.0f, y = 6.0f)
                lineTo(x = 13.0f, y = 11.0f)
                lineTo(x = 3.0f, y = 11.0f)
                close()
            }
        }.build().also { built -> _DatabaseIconsIconsBody = built }
    }
