/*
 * Supplies a 24 by 24 icon through the same cache-then-build getter. A filled polygon is drawn
 * first, and a stroke-only path of separate segments is drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var riderIcons17CompletionDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons17CompletionDark: ImageVector
    get() {
        if (riderIcons17CompletionDarkCache != null) {
            return riderIcons17CompletionDarkCache!!
        }
        riderIcons17CompletionDarkCache = Builder(name = "RiderIcons17CompletionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline starts at 9, 5.5 and goes right to 12, 5.5, up to 12, 2.5, left to 2,
            // 2.5, down to 2, 8.5 and right to 9, 8.5. It then closes back to the start.
            path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.0f, 5.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(9.0f)
                close()
            }
            // This path has a stroke brush but no fill, so only its lines show. Round caps extend
            // each end by half the 1.0 width, so the line at y 2.5 from 2.5 to 11.5 covers 2 to
            // 12.
            path(stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, pathFillType =
            NonZero) {
                moveTo(7.5f, 11.5f)
                lineTo(9.5f, 13.5f)
                lineTo(14.5f, 7.5f)
                // Each moveTo starts a new subpath, so these segments are drawn apart rather than
                // joined.
                moveTo(2.5f, 2.5f)
                horizontalLineTo(11.5f)
                moveTo(2.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(2.5f, 8.5f)
                horizontalLineTo(8.5f)
            }
        }
        .build()
        return riderIcons17CompletionDarkCache!!
    }
