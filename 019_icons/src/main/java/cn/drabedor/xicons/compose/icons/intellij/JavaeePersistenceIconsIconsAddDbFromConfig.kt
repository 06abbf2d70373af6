/*
 * Builds a 24×24 dp vector icon once and caches it in a file-private variable, so every later read
 * of the extension property returns the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to five private shape functions in a fixed order. Each of
 * those functions builds one closed outline with PathBuilder and appends it to the builder with
 * the same opaque grey fill and no stroke. Together the outlines draw an elliptical cap with
 * curved bands below it and a plus sign at the lower right, all within coordinates 0 to 12.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the property is first read; after that it holds the built icon and is never
 * reset.
 */
private var cachedJavaeePersistenceIconsIconsAddDbFromConfig: ImageVector? = null

public val IntellijJIcons.Default.JavaeePersistenceIconsIconsAddDbFromConfig: ImageVector
  get() {
    // Once the icon is built, the cached instance is returned without rebuilding any paths.
    if (cachedJavaeePersistenceIconsIconsAddDbFromConfig != null) {
      return cachedJavaeePersistenceIconsIconsAddDbFromConfig!!
    }
    // The viewport equals the default size, so one path unit maps to one dp.
    cachedJavaeePersistenceIconsIconsAddDbFromConfig = ImageVector.Builder(
      name = "JavaeePersistenceIconsIconsAddDbFromConfig",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Call order is paint order, so later paths are drawn over earlier ones; all share one fill
      // colour, so overlaps don't show.
      JavaeePersistenceIconsIconsAddDbFromConfigShape0Part0(this)
      JavaeePersistenceIconsIconsAddDbFromConfigShape1Part0(this)
      JavaeePersistenceIconsIconsAddDbFromConfigShape2Part0(this)
      JavaeePersistenceIconsIconsAddDbFromConfigShape3Part0(this)
      JavaeePersistenceIconsIconsAddDbFromConfigShape4Part0(this)
    }.build()
    return cachedJavaeePersistenceIconsIconsAddDbFromConfig!!
  }

/**
 * Draws an elliptical cap from four cubic curves through (6,3.3), (11.5,1.65), (6,0) and
 * (0.5,1.65), i.e. centred at (6,1.65) with half-width 5.5 and half-height 1.65.
 */
private fun JavaeePersistenceIconsIconsAddDbFromConfigShape0Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFF6E6E6E))
  // A null brush makes the path fill-only, so the stroke width, cap, join and miter passed to
  // addPath have no visible effect.
  val stroke: Brush? = null
  val path = PathBuilder().apply {
    // M6,3.3 C9.04,3.3 11.5,2.56 11.5,1.65
    moveTo(6.0f, 3.3f)
    curveTo(9.04f, 3.3f, 11.5f, 2.56f, 11.5f, 1.65f)
    // C11.5,0.74 9.04,0 6,0
    curveTo(11.5f, 0.74f, 9.04f, 0.0f, 6.0f, 0.0f)
    // C2.96,0 0.5,0.74 0.5,1.65
    curveTo(2.96f, 0.0f, 0.5f, 0.74f, 0.5f, 1.65f)
    // C0.5,2.56 2.96,3.3 6,3.3
    curveTo(0.5f, 2.56f, 2.96f, 3.3f, 6.0f, 3.3f)
    // Z
    close()
  }.nodes
  scope.addPath(
    pathData = path,
    fill = fill,
    fillAlpha = 1.0f,
    stroke = stroke,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  )
}

/**
 * Draws the band under the cap, whose top edge curves from x 11.5 to 0.5 around y 3.23 to 4.4. On
 * the right its lower edge steps up: a vertical line at x 7 rises to y 5, then a horizontal line
 * runs to x 11.26, leaving a 1-unit gap above the plus sign, whose top edge is y 6.
 */
