/*
 * Exposes a 24 dp vector icon as an extension property on IntellijCIcons.Default. The icon is
 * built with ImageVector.Builder on first access and cached in a private variable, and every later
 * access returns that cached instance. It draws one closed filled shape: a box with a tail at its
 * lower right.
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
 * Null until the getter first builds the icon.
 */
private var _CollaborationToolsIconsIconsReviewCommentHovered: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewCommentHovered: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsReviewCommentHovered != null) {
            return _CollaborationToolsIconsIconsReviewCommentHovered!!
        }
        _CollaborationToolsIconsIconsReviewCommentHovered = Builder(name =
            "CollaborationToolsIconsIconsReviewCommentHovered", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Unlike the other icons here, alpha is set to 0.9 through copy; with fillAlpha 1.0
            // the fill draws at 0.9 opacity.
            path(fill = SolidColor(Color(4286548881).copy(alpha = 0.9f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traced: a 12 by 9 box from (2,2) to (14,11), except that the right edge runs on
                // down to (14, 14.5) and a diagonal back to (9.5, 11) forms the tail.
                moveTo(2.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.5f)
                lineTo(9.5f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()
        return _CollaborationToolsIconsIconsReviewCommentHovered!!
    }
