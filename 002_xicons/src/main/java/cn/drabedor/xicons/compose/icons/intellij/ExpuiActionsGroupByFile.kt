/*
 * Builds a 24×24 vector icon once and hands the same instance back on later reads, through an
 * extension property on IntellijAIcons.Default. The getter checks a file-private cache first. On a
 * miss it stacks four paths: two rounded bracket strokes at the left and right edges, a
 * light-filled page body, and a gray page outline with a folded corner. It then stores the result
 * in the cache and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; after that it holds the built vector so later reads skip
 * the builder entirely.
 */
private var cachedExpuiActionsGroupByFile: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsGroupByFile: ImageVector
    get() {
        val cached = cachedExpuiActionsGroupByFile
        // On a cache hit every caller gets the identical ImageVector, not a fresh copy.
        if (cached != null) return cached
        // The viewport is 24 units mapped onto 24dp, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "ExpuiActionsGroupByFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // stroke shape 0
            addPath(
                pathData = PathBuilder().apply {
                        // Left bracket as an open path: it runs from x 3.5 out to 2.5, bends
                        // through a corner of radius 1 down to 1.5, rises to y 3.5, bends again,
                        // and returns to 3.5; it has no fill, so only the round-capped stroke
                        // shows.
                        moveTo(3.5f, 13.5f)
                        horizontalLineTo(2.5f)
                        curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                        verticalLineTo(3.5f)
                        curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                        horizontalLineTo(3.5f)
                    }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )

            // stroke shape 1
            addPath(
                pathData = PathBuilder().apply {
                        // Mirror image of the left bracket about x = 8, e.g. 3.5 maps to 12.5 and
                        // 1.5 maps to 14.5, so the page sits centred between the two brackets.
                        moveTo(12.5f, 13.5f)
                        horizontalLineTo(13.5f)
                        curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                        verticalLineTo(3.5f)
                        curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                        horizontalLineTo(12.5f)
                    }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )

            // fill shape 2
            addPath(
                pathData = PathBuilder().apply {
                        // Light interior of the page, spanning 4.5 to 11.5, which is half a unit
                        // inside the outline's outer edge of 4 to 12; it is added before shape 3
                        // so the gray outline paints over it.
                        moveTo(5f, 12.5f)
                        horizontalLineTo(11f)
                        curveTo(11.28f, 12.5f, 11.5f, 12.28f, 11.5f, 12f)
                        verticalLineTo(4f)
                        curveTo(11.5f, 3.72f, 11.28f, 3.5f, 11f, 3.5f)
                        horizontalLineTo(7.21f)
                        curveTo(7.07f, 3.5f, 6.95f, 3.55f, 6.85f, 3.65f)
                        lineTo(4.65f, 5.85f)
                        curveTo(4.55f, 5.95f, 4.5f, 6.07f, 4.5f, 6.21f)
                        verticalLineTo(12f)
                        curveTo(4.5f, 12.28f, 4.72f, 12.5f, 5f, 12.5f)
                        close()
                    }.nodes,
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )

            // fill shape 3
            addPath(
                pathData = PathBuilder().apply {
                        // First contour: the outer edge of the page, with its top-left corner cut
                        // diagonally from (7.21, 3) to (4, 6.21).
                        moveTo(7.21f, 3f)
                        curveTo(6.94f, 3f, 6.69f, 3.11f, 6.5f, 3.29f)
                        lineTo(4.29f, 5.5f)
                        curveTo(4.11f, 5.69f, 4f, 5.94f, 4f, 6.21f)
                        verticalLineTo(12f)
                        curveTo(4f, 12.55f, 4.45f, 13f, 5f, 13f)
                        horizontalLineTo(11f)
                        curveTo(11.55f, 13f, 12f, 12.55f, 12f, 12f)
                        verticalLineTo(4f)
                        curveTo(12f, 3.45f, 11.55f, 3f, 11f, 3f)
                        horizontalLineTo(7.21f)
                        close()
                        // Second contour: the inner edge, one unit in, notched around the fold;
                        // under EvenOdd it becomes a hole, leaving a one-unit gray frame.
                        moveTo(8f, 4f)
                        lineTo(11f, 4f)
                        verticalLineTo(12f)
                        horizontalLineTo(5f)
                        verticalLineTo(7f)
                        horizontalLineTo(7f)
                        curveTo(7.55f, 7f, 8f, 6.55f, 8f, 6f)
                        verticalLineTo(4f)
                        close()
                        // Third contour: the fold triangle lies inside only the outer contour, so
                        // EvenOdd cuts it out too, leaving a thin border around the folded corner.
                        moveTo(7f, 4.21f)
                        lineTo(5.21f, 6f)
                        horizontalLineTo(7f)
                        verticalLineTo(4.21f)
                        close()
                    }.nodes,
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
        }.build()
        // Storing before returning is what lets the next read take the early return at the cache
        // check.
        cachedExpuiActionsGroupByFile = built
        return built
    }
