/*
 * Builds a 24 by 24 dp vector icon from one filled outline and caches it in a file-private
 * variable. The getter runs the builder only on first access and returns the stored instance after
 * that.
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

val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewCommentUnread: ImageVector
    get() {
        // The cache is null only before the first access; after that, this early return skips
        // rebuilding.
        if (_CollaborationToolsIconsIconsReviewCommentUnread != null) {
            return _CollaborationToolsIconsIconsReviewCommentUnread!!
        }
        _CollaborationToolsIconsIconsReviewCommentUnread = Builder(
            name = "CollaborationToolsIconsIconsReviewCommentUnread", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            CollaborationToolsIconsIconsReviewCommentUnreadShape0Part0(this)
        }
            .build()
        return _CollaborationToolsIconsIconsReviewCommentUnread!!
    }

/**
 * Traces a box from (2,1) to (14,12) whose right edge drops to y 14.5 and slants back to (9.5,12),
 * filled with the given color at 0.7 alpha and drawn without a stroke.
 */
private fun CollaborationToolsIconsIconsReviewCommentUnreadShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(2.0f, 1.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.5f)
        lineTo(9.5f, 12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Written only by the getter above, which fills it on first access.
 */
private var _CollaborationToolsIconsIconsReviewCommentUnread: ImageVector? = null
