/*
 * Lazily builds a 24 by 24 filled comment-with-checkmark vector and caches it in a file-private
 * variable, so only the first getter read runs the builder. One black path holds three closed
 * subpaths: a speech bubble, a circle badge at the bubble's top right, and a checkmark inside the
 * badge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call; every later read returns this same instance.
 */
private var cachedCommentCheckmark: ImageVector? = null

public val FluentIcons.Filled.CommentCheckmark: ImageVector
    get() {
        if (cachedCommentCheckmark != null) return cachedCommentCheckmark!!
        return ImageVector.Builder(name = "CommentCheckmark", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color.Black)) {
            moveTo(12.02f, 3.0f)
            // The 6.5 arc curves the bubble's top-right edge around the badge instead of drawing a
            // square corner.
            arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 22.0f, 11.19f)
            lineTo(22.0f, 14.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 18.75f, 18.0f)
            horizontalLineTo(12.97f)
            lineTo(7.58f, 21.82f)
            arcTo(1.0f, 1.0f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 6.0f, 21.0f)
            verticalLineTo(18.0f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 2.0f, 14.75f)
            verticalLineTo(6.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 5.25f, 3.0f)
            lineTo(12.02f, 3.0f)
            close()
            moveTo(17.5f, 1.0f)
            // Each 5.5 arc joins points 11 apart, so each is a half circle, and together they make
            // a circle centred at (17.5, 6.5).
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc =
                    true, 17.5f, 12.0f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 17.5f, 1.0f)
            close()
            // Checkmark outline, with 0.5-radius round caps at each end of its strokes.
            moveTo(20.15f, 4.15f)
            lineTo(16.06f, 8.24f)
            lineTo(14.9f, 6.7f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 14.1f, 7.3f)
            lineTo(15.6f, 9.3f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 16.35f, 9.35f)
            lineTo(20.85f, 4.85f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 20.15f, 4.15f)
            close()
            }
        }.build().also {
            // Stored before returning, so later calls skip building.
            cachedCommentCheckmark = it
        }
    }
