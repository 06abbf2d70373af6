/*
 * Builds a 24-dp Compose vector icon on first access and caches it in a file-private field, so
 * later reads return the same ImageVector. The getter returns the cached value if there is one.
 * Otherwise it adds three filled paths in order, each drawn over the ones before. The first path
 * is a solid folder shape, the second is its one-unit outline band, and the third is a ring
 * centred at (6, 9). All three use the even-odd rule, so each nested subpath cuts a hole in the
 * one around it.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Null until the first getter call, then holds the built icon; the shown code never resets it.
 */
private var _ExpuiNodesWebFolder: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesWebFolder: ImageVector
  get() {
    // Copying the mutable field into a local lets the null check smart-cast to a non-null
    // ImageVector.
    val localExpuiNodesWebFolder = _ExpuiNodesWebFolder
    if (localExpuiNodesWebFolder != null) return localExpuiNodesWebFolder

    // The 24-unit viewport matches 24 dp, so one path unit is one dp; the shapes only reach x 15
    // and y 14, covering the upper-left part of the canvas.
    return ImageVector.Builder(
      name = "ExpuiNodesWebFolder",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Opaque folder body with a tab; the second subpath is a radius-1 circle at (6, 9) that the
      // even-odd rule leaves unfilled.
      path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(12.13f)
        curveTo(15.0f, 13.16f, 14.27f, 14.0f, 13.37f, 14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
        moveTo(6.0f, 10.0f)
        curveTo(6.55f, 10.0f, 7.0f, 9.55f, 7.0f, 9.0f)
        curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
        curveTo(5.45f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
        curveTo(5.0f, 9.55f, 5.45f, 10.0f, 6.0f, 10.0f)
        close()
      }
      // Two nested folder contours, the inner one inset by one unit, so only the one-unit band
      // between them is filled.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(8.04f, 5.0f)
        lineTo(6.12f, 3.0f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
        horizontalLineTo(13.37f)
        curveTo(13.6f, 13.0f, 14.0f, 12.74f, 14.0f, 12.13f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(8.04f)
        close()
        moveTo(8.47f, 4.0f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
        horizontalLineTo(13.37f)
        curveTo(14.27f, 14.0f, 15.0f, 13.16f, 15.0f, 12.13f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
        horizontalLineTo(8.47f)
        close()
      }
      // Outer radius-2 circle (x 4 to 8) minus a radius-1 circle; this ring overlaps the body
      // fill, while the centre stays empty as in the first path.
      path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(4.0f, 9.0f)
        curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
        curveTo(7.1f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f)
        curveTo(8.0f, 10.1f, 7.1f, 11.0f, 6.0f, 11.0f)
        curveTo(4.9f, 11.0f, 4.0f, 10.1f, 4.0f, 9.0f)
        close()
        moveTo(7.0f, 9.0f)
        curveTo(7.0f, 9.55f, 6.55f, 10.0f, 6.0f, 10.0f)
        curveTo(5.45f, 10.0f, 5.0f, 9.55f, 5.0f, 9.0f)
        curveTo(5.0f, 8.45f, 5.45f, 8.0f, 6.0f, 8.0f)
        curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
        close()
      }
    }.build().also { _ExpuiNodesWebFolder = it }
  }
