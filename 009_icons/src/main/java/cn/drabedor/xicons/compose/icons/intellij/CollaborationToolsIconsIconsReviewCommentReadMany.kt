/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * variable, so the getter builds it only once. The getter passes one ImageVector.Builder to three
 * helper functions in a fixed order, and each helper appends one path. Paths added later paint
 * over earlier ones, so both white shapes sit on top of the translucent background outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * On the first call the cache is null, so the icon is built and stored before it is returned;
 * every later call takes the early return.
 */
val IntellijCIcons.Default.CollaborationToolsIconsIconsReviewCommentReadMany: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsReviewCommentReadMany != null) {
            return _CollaborationToolsIconsIconsReviewCommentReadMany!!
        }
        // The viewport matches the default size in units (24 across 24 dp), so a coordinate such
        // as 14.0f lands 14 dp from the left edge at default size.
        _CollaborationToolsIconsIconsReviewCommentReadMany = Builder(
            name = "CollaborationToolsIconsIconsReviewCommentReadMany", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order: the background comes first, then the two white
            // shapes; swapping the calls would hide the white shapes under the background.
            CollaborationToolsIconsIconsReviewCommentReadManyShape0Part0(this)
            CollaborationToolsIconsIconsReviewCommentReadManyShape1Part0(this)
            CollaborationToolsIconsIconsReviewCommentReadManyShape2Part0(this)
        }
            .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _CollaborationToolsIconsIconsReviewCommentReadMany!!
    }

/**
 * Traces a box from (2,1) to (14,12) whose right edge drops to y 14.5 and slants back to (9.5,12),
 * making a tail at the lower right; the fill uses the given color at 0.8 alpha.
 */
private fun CollaborationToolsIconsIconsReviewCommentReadManyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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
 * Two subpaths: an outer contour from a flat base at y 10 (x 4.9 to 6.1) up to a rounded top near
 * (6.0, 2.6), and an inner loop centred near (6.0, 4.96). Under NonZero the inner loop is left as
 * a hole only because it winds opposite to the outer contour.
 */
private fun CollaborationToolsIconsIconsReviewCommentReadManyShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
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
}

/**
 * One twelve-point outline forms a plus sign: a vertical bar from x 10.47 to 11.53 crossed by a
 * horizontal bar from x 8.62 to 13.38, both centred on x 11.0.
 */
private fun CollaborationToolsIconsIconsReviewCommentReadManyShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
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

/**
 * Stays null until the getter's first call, then holds the built icon.
 */
private var _CollaborationToolsIconsIconsReviewCommentReadMany: ImageVector? = null
