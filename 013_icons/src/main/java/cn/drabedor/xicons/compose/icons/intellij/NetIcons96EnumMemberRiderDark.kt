/*
 * Builds a 24-by-24 dp vector icon once and reuses it: the extension getter creates an
 * ImageVector.Builder, hands it in turn to six private helpers that each append one filled path,
 * then builds and caches the result. Each helper sets the same fill, stroke and alpha settings,
 * traces its outline with a PathBuilder in viewport units, and calls addPath on the shared
 * builder. The order of the helper calls is the paint order, so each later shape is drawn over the
 * earlier ones where they overlap.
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
 * Holds the built icon after the first read; null means nothing has been built yet.
 */
private var netIcons96EnumMemberRiderDarkCache: ImageVector? = null

/**
 * Returns the cached vector if there is one; otherwise it builds it, stores it and returns it, so
 * every later read gets the same instance.
 */
val IntellijNIcons.Default.NetIcons96EnumMemberRiderDark: ImageVector get() { netIcons96EnumMemberRiderDarkCache?.let { return it } 
   // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
   val builder = ImageVector.Builder(
       name = "NetIcons96EnumMemberRiderDark",
       defaultWidth = 24.0.dp,
       defaultHeight = 24.0.dp,
       viewportWidth = 24.0f,
       viewportHeight = 24.0f,
       ).apply {
       // Paint order matters here: the lower-left box from shapes 3 to 5 covers the corner of the
       // upper-right box from shapes 0 to 2, which spans x 7 to 10 and y 6 to 10.
       NetIcons96EnumMemberRiderDarkShape0Part0(this) 
       NetIcons96EnumMemberRiderDarkShape1Part0(this) 
       NetIcons96EnumMemberRiderDarkShape2Part0(this) 
       NetIcons96EnumMemberRiderDarkShape3Part0(this) 
       NetIcons96EnumMemberRiderDarkShape4Part0(this) 
       NetIcons96EnumMemberRiderDarkShape5Part0(this) 
   }.build()

   // The cache is written only after build() succeeds, so a failed build leaves it null and the
   // next read tries again.
   netIcons96EnumMemberRiderDarkCache = builder
   return builder
}

/**
 * Traces the outer dark outline of the upper-right box, from x 7 to 15 and y 3 to 10. Its corners
 * are cubic curves with handles 1.1 units from each end, which gives rounded corners of about
 * radius 2.
 */
private fun NetIcons96EnumMemberRiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // With a single closed outline and no crossings, even-odd filling covers the same area that
    // non-zero filling would.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName = ""
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    var path: PathBuilder
    path = PathBuilder()
    path.moveTo(9.0f, 10.0f)
    path.curveTo(7.9f, 10.0f, 7.0f, 9.1f, 7.0f, 8.0f)
    path.verticalLineTo(5.0f)
    path.curveTo(7.0f, 3.9f, 7.9f, 3.0f, 9.0f, 3.0f)
    path.horizontalLineTo(13.0f)
    path.curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
    path.verticalLineTo(8.0f)
    path.curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
    path.close()
    // Because the stroke is null, no outline is drawn, and the stroke width, cap, join, miter and
    // stroke alpha have no visible effect.
    scope.addPath(
       pathData = path.nodes,
       pathFillType = pathFillType,
       name = pathName,
       fill = fill,
       fillAlpha = pathFillAlpha,
       stroke = stroke,
       strokeAlpha = pathStrokeAlpha,
       strokeLineWidth = strokeLineWidth,
       strokeLineCap = strokeLineCap ,
       strokeLineJoin = strokeLineJoin,
       strokeLineMiter = strokeLineMiter
    )
}

/**
 * Fills the coloured face inside the outline, inset by one unit to span x 8 to 14 and y 4 to 9, so
 * a one-unit dark rim from shape 0 stays visible.
 */
