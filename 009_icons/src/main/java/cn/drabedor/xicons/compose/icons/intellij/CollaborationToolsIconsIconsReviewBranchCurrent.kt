/*
 * Lazily builds a 24 dp vector icon behind an extension property on IntellijCIcons.Default and
 * caches it in a file-private variable, so later reads return the same instance. The single path
 * is a five-sided outline with a small circle inside it, and the EvenOdd fill cuts the circle out
 * as a hole.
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

/**
 * Null until the first read, then reused by every call.
 */
private var _CollaborationToolsIconsIconsReviewBranchCurrent: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewBranchCurrent: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsReviewBranchCurrent != null) {
            return _CollaborationToolsIconsIconsReviewBranchCurrent!!
        }
        _CollaborationToolsIconsIconsReviewBranchCurrent = Builder(name =
            "CollaborationToolsIconsIconsReviewBranchCurrent", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The packed color is forced to 0.7 alpha by copy and multiplied by fillAlpha 1.0, so
            // the fill draws at 0.7 opacity with no stroke.
            path(fill = SolidColor(Color(4294225725).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A circle of radius 1.5 centred on (5, 5). Its whole span, 3.5 to 6.5 on both
                // axes, lies inside the outline that follows, so EvenOdd leaves it unfilled.
                moveTo(5.0f, 6.5f)
                curveTo(4.17f, 6.5f, 3.5f, 5.83f, 3.5f, 5.0f)
                curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
                curveTo(5.83f, 3.5f, 6.5f, 4.17f, 6.5f, 5.0f)
                curveTo(6.5f, 5.83f, 5.83f, 6.5f, 5.0f, 6.5f)
                close()
                // The outer outline runs (7,2), (2,2), (2,7), (9,14), (14,9) and closes, a square
                // corner with a pointed end toward the lower right.
                moveTo(7.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 7.0f)
                lineTo(9.0f, 14.0f)
                lineTo(14.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
        }.build()
        return _CollaborationToolsIconsIconsReviewBranchCurrent!!
    }
