/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, made from
 * three paths painted in order. The first is a pale filled polygon with no outline. The second is
 * a purple open outline traced over it. The third is a filled and outlined teardrop with an inner
 * ring, drawn on top. The getter builds the ImageVector once into the file-level variable, and
 * each private helper appends one path to the shared builder.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached.
private var _NetIcons80LocalFunctionRiderDay: ImageVector? = null
public val IntellijNIcons.Default.NetIcons80LocalFunctionRiderDay: ImageVector
    get() {
        // Later reads return the stored instance, so the three helpers run only on the first
        // access.
        if (_NetIcons80LocalFunctionRiderDay != null) {
            return _NetIcons80LocalFunctionRiderDay!!
        }
        // The viewport matches the 24 dp size, so path coordinates map one to one onto dp.
        _NetIcons80LocalFunctionRiderDay = ImageVector.Builder(name = "NetIcons80LocalFunctionRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: each helper's path is drawn over the ones added before
            // it.
            NetIcons80LocalFunctionRiderDayShape0Part0(this)
            NetIcons80LocalFunctionRiderDayShape1Part0(this)
            NetIcons80LocalFunctionRiderDayShape2Part0(this)
        }.build()
        return _NetIcons80LocalFunctionRiderDay!!
    }

/**
 * Adds the background shape: a closed polygon with one curved side, filled and with a null stroke,
 * so no outline is drawn.
 */
private fun NetIcons80LocalFunctionRiderDayShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFFAF2FF))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(8.0f, 1.95f)
    pathBuilder.lineTo(3.25f, 4.56f)
    pathBuilder.lineTo(3.5f, 5.0f)
    // Here largeArc is false and sweep is true, so the shorter arc is taken clockwise on screen.
    // The chord from (3.5,5.0) to (7.4,11.75) is about 7.8 long, under the 9.02 diameter, so
    // radius 4.51 fits without scaling.
    pathBuilder.arcTo(4.51f, 4.51f, 0.0f, false, true, 7.4f, 11.75f)
    pathBuilder.lineTo(6.54f, 13.24f)
    pathBuilder.lineTo(8.01f, 14.05f)
    pathBuilder.lineTo(13.51f, 11.02f)
    pathBuilder.verticalLineTo(4.97f)
    // The end point sits just off the start (8.0,1.95), and close() joins the gap.
    pathBuilder.lineTo(8.01f, 1.94f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
            strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Adds a stroke-only outline with round caps and joins; the path is never closed, so it stays an
 * open line.
 */
private fun NetIcons80LocalFunctionRiderDayShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFFB153E0))
    val strokeLineWidth = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(3.46f, 4.5f)
    pathBuilder.lineTo(8.0f, 2.0f)
    pathBuilder.lineTo(13.5f, 5.03f)
    pathBuilder.verticalLineTo(10.97f)
    pathBuilder.lineTo(8.0f, 14.0f)
    pathBuilder.lineTo(6.99f, 13.45f)
    // The moveTo begins a separate segment from (8.23,7.88) to the corner (13.5,5.03), not joined
    // to the previous line.
    pathBuilder.moveTo(8.23f, 7.88f)
    pathBuilder.lineTo(13.5f, 5.03f)
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
            strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Adds the top shape, both filled and stroked, made from two subpaths.
 */
private fun NetIcons80LocalFunctionRiderDayShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFFFFAEB))
    val stroke: Brush? = SolidColor(Color(0xFFC27D04))
    val strokeLineWidth = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder: PathBuilder = PathBuilder()
    pathBuilder.moveTo(3.5f, 6.5f)
    // This curve and the three that follow approximate a circle of radius 3 around (3.5,9.5),
    // broken by straight lines down to the tip at (3.5,15.5).
    pathBuilder.curveTo(1.84f, 6.5f, 0.5f, 7.84f, 0.5f, 9.5f)
    pathBuilder.curveTo(0.5f, 10.05f, 0.65f, 10.56f, 0.9f, 11.0f)
    pathBuilder.lineTo(3.5f, 15.5f)
    pathBuilder.lineTo(6.1f, 11.0f)
    pathBuilder.curveTo(6.35f, 10.56f, 6.5f, 10.05f, 6.5f, 9.5f)
    pathBuilder.curveTo(6.5f, 7.84f, 5.16f, 6.5f, 3.5f, 6.5f)
    // This circle of radius 1 is wound opposite to the outer contour, so NonZero filling leaves it
    // unfilled while its edge is still stroked.
    pathBuilder.moveTo(3.5f, 10.5f)
    pathBuilder.curveTo(2.95f, 10.5f, 2.5f, 10.05f, 2.5f, 9.5f)
    pathBuilder.curveTo(2.5f, 8.95f, 2.95f, 8.5f, 3.5f, 8.5f)
    pathBuilder.curveTo(4.05f, 8.5f, 4.5f, 8.95f, 4.5f, 9.5f)
    pathBuilder.curveTo(4.5f, 10.05f, 4.05f, 10.5f, 3.5f, 10.5f)
    scope.addPath(pathBuilder.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha,
            stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
            strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
