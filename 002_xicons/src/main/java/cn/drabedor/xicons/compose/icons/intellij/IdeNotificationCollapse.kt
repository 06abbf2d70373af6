/*
 * Supplies the resting collapse glyph as an extension property on IntellijAIcons.Default. The
 * first read builds an ImageVector from one filled chevron path and stores it in the file-private
 * cache. Later reads return the stored instance without rebuilding it.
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
 * This slot is file-private, so it does not clash with the cache of the same name in the hover
 * variant. It stays null until the getter first runs.
 */
private var cache: ImageVector? = null

public val IntellijAIcons.Default.IdeNotificationCollapse: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }

        cache = ImageVector.Builder(
            name = "IdeNotificationCollapse",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path outline is identical to the hover variant's. Only the alpha differs: 0.5
            // here against 0.9 there.
            path(
                fill = SolidColor(Color(0xff7f8b91L).copy(alpha = 0.5f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is an upward chevron with its inner corner at (8, 8.64) and its arms
                // ending near y = 13. It uses x from about 2 to 14 of the 24-unit viewport.
                moveTo(8.0f, 8.64f)
                lineTo(12.7f, 13.02f)
                lineTo(14.01f, 11.61f)
                lineTo(8.05f, 6.06f)
                lineTo(8.01f, 6.01f)
                lineTo(8.0f, 6.01f)
                lineTo(7.99f, 6.0f)
                lineTo(7.84f, 6.17f)
                lineTo(1.99f, 11.62f)
                lineTo(3.3f, 13.03f)
                lineTo(8.0f, 8.64f)
                close()
            }
        }.build()

        return cache!!
    }
