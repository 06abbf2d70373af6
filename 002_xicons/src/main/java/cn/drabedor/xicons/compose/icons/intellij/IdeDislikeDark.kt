/*
 * Builds a 24 by 24 icon from two stroked outlines, with no fill, and caches it after the first
 * read in the same way as its sibling getters. The getter appends a narrow rounded rectangle and
 * then a larger outline that shares its left edge at x = 13.75. Both paths use the same solid
 * stroke brush and a 1.5 width. Because the stroke is centered on each path, the two strokes lie
 * on top of each other along that shared edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter, after which it holds the single built instance
 * that is returned from then on.
 */
private var ideDislikeDarkCache: ImageVector? = null

val IntellijAIcons.Default.IdeDislikeDark: ImageVector
    get() {
        val cached = ideDislikeDarkCache
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "IdeDislikeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The rectangle is added before the larger outline, so where their strokes overlap on x =
        // 13.75 the second path is drawn on top.
        builder.ideDislikeDarkShape0Part0()
        builder.ideDislikeDarkShape1Part0()
        return builder.build().apply { ideDislikeDarkCache = this }
    }

/**
 * Strokes a closed rectangle spanning x 13.75..18.25 and y 2.75..12.25. Its right corners are
 * rounded with a radius of 1.25 and its left corners with 0.25. With a 1.5 stroke, ink extends
 * 0.75 past each edge, so it reaches x = 19.0 on the right.
 */
private fun ImageVector.Builder.ideDislikeDarkShape0Part0() {
    val groupFill: Brush? = null
    val groupStroke: Brush? = SolidColor(Color(0xFFCED0D6))
    val groupStrokeAlpha = 1.0f
    val groupStrokeLineWidth = 1.5f
    val groupStrokeLineCap = StrokeCap.Butt
    val groupStrokeLineJoin = StrokeJoin.Miter
    val groupStrokeLineMiter = 4.0f
    val groupFillAlpha = 1.0f
    val groupPath = PathBuilder().apply {
    moveTo(18.25f, 11.0f)
    curveTo(18.25f, 11.69f, 17.69f, 12.25f, 17.0f, 12.25f)
    horizontalLineTo(14.0f)
    curveTo(13.86f, 12.25f, 13.75f, 12.14f, 13.75f, 12.0f)
    verticalLineTo(3.0f)
    curveTo(13.75f, 2.86f, 13.86f, 2.75f, 14.0f, 2.75f)
    horizontalLineTo(17.0f)
    curveTo(17.69f, 2.75f, 18.25f, 3.31f, 18.25f, 4.0f)
    verticalLineTo(11.0f)
    close()
    }
    addPath(
        pathData = groupPath.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = groupFill,
        fillAlpha = groupFillAlpha,
        stroke = groupStroke,
        strokeAlpha = groupStrokeAlpha,
        strokeLineWidth = groupStrokeLineWidth,
        strokeLineCap = groupStrokeLineCap,
        strokeLineJoin = groupStrokeLineJoin,
        strokeLineMiter = groupStrokeLineMiter,
        trimPathStart = 0.0f,
        trimPathEnd = 1.0f,
        trimPathOffset = 0.0f
    )
}

/**
 * Strokes one closed outline that starts at (5.83,2.75) and runs right to the shared edge at x =
 * 13.75. From there it drops to y = 12.71, then runs diagonally down-left to a rounded tip near
 * (9,17.25) before turning back up and left. It then runs along y = 12.25 to x = 3 and up the left
 * side, closing through a cut corner between (2.12,5.94) and (4.94,3.12).
 */
private fun ImageVector.Builder.ideDislikeDarkShape1Part0() {
    val groupFill: Brush? = null
    val groupStroke: Brush? = SolidColor(Color(0xFFCED0D6))
    val groupStrokeAlpha = 1.0f
    val groupStrokeLineWidth = 1.5f
    val groupStrokeLineCap = StrokeCap.Butt
    val groupStrokeLineJoin = StrokeJoin.Miter
    val groupStrokeLineMiter = 4.0f
    val groupFillAlpha = 1.0f
    val groupPath = PathBuilder().apply {
    moveTo(5.83f, 2.75f)
    horizontalLineTo(13.75f)
    // This vertical segment ends at 12.71 rather than 12.25, so the diagonal starts just below the
    // bottom of the rectangle drawn by the previous extension.
    verticalLineTo(12.71f)
    lineTo(10.04f, 16.84f)
    curveTo(9.8f, 17.1f, 9.46f, 17.25f, 9.11f, 17.25f)
    horizontalLineTo(9.0f)
    curveTo(8.31f, 17.25f, 7.75f, 16.69f, 7.75f, 16.0f)
    verticalLineTo(13.0f)
    verticalLineTo(12.25f)
    horizontalLineTo(7.0f)
    horizontalLineTo(3.0f)
    curveTo(2.31f, 12.25f, 1.75f, 11.69f, 1.75f, 11.0f)
    verticalLineTo(6.83f)
    curveTo(1.75f, 6.5f, 1.88f, 6.18f, 2.12f, 5.94f)
    lineTo(4.94f, 3.12f)
    curveTo(5.18f, 2.88f, 5.5f, 2.75f, 5.83f, 2.75f)
    close()
    }
    addPath(
        pathData = groupPath.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = groupFill,
        fillAlpha = groupFillAlpha,
        stroke = groupStroke,
        strokeAlpha = groupStrokeAlpha,
        strokeLineWidth = groupStrokeLineWidth,
        strokeLineCap = groupStrokeLineCap,
        strokeLineJoin = groupStrokeLineJoin,
        strokeLineMiter = groupStrokeLineMiter,
        trimPathStart = 0.0f,
        trimPathEnd = 1.0f,
        trimPathOffset = 0.0f
    )
}
