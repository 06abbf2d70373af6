/*
 * Lazily builds a 24 by 24 outlined comment-with-checkmark vector and caches it in its own
 * file-private variable, separate from the filled variant's variable of the same name. The bubble
 * is one closed subpath that traces the inner edge first and then the outer edge back, leaving a
 * band 1.5 units wide. The badge circle and the checkmark subpaths follow it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; after that it holds the built vector.
 */
private var cachedCommentCheckmark: ImageVector? = null

public val FluentIcons.Regular.CommentCheckmark: ImageVector
    get() {
        if (cachedCommentCheckmark != null) return cachedCommentCheckmark!!
        return ImageVector.Builder(name = "CommentCheckmark", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // 0xFF000000 is opaque black, the same colour the filled variant uses.
            path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(12.02f, 3.0f)
            // The 6.47 arc drops from the outer top edge at (12.02, 3) to the inner top edge at y
            // 4.5, clearing the badge.
            arcTo(6.47f, 6.47f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 11.31f, 4.5f)
            lineTo(5.25f, 4.5f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 3.5f, 6.25f)
            verticalLineTo(14.75f)
            curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
            horizontalLineTo(7.5f)
            // Inner side of the tail runs down to (7.5, 20.25), then diagonally back up to the
            // inner bottom edge.
            verticalLineTo(20.25f)
            lineTo(12.51f, 16.5f)
            horizontalLineTo(18.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 20.5f, 14.75f)
            lineTo(20.5f, 12.27f)
            // Crosses the band from the inner edge at x 20.5 to the outer edge at (22, 11.19),
            // where the outer trace begins.
            arcTo(6.52f, 6.52f, 0f, isMoreThanHalf = false, isPositiveArc =
                    false, 22.0f, 11.19f)
            lineTo(22.0f, 14.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 18.75f, 18.0f)
            horizontalLineTo(13.01f)
            lineTo(8.0f, 21.75f)
            arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 6.0f, 20.75f)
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
            // Same badge as the filled icon: two half circles of radius 5.5 forming a circle
            // centred at (17.5, 6.5).
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc =
                    true, 17.5f, 12.0f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc =
                    true, 17.5f, 1.0f)
            close()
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
            // Cached on the first build, so repeat reads return it directly.
            cachedCommentCheckmark = it
        }
    }
