/*
 * Builds a 24×24 dp vector icon the first time it is asked for and caches it in a file-private
 * field. Later reads return the same cached instance. The icon is a stack of filled paths painted
 * in the order they are added, so each path covers whatever overlaps it from earlier paths. Every
 * coordinate falls within 0..16 of the 24-unit viewport, so the drawing occupies the top-left
 * 16×16 region.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first build; after that it holds the built vector. This file only
 * ever assigns it non-null values.
 */
private var _NetIcons96AnonymousMethodSymbolsVs11GrayDark: ImageVector? = null

/**
 * Read as an extension property on IntellijNIcons.Default, so callers get the icon without
 * creating an instance themselves.
 */
val IntellijNIcons.Default.NetIcons96AnonymousMethodSymbolsVs11GrayDark: ImageVector
  get() {
    // Fast path: once the vector is built, it is returned without rebuilding any paths.
    if (_NetIcons96AnonymousMethodSymbolsVs11GrayDark != null) {
      return _NetIcons96AnonymousMethodSymbolsVs11GrayDark!!
    }
    // One viewport unit equals one dp at the default size, because the viewport and the default
    // size are both 24. For example, x = 16 lands 16 dp from the left edge.
    _NetIcons96AnonymousMethodSymbolsVs11GrayDark = ImageVector.Builder(
      name = "NetIcons96AnonymousMethodSymbolsVs11GrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // White at alpha 0.0 paints nothing visible. This square only spans the full 0..16 region
      // behind the shapes drawn later.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // A dark hexagon with x from 5 to 15 and y from 5 to 16. The purple faces and the dark band
      // drawn after it sit inside it, so its edges show as an outline around them.
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(5.0f, 13.25f)
        lineTo(5.0f, 7.75f)
        lineTo(10.0f, 5.0f)
        lineTo(15.0f, 7.75f)
        lineTo(15.0f, 13.25f)
        lineTo(10.0f, 16.0f)
        lineTo(5.0f, 13.25f)
        close()
      }
      // The left purple face runs from x 6 to 10. Its inner edge at x = 10, from y 11 to 14.86, is
      // the same edge the right face uses.
      path(
        fill = SolidColor(Color(0xFFB180D3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(6.0f, 8.8f)
        lineTo(6.0f, 12.66f)
        lineTo(10.0f, 14.86f)
        lineTo(10.0f, 11.0f)
        lineTo(6.0f, 8.8f)
        close()
      }
      // The right face is the left face mirrored about x = 10. For example, (6, 8.8) becomes (14,
      // 8.8), so the two faces meet on the shared edge.
      path(
        fill = SolidColor(Color(0xFFB180D3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(14.0f, 8.8f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 14.86f)
        lineTo(14.0f, 12.66f)
        lineTo(14.0f, 8.8f)
        close()
      }
      // A dark strip between the top face and the two side faces. Its lower vertices (6, 8.8),
      // (10, 11) and (14, 8.8) match the side faces' top corners, so no gap is left.
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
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
      }
      // The purple top diamond has its lower vertex at (10, 9.86), which is also the strip's upper
      // middle point. The strip shows only between the diamond and the side faces.
      path(
        fill = SolidColor(Color(0xFFB180D3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(10.0f, 9.86f)
        lineTo(13.38f, 8.0f)
        lineTo(10.0f, 6.14f)
        lineTo(6.62f, 8.0f)
        lineTo(10.0f, 9.86f)
        close()
      }
      // A dark shape in the top-left corner spanning x 0..10 and y 0..10. It is added after the
      // hexagon, so where they overlap (x 5..10, y 5..10) it covers the cube.
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(9.46f, 0.0f)
        lineTo(9.19f, 0.0f)
        lineTo(8.39f, 0.31f)
        curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
        curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
        lineTo(0.81f, 0.0f)
        lineTo(0.54f, 0.0f)
        lineTo(0.28f, 0.99f)
        curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
        curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
        curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
        curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
        lineTo(9.46f, 0.0f)
        close()
      }
      // The light gray fill spans x 1..9 and reaches y = 9, one unit inside the dark shape above,
      // which spans 0..10. That leaves a one-unit dark rim.
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(5.0f, 1.91f)
        curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
        curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
        curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
        curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
        curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
        curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
        close()
      }
      // A dark curved shape between y = 6 and y = 8, centred on x = 5. It is drawn on top of the
      // gray fill.
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
        curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
        curveTo(6.38f, 6.72f, 3.62f, 6.72f, 3.0f, 6.0f)
        close()
      }
      // A dark shape spanning x 2..4 and y 3..5. It is flat along its top edge at y = 3.
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(2.06f, 3.0f)
        curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
        curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
        curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
        curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
        lineTo(2.06f, 3.0f)
        close()
      }
      // The same shape as the previous path moved 4 units right. For example, 2.06 becomes 6.06,
      // which makes the pair symmetric about x = 5.
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(6.06f, 3.0f)
        curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
        curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
        curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
        curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
        lineTo(6.06f, 3.0f)
        close()
      }
    }.build()
    // The `!!` cannot fail here, because the field was just assigned the built vector and is never
    // reset to null.
    return _NetIcons96AnonymousMethodSymbolsVs11GrayDark!!
  }
