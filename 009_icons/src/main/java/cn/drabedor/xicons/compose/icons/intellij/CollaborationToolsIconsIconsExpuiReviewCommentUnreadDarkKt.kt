/*
 * Supplies the bubble variant for an unread review comment, built once and then cached. Reading
 * the property first checks the private field. Only on the first read does it create the path with
 * a dark fill and a lighter outline, store the result and return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var _CollaborationToolsIconsIconsExpuiReviewCommentUnreadDark: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsExpuiReviewCommentUnreadDark: ImageVector
    get() {
        val current = _CollaborationToolsIconsIconsExpuiReviewCommentUnreadDark
        if (current != null) {
            return current
        }

        _CollaborationToolsIconsIconsExpuiReviewCommentUnreadDark = Builder(
            name = "CollaborationToolsIconsIconsExpuiReviewCommentUnreadDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill and stroke both start with the FF alpha byte, so they are fully opaque. The
            // 1-unit stroke is centred on the path, so along x=2.5 it covers x 2.0 to 3.0.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.31f, 10.61f)
                curveTo(9.22f, 10.54f, 9.11f, 10.5f, 9.0f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 10.5f, 2.5f, 9.83f, 2.5f, 9.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(13.96f)
                // This diagonal from (13.5, 13.96) to (9.31, 10.61) forms the lower side of the
                // tail, and close() ends the subpath at the start point.
                lineTo(9.31f, 10.61f)
                close()
            }
        }.build()

        // The field was assigned just above in this same call, so the non-null assertion returns
        // the freshly built image.
        return _CollaborationToolsIconsIconsExpuiReviewCommentUnreadDark!!
    }
