/*
 * Builds a Compose vector icon of a page with a cut top-right corner and blue horizontal bars, in
 * a 24 by 24 viewport whose shapes all lie between 0 and 16. Each private shape function takes the
 * shared ImageVector.Builder, traces one path with PathBuilder and adds it with an even-odd fill
 * and no stroke. The public extension property calls these functions in a fixed order, because
 * later paths paint over earlier ones. It builds the image once and keeps it in a file-level field
 * for every later read.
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
 * Adds a 16 by 16 square at the origin in white with alpha 0, so it stays in the path list but
 * paints nothing.
 */
private fun NetIcons36GenerationLogColorShape0Part0(scope: ImageVector.Builder): Unit {
  val fillColor = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
  val pathBuilder = PathBuilder().apply {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = fillColor,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}

/**
 * Traces the outer black page, a 12 by 14 shape whose top-right corner is cut diagonally from
 * (9.41, 1) to (14, 5.59).
 */
private fun NetIcons36GenerationLogColorShape1Part0(scope: ImageVector.Builder): Unit {
  val fillColor = SolidColor(Color.Black)
  val pathBuilder = PathBuilder().apply {
    moveTo(2.0f, 15.0f)
    lineTo(2.0f, 1.0f)
    lineTo(9.41f, 1.0f)
    lineTo(14.0f, 5.59f)
    lineTo(14.0f, 15.0f)
    lineTo(2.0f, 15.0f)
    close()
  }
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = fillColor,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}

/**
 * Adds a second black page one unit inside the first, with its corner cut from (9, 2) to (13, 6).
 */
private fun NetIcons36GenerationLogColorShape2Part0(scope: ImageVector.Builder): Unit {
  val fillColor = SolidColor(Color.Black)
  val pathBuilder = PathBuilder().apply {
    moveTo(9.0f, 2.0f)
    lineTo(3.0f, 2.0f)
    lineTo(3.0f, 14.0f)
    lineTo(13.0f, 14.0f)
    lineTo(13.0f, 6.0f)
    lineTo(9.0f, 2.0f)
    close()
  }
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = fillColor,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}

/**
 * Adds a black shape one more unit in, notched from (9, 3) down to (9, 6) and across to (12, 6),
 * so its corner is a square step rather than a diagonal.
 */
private fun NetIcons36GenerationLogColorShape3Part0(scope: ImageVector.Builder): Unit {
  val fillColor = SolidColor(Color.Black)
  val pathBuilder = PathBuilder().apply {
    moveTo(9.0f, 6.0f)
    lineTo(9.0f, 3.0f)
    lineTo(4.0f, 3.0f)
    lineTo(4.0f, 13.0f)
    lineTo(12.0f, 13.0f)
    lineTo(12.0f, 6.0f)
    lineTo(9.0f, 6.0f)
    close()
  }
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = fillColor,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}

/**
 * Draws the blue bars: three 5 by 1 bars with tops at y 11, 9 and 7, plus a bar from y 5 to 6,
 * each begun with its own moveTo.
 */
private fun NetIcons36GenerationLogColorShape4Part0(scope: ImageVector.Builder): Unit {
  val fillColor = SolidColor(Color(0xFF00619E))
  val pathBuilder = PathBuilder().apply {
    // The first three subpaths never call close(), but filling closes each one, so every bar still
    // fills as a rectangle; none overlap, so the even-odd rule leaves none hollow.
    moveTo(10.0f, 11.0f)
    lineTo(5.0f, 11.0f)
    lineTo(5.0f, 12.0f)
    lineTo(10.0f, 12.0f)
    moveTo(10.0f, 9.0f)
    lineTo(5.0f, 9.0f)
    lineTo(5.0f, 10.0f)
    lineTo(10.0f, 10.0f)
    moveTo(10.0f, 7.0f)
    lineTo(5.0f, 7.0f)
    lineTo(5.0f, 8.0f)
    lineTo(10.0f, 8.0f)
    moveTo(10.0f, 6.0f)
    lineTo(5.0f, 6.0f)
    lineTo(5.0f, 5.0f)
    lineTo(10.0f, 5.0f)
    lineTo(10.0f, 6.0f)
    close()
  }
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = fillColor,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons36GenerationLogColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36GenerationLogColor: ImageVector
  get() {
    // Every read after the first returns the stored image, so the paths are traced only once.
    if (_NetIcons36GenerationLogColor != null) {
      return _NetIcons36GenerationLogColor!!
    }
    _NetIcons36GenerationLogColor = ImageVector.Builder(name = "NetIcons36GenerationLogColor", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The call order sets the paint order, and the blue bars come last so they sit on top of the
      // black shapes.
      NetIcons36GenerationLogColorShape0Part0(this)
      NetIcons36GenerationLogColorShape1Part0(this)
      NetIcons36GenerationLogColorShape2Part0(this)
      NetIcons36GenerationLogColorShape3Part0(this)
      NetIcons36GenerationLogColorShape4Part0(this)
    }.build()
    return _NetIcons36GenerationLogColor!!
  }
