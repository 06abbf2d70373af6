/*
 * Builds a 24 by 24 dp icon of a downward arrow, filled in a red at 70 percent opacity. It caches
 * the vector in a file-private variable, which the getter checks before building anything. On a
 * miss, the getter builds one path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var _CompletionMlRankingIconsIconsProposalDown: ImageVector? = null

val IntellijCIcons.Default.CompletionMlRankingIconsIconsProposalDown: ImageVector
    get() {
        if (_CompletionMlRankingIconsIconsProposalDown != null) {
            return _CompletionMlRankingIconsIconsProposalDown!!
        }
        _CompletionMlRankingIconsIconsProposalDown = Builder(
            name = "CompletionMlRankingIconsIconsProposalDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.7f) replaces the colour's opaque alpha with 0.7, so the arrow is
            // partly see-through.
            path(
                fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traced points: from (7, 9) left to (4, 9), down to the tip (8, 13), up to (12,
                // 9), back to (9, 9), then up the 2-unit-wide stem to y 3 and over to x 7. The
                // shape fills x 4 to 12, y 3 to 13.
                moveTo(7.0f, 9.0f)
                horizontalLineTo(4.0f)
                lineTo(8.0f, 13.0f)
                lineTo(12.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        return _CompletionMlRankingIconsIconsProposalDown!!
    }
