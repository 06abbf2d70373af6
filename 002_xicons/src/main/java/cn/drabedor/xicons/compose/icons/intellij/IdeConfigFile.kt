/*
 * Builds a 24 by 24 vector icon once and then returns the same `ImageVector` on every later read,
 * using a file-private cache field. The getter creates a builder and runs three private builder
 * extensions in a fixed order. Each extension adds one filled path with the same solid brush and
 * no stroke, using even-odd filling. The three paths are a small triangle, a five-sided outline
 * with one curved edge, and a toothed ring with a round hole.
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
 * Holds the built icon after the first read of the getter. It stays null until then, so the paths
 * are only assembled on the first access.
 */
private var ideConfigFileCache: ImageVector? = null

val IntellijAIcons.Default.IdeConfigFile: ImageVector
    get() {
        // The field is copied into a local first, so the null check and the return use one read of
        // the mutable top-level variable.
        val cached = ideConfigFileCache
        if (cached != null) return cached
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; every coordinate below lies inside 0..24.
        val builder = ImageVector.Builder(
            name = "IdeConfigFile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Each call appends one path to the builder. Later paths are drawn on top of earlier ones,
        // so changing this order changes which shape covers another where they overlap.
        builder.ideConfigFileShape0Part0()
        builder.ideConfigFileShape1Part0()
        builder.ideConfigFileShape2Part0()
        // `build()` turns the appended paths into the immutable icon, and `apply` stores that same
        // instance in the cache before returning it, so the next read takes the early return.
        return builder.build().apply { ideConfigFileCache = this }
    }

/**
 * Adds a closed right triangle with corners (7,1), (3,5) and (7,5), filled with the shared solid
 * brush. The stroke is null, so the stroke width, cap, join and miter values have no visible
 * effect.
 */
private fun ImageVector.Builder.ideConfigFileShape0Part0() {
    val groupFill: Brush? = SolidColor(Color(0xFF6E6E6E))
    val groupStroke: Brush? = null
    val groupStrokeAlpha = 1.0f
    val groupStrokeLineWidth = 1.0f
    val groupStrokeLineCap = StrokeCap.Butt
    val groupStrokeLineJoin = StrokeJoin.Miter
    val groupStrokeLineMiter = 4.0f
    val groupFillAlpha = 1.0f
    val groupPath = PathBuilder().apply {
    moveTo(7.0f, 1.0f)
    lineTo(3.0f, 5.0f)
    lineTo(7.0f, 5.0f)
    close()
    }
    addPath(
        pathData = groupPath.nodes,
        pathFillType = PathFillType.EvenOdd,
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
 * Adds a closed outline from (3,13) up to (3,6), across to (8,6), up to (8,1), across to (12,1)
 * and down to (12,6.7). The last three curves replace the lower-right corner with an inward arc.
 */
private fun ImageVector.Builder.ideConfigFileShape1Part0() {
    val groupFill: Brush? = SolidColor(Color(0xFF6E6E6E))
    val groupStroke: Brush? = null
    val groupStrokeAlpha = 1.0f
    val groupStrokeLineWidth = 1.0f
    val groupStrokeLineCap = StrokeCap.Butt
    val groupStrokeLineJoin = StrokeJoin.Miter
    val groupStrokeLineMiter = 4.0f
    val groupFillAlpha = 1.0f
    val groupPath = PathBuilder().apply {
    moveTo(6.83f, 13.0f)
    lineTo(3.0f, 13.0f)
    lineTo(3.0f, 6.0f)
    lineTo(8.0f, 6.0f)
    lineTo(8.0f, 1.0f)
    lineTo(12.0f, 1.0f)
    lineTo(12.0f, 6.0f)
    lineTo(12.0f, 6.7f)
    // These curves run from (12,6.7) through (10.7,6.5) and (6.3,10.9) to (6.83,13). Together they
    // form roughly a quarter circle of radius 4.4 around (10.7,10.9), which leaves room around the
    // toothed shape that the next extension draws near that point.
    curveTo(11.59f, 6.57f, 11.15f, 6.5f, 10.7f, 6.5f)
    curveTo(8.27f, 6.5f, 6.3f, 8.47f, 6.3f, 10.9f)
    curveTo(6.3f, 11.66f, 6.49f, 12.38f, 6.83f, 13.0f)
    close()
    }
    addPath(
        pathData = groupPath.nodes,
        pathFillType = PathFillType.EvenOdd,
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
 * Adds an outer outline made of alternating straight segments and short curves that circle the
 * point (10.62,10.9). For example, it spans x from 7.4 to 13.84 and y from 7.6 to 14.2, with each
 * notch stepping in toward the center.
 */
private fun ImageVector.Builder.ideConfigFileShape2Part0() {
    val groupFill: Brush? = SolidColor(Color(0xFF6E6E6E))
    val groupStroke: Brush? = null
    val groupStrokeAlpha = 1.0f
    val groupStrokeLineWidth = 1.0f
    val groupStrokeLineCap = StrokeCap.Butt
    val groupStrokeLineJoin = StrokeJoin.Miter
    val groupStrokeLineMiter = 4.0f
    val groupFillAlpha = 1.0f
    val groupPath = PathBuilder().apply {
    moveTo(13.07f, 11.38f)
    lineTo(13.84f, 11.92f)
    curveTo(13.69f, 12.36f, 13.45f, 12.77f, 13.14f, 13.11f)
    lineTo(12.27f, 12.73f)
    curveTo(12.03f, 12.94f, 11.74f, 13.1f, 11.42f, 13.21f)
    lineTo(11.33f, 14.13f)
    curveTo(11.1f, 14.18f, 10.86f, 14.2f, 10.62f, 14.2f)
    curveTo(10.38f, 14.2f, 10.14f, 14.18f, 9.91f, 14.13f)
    lineTo(9.82f, 13.21f)
    curveTo(9.5f, 13.1f, 9.22f, 12.94f, 8.97f, 12.73f)
    lineTo(8.11f, 13.11f)
    curveTo(7.79f, 12.77f, 7.55f, 12.36f, 7.4f, 11.92f)
    lineTo(8.17f, 11.38f)
    curveTo(8.14f, 11.22f, 8.12f, 11.06f, 8.12f, 10.9f)
    curveTo(8.12f, 10.74f, 8.14f, 10.58f, 8.17f, 10.42f)
    lineTo(7.4f, 9.88f)
    curveTo(7.55f, 9.44f, 7.79f, 9.03f, 8.11f, 8.69f)
    lineTo(8.97f, 9.07f)
    curveTo(9.22f, 8.86f, 9.5f, 8.7f, 9.82f, 8.59f)
    lineTo(9.91f, 7.67f)
    curveTo(10.14f, 7.62f, 10.38f, 7.6f, 10.62f, 7.6f)
    curveTo(10.86f, 7.6f, 11.1f, 7.62f, 11.33f, 7.67f)
    lineTo(11.42f, 8.59f)
    curveTo(11.74f, 8.7f, 12.03f, 8.86f, 12.27f, 9.07f)
    lineTo(13.14f, 8.69f)
    curveTo(13.45f, 9.03f, 13.69f, 9.44f, 13.84f, 9.88f)
    lineTo(13.07f, 10.42f)
    curveTo(13.1f, 10.58f, 13.12f, 10.74f, 13.12f, 10.9f)
    curveTo(13.12f, 11.06f, 13.1f, 11.22f, 13.07f, 11.38f)
    close()
    // The second closed subpath is an ellipse of about 1.2 by 1.17 around (10.62,10.9). Because
    // the fill type is even-odd, this inner area is left unfilled and shows as a hole inside the
    // ring.
    moveTo(10.62f, 12.07f)
    curveTo(11.28f, 12.07f, 11.82f, 11.55f, 11.82f, 10.9f)
    curveTo(11.82f, 10.26f, 11.28f, 9.73f, 10.62f, 9.73f)
    curveTo(9.96f, 9.73f, 9.42f, 10.26f, 9.42f, 10.9f)
    curveTo(9.42f, 11.55f, 9.96f, 12.07f, 10.62f, 12.07f)
    close()
    }
    addPath(
        pathData = groupPath.nodes,
        pathFillType = PathFillType.EvenOdd,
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
