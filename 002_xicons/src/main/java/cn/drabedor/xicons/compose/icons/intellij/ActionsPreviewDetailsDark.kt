/*
 * Defines a 24 by 24 dp icon from one even-odd path, built on first access into a file-private
 * cache and reused afterwards. Its geometry matches ActionsPreviewDetails; only the fill colour
 * differs.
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

private var cached: ImageVector? = null

public val IntellijAIcons.Default.ActionsPreviewDetailsDark: ImageVector
    get() {
        val existing = cached
        // Once the icon is built, this returns the stored instance, so the path data is assembled
        // only once.
        if (existing != null) return existing
        cached = ImageVector.Builder(
            name = "ActionsPreviewDetailsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer square from (2, 2) to (14, 14); the second subpath, a 4 by 8 rectangle
                // from (4, 4) to (8, 12), becomes a hole under EvenOdd, leaving a 2-unit frame
                // whose right side widens to 6 units.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
        }.build()
        return cached!!
    }