private fun JavaeePersistenceIconsIconsAddDbFromConfigShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFF6E6E6E))
  val stroke: Brush? = null
  val path = PathBuilder().apply {
    // M11.5,3.23 C10.28,3.94 8.27,4.4 6,4.4
    moveTo(11.5f, 3.23f)
    curveTo(10.28f, 3.94f, 8.27f, 4.4f, 6.0f, 4.4f)
    // C3.73,4.4 1.72,3.94 0.5,3.23
    curveTo(3.73f, 4.4f, 1.72f, 3.94f, 0.5f, 3.23f)
    // V4.51
    verticalLineTo(4.51f)
    // C0.5,5.43 2.96,6.17 6,6.17
    curveTo(0.5f, 5.43f, 2.96f, 6.17f, 6.0f, 6.17f)
    // C6.34,6.17 6.68,6.16 7,6.14
    curveTo(6.34f, 6.17f, 6.68f, 6.16f, 7.0f, 6.14f)
    // V5
    verticalLineTo(5.0f)
    // H11.26
    horizontalLineTo(11.26f)
    // C11.42,4.85 11.5,4.68 11.5,4.51
    curveTo(11.42f, 4.85f, 11.5f, 4.68f, 11.5f, 4.51f)
    // V3.23
    verticalLineTo(3.23f)
    // Z
    close()
  }.nodes
  scope.addPath(
    pathData = path,
    fill = fill,
    fillAlpha = 1.0f,
    stroke = stroke,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  )
}

/**
 * Draws the lowest band, left part only; its right edge is the vertical line at x 5 from y 10.1 to
 * 11.97, one unit left of the plus sign's left arm at x 6.
 */
private fun JavaeePersistenceIconsIconsAddDbFromConfigShape2Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFF6E6E6E))
  val stroke: Brush? = null
  val path = PathBuilder().apply {
    // M5,11.97 C2.44,11.83 0.5,11.16 0.5,10.35
    moveTo(5.0f, 11.97f)
    curveTo(2.44f, 11.83f, 0.5f, 11.16f, 0.5f, 10.35f)
    // V8.96
    verticalLineTo(8.96f)
    // C1.53,9.56 3.14,9.98 5,10.1
    curveTo(1.53f, 9.56f, 3.14f, 9.98f, 5.0f, 10.1f)
    // V11.97
    verticalLineTo(11.97f)
    // Z
    close()
  }.nodes
  scope.addPath(
    pathData = path,
    fill = fill,
    fillAlpha = 1.0f,
    stroke = stroke,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  )
}

/**
 * Draws the middle band, also cut off at x 5, where its right edge runs vertically from y 9 up to
 * 7.24.
 */
private fun JavaeePersistenceIconsIconsAddDbFromConfigShape3Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFF6E6E6E))
  val stroke: Brush? = null
  val path = PathBuilder().apply {
    // M5,9 V7.24
    moveTo(5.0f, 9.0f)
    verticalLineTo(7.24f)
    // C3.14,7.12 1.53,6.7 0.5,6.1
    curveTo(3.14f, 7.12f, 1.53f, 6.7f, 0.5f, 6.1f)
    // V7.46
    verticalLineTo(7.46f)
    // C0.5,8.23 2.44,8.87 5,9
    curveTo(0.5f, 8.23f, 2.44f, 8.87f, 5.0f, 9.0f)
    // Z
    close()
  }.nodes
  scope.addPath(
    pathData = path,
    fill = fill,
    fillAlpha = 1.0f,
    stroke = stroke,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  )
}

/**
 * Draws a plus sign from horizontal and vertical lines only, traced (10,6), (8,6), (8,8), (6,8),
 * (6,10), (8,10), (8,12), (10,12), (10,10), (12,10), (12,8), (10,8). Its arms are 2 units wide and
 * span 6 to 12 on both axes, so its centre is (9,9).
 */
private fun JavaeePersistenceIconsIconsAddDbFromConfigShape4Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(0xFF6E6E6E))
  val stroke: Brush? = null
  val path = PathBuilder().apply {
    // M10,6 H8
    moveTo(10.0f, 6.0f)
    horizontalLineTo(8.0f)
    // V8
    verticalLineTo(8.0f)
    // H6
    horizontalLineTo(6.0f)
    // V10
    verticalLineTo(10.0f)
    // H8
    horizontalLineTo(8.0f)
    // V12
    verticalLineTo(12.0f)
    // H10
    horizontalLineTo(10.0f)
    // V10
    verticalLineTo(10.0f)
    // H12
    horizontalLineTo(12.0f)
    // V8
    verticalLineTo(8.0f)
    // H10
    horizontalLineTo(10.0f)
    // V6
    verticalLineTo(6.0f)
    // Z
    close()
  }.nodes
  // This path is appended last, so the plus sign is painted on top of every earlier shape.
  scope.addPath(
    pathData = path,
    fill = fill,
    fillAlpha = 1.0f,
    stroke = stroke,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  )
}
