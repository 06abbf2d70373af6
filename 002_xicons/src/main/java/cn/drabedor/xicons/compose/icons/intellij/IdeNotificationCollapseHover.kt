/*
 * Supplies a collapse glyph for hovered notifications as an extension property on
 * IntellijAIcons.Default. The getter builds an ImageVector holding one filled path on the first
 * read and caches it in a file-private slot. It then returns that same object on every read
 * afterwards.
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
 * Null until the first read. Because the slot is file-private, this cache stays separate from
 * those in the other icon files.
 */
private var cache: ImageVector? = null

public val IntellijAIcons.Default.IdeNotificationCollapseHover: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }

        cache = ImageVector.Builder(
            name = "IdeNotificationCollapseHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill uses alpha 0.9, which is stronger than the 0.5 of the resting collapse
            // glyph, and there is no stroke.
            path(
                fill = SolidColor(Color(0xff7f8b91L).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is an upward chevron. Its inner corner is at (8, 8.64), and its
                // arms, about 2 units thick, run down to y ≈ 13.
                moveTo(8.0f, 8.64f)
                lineTo(12.7f, 13.02f)
                lineTo(14.01f, 11.61f)
                // These near-coincident points around (8, 6) form the chevron's outer tip.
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
