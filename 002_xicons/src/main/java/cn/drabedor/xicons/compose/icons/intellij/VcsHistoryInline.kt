/*
 * Builds a 24 dp history icon once and then serves it from a file-private cache, so every read
 * after the first returns the same ImageVector. The getter first checks the cache. Only on a miss
 * does it run the builder, which draws a grey ring at half opacity with a clock-hand shape inside.
 * It then stores the result via also before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of VcsHistoryInline; nothing here ever resets it.
 */
private var vcsHistoryInlineCache: ImageVector? = null

public val IntellijAIcons.Default.VcsHistoryInline: ImageVector
	get() {
		val cached = vcsHistoryInlineCache
		if (cached != null) return cached
		return ImageVector.Builder(
            name = "VcsHistoryInline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			// Outer and inner circles are both centred at (8, 8), with radii 7 and 5.2; EvenOdd
			// fills only the band between them.
			path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
				moveTo(3.05f, 3.05f)
				curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
				curveTo(5.78f, 15.68f, 10.22f, 15.68f, 12.95f, 12.95f)
				curveTo(15.68f, 10.22f, 15.68f, 5.78f, 12.95f, 3.05f)
				curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
				close()
				moveTo(2.8f, 8.0f)
				curveTo(2.8f, 10.87f, 5.13f, 13.2f, 8.0f, 13.2f)
				curveTo(10.87f, 13.2f, 13.2f, 10.87f, 13.2f, 8.0f)
				curveTo(13.2f, 5.13f, 10.87f, 2.8f, 8.0f, 2.8f)
				curveTo(5.13f, 2.8f, 2.8f, 5.13f, 2.8f, 8.0f)
				close()
			}
			path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd
            ) {
				// A single outline traces both hands: up the 1.6-wide bar from y 8.7 to 4.7, then
				// along the slanted edge out to (10.48, 11) and (11.39, 9.69) and back to (8.8,
				// 7.88).
				moveTo(8.8f, 4.7f)
				horizontalLineTo(7.2f)
				verticalLineTo(8.7f)
				horizontalLineTo(7.21f)
				lineTo(7.2f, 8.71f)
				lineTo(10.48f, 11.0f)
				lineTo(11.39f, 9.69f)
				lineTo(8.8f, 7.88f)
				verticalLineTo(4.7f)
				close()
			}
		}.build().also { vcsHistoryInlineCache = it }
	}
