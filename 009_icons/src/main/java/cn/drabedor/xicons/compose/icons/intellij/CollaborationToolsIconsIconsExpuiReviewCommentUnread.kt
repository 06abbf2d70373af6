/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * later reads return the same ImageVector. The getter sets up a builder, hands it to a private
 * helper that draws one closed path, then builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _CollaborationToolsIconsIconsExpuiReviewCommentUnread: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsExpuiReviewCommentUnread: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsExpuiReviewCommentUnread != null) {
            return _CollaborationToolsIconsIconsExpuiReviewCommentUnread!!
        }
        _CollaborationToolsIconsIconsExpuiReviewCommentUnread =
            ImageVector.Builder(
                name = "CollaborationToolsIconsIconsExpuiReviewCommentUnread",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                CollaborationToolsIconsIconsExpuiReviewCommentUnreadShape0Part0(this)
            }
            .build()
        return _CollaborationToolsIconsIconsExpuiReviewCommentUnread!!
    }

private fun CollaborationToolsIconsIconsExpuiReviewCommentUnreadShape0Part0(scope: ImageVector.Builder) {
    // The path is filled and outlined with a 1-unit stroke, each in its own fixed ARGB color.
    scope.path(
        fill = SolidColor(Color(0xFFE7EFFD)),
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline runs around a box from x 2.5 to 13.5 and y 2.5 to 10.5. It then drops to y
        // 13.96 on the right edge and returns diagonally to this start point.
        moveTo(9.31f, 10.61f)
        curveTo(9.22f, 10.54f, 9.11f, 10.5f, 9.0f, 10.5f)
        horizontalLineTo(4.0f)
        // Each cubic curve rounds a corner with a 1.5-unit inset, for example from (4, 10.5) to
        // (2.5, 9).
        curveTo(3.17f, 10.5f, 2.5f, 9.83f, 2.5f, 9.0f)
        verticalLineTo(4.0f)
        curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
        verticalLineTo(13.96f)
        lineTo(9.31f, 10.61f)
        close()
    }
}
