/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private variable. The public getter
 * creates an `ImageVector.Builder`, then passes it to nine private helpers in a fixed order. Each
 * helper appends one filled, unstroked path in the same colour with even-odd filling, and the
 * shapes are drawn in the order they were added. After the first call, every later access returns
 * the cached instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

/**
 * Stays null until the getter first runs, then holds the built vector, so the path-building work
 * happens only on the first access.
 */
private var _VelocityIconsIconsVelocity: ImageVector? = null

/**
 * The viewport is 24 units mapped onto 24dp, so one path unit is one dp at the default size.
 */
val IntellijVIcons.Default.VelocityIconsIconsVelocity: ImageVector
    get() {
  // The top-level var is copied into a local because Kotlin cannot smart-cast a mutable property
  // to non-null; the local lets the early return type-check as `ImageVector`.
  val cached = _VelocityIconsIconsVelocity
  if (cached != null) return cached
  val builder = ImageVector.Builder(
      name  = "VelocityIconsIconsVelocity",
      defaultWidth   = 24.dp,
      defaultHeight  = 24.dp,
      viewportWidth  = 24f,
      viewportHeight = 24f
  )
    // Each helper appends to the same builder, and paths are drawn in the order they are added, so
    // reordering these calls changes which shape paints over another.
    VelocityIconsIconsVelocityShape0Part0(builder)
    VelocityIconsIconsVelocityShape1Part0(builder)
    VelocityIconsIconsVelocityShape2Part0(builder)
    VelocityIconsIconsVelocityShape3Part0(builder)
    VelocityIconsIconsVelocityShape4Part0(builder)
    VelocityIconsIconsVelocityShape5Part0(builder)
    VelocityIconsIconsVelocityShape6Part0(builder)
    VelocityIconsIconsVelocityShape7Part0(builder)
    VelocityIconsIconsVelocityShape8Part0(builder)
  // `also` stores the built vector before returning it, which is what makes later reads take the
  // early return.
  return builder.build().also { _VelocityIconsIconsVelocity = it }
}

/**
 * Appends an upward triangle whose base runs along y=3 from x=2.88 to 6.12 (3.24 wide, centred on
 * x=4.5) and whose apex is at (4.5, 1).
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape0Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  // With no stroke brush nothing is outlined, so the miter, cap, join and stroke width below have
  // no visible effect.
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(6.12f, 3f)
lineTo(2.88f, 3f)
lineTo(4.5f, 1f)
close()
  }
  // The empty name means this path cannot be told apart by name; the even-odd rule only makes a
  // difference for self-overlapping contours, as in the ring shape.
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a 1-by-5 bar covering x 4–5 and y 3–8, whose top edge meets the base of the first
 * triangle at y=3.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape1Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(4f, 3f)
lineTo(5f, 3f)
lineTo(5f, 8f)
lineTo(4f, 8f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a 5-by-1 bar covering x 3–8 and y 11–12.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape2Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(3f, 11f)
lineTo(8f, 11f)
lineTo(8f, 12f)
lineTo(3f, 12f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a left-pointing triangle with its apex at (1, 11.52) and its base on x=3 from y=9.9 to
 * 13.14, sitting against the left end of the horizontal bar.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape3Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(3f, 9.9f)
lineTo(3f, 13.14f)
lineTo(1f, 11.52f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a downward triangle with its base on y=13 from x=9.88 to 13.12 and its apex at (11.5,
 * 15).
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape4Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(9.88f, 13f)
lineTo(13.12f, 13f)
lineTo(11.5f, 15f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a 1-by-5 bar covering x 11–12 and y 8–13, whose bottom meets the downward triangle's
 * base at y=13.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape5Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(12f, 13f)
lineTo(11f, 13f)
lineTo(11f, 8f)
lineTo(12f, 8f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a 5-by-1 bar covering x 8–13 and y 4–5.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape6Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(13f, 5f)
lineTo(8f, 5f)
lineTo(8f, 4f)
lineTo(13f, 4f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends two closed contours centred on (8, 8): an outer one of radius 4 made from four cubic
 * curves through (4,8), (8,12), (12,8) and back to (8,4), and an inner one reaching 10.61, so its
 * radius is about 2.61.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape7Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(8f, 4f)
curveTo(5.79f, 4f, 4f, 5.79f, 4f, 8f)
curveTo(4f, 10.21f, 5.79f, 12f, 8f, 12f)
curveTo(10.21f, 12f, 12f, 10.21f, 12f, 8f)
curveTo(12f, 6.94f, 11.58f, 5.92f, 10.83f, 5.17f)
curveTo(10.08f, 4.42f, 9.06f, 4f, 8f, 4f)
close()
moveTo(8f, 10.61f)
curveTo(6.94f, 10.61f, 5.99f, 9.97f, 5.59f, 9f)
curveTo(5.19f, 8.02f, 5.41f, 6.9f, 6.16f, 6.16f)
curveTo(6.9f, 5.41f, 8.02f, 5.19f, 9f, 5.59f)
curveTo(9.97f, 5.99f, 10.61f, 6.94f, 10.61f, 8f)
curveTo(10.61f, 9.44f, 9.44f, 10.61f, 8f, 10.61f)
close()
  }
  // Even-odd leaves the inner disc empty: a ray from (8, 8) crosses both contours (count 2, even),
  // so that point is not painted. A point at (11, 8) crosses only the outer contour (count 1), so
  // it is painted, which leaves a ring about 1.39 thick.
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}

/**
 * Appends a right-pointing triangle with its base on x=13 from y=2.87 to 6.1 and its apex at (15,
 * 4.48), sitting against the right end of the bar that stops at x=13.
 */
@Suppress("UnusedReceiverParameter")
private fun VelocityIconsIconsVelocityShape8Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(4288325552))
  val stroke: Brush? = null
  val miter = 4f
  val cap = StrokeCap.Butt
  val join = StrokeJoin.Miter
  val fillPathData = PathBuilder().apply {
moveTo(13f, 6.1f)
lineTo(13f, 2.87f)
lineTo(15f, 4.48f)
close()
  }
  scope.addPath(
    pathData      = fillPathData.nodes,
    name          = "",
    fill          = fill,
    fillAlpha     = /* fillAlpha */ 1f,
    stroke        = stroke,
    strokeAlpha   = /* strokeAlpha */ 1f,
    strokeLineWidth    = /* strokeLineWidth */ 1f,
    strokeLineCap      = cap,
    strokeLineJoin     = join,
    strokeLineMiter    = miter,
    pathFillType       = PathFillType.EvenOdd
  )
}
