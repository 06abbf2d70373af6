/*
 * Builds a 24x24 icon of two blue upward arrows between two gray horizontal rules, and keeps the
 * result in a file-level cache. The getter returns the cached vector when one exists; otherwise it
 * creates a builder and passes it to four private shape functions in turn, each of which appends
 * one path. The finished vector is stored before it is returned. Paths are painted in the order
 * they are added, so later shapes draw over earlier ones.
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
 * Null until the getter first builds the vector; afterwards it holds that instance and later reads
 * reuse it.
 */
private var expuiFileTypesDiagramCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiFileTypesDiagram: ImageVector
    get() {
        val cached = expuiFileTypesDiagramCache
        // Returning here skips rebuilding the path data on every access.
        if (cached != null) return cached
        // The viewport of 24 units maps onto 24dp, so one path unit equals one dp at the default
        // size.
        val builder = ImageVector.Builder(
            name = "ExpuiFileTypesDiagram",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Call order sets paint order: the two rules are drawn first, then the solid arrow, then
        // the dashed arrow.
        ExpuiFileTypesDiagramShape0Part0(builder)
        ExpuiFileTypesDiagramShape1Part0(builder)
        ExpuiFileTypesDiagramShape2Part0(builder)
        ExpuiFileTypesDiagramShape3Part0(builder)
        // `also` writes the cache and still returns the same built vector.
        return builder.build().also { expuiFileTypesDiagramCache = it }
    }

/**
 * Stroke-only rule at y = 13.5 from x = 1.5 to 14.5. With a 1-unit width, the round caps add 0.5
 * at each end, so the drawn line covers x = 1.0 to 15.0.
 */
private fun ExpuiFileTypesDiagramShape0Part0(scope: ImageVector.Builder) {
    val stroke: Brush = SolidColor(Color(0xFF6C707E))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.5f, 13.5f)
    pathBuilder.horizontalLineTo(14.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Same rule as the bottom one, moved up to y = 2.5.
 */
private fun ExpuiFileTypesDiagramShape1Part0(scope: ImageVector.Builder) {
    val stroke: Brush = SolidColor(Color(0xFF6C707E))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.5f, 2.5f)
    pathBuilder.horizontalLineTo(14.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Filled outline of a solid arrow with its tip at (4.5, 4.0). Diagonal head edges lead out to
 * about x = 2.15 and 6.85. The shaft is 1 unit wide (x = 4 to 5), and the curves at y ≈ 12.21
 * round off its lower end.
 */
private fun ExpuiFileTypesDiagramShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF3574F0))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2.15f, 6.35f)
    pathBuilder.curveTo(1.95f, 6.55f, 1.95f, 6.87f, 2.15f, 7.06f)
    pathBuilder.curveTo(2.34f, 7.26f, 2.66f, 7.26f, 2.85f, 7.06f)
    pathBuilder.lineTo(4.0f, 5.91f)
    pathBuilder.verticalLineTo(11.71f)
    pathBuilder.curveTo(4.0f, 11.98f, 4.22f, 12.21f, 4.5f, 12.21f)
    pathBuilder.curveTo(4.78f, 12.21f, 5.0f, 11.98f, 5.0f, 11.71f)
    pathBuilder.verticalLineTo(5.91f)
    pathBuilder.lineTo(6.15f, 7.06f)
    pathBuilder.curveTo(6.34f, 7.26f, 6.66f, 7.26f, 6.85f, 7.06f)
    pathBuilder.curveTo(7.05f, 6.87f, 7.05f, 6.55f, 6.85f, 6.35f)
    pathBuilder.lineTo(4.85f, 4.35f)
    pathBuilder.lineTo(4.5f, 4.0f)
    pathBuilder.lineTo(4.15f, 4.35f)
    pathBuilder.lineTo(4.15f, 4.35f)
    pathBuilder.lineTo(2.15f, 6.35f)
    pathBuilder.close()
    // The outline is drawn with fill only, since stroke is null; the cap, join and width values
    // therefore have no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * The same arrow moved 7 units right (tip at 11.5, 4.0), with its shaft split into three closed
 * subpaths. The first is the head with a stub down to y = 6.8.
 */
private fun ExpuiFileTypesDiagramShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF3574F0))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.15f, 6.35f)
    pathBuilder.curveTo(8.95f, 6.55f, 8.95f, 6.87f, 9.15f, 7.06f)
    pathBuilder.curveTo(9.34f, 7.26f, 9.66f, 7.26f, 9.85f, 7.06f)
    pathBuilder.lineTo(11.0f, 5.91f)
    pathBuilder.verticalLineTo(6.3f)
    pathBuilder.verticalLineTo(6.8f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(6.3f)
    pathBuilder.verticalLineTo(5.91f)
    pathBuilder.lineTo(13.15f, 7.06f)
    pathBuilder.curveTo(13.34f, 7.26f, 13.66f, 7.26f, 13.85f, 7.06f)
    pathBuilder.curveTo(14.05f, 6.87f, 14.05f, 6.55f, 13.85f, 6.35f)
    pathBuilder.lineTo(11.85f, 4.35f)
    pathBuilder.lineTo(11.5f, 4.0f)
    pathBuilder.lineTo(11.15f, 4.35f)
    pathBuilder.lineTo(9.15f, 6.35f)
    pathBuilder.close()
    // Shaft end from y = 10.72 to the rounded tip at 12.21; the gap above it runs from 9.75 to
    // 10.72, or 0.97 units.
    pathBuilder.moveTo(11.0f, 11.22f)
    pathBuilder.verticalLineTo(11.71f)
    pathBuilder.curveTo(11.0f, 11.98f, 11.22f, 12.21f, 11.5f, 12.21f)
    pathBuilder.curveTo(11.78f, 12.21f, 12.0f, 11.98f, 12.0f, 11.71f)
    pathBuilder.verticalLineTo(11.22f)
    pathBuilder.verticalLineTo(10.72f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(11.22f)
    pathBuilder.close()
    // Middle dash from y = 7.77 to 9.75, leaving a 0.97-unit gap below the head stub (6.8 to
    // 7.77).
    pathBuilder.moveTo(11.0f, 9.25f)
    pathBuilder.verticalLineTo(9.75f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(9.25f)
    pathBuilder.lineTo(12.0f, 8.27f)
    pathBuilder.verticalLineTo(7.77f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(8.27f)
    pathBuilder.verticalLineTo(9.25f)
    pathBuilder.close()
    // The three subpaths do not overlap, so even-odd filling paints each one solid.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
