/*
 * Draws a small vector icon of light and blue discs and a connecting stem, built from six filled
 * paths on a 24-unit viewport whose shapes only reach x and y 16. A public extension property
 * builds the image on first read, stores it in a file-level variable and returns that same
 * instance afterwards. Each private helper traces one closed outline with PathBuilder and appends
 * it to the shared ImageVector.Builder. Paths are painted in the order they are added, so later
 * shapes cover earlier ones.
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
 * Null until the getter first runs; afterwards it holds the built ImageVector so the path data is
 * not rebuilt on later reads.
 */
private var netIcons96InterfaceSymbolsVs11GrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96InterfaceSymbolsVs11Gray: ImageVector
  get() {
    // Once the variable is set, it is returned unchanged and none of the shape helpers run again.
    if (netIcons96InterfaceSymbolsVs11GrayCache != null) {
      return netIcons96InterfaceSymbolsVs11GrayCache!!
    }
    // The 24dp default size and the 24-unit viewport give one dp per unit, so the shapes, which
    // span 0 to 16, sit in the top-left two thirds of the box.
    netIcons96InterfaceSymbolsVs11GrayCache = ImageVector.Builder(
        name = "NetIcons96InterfaceSymbolsVs11Gray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // Call order sets stacking. The large light disc comes first, the blue disc goes over it,
        // and the small light dot goes over that. Both stem shapes are added last, so they cover
        // the discs where they overlap.
        netIcons96InterfaceSymbolsVs11GrayShape0Part0(this)
        netIcons96InterfaceSymbolsVs11GrayShape1Part0(this)
        netIcons96InterfaceSymbolsVs11GrayShape2Part0(this)
        netIcons96InterfaceSymbolsVs11GrayShape3Part0(this)
        netIcons96InterfaceSymbolsVs11GrayShape4Part0(this)
        netIcons96InterfaceSymbolsVs11GrayShape5Part0(this)
      }.build()
    return netIcons96InterfaceSymbolsVs11GrayCache!!
  }

/**
 * A 16 by 16 square filled with alpha 0, so it paints nothing visible.
 */
private fun netIcons96InterfaceSymbolsVs11GrayShape0Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(0.0f, 0.0f)
  pathBuilder.lineTo(16.0f, 0.0f)
  pathBuilder.lineTo(16.0f, 16.0f)
  pathBuilder.lineTo(0.0f, 16.0f)
  pathBuilder.close()

  builder.addPath(
    pathData = pathBuilder.nodes,
    fill = SolidColor(
      Color(0xffffffff).copy(alpha = 0.0f)
    ),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * Four cubic curves trace a near-circle centred at (10.5, 7.5) with radius 4.5, spanning x 6 to 15
 * and y 3 to 12, filled opaque light grey.
 */
private fun netIcons96InterfaceSymbolsVs11GrayShape1Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(15.0f, 7.5f)
  pathBuilder.curveTo(15.0f, 9.99f, 12.99f, 12.0f, 10.5f, 12.0f)
  pathBuilder.curveTo(8.02f, 12.0f, 6.0f, 9.99f, 6.0f, 7.5f)
  pathBuilder.curveTo(6.0f, 5.01f, 8.02f, 3.0f, 10.5f, 3.0f)
  pathBuilder.curveTo(12.99f, 3.0f, 15.0f, 5.01f, 15.0f, 7.5f)
  pathBuilder.close()

  builder.addPath(
    pathData = pathBuilder.nodes,
    fill = SolidColor(
      Color(0xfff4f4f4)
    ),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * The same centre with radius 3.5 (x 7 to 14). Drawn over shape 1, it leaves a light rim one unit
 * wide.
 */
private fun netIcons96InterfaceSymbolsVs11GrayShape2Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(14.0f, 7.5f)
  pathBuilder.curveTo(14.0f, 9.43f, 12.43f, 11.0f, 10.5f, 11.0f)
  pathBuilder.curveTo(8.57f, 11.0f, 7.0f, 9.43f, 7.0f, 7.5f)
  pathBuilder.curveTo(7.0f, 5.57f, 8.57f, 4.0f, 10.5f, 4.0f)
  pathBuilder.curveTo(12.43f, 4.0f, 14.0f, 5.57f, 14.0f, 7.5f)
  pathBuilder.close()

  builder.addPath(
    pathData = pathBuilder.nodes,
    fill = SolidColor(
      Color(0xFF01509E)
    ),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * A radius 1.5 dot (x 9 to 12) painted on the blue disc. The blue therefore shows as a band two
 * units wide, between radius 1.5 and 3.5.
 */
private fun netIcons96InterfaceSymbolsVs11GrayShape3Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(12.0f, 7.5f)
  pathBuilder.curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
  pathBuilder.curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
  pathBuilder.curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
  pathBuilder.curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
  pathBuilder.close()

  builder.addPath(
    pathData = pathBuilder.nodes,
    fill = SolidColor(
      Color(0xffebebeb)
    ),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * A bar from x 4.49 to 7, y 6 to 9, ends in a rounded cap reaching x 0 and y 5 to 10, which is a
 * radius of 2.5 around (2.5, 7.5). The bar runs one unit past the outer disc's left edge at x 6.
 */
private fun netIcons96InterfaceSymbolsVs11GrayShape4Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(7.0f, 6.0f)
  pathBuilder.lineTo(4.49f, 6.0f)
  pathBuilder.curveTo(4.03f, 5.4f, 3.32f, 5.0f, 2.5f, 5.0f)
  pathBuilder.curveTo(1.12f, 5.0f, 0.0f, 6.12f, 0.0f, 7.5f)
  pathBuilder.curveTo(0.0f, 8.88f, 1.12f, 10.0f, 2.5f, 10.0f)
  pathBuilder.curveTo(3.32f, 10.0f, 4.03f, 9.6f, 4.49f, 9.0f)
  pathBuilder.lineTo(7.0f, 9.0f)
  pathBuilder.lineTo(7.0f, 6.0f)
  pathBuilder.close()

  builder.addPath(
    pathData = pathBuilder.nodes,
    fill = SolidColor(
      Color(0xfff4f4f4)
    ),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  )
}

/**
 * The inner blue copy of the stem: a bar at y 7 to 8 with a radius 1.5 cap around (2.5, 7.5). Its
 * right end at x 7 meets the blue disc's left edge, so the two blue areas join.
 */
private fun netIcons96InterfaceSymbolsVs11GrayShape5Part0(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(7.0f, 7.0f)
  pathBuilder.lineTo(3.91f, 7.0f)
  pathBuilder.curveTo(3.7f, 6.42f, 3.15f, 6.0f, 2.5f, 6.0f)
  pathBuilder.curveTo(1.67f, 6.0f, 1.0f, 6.67f, 1.0f, 7.5f)
  pathBuilder.curveTo(1.0f, 8.33f, 1.67f, 9.0f, 2.5f, 9.0f)
  pathBuilder.curveTo(3.15f, 9.0f, 3.7f, 8.58f, 3.91f, 8.0f)
  pathBuilder.lineTo(7.0f, 8.0f)
  pathBuilder.lineTo(7.0f, 7.0f)
  pathBuilder.close()

  builder.addPath(
    pathData = pathBuilder.nodes,
    fill = SolidColor(
      Color(0xFF01509E)
    ),
    fillAlpha = 1.0f,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  )
}
