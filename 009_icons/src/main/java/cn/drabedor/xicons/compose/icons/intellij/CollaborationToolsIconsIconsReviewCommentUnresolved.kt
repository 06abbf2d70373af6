/*
 * Builds a vector icon of a single translucent speech bubble and caches it. On its first call the
 * getter builds the image and stores it in a private nullable property; later reads return that
 * stored instance. The outline is the same one the unread-comment icon uses, but with a different
 * colour and no marks on top.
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

public val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewCommentUnresolved: ImageVector
    get() {
        // A non-null cached value skips the builder entirely.
        if (_CollaborationToolsIconsIconsReviewCommentUnresolved != null) {
            return _CollaborationToolsIconsIconsReviewCommentUnresolved!!
        }
        _CollaborationToolsIconsIconsReviewCommentUnresolved =
            Builder(name = "CollaborationToolsIconsIconsReviewCommentUnresolved", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha 0.8 the fill is slightly more opaque than a 0.7 bubble. EvenOdd has no
            // visible effect here, because the path has only one contour.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Same outline as before: from (2, 1) across to x 14, down to the tail tip (14,
                // 14.5), a diagonal to (9.5, 12), then left and back up.
                moveTo(2.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.5f)
                lineTo(9.5f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                close()
            }
        }
        .build()
        return _CollaborationToolsIconsIconsReviewCommentUnresolved!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _CollaborationToolsIconsIconsReviewCommentUnresolved: ImageVector? = null
