/*
 * Builds a 24×24 dp vector icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector on first access, stores it in a
 * private file-level variable and returns that same instance afterwards. Building runs the two
 * shape functions in order on one ImageVector.Builder. Each function fills its own PathBuilder and
 * then adds those nodes with its own fill and stroke, so the second path paints over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIconsCsharpProjRiderDay: ImageVector? = null
 public
/**
 * A non-null cache is returned at once. Otherwise both shape functions run on the builder, and
 * their call order sets the paint order; the result of build() is stored before it is returned.
 * Viewport units match dp one to one, so the coordinates below are in dp at the default size.
 */
val IntellijNIcons.Default.NetIconsCsharpProjRiderDay: ImageVector get() { if (_NetIconsCsharpProjRiderDay != null) { return _NetIconsCsharpProjRiderDay!! }; _NetIconsCsharpProjRiderDay = ImageVector.Builder(name = "NetIconsCsharpProjRiderDay", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply { NetIconsCsharpProjRiderDayShape0Part0(this) ; NetIconsCsharpProjRiderDayShape1Part0(this) }.build(); return _NetIconsCsharpProjRiderDay!! }

private
/**
 * Adds a rounded rectangle, filled and outlined, as the bottom layer.
 */
fun NetIconsCsharpProjRiderDayShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4294114547))
    val stroke = SolidColor(Color(4280322620))
    // The stroke is centred on the outline, so with width 1 the rectangle's edges at 0.5..15.5 by
    // 2.5..13.5 paint out to 0..16 by 2..14.
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // Traced from the right edge, each straight side stops 2 units short of a corner and a
    // radius-2 arc turns it. The result is a 15 by 11 rectangle with rounded corners.
    pathBuilder.moveTo(x = 15.5f, y = 11.5f)
    pathBuilder.verticalLineTo(y = 4.5f)
    pathBuilder.arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f,
        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 13.5f, y1 =
        2.5f)
    pathBuilder.horizontalLineTo(x = 2.5f)
    pathBuilder.arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f,
        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 0.5f, y1 =
        4.5f)
    pathBuilder.verticalLineTo(y = 11.5f)
    pathBuilder.arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f,
        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2.5f, y1 =
        13.5f)
    pathBuilder.horizontalLineTo(x = 13.5f)
    pathBuilder.arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f,
        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 15.5f, y1 =
        11.5f)
    pathBuilder.close()
    builder.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name =
        name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

private
/**
 * Adds the foreground marks as one fill-only path made of three closed subpaths.
 */
fun NetIconsCsharpProjRiderDayShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4280322620))
    // With no stroke brush the path is only filled, so the stroke settings below have no visible
    // effect.
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // The first subpath is a curved band with an outer curve through x 2.57..7.96 and an inner one
    // through x 3.58..7.0. Short horizontal steps at y 7.16 and 8.85 join the two curves and leave
    // the band open on the right.
    pathBuilder.moveTo(x = 2.57f, y = 8.0f)
    pathBuilder.curveTo(x1 = 2.57f, y1 = 6.36f, x2 = 3.74f, y2 = 5.1f, x3 = 5.37f, y3
    = 5.1f)
    pathBuilder.curveTo(x1 = 6.68f, y1 = 5.1f, x2 = 7.85f, y2 = 6.0f, x3 = 7.96f, y3
    = 7.16f)
    pathBuilder.horizontalLineTo(x = 7.0f)
    pathBuilder.curveTo(x1 = 6.85f, y1 = 6.56f, x2 = 6.18f, y2 = 6.0f, x3 = 5.37f, y3
    = 6.0f)
    pathBuilder.curveTo(x1 = 4.28f, y1 = 6.0f, x2 = 3.58f, y2 = 6.89f, x3 = 3.58f, y3
    = 8.0f)
    pathBuilder.curveTo(x1 = 3.58f, y1 = 9.12f, x2 = 4.29f, y2 = 10.0f, x3 = 5.37f,
        y3 = 10.0f)
    pathBuilder.curveTo(x1 = 6.18f, y1 = 10.0f, x2 = 6.85f, y2 = 9.46f, x3 = 7.0f, y3
    = 8.85f)
    pathBuilder.horizontalLineTo(x = 7.96f)
    pathBuilder.curveTo(x1 = 7.85f, y1 = 10.02f, x2 = 6.66f, y2 = 10.9f, x3 = 5.37f,
        y3 = 10.9f)
    pathBuilder.curveTo(x1 = 3.75f, y1 = 10.9f, x2 = 2.57f, y2 = 9.65f, x3 = 2.57f, y3
    = 8.0f)
    pathBuilder.verticalLineTo(y = 8.0f)
    pathBuilder.close()
    // The second subpath outlines a grid of two slanted upright bars crossed by two horizontal
    // bars, spanning x 8.52..13.48 and y 5.2..10.8.
    pathBuilder.moveTo(x = 9.31f, y = 9.38f)
    pathBuilder.horizontalLineTo(x = 8.52f)
    pathBuilder.verticalLineTo(y = 8.66f)
    pathBuilder.horizontalLineTo(x = 9.47f)
    pathBuilder.lineTo(x = 9.75f, y = 7.35f)
    pathBuilder.horizontalLineTo(x = 8.92f)
    pathBuilder.verticalLineTo(y = 6.63f)
    pathBuilder.horizontalLineTo(x = 9.9f)
    pathBuilder.lineTo(x = 10.21f, y = 5.2f)
    pathBuilder.horizontalLineTo(x = 11.0f)
    pathBuilder.lineTo(x = 10.7f, y = 6.62f)
    pathBuilder.horizontalLineTo(x = 11.89f)
    pathBuilder.lineTo(x = 12.2f, y = 5.2f)
    pathBuilder.horizontalLineTo(x = 12.99f)
    pathBuilder.lineTo(x = 12.69f, y = 6.62f)
    pathBuilder.horizontalLineTo(x = 13.48f)
    pathBuilder.verticalLineTo(y = 7.34f)
    pathBuilder.horizontalLineTo(x = 12.53f)
    pathBuilder.lineTo(x = 12.25f, y = 8.66f)
    pathBuilder.horizontalLineTo(x = 13.08f)
    pathBuilder.verticalLineTo(y = 9.38f)
    pathBuilder.horizontalLineTo(x = 12.1f)
    pathBuilder.lineTo(x = 11.79f, y = 10.8f)
    pathBuilder.horizontalLineTo(x = 11.0f)
    pathBuilder.lineTo(x = 11.3f, y = 9.38f)
    pathBuilder.horizontalLineTo(x = 10.11f)
    pathBuilder.lineTo(x = 9.8f, y = 10.8f)
    pathBuilder.horizontalLineTo(x = 9.01f)
    pathBuilder.lineTo(x = 9.31f, y = 9.38f)
    pathBuilder.close()
    // The centre cell of that grid is traced in the opposite direction to its outline, so under
    // NonZero filling the windings cancel and the cell stays unfilled.
    pathBuilder.moveTo(x = 11.46f, y = 8.66f)
    pathBuilder.lineTo(x = 11.74f, y = 7.34f)
    pathBuilder.horizontalLineTo(x = 10.54f)
    pathBuilder.lineTo(x = 10.27f, y = 8.66f)
    pathBuilder.horizontalLineTo(x = 11.46f)
    pathBuilder.close()
    // All three subpaths share one fill and fill type, so they are added as a single path.
    builder.addPath(pathData = pathBuilder.nodes, pathFillType = pathFillType, name =
        name, fill = fill, fillAlpha = fillAlpha, stroke = stroke, strokeAlpha =
        strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
