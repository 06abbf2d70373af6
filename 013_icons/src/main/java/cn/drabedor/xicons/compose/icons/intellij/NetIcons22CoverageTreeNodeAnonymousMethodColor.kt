/*
 * Builds a 24 by 24 vector icon from eleven filled paths and caches it, so the getter on
 * IntellijNIcons.Default builds the paths only once. The getter creates one ImageVector.Builder
 * and passes it to eleven private shape functions in a fixed order. Each function appends a single
 * path with its own fill and no stroke, and later paths paint over earlier ones. All coordinates
 * stay within a 16 by 16 area at the top-left of the 24 unit viewport: a hexagon with three faces
 * toward the lower right, and a rounded outline with three small shapes inside it toward the upper
 * left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter is first read; after that, every later read
 * returns this same instance. Because it is private to the file, only that getter writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodColor: ImageVector
  get() {
    // Reading the field once into a local lets Kotlin smart-cast it to non-null for the early
    // return, which it cannot do on a mutable top-level var.
    val cached = cachedIcon
    if (cached != null) return cached
    // Default size is 24.dp by 24.dp over a 24 by 24 viewport, so one path unit maps to one dp
    // when drawn at default size.
    val result = Builder("NetIcons22CoverageTreeNodeAnonymousMethodColor",
        24.dp, 24.dp, 24.0f, 24.0f).apply {
      // The call order is the paint order: the hexagon must come before the faces drawn over it,
      // and the outer rounded outline before the pieces inside it.
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape0Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape1Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape2Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape3Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape4Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape5Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape6Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape7Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape8Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape9Part0(this)
      NetIcons22CoverageTreeNodeAnonymousMethodColorShape10Part0(this)
    }.build()
    // Stored only after build() returns, so if building throws, the cache stays null and the next
    // read tries again.
    cachedIcon = result
    return result
  }

/**
 * Adds a 16 by 16 square from the origin whose fill colour has an alpha byte of 0x00, so it paints
 * nothing visible.
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape0Part0(scope: Builder) {
  // With stroke = null only the fill is drawn, so the stroke width, cap, join and miter values
  // passed here and in every shape below have no visible effect.
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(0.0f, 0.0f)
      lineTo(16.0f, 0.0f)
      lineTo(16.0f, 16.0f)
      lineTo(0.0f, 16.0f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0x00FFFFFF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Hexagon with vertical sides at x = 5 and x = 15 and points at (10, 5) and (10, 16), giving a 10
 * by 11 outline behind the faces added next.
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape1Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(5.0f, 13.25f)
      lineTo(5.0f, 7.75f)
      lineTo(10.0f, 5.0f)
      lineTo(15.0f, 7.75f)
      lineTo(15.0f, 13.25f)
      lineTo(10.0f, 16.0f)
      lineTo(5.0f, 13.25f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Left face: a quadrilateral from x = 6 to x = 10 whose top edge slopes from (6, 8.8) down to the
 * shared centre point (10, 11).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape2Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(6.0f, 8.8f)
      lineTo(6.0f, 12.66f)
      lineTo(10.0f, 14.86f)
      lineTo(10.0f, 11.0f)
      lineTo(6.0f, 8.8f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Right face, the mirror of the left one about x = 10: each point (x, y) there maps to (20 - x,
 * y), for example (6, 8.8) to (14, 8.8).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape3Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(14.0f, 8.8f)
      lineTo(10.0f, 11.0f)
      lineTo(10.0f, 14.86f)
      lineTo(14.0f, 12.66f)
      lineTo(14.0f, 8.8f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * The only path in the colour 0xFFFFE6FF. Its upper edge runs (13.38, 8) to (10, 9.86) to (6.62,
 * 8), matching the lower edges of the rhombus added next. Its lower edge is the top of both faces,
 * passing through (10, 11).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape4Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(13.38f, 8.0f)
      lineTo(10.0f, 9.86f)
      lineTo(6.62f, 8.0f)
      lineTo(6.0f, 8.34f)
      lineTo(6.0f, 8.8f)
      lineTo(10.0f, 11.0f)
      lineTo(14.0f, 8.8f)
      lineTo(14.0f, 8.34f)
      lineTo(13.38f, 8.0f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFFFFE6FF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Top rhombus centred on (10, 8), spanning 6.62 to 13.38 across and 6.14 to 9.86 down. Its lower
 * two edges coincide with the band's upper edge, so the two pieces meet without a gap.
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape5Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(10.0f, 9.86f)
      lineTo(13.38f, 8.0f)
      lineTo(10.0f, 6.14f)
      lineTo(6.62f, 8.0f)
      lineTo(10.0f, 9.86f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Outer rounded outline in the top-left 10 by 10 corner. Two Bézier curves make the top edge dip
 * from y = 0 near the corners to y = 0.91 at x = 5, and the sides curve inward to meet at (5, 10).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape6Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(9.19f, 0.0f)
      lineTo(8.39f, 0.31f)
      curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
      lineTo(5.0f, 0.91f)
      curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
      lineTo(0.81f, 0.0f)
      lineTo(0.54f, 0.0f)
      lineTo(0.28f, 0.99f)
      curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
      lineTo(0.0f, 3.24f)
      curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
      lineTo(5.0f, 10.0f)
      curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
      lineTo(10.0f, 3.24f)
      curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
      lineTo(9.46f, 0.0f)
      lineTo(9.19f, 0.0f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * The same outline inset by one unit: the top dips to y = 1.91, the sides start at x = 1 and x =
 * 9, and the bottom point moves from (5, 10) up to (5, 9).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape7Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(5.0f, 1.91f)
      curveTo(3.64f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
      lineTo(1.25f, 1.24f)
      curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
      lineTo(1.0f, 3.24f)
      curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
      lineTo(5.0f, 9.0f)
      curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
      lineTo(9.0f, 3.24f)
      curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
      lineTo(8.75f, 1.24f)
      curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Closed curve between x = 3 and x = 7 that bulges down to (5, 8). The return curve has control
 * points at y = 6.72, which pull its middle to 0.125·6 + 0.75·6.72 + 0.125·6 = 6.54, so at x = 5
 * the shape spans about 6.54 to 8.
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape8Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(3.0f, 6.0f)
      curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
      curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
      curveTo(6.39f, 6.72f, 3.61f, 6.72f, 3.0f, 6.0f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Rounded shape from y = 3 to y = 5, with a flat top along y = 3 between x = 6.06 and x = 7.94 and
 * its lowest point at (7, 5).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape9Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(6.06f, 3.0f)
      curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
      curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
      curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
      curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
      lineTo(6.06f, 3.0f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Same shape as the previous function shifted 4 units left: every x is reduced by 4, so its flat
 * top runs from 2.06 to 3.94 and its lowest point is (3, 5).
 */
private fun NetIcons22CoverageTreeNodeAnonymousMethodColorShape10Part0(scope: Builder) {
  scope.addPath(
    pathData = PathBuilder().apply{
      moveTo(2.06f, 3.0f)
      curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
      curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
      curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
      curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
      lineTo(2.06f, 3.0f)
      close()
    }.nodes,
    pathFillType = EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF000000)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
  )
}
