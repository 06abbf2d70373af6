/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijCIcons.Default, caching the result in a private file-level variable so the builder runs
 * only on the first read. The icon is three filled paths painted in order: a translucent
 * background shape, then two opaque shapes drawn over it.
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
 * Stays null until the first read of the property, then holds the built vector so every later read
 * returns that same instance.
 */
private var _CollaborationToolsIconsIconsReviewCommentReadManyDark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds, stores and then returns it.
 */
public val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewCommentReadManyDark: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsReviewCommentReadManyDark != null) {
            return _CollaborationToolsIconsIconsReviewCommentReadManyDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; the point (14,
        // 14.5) lands 14 dp from the left and 14.5 dp from the top.
        _CollaborationToolsIconsIconsReviewCommentReadManyDark = ImageVector.Builder(
            name = "CollaborationToolsIconsIconsReviewCommentReadManyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour is copied at alpha 0.8 while fillAlpha stays 1.0, so this shape draws at
            // 0.8 opacity. Stroke is null, so the outline is never stroked and only the fill
            // shows.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This traces a box from (2, 1) whose right edge runs down to y 14.5, slants back
                // to (9.5, 12), then runs along y 12 to x 2, leaving a point below the bottom
                // right corner.
                moveTo(2.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.5f)
                lineTo(9.5f, 12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                close()
            }
            // This path is drawn after the first, so it paints over it in an opaque colour.
            path(
                fill = SolidColor(Color(0xFF3C3F41)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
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
                // A second subpath starts here; under NonZero it cuts a hole in the outer contour
                // only where its winding runs opposite to that contour.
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
            // The third path uses the same opaque fill and is drawn last, over both earlier
            // shapes.
            path(
                fill = SolidColor(Color(0xFF3C3F41)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This traces a cross: a vertical bar spanning x 10.47 to 11.53 and y 4.33 to
                // 9.06, and a horizontal bar spanning x 8.62 to 13.38 and y 6.21 to 7.19.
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
        }.build()

        // The variable was assigned just above, so the non-null assertion always succeeds here.
        return _CollaborationToolsIconsIconsReviewCommentReadManyDark!!
    }
