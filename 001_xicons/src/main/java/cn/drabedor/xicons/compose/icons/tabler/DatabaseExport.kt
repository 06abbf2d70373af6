/*
 * Lazily builds and caches a 24 by 24 dp image from three stroked, unfilled paths, following the
 * same cache-then-build pattern as its getter. The first path is a closed ellipse. The other two
 * use moveTo to start separate open subpaths within one path, so a single addPath call can draw
 * several disconnected strokes. Call order in the getter sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first read of DatabaseExport builds the image.
 */
private var cachedDatabaseExport: ImageVector? = null

public val TablerIcons.Default.DatabaseExport: ImageVector
    get() {
        val cached = cachedDatabaseExport
        if (cached != null) return cached
        val builder = ImageVector.Builder("DatabaseExport", 24.0.dp,
                24.0.dp, 24.0f,
                24.0f)
        databaseExportShape0Part0(builder)
        databaseExportShape1Part0(builder)
        databaseExportShape2Part0(builder)
        return builder.build().also { cachedDatabaseExport = it }
    }

/**
 * Draws an ellipse with radii 8 and 3 centred at (12, 6) through (20, 6), (12, 3), (4, 6) and (12,
 * 9). The control offsets 4.42 and 1.66 are about 0.55 of each radius.
 */
private fun databaseExportShape0Part0(scope: ImageVector.Builder) {
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(20.0f, 6.0f)
        curveTo(20.0f, 4.34f, 16.42f, 3.0f, 12.0f, 3.0f)
        curveTo(7.58f, 3.0f, 4.0f, 4.34f, 4.0f, 6.0f)
        curveTo(4.0f, 7.66f, 7.58f, 9.0f, 12.0f, 9.0f)
        curveTo(16.42f, 9.0f, 20.0f, 7.66f, 20.0f, 6.0f)
        close()
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill
    = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
                strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

private fun databaseExportShape1Part0(scope: ImageVector.Builder) {
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder().apply {
        // Runs the left edge down to y 12, then curves to (12, 15), matching the ellipse's
        // lower-left quarter shifted down by 6.
        moveTo(4.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(4.0f, 13.66f, 7.58f, 15.0f, 12.0f, 15.0f)
        // The arc stops at (15.3, 14.73) instead of reaching x 20, which leaves the lower right of
        // this band open.
        arcTo(19.84f, 19.84f, 0.0f, false, false, 15.3f, 14.73f)
        // Without close(), moveTo starts an unconnected subpath, so the right edge from y 12 to y
        // 6 is drawn separately from the arc.
        moveTo(20.0f, 12.0f)
        verticalLineTo(6.0f)
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill
    = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
                strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}

private fun databaseExportShape2Part0(scope: ImageVector.Builder) {
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val pathBuilder = PathBuilder().apply {
        moveTo(4.0f, 12.0f)
        verticalLineTo(18.0f)
        // The curve ends at (11.54, 21), short of the bottom centre, and the right edge below
        // spans only y 14 to 12, which keeps the lower right clear.
        curveTo(4.0f, 19.6f, 7.34f, 20.91f, 11.54f, 21.0f)
        moveTo(20.0f, 14.0f)
        verticalLineTo(12.0f)
        // Draws a shaft along y 19 from x 14 to 21, then a chevron from (18, 16) through (21, 19)
        // to (18, 22). Its tip meets the shaft's end, forming a right-pointing arrow with a round
        // join at the tip.
        moveTo(14.0f, 19.0f)
        horizontalLineTo(21.0f)
        moveTo(18.0f, 16.0f)
        lineTo(21.0f, 19.0f)
        lineTo(18.0f, 22.0f)
    }
    scope.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name = name, fill
    = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
                strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}
