/*
 * Builds one 24 by 24 dp vector icon on first use and keeps it in a file-level cache. The getter
 * returns the cached ImageVector when present. Otherwise it creates a builder and calls six
 * private helpers in a fixed order, each appending one filled path. It then builds the result,
 * stores it and returns it. Every later access skips all path construction and gets the same
 * instance.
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
 * Null until the getter first runs, then holds the built vector returned to every caller.
 */
private var cachedNetIcons47IntellisenseAutopopupPageColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisenseAutopopupPageColor: ImageVector
  get() {
    // Copying the top-level var into a local val lets the null check smart-cast it to a non-null
    // ImageVector. Kotlin does not smart-cast a mutable top-level property.
    val current = cachedNetIcons47IntellisenseAutopopupPageColor
    if (current != null) {
      return current
    }
    // The viewport matches the default size, so one path unit is one dp. All coordinates below
    // stay within 0 to 16, which leaves the right and bottom 8 units empty.
    val next = ImageVector.Builder(
      name = "NetIcons47IntellisenseAutopopupPageColor",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Paths paint in the order they are added, so each later shape is drawn over the earlier
      // ones; reordering these calls changes what is visible.
      NetIcons47IntellisenseAutopopupPageColorShape0Part0(this)
      NetIcons47IntellisenseAutopopupPageColorShape1Part0(this)
      NetIcons47IntellisenseAutopopupPageColorShape2Part0(this)
      NetIcons47IntellisenseAutopopupPageColorShape3Part0(this)
      NetIcons47IntellisenseAutopopupPageColorShape4Part0(this)
      NetIcons47IntellisenseAutopopupPageColorShape5Part0(this)
    }.build()
    // Storing before returning means the next call takes the early return above.
    cachedNetIcons47IntellisenseAutopopupPageColor = next
    return next
  }

/**
 * Adds a square from (0,0) to (16,16) whose fill is white with alpha forced to 0.0, so it paints
 * no visible pixels.
 */
