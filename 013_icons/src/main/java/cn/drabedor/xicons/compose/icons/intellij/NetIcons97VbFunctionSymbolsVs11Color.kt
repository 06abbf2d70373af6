/*
 * Builds a vector icon once and keeps it in a file-private cache, so every read of the extension
 * property after the first returns the same ImageVector object. The getter checks the cache, and
 * on a miss it runs ImageVector.Builder with eight filled paths. Compose paints those paths in the
 * order they are added, so later shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means the getter has not built it yet, and nothing else in this file
 * writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbFunctionSymbolsVs11Color: ImageVector
  get() {
      // After the first build, this early return skips all path construction.
      if (cachedIcon != null) return cachedIcon!!
      // A 24 by 24 viewport at a default of 24 dp gives one viewport unit per dp at default size,
      // so a coordinate such as 6.0 lands 6 dp from the left edge.
      cachedIcon = ImageVector.Builder(name = "NetIcons97VbFunctionSymbolsVs11Color",
          defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
          24.0f).apply {
          // An alpha of 0 makes this 16 by 16 square invisible, so it adds a path without painting
          // any pixel.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              moveTo(0.0f, 0.0f)
              lineTo(16.0f, 0.0f)
              lineTo(16.0f, 16.0f)
              lineTo(0.0f, 16.0f)
              close()
          }
          // A closed hexagon with corners at (1,6.75), (6,4), (11,6.75), (11,12.25), (6,15) and
          // (1,12.25); the shapes drawn after it lie inside its bounds.
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              moveTo(1.0f, 6.75f)
              lineTo(1.0f, 12.25f)
              lineTo(6.0f, 15.0f)
              lineTo(11.0f, 12.25f)
              lineTo(11.0f, 6.75f)
              lineTo(6.0f, 4.0f)
              lineTo(1.0f, 6.75f)
              close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              // The quadrilateral spans x 2 to 6, and its right edge runs from y 10 to 13.86.
              moveTo(2.0f, 11.66f)
              lineTo(6.0f, 13.86f)
              lineTo(6.0f, 10.0f)
              lineTo(2.0f, 7.8f)
              lineTo(2.0f, 11.66f)
              close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              // Mirrors the previous path around x = 6 and shares its edge from y 10 to 13.86.
              moveTo(6.0f, 10.0f)
              lineTo(6.0f, 13.86f)
              lineTo(10.0f, 11.66f)
              lineTo(10.0f, 7.8f)
              lineTo(6.0f, 10.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFFFFE6FF)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              // Drawn after both black quadrilaterals in the other colour, this band meets them
              // along the edges that run from (2,7.8) through (6,10) to (10,7.8).
              moveTo(9.38f, 7.0f)
              lineTo(6.0f, 8.86f)
              lineTo(2.62f, 7.0f)
              lineTo(2.0f, 7.34f)
              lineTo(2.0f, 7.8f)
              lineTo(6.0f, 10.0f)
              lineTo(10.0f, 7.8f)
              lineTo(10.0f, 7.34f)
              lineTo(9.38f, 7.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              // The diamond's lower edges, through (2.62,7), (6,8.86) and (9.38,7), match the top
              // edges of the band before it.
              moveTo(2.62f, 7.0f)
              lineTo(6.0f, 8.86f)
              lineTo(9.38f, 7.0f)
              lineTo(6.0f, 5.14f)
              lineTo(2.62f, 7.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              // Covers x 10 to 16 and y 0 to 11 in the top-right corner; the curves round its
              // right side between y 3 and about 10.8.
              moveTo(10.0f, 0.0f)
              lineTo(10.0f, 4.41f)
              lineTo(12.65f, 7.07f)
              curveTo(12.42f, 7.41f, 12.08f, 7.68f, 11.67f, 7.83f)
              lineTo(11.0f, 8.06f)
              lineTo(11.0f, 11.0f)
              lineTo(11.31f, 11.0f)
              lineTo(12.25f, 10.76f)
              curveTo(14.46f, 10.19f, 16.0f, 8.21f, 16.0f, 5.95f)
              lineTo(16.0f, 5.95f)
              curveTo(16.0f, 4.88f, 15.64f, 3.85f, 15.01f, 3.0f)
              lineTo(16.0f, 3.0f)
              lineTo(16.0f, 1.59f)
              lineTo(14.41f, 0.0f)
              lineTo(10.0f, 0.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = EvenOdd) {
              // Traces a shape inset by about one unit inside the previous path, between x 11 and
              // 15.
              moveTo(11.0f, 1.0f)
              lineTo(11.0f, 4.0f)
              lineTo(12.0f, 5.0f)
              lineTo(12.0f, 4.0f)
              lineTo(12.58f, 3.42f)
              curveTo(13.43f, 3.95f, 14.0f, 4.88f, 14.0f, 5.95f)
              lineTo(14.0f, 5.95f)
              curveTo(14.0f, 7.25f, 13.16f, 8.36f, 12.0f, 8.77f)
              lineTo(12.0f, 9.79f)
              curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
              lineTo(15.0f, 5.95f)
              curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
              lineTo(14.0f, 2.0f)
              lineTo(15.0f, 2.0f)
              lineTo(14.0f, 1.0f)
              lineTo(11.0f, 1.0f)
              close()
          }
      }.build()
      // The builder result was just stored in cachedIcon, so the non-null assertion holds here.
      return cachedIcon!!
  }
