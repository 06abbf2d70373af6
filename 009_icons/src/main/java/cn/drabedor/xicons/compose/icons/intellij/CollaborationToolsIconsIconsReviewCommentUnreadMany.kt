/*
 * Builds a vector icon of a translucent speech bubble with two opaque white marks drawn over it,
 * and caches the result. The extension getter builds the image only on its first call and stores
 * it in a private nullable property, so later reads return that same instance. The paths are added
 * in order, so each later one is painted over the earlier ones: first the bubble, then the glyph,
 * then the plus sign.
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
 * Returns the cached instance when there is one; otherwise it runs the builder once, stores the
 * result and returns it.
 */
public val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewCommentUnreadMany: ImageVector
    get() {
        // The null check is the only thing that decides whether to rebuild, so the property must
        // keep holding the built image.
        if (_CollaborationToolsIconsIconsReviewCommentUnreadMany != null) {
            return _CollaborationToolsIconsIconsReviewCommentUnreadMany!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; the drawing stays
        // within x 2–14 and y 1–14.5, the upper-left part of the 24 by 24 box.
        _CollaborationToolsIconsIconsReviewCommentUnreadMany =
            Builder(name = "CollaborationToolsIconsIconsReviewCommentUnreadMany", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha of 0.7 lets the background show through the bubble, while the white
            // paths added later stay opaque on top of it.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the bubble clockwise: top edge, right edge down to the tail tip at (14,
                // 14.5), a diagonal back to (9.5, 12), then the bottom edge left to x 2 and up
                // again.
                moveTo(2.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.5f)
                lineTo(9.5f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                close()
            }
            // No pathFillType is passed here, so this path uses the builder's default fill rule
            // rather than EvenOdd.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(4.9f, 10.0f)
                lineTo(6.88f, 6.61f)
                lineTo(6.83f, 6.58f)
                curveTo(6.7f, 6.77f, 6.53f, 6.93f, 6.31f, 7.04f)
                curveTo(6.1f, 7.15f, 5.85f, 7.2f, 5.56f, 7.2f)
                curveTo(5.17f, 7.2f, 4.83f, 7.11f, 4.53f, 6.92f)
                curveTo(4.23f, 6.73f, 4.0f, 6.47f, 3.83f, 6.14f)
                curveTo(3.66f, 5.81f, 3.58f, 5.42f, 3.58f, 4.98f)
                curveTo(3.58f, 4.51f, 3.68f, 4.09f, 3.88f, 3.74f)
                curveTo(4.09f, 3.38f, 4.37f, 3.1f, 4.73f, 2.9f)
                curveTo(5.1f, 2.7f, 5.52f, 2.6f, 5.99f, 2.6f)
                curveTo(6.47f, 2.6f, 6.89f, 2.7f, 7.26f, 2.9f)
                curveTo(7.63f, 3.1f, 7.91f, 3.38f, 8.11f, 3.74f)
                curveTo(8.32f, 4.09f, 8.42f, 4.5f, 8.42f, 4.97f)
                curveTo(8.42f, 5.29f, 8.36f, 5.62f, 8.23f, 5.97f)
                curveTo(8.11f, 6.31f, 7.95f, 6.67f, 7.74f, 7.05f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(4.9f)
                close()
                // This second contour is a closed loop inside the first, spanning x 4.65–7.35 and
                // y 3.53–6.38 around the point (6, 4.96).
                moveTo(6.0f, 6.38f)
                curveTo(6.4f, 6.38f, 6.72f, 6.25f, 6.97f, 5.99f)
                curveTo(7.22f, 5.73f, 7.35f, 5.39f, 7.35f, 4.96f)
                curveTo(7.35f, 4.53f, 7.22f, 4.19f, 6.97f, 3.93f)
                curveTo(6.72f, 3.66f, 6.4f, 3.53f, 6.0f, 3.53f)
                curveTo(5.6f, 3.53f, 5.27f, 3.66f, 5.02f, 3.93f)
                curveTo(4.77f, 4.19f, 4.65f, 4.53f, 4.65f, 4.96f)
                curveTo(4.65f, 5.39f, 4.77f, 5.73f, 5.02f, 5.99f)
                curveTo(5.27f, 6.25f, 5.6f, 6.38f, 6.0f, 6.38f)
                close()
            }
            // A plus sign traced as one twelve-corner outline; the vertical bar spans x
            // 10.47–11.53 (1.06 wide) and the horizontal bar spans y 6.21–7.19 (0.98 tall).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(10.47f, 9.06f)
                verticalLineTo(7.19f)
                horizontalLineTo(8.62f)
                verticalLineTo(6.21f)
                horizontalLineTo(10.47f)
                verticalLineTo(4.33f)
                horizontalLineTo(11.53f)
                verticalLineTo(6.21f)
                horizontalLineTo(13.38f)
                verticalLineTo(7.19f)
                horizontalLineTo(11.53f)
                verticalLineTo(9.06f)
                horizontalLineTo(10.47f)
                close()
            }
        }
        .build()
        return _CollaborationToolsIconsIconsReviewCommentUnreadMany!!
    }

/**
 * Holds the built image; it stays null until the getter first runs.
 */
private var _CollaborationToolsIconsIconsReviewCommentUnreadMany: ImageVector? = null