private fun NetIcons47IntellisenseAutopopupPageColorShape0Part0(scope: ImageVector.Builder) {
  val shapePath : PathBuilder.() -> Unit = {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
  // With stroke null only the fill is drawn, so the stroke width, cap, join and miter values here
  // have no visible effect. The same holds in every helper below.
  scope.addPath(
    pathData = PathBuilder().apply(shapePath).nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a grey (0xff595959) outline spanning x 0 to 8 and y 4 to 15, with a 2-unit-wide stem
 * between y 7 and 12. The paired curves meeting at x 4 pinch the top and bottom bars inward.
 */
private fun NetIcons47IntellisenseAutopopupPageColorShape1Part0(scope: ImageVector.Builder) {
  val shapePath : PathBuilder.() -> Unit = {
    moveTo(6.0f, 15.0f)
    curveTo(5.22f, 15.0f, 4.5f, 14.63f, 4.0f, 14.28f)
    curveTo(3.5f, 14.63f, 2.78f, 15.0f, 2.0f, 15.0f)
    lineTo(0.02f, 15.0f)
    lineTo(0.0f, 14.0f)
    lineTo(0.0f, 12.0f)
    lineTo(2.0f, 12.0f)
    lineTo(2.0f, 7.0f)
    lineTo(0.0f, 7.0f)
    lineTo(0.0f, 4.0f)
    lineTo(2.0f, 4.0f)
    curveTo(2.78f, 4.0f, 3.5f, 4.37f, 4.0f, 4.72f)
    curveTo(4.5f, 4.37f, 5.22f, 4.0f, 6.0f, 4.0f)
    lineTo(7.98f, 4.0f)
    lineTo(8.0f, 5.0f)
    lineTo(8.0f, 7.0f)
    lineTo(6.0f, 7.0f)
    lineTo(6.0f, 12.0f)
    lineTo(8.0f, 12.0f)
    lineTo(8.0f, 15.0f)
    lineTo(6.0f, 15.0f)
    close()
  }
  // The path is a single closed contour, so EvenOdd fill covers its whole interior.
  scope.addPath(
    pathData = PathBuilder().apply(shapePath).nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xff595959)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a white copy of the grey shape inset by one unit (x 1 to 7, y 5 to 14). Drawn after the
 * grey shape, it leaves about a 1-unit grey rim visible around it.
 */
private fun NetIcons47IntellisenseAutopopupPageColorShape2Part0(scope: ImageVector.Builder) {
  val shapePath : PathBuilder.() -> Unit = {
    moveTo(7.0f, 6.0f)
    lineTo(7.0f, 5.0f)
    lineTo(6.0f, 5.0f)
    curveTo(5.0f, 5.0f, 4.0f, 6.0f, 4.0f, 6.0f)
    curveTo(4.0f, 6.0f, 3.0f, 5.0f, 2.0f, 5.0f)
    lineTo(1.0f, 5.0f)
    lineTo(1.0f, 6.0f)
    lineTo(3.0f, 6.0f)
    lineTo(3.0f, 13.0f)
    lineTo(1.0f, 13.0f)
    lineTo(1.0f, 14.0f)
    lineTo(2.0f, 14.0f)
    curveTo(3.0f, 14.0f, 4.0f, 13.0f, 4.0f, 13.0f)
    curveTo(4.0f, 13.0f, 5.0f, 14.0f, 6.0f, 14.0f)
    lineTo(7.0f, 14.0f)
    lineTo(7.0f, 13.0f)
    lineTo(5.0f, 13.0f)
    lineTo(5.0f, 6.0f)
    lineTo(7.0f, 6.0f)
    close()
  }
  scope.addPath(
    pathData = PathBuilder().apply(shapePath).nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xffffffff)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a black rounded box from x 6 to 16 and y 0 to 8, with a tail going down to (8,11) and back
 * via (9.83,11) to (12.83,8). It overlaps the top right of the grey shape.
 */
private fun NetIcons47IntellisenseAutopopupPageColorShape3Part0(scope: ImageVector.Builder) {
  val shapePath : PathBuilder.() -> Unit = {
    moveTo(9.0f, 0.0f)
    curveTo(7.34f, 0.0f, 6.0f, 1.35f, 6.0f, 3.0f)
    lineTo(6.0f, 5.0f)
    curveTo(6.0f, 6.3f, 6.84f, 7.42f, 8.0f, 7.83f)
    lineTo(8.0f, 11.0f)
    lineTo(9.83f, 11.0f)
    lineTo(12.83f, 8.0f)
    lineTo(13.0f, 8.0f)
    curveTo(14.65f, 8.0f, 16.0f, 6.65f, 16.0f, 5.0f)
    lineTo(16.0f, 3.0f)
    curveTo(16.0f, 1.35f, 14.65f, 0.0f, 13.0f, 0.0f)
    lineTo(9.0f, 0.0f)
    close()
  }
  scope.addPath(
    pathData = PathBuilder().apply(shapePath).nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a second black rounded box one unit inside the previous one (x 7 to 15, y 1 to 7), with
 * its tail reaching (9,10).
 */
private fun NetIcons47IntellisenseAutopopupPageColorShape4Part0(scope: ImageVector.Builder) {
  val shapePath : PathBuilder.() -> Unit = {
    moveTo(9.0f, 1.0f)
    curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
    lineTo(7.0f, 5.0f)
    curveTo(7.0f, 6.1f, 7.9f, 7.0f, 9.0f, 7.0f)
    lineTo(9.0f, 10.0f)
    lineTo(9.41f, 10.0f)
    lineTo(12.41f, 7.0f)
    lineTo(13.0f, 7.0f)
    curveTo(14.1f, 7.0f, 15.0f, 6.1f, 15.0f, 5.0f)
    lineTo(15.0f, 3.0f)
    curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
    lineTo(9.0f, 1.0f)
    close()
  }
  scope.addPath(
    pathData = PathBuilder().apply(shapePath).nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a third black box one more unit inward (x 8 to 14, y 2 to 6), whose tail runs from (10,6)
 * down to (10,8) and back up to (12,6).
 */
private fun NetIcons47IntellisenseAutopopupPageColorShape5Part0(scope: ImageVector.Builder) {
  val shapePath : PathBuilder.() -> Unit = {
    moveTo(9.0f, 2.0f)
    curveTo(8.45f, 2.0f, 8.0f, 2.45f, 8.0f, 3.0f)
    lineTo(8.0f, 5.0f)
    curveTo(8.0f, 5.55f, 8.45f, 6.0f, 9.0f, 6.0f)
    lineTo(10.0f, 6.0f)
    lineTo(10.0f, 8.0f)
    lineTo(12.0f, 6.0f)
    lineTo(13.0f, 6.0f)
    curveTo(13.55f, 6.0f, 14.0f, 5.55f, 14.0f, 5.0f)
    lineTo(14.0f, 3.0f)
    curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
    lineTo(9.0f, 2.0f)
    close()
  }
  scope.addPath(
    pathData = PathBuilder().apply(shapePath).nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}
