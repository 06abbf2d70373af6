/*
 * Builds a 24 by 24 vector icon for Compose once and keeps it for later reads. The icon has a
 * filled dark disc, a light ring split into four arcs, and a light N-shaped glyph. The public
 * extension property hands one builder to three private functions, each of which appends one
 * filled path. It then stores the built result in a file-level variable. Paths are added in order,
 * so each one paints over the ones before it, and every shape sits between 1 and 15 on both axes
 * of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet.
 */
private var cachedIcon: ImageVector? = null
val IntellijMIcons.Default.MpsIcons57ExpUiNodesRootNodeDark: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding any paths.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesRootNodeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The disc must come first so the ring and glyph, added after it, are drawn on top.
            MpsIcons57ExpUiNodesRootNodeDarkShape0Part0(this)
            MpsIcons57ExpUiNodesRootNodeDarkShape1Part0(this)
            MpsIcons57ExpUiNodesRootNodeDarkShape2Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Fills a circle of radius 7 centred at (8, 8). It is traced as four cubic quarter arcs from (15,
 * 8) through (8, 1), (1, 8) and (8, 15) back to the start, each with control points 3.87 from its
 * ends.
 */
private fun MpsIcons57ExpUiNodesRootNodeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            close()

        }.nodes,
        fill = SolidColor(
            value = Color(0xff43454a)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Each of the four closed subpaths covers one arc of the band between radius 6 and 7 around (8,
 * 8), leaving short gaps near the diagonals.
 */
private fun MpsIcons57ExpUiNodesRootNodeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Top arc: a short segment from (12.11, 2.34) to the inner edge, the inner curve at y
            // 2, another short segment out, then back along the outer curve at y 1.
            moveTo(12.11f, 2.34f)
            lineTo(11.53f, 3.14f)
            curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
            curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
            lineTo(3.89f, 2.34f)
            curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
            curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
            close()
            // Left arc, the same band mirrored onto the x axis.
            moveTo(2.34f, 3.89f)
            lineTo(3.14f, 4.47f)
            curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
            curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
            lineTo(2.34f, 12.11f)
            curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
            curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
            close()
            // Bottom arc, traced outer edge first.
            moveTo(3.89f, 13.66f)
            curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
            curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
            lineTo(11.53f, 12.86f)
            curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
            curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
            lineTo(3.89f, 13.66f)
            close()
            // Right arc, mirroring the left one.
            moveTo(13.66f, 12.11f)
            lineTo(12.86f, 11.53f)
            curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
            curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
            lineTo(13.66f, 3.89f)
            curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
            curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
            close()

        }.nodes,
        fill = SolidColor(
            value = Color(0xffced0d6)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Outlines an N between x 5.5 and 10.48 and y 5 and 11, with two upright strokes joined by a
 * diagonal from (6.56, 5) to (9.49, 9.4).
 */
private fun MpsIcons57ExpUiNodesRootNodeDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.5f, 5.0f)
            horizontalLineTo(6.56f)
            lineTo(9.49f, 9.4f)
            // Climbs the inside of the right stroke back to y 5 before its outer edge runs down to
            // y 10.99.
            verticalLineTo(5.0f)
            horizontalLineTo(10.48f)
            verticalLineTo(10.99f)
            horizontalLineTo(9.42f)
            lineTo(6.49f, 6.6f)
            verticalLineTo(11.0f)
            horizontalLineTo(5.5f)
            lineTo(5.5f, 5.0f)
            close()

        }.nodes,
        fill = SolidColor(
            value = Color(0xffced0d6)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
