/*
 * Supplies the resting close glyph for notifications as an extension property on
 * IntellijAIcons.Default. The first read builds a single filled path into an ImageVector and
 * stores it in the file-private cache. Each later read returns that stored instance.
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

/**
 * This slot is file-private, so it does not clash with the cache in the hover variant's file. Null
 * means the icon has not been built yet.
 */
private var cache: ImageVector? = null

public val IntellijAIcons.Default.IdeNotificationClose: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }

        cache = ImageVector.Builder(
            name = "IdeNotificationClose",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0.5 makes this glyph fainter than the hover variant, which uses 0.9 on the
            // same colour. With a null stroke, only the fill is drawn.
            path(
                fill = SolidColor(Color(0xff7f8b91L).copy(alpha = 0.5f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The X shape matches the hover outline to within 0.01 units. It has two bars
                // about 2 units wide that cross at (8, 8).
                moveTo(9.41f, 8.0f)
                lineTo(12.95f, 11.54f)
                lineTo(11.54f, 12.95f)
                lineTo(8.0f, 9.41f)
                lineTo(4.46f, 12.95f)
                lineTo(3.05f, 11.54f)
                lineTo(6.59f, 8.0f)
                lineTo(3.05f, 4.46f)
                lineTo(4.46f, 3.05f)
                lineTo(8.0f, 6.59f)
                lineTo(11.54f, 3.05f)
                lineTo(12.95f, 4.46f)
                lineTo(9.41f, 8.0f)
                close()
            }
        }.build()

        return cache!!
    }
