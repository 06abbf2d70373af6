/*
 * Defines a 24 dp icon, built from four filled vector paths, as an extension property on
 * IntellijRIcons.Default. The first read of the property builds the ImageVector and stores it in a
 * private top-level variable, and every later read returns that same object. The paths are painted
 * in the order they are listed. All of their coordinates fall between 0 and 16, so the drawing
 * occupies only the top-left 16×16 part of the 24×24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon between reads of the property; it is null until the first read finishes
 * building it.
 */
private var cachedRustroverCommonIconsIconsExpuiTargetBench: ImageVector? = null

val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetBench: ImageVector
  get() {
    // The cache is copied into a local so that the null check and the return act on the same
    // value.
    val current = cachedRustroverCommonIconsIconsExpuiTargetBench
    if (current != null) return current
    // The viewport is given in the same units as the default size, so one path unit draws as one
    // dp at the default size.
    return ImageVector.Builder(
      name = "RustroverCommonIconsIconsExpuiTargetBench",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Opaque fill given as an ARGB value with alpha FF. This shape is a single closed outline,
      // so the even-odd rule gives the same result as non-zero would.
      path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Traces a zigzag line that climbs to the right and ends in a corner arrowhead. It spans x
        // from 8 to 16 and y from 11 to 16, and its joints are rounded with short curves.
        moveTo(12.0f, 11.5f)
        curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
        verticalLineTo(14.5f)
        curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
        curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
        verticalLineTo(12.71f)
        lineTo(11.85f, 15.85f)
        curveTo(11.66f, 16.05f, 11.34f, 16.05f, 11.15f, 15.85f)
        lineTo(10.0f, 14.71f)
        lineTo(8.85f, 15.85f)
        curveTo(8.66f, 16.05f, 8.34f, 16.05f, 8.15f, 15.85f)
        curveTo(7.95f, 15.66f, 7.95f, 15.34f, 8.15f, 15.15f)
        lineTo(9.65f, 13.65f)
        curveTo(9.84f, 13.45f, 10.16f, 13.45f, 10.35f, 13.65f)
        lineTo(11.5f, 14.79f)
        lineTo(14.29f, 12.0f)
        horizontalLineTo(12.5f)
        curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
        close()
      }
      // Uses the even-odd rule, so each subpath that lies inside the first outline is cut out as a
      // hole instead of being filled again.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outer outline: a circle of radius 2 around (8,8), joined by a diagonal arm to a
        // fletched end near (13,2).
        moveTo(13.69f, 0.04f)
        curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(15.5f)
        curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
        curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
        lineTo(13.85f, 4.85f)
        curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
        horizontalLineTo(11.71f)
        lineTo(9.72f, 6.98f)
        curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
        curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
        curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
        curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
        curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
        lineTo(11.0f, 4.29f)
        verticalLineTo(2.5f)
        curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
        lineTo(13.15f, 0.15f)
        curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
        close()
        // A small inner region of the fletched end, which even-odd turns into a hole.
        moveTo(12.0f, 4.0f)
        horizontalLineTo(13.29f)
        lineTo(14.29f, 3.0f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
        verticalLineTo(1.71f)
        lineTo(12.0f, 2.71f)
        verticalLineTo(4.0f)
        close()
        // A radius-1 circle around (8,8). A ray from the point (8,8) crosses both this circle and
        // the outer circle, which is two crossings, so even-odd leaves it unfilled; the result is
        // a ring 1 unit wide.
        moveTo(8.0f, 9.0f)
        curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
        curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
        curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
        close()
      }
      // The fill rule matters little here, since the shape is one simple closed outline.
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The left part of a band 1 unit wide that lies between radius 6 and radius 7 around
        // (8,8). It stops short near (10.44,1.44) and (7.11,14.94), leaving gaps in the ring.
        moveTo(10.01f, 2.34f)
        curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.27f, 4.62f, 13.93f, 7.88f, 14.0f)
        lineTo(7.44f, 14.44f)
        curveTo(7.29f, 14.59f, 7.18f, 14.76f, 7.11f, 14.94f)
        curveTo(3.66f, 14.5f, 1.0f, 11.56f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
        lineTo(10.44f, 1.44f)
        curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The right part of the same band, running from x 13.66 to x 15. Its top ends at
        // (14.56,5.56), leaving open the gap that the diagonal arm passes through.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 8.69f, 14.9f, 9.37f, 14.71f, 10.0f)
        horizontalLineTo(13.66f)
        curveTo(13.88f, 9.37f, 14.0f, 8.7f, 14.0f, 8.0f)
        curveTo(14.0f, 7.3f, 13.88f, 6.62f, 13.66f, 5.99f)
        curveTo(14.0f, 5.96f, 14.32f, 5.81f, 14.56f, 5.56f)
        lineTo(14.56f, 5.56f)
        curveTo(14.85f, 6.32f, 15.0f, 7.14f, 15.0f, 8.0f)
        close()
      }
    }.build().also { cachedRustroverCommonIconsIconsExpuiTargetBench = it }
  }