private fun NetIcons96EnumMemberRiderDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFE8A754L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName = ""
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    var path: PathBuilder
    path = PathBuilder()
    path.moveTo(13.0f, 9.0f)
    path.horizontalLineTo(9.0f)
    // Each arc has radius 1 and the sweep flag set. For example, this one goes from (9,9) to
    // (8,8), turning the corner through a quarter circle.
    path.arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 8.0f)
    path.verticalLineTo(5.0f)
    path.arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 4.0f)
    path.horizontalLineTo(13.0f)
    path.arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 5.0f)
    path.verticalLineTo(8.0f)
    // The last arc ends at the starting point (13,9), so the outline is closed without calling
    // close(), and filling treats it as closed.
    path.arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 9.0f)
    scope.addPath(
       pathData = path.nodes,
       pathFillType = pathFillType,
       name = pathName,
       fill = fill,
       fillAlpha = pathFillAlpha,
       stroke = stroke,
       strokeAlpha = pathStrokeAlpha,
       strokeLineWidth = strokeLineWidth,
       strokeLineCap = strokeLineCap,
       strokeLineJoin = strokeLineJoin,
       strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws two dark horizontal bars, each one unit tall and spanning x 9 to 13, over the coloured
 * face: one from y 7 to 8 and one from y 5 to 6.
 */
private fun NetIcons96EnumMemberRiderDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName = ""
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    var path: PathBuilder
    path = PathBuilder()
    path.moveTo(13.0f, 7.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineTo(8.0f)
    path.horizontalLineTo(13.0f)
    // This moveTo starts a second subpath. The first bar is left open, but filling closes it
    // implicitly. The two bars do not overlap, so even-odd filling paints both.
    path.moveTo(13.0f, 6.0f)
    path.horizontalLineTo(9.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineTo(13.0f)
    path.close()
    scope.addPath(
       pathData = path.nodes,
       pathFillType = pathFillType,
       name = pathName,
       fill = fill,
       fillAlpha = pathFillAlpha,
       stroke = stroke,
       strokeAlpha = pathStrokeAlpha,
       strokeLineWidth = strokeLineWidth,
       strokeLineCap = strokeLineCap,
       strokeLineJoin = strokeLineJoin,
       strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws the dark outline of the lower-left box, from x 2 to 10 and y 6 to 13, as a plain rectangle
 * with square corners.
 */
private fun NetIcons96EnumMemberRiderDarkShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName = ""
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    var path: PathBuilder
    path = PathBuilder()
    path.moveTo(10.0f, 13.0f)
    path.horizontalLineTo(2.0f)
    path.verticalLineTo(6.0f)
    path.horizontalLineTo(10.0f)
    path.close()
    scope.addPath(
       pathData = path.nodes,
       pathFillType = pathFillType,
       name = pathName,
       fill = fill,
       fillAlpha = pathFillAlpha,
       stroke = stroke,
       strokeAlpha = pathStrokeAlpha,
       strokeLineWidth = strokeLineWidth,
       strokeLineCap = strokeLineCap,
       strokeLineJoin = strokeLineJoin,
       strokeLineMiter = strokeLineMiter
    )
}

/**
 * Fills this box with the same colour as shape 1, inset by one unit to x 3 to 9 and y 7 to 12, so
 * a one-unit dark border remains around it.
 */
private fun NetIcons96EnumMemberRiderDarkShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFE8A754L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName = ""
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    var path: PathBuilder
    path = PathBuilder()
    path.moveTo(9.0f, 12.0f)
    path.horizontalLineTo(3.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(9.0f)
    path.close()
    scope.addPath(
       pathData = path.nodes,
       pathFillType = pathFillType,
       name = pathName,
       fill = fill,
       fillAlpha = pathFillAlpha,
       stroke = stroke,
       strokeAlpha = pathStrokeAlpha,
       strokeLineWidth = strokeLineWidth,
       strokeLineCap = strokeLineCap,
       strokeLineJoin = strokeLineJoin,
       strokeLineMiter = strokeLineMiter
    )
}

/**
 * Draws one dark bar, one unit tall, from x 4 to 8 and y 9 to 10, across the lower-left face. It
 * is the last path, so it sits above everything else.
 */
private fun NetIcons96EnumMemberRiderDarkShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val pathName = ""
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    var path: PathBuilder
    path = PathBuilder()
    path.moveTo(8.0f, 10.0f)
    path.horizontalLineTo(4.0f)
    path.verticalLineTo(9.0f)
    path.horizontalLineTo(8.0f)
    path.close()
    scope.addPath(
       pathData = path.nodes,
       pathFillType = pathFillType,
       name = pathName,
       fill = fill,
       fillAlpha = pathFillAlpha,
       stroke = stroke,
       strokeAlpha = pathStrokeAlpha,
       strokeLineWidth = strokeLineWidth,
       strokeLineCap = strokeLineCap,
       strokeLineJoin = strokeLineJoin,
       strokeLineMiter = strokeLineMiter
    )
}
