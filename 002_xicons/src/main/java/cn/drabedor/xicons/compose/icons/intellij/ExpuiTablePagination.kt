/*
 * Builds a 24 by 24 stroked-line vector icon on first access and reuses it afterwards. The getter
 * creates an ImageVector.Builder, and three private helpers each append one unfilled path to it in
 * a fixed order. The built result is then stored in a file-level cache.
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
 * Stays null until the getter first completes a build, then holds that vector for every later
 * call.
 */
private var cachedExpuiTablePagination: ImageVector? = null

public val IntellijAIcons.Default.ExpuiTablePagination: ImageVector
    get() {
        // Every call after the first returns here without rebuilding any paths.
        cachedExpuiTablePagination?.let { return it }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        val builder = ImageVector.Builder(
            name = "ExpuiTablePagination",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        // All three paths must be added before build, and later paths paint over earlier ones.
        expuiTablePaginationShape0Part0(builder)
        expuiTablePaginationShape1Part0(builder)
        expuiTablePaginationShape2Part0(builder)
        // also stores the vector before returning it, so the cache is filled only once a build
        // succeeds.
        return builder.build().also { cachedExpuiTablePagination = it }
    }

/**
 * Adds a horizontal rule at y 2.5 from x 1.5 to 14.5. Fill is null, so only the stroke shows.
 */
private fun expuiTablePaginationShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color(4285296766))
    val strokeLineWidth: Float = 1.0f
    // Round caps extend each end by half the 1-unit width, so the ink spans x 1.0 to 15.0.
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder = PathBuilder()
    // With a 1-unit stroke, the half-unit y keeps the line between y 2.0 and 3.0, one whole row at
    // default size.
    pathBuilder.moveTo(1.5f, 2.5f)
    pathBuilder.horizontalLineTo(14.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Uses the same stroke setup as the first shape but at y 13.5, drawing a second rule 11 units
 * lower.
 */
private fun expuiTablePaginationShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color(4285296766))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.5f, 13.5f)
    pathBuilder.horizontalLineTo(14.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws two open chevrons as one path. The second moveTo starts a new subpath, so nothing connects
 * them.
 */
private fun expuiTablePaginationShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush = SolidColor(Color(4285296766))
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    // Round joins shape the chevron tips at (1.5, 8) and (14.5, 8). The straight rules have no
    // joins, so their Miter setting has no visible effect.
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    val pathBuilder = PathBuilder()
    // The left chevron runs from (4.5, 5) to its tip at (1.5, 8) and back out to (4.5, 11).
    pathBuilder.moveTo(4.5f, 5.0f)
    pathBuilder.lineTo(1.5f, 8.0f)
    pathBuilder.lineTo(4.5f, 11.0f)
    // The right chevron mirrors the left one about x 8.
    pathBuilder.moveTo(11.5f, 5.0f)
    pathBuilder.lineTo(14.5f, 8.0f)
    pathBuilder.lineTo(11.5f, 11.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
