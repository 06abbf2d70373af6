/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so later reads
 * return the same ImageVector. The getter creates an ImageVector.Builder and passes it to three
 * private helpers, each of which appends one path. The call order sets the paint order, so later
 * paths draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; nothing here resets it afterwards.
 */
private var cachedExpuiToolwindowsPaletteDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsPaletteDark: ImageVector
  get() {
    // Once the icon has been built, the getter returns it without running the builder again.
    if (cachedExpuiToolwindowsPaletteDark != null) {
      return cachedExpuiToolwindowsPaletteDark!!
    }

    cachedExpuiToolwindowsPaletteDark = ImageVector.Builder(
      name = "ExpuiToolwindowsPaletteDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      expuiToolwindowsPaletteDarkShape0Part0(this)
      expuiToolwindowsPaletteDarkShape1Part0(this)
      expuiToolwindowsPaletteDarkShape2Part0(this)
    }.build()

    return cachedExpuiToolwindowsPaletteDark!!
  }

/**
 * Strokes the outline of a rectangle running from x 2.5 to 13.5 and y 9.5 to 13.5, with corners
 * rounded at radius 0.5. The fill is null, so the inside is left empty. The 1-unit stroke is
 * centred on the path, so the drawn edge reaches from 2 to 14 horizontally.
 */
private fun expuiToolwindowsPaletteDarkShape0Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush? = null
  val strokeBrush: Brush? = SolidColor(Color(0xFFCED0D6))
  builder.path(
    fill = fillBrush,
    fillAlpha = 1f,
    stroke = strokeBrush,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(2.5f, 10.0f)
    verticalLineTo(13.0f)
    arcTo(0.5f, 0.5f, 0f, false, false, 3.0f, 13.5f)
    horizontalLineTo(13.0f)
    arcTo(0.5f, 0.5f, 0f, false, false, 13.5f, 13.0f)
    verticalLineTo(10.0f)
    arcTo(0.5f, 0.5f, 0f, false, false, 13.0f, 9.5f)
    horizontalLineTo(3.0f)
    arcTo(0.5f, 0.5f, 0f, false, false, 2.5f, 10.0f)
    close()
  }
}

/**
 * Fills two subpaths with EvenOdd, so any region where the subpaths overlap stays unpainted
 * instead of being filled twice.
 */
private fun expuiToolwindowsPaletteDarkShape1Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush? = SolidColor(Color(0xFFCED0D6))
  val strokeBrush: Brush? = null
  builder.path(
    fill = fillBrush,
    fillAlpha = 1f,
    stroke = strokeBrush,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(10.0f, 2.0f)
    // A radius-1 arc with both flags false turns the corner from (10,2) down to (9,3).
    arcTo(1.0f, 1.0f, 0f, false, false, 9.0f, 3.0f)
    verticalLineTo(4.1f)
    lineTo(10.0f, 5.08f)
    verticalLineTo(3.0f)
    horizontalLineTo(13.0f)
    verticalLineTo(7.96f)
    arcTo(0.5f, 0.5f, 0f, false, false, 13.2f, 8.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(3.0f)
    arcTo(1.0f, 1.0f, 0f, false, false, 13.0f, 2.0f)
    horizontalLineTo(10.0f)
    close()
    // The second subpath is a slanted band with a rounded end near (3.14,5.86). Its open ends stop
    // on the line y = 8.
    moveTo(3.14f, 5.15f)
    arcTo(1.0f, 1.0f, 0f, false, false, 3.14f, 6.57f)
    lineTo(4.58f, 8.0f)
    horizontalLineTo(5.99f)
    lineTo(3.85f, 5.86f)
    lineTo(5.83f, 3.88f)
    lineTo(9.95f, 8.0f)
    horizontalLineTo(11.36f)
    lineTo(6.54f, 3.17f)
    arcTo(1.0f, 1.0f, 0f, false, false, 5.12f, 3.17f)
    lineTo(3.14f, 5.15f)
    close()
  }
}

/**
 * Fills a circle of radius 0.5 centred at (11.5,11.5). Each of the four cubic curves draws one
 * quarter, with control points 0.28 from each endpoint.
 */
private fun expuiToolwindowsPaletteDarkShape2Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush? = SolidColor(Color(0xFFCED0D6))
  val strokeBrush: Brush? = null
  builder.path(
    fill = fillBrush,
    fillAlpha = 1f,
    stroke = strokeBrush,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(12.0f, 11.5f)
    curveTo(12.0f, 11.22f, 11.78f, 11.0f, 11.5f, 11.0f)
    curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
    curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
    curveTo(11.78f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
    close()
  }
}
