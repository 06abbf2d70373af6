/*
 * Supplies a close glyph for hovered notifications as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector from one filled path on the first
 * read, keeps it in the file-private cache, and returns that same instance on every later read.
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
 * The property is private to this file, so each icon keeps its own slot even though every icon
 * file names it cache. It stays null until the first read.
 */
private var cache: ImageVector? = null

public val IntellijAIcons.Default.IdeNotificationCloseHover: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }

        cache = ImageVector.Builder(
            name = "IdeNotificationCloseHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path is fill only: stroke is null, so the width, cap, join and miter settings
            // draw nothing. Alpha 0.9 replaces the colour's full alpha.
            path(
                fill = SolidColor(Color(0xff7f8b91L).copy(alpha = 0.9f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline traces an X made of two bars about 2 units thick that cross at (8,
                // 8). It spans roughly 3 to 13 on both axes of the 24-unit viewport.
                moveTo(9.41f, 7.99f)
                lineTo(12.95f, 11.53f)
                lineTo(11.53f, 12.94f)
                lineTo(8.0f, 9.41f)
                lineTo(4.46f, 12.94f)
                lineTo(3.05f, 11.53f)
                lineTo(6.58f, 7.99f)
                lineTo(3.05f, 4.46f)
                lineTo(4.46f, 3.04f)
                lineTo(8.0f, 6.58f)
                lineTo(11.53f, 3.04f)
                lineTo(12.95f, 4.46f)
                lineTo(9.41f, 7.99f)
                close()
            }
        }.build()

        return cache!!
    }
