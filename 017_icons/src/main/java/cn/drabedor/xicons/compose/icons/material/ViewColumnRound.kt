/*
 * Uses the same build-once getter and file-private cache as the other variants. Here the single
 * black path draws three separate filled columns with rounded corners instead of cutting holes.
 * Each column is its own closed subpath and none of them overlap, so the NonZero fill type does
 * not change the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.ViewColumn: ImageVector
    get() {
        if (viewColumnCache != null) {
            return viewColumnCache!!
        }
        viewColumnCache = ImageVector.Builder(
            name = "ViewColumn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ViewColumnShape0Part0(this)
        }.build()
        return viewColumnCache!!
    }

/**
 * The subpaths are drawn in the order middle, right, left. Because they do not overlap, reordering
 * them would not change the image.
 */
private fun ViewColumnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The middle column spans x 9.34–14.67 and y 5–19. Its straight edges stop 1 unit short of
        // each corner so that the curves can round it.
        moveTo(x = 14.67f, y = 6.0f)
        verticalLineTo(y = 18.0f)
        // Each corner is a cubic curve of radius 1, here from (14.67,18) to (13.67,19). The
        // control points sit 0.55 in from the ends, the usual cubic approximation of a quarter
        // circle.
        curveTo(x1 = 14.67f, y1 = 18.55f, x2 = 14.22f, y2 = 19.0f, x3 = 13.67f, y3 = 19.0f)
        horizontalLineTo(x = 10.34f)
        curveTo(x1 = 9.79f, y1 = 19.0f, x2 = 9.34f, y2 = 18.55f, x3 = 9.34f,
            y3 = 18.0f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 9.34f, y1 = 5.45f, x2 = 9.79f, y2 = 5.0f, x3 = 10.34f,
            y3 = 5.0f)
        horizontalLineTo(x = 13.67f)
        curveTo(x1 = 14.22f, y1 = 5.0f, x2 = 14.67f, y2 = 5.45f, x3 = 14.67f,
            y3 = 6.0f)
        close()
        // The right column spans x 15.67–21, leaving a 1-unit gap after the middle column. It is
        // traced starting from its bottom-left corner.
        moveTo(x = 16.67f, y = 19.0f)
        horizontalLineTo(x = 20.0f)
        curveTo(x1 = 20.55f, y1 = 19.0f, x2 = 21.0f, y2 = 18.55f, x3 = 21.0f,
            y3 = 18.0f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 21.0f, y1 = 5.45f, x2 = 20.55f, y2 = 5.0f, x3 = 20.0f,
            y3 = 5.0f)
        horizontalLineTo(x = 16.67f)
        curveTo(x1 = 16.12f, y1 = 5.0f, x2 = 15.67f, y2 = 5.45f, x3 = 15.67f,
            y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 15.67f, y1 = 18.55f, x2 = 16.11f, y2 = 19.0f, x3 = 16.67f,
            y3 = 19.0f)
        close()
        // The left column spans x 3–8.33, about 1 unit left of the middle column. It is traced
        // starting from its right edge, going upward.
        moveTo(x = 8.33f, y = 18.0f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 8.33f, y1 = 5.45f, x2 = 7.88f, y2 = 5.0f, x3 = 7.33f,
            y3 = 5.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 3.45f, y1 = 5.0f, x2 = 3.0f, y2 = 5.45f, x3 = 3.0f,
            y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 3.0f, y1 = 18.55f, x2 = 3.45f, y2 = 19.0f, x3 = 4.0f,
            y3 = 19.0f)
        horizontalLineTo(x = 7.33f)
        curveTo(x1 = 7.89f, y1 = 19.0f, x2 = 8.33f, y2 = 18.55f, x3 = 8.33f,
            y3 = 18.0f)
        close()
    }
}

/**
 * This cache belongs only to this file, so the Round icon is cached apart from the other variants.
 */
private var viewColumnCache: ImageVector? = null
