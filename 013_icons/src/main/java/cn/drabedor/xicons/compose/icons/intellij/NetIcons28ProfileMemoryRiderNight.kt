/*
 * Builds a 24 by 24 vector icon on first use and keeps it in a file-private variable, exposed as
 * an extension property on IntellijNIcons.Default. Later reads return the same ImageVector without
 * rebuilding. The builder adds three filled paths in order, so each later path paints over the
 * earlier ones where they overlap.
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
 * Stays null until the first getter call; only the getter below assigns it, and it never resets it
 * to null.
 */
private var _NetIcons28ProfileMemoryRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileMemoryRiderNight: ImageVector
  get() {
    // Once the icon is built, this branch always returns it, so the builder runs only on the first
    // read.
    if (_NetIcons28ProfileMemoryRiderNight != null) {
      return _NetIcons28ProfileMemoryRiderNight!!
    }
    // The viewport matches the default size, so one path unit equals one dp when drawn at default
    // size.
    _NetIcons28ProfileMemoryRiderNight = ImageVector.Builder(
        name = "NetIcons28ProfileMemoryRiderNight",
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // Draws an open arc band centred near (5.5, 8), between an outer edge of radius 4.5 (from x
      // 1) and an inner edge of radius 3.5 (from x 2), with rounded ends near (4.26, 4.26) and
      // (9.24, 9.0).
      path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(4.5f, 4.26f)
        curveTo(4.5f, 3.93f, 4.19f, 3.68f, 3.88f, 3.8f)
        curveTo(2.2f, 4.45f, 1.0f, 6.09f, 1.0f, 8.0f)
        curveTo(1.0f, 10.49f, 3.01f, 12.5f, 5.5f, 12.5f)
        curveTo(7.41f, 12.5f, 9.05f, 11.3f, 9.7f, 9.62f)
        curveTo(9.82f, 9.31f, 9.57f, 9.0f, 9.24f, 9.0f)
        curveTo(9.01f, 9.0f, 8.81f, 9.15f, 8.72f, 9.36f)
        curveTo(8.19f, 10.62f, 6.95f, 11.5f, 5.5f, 11.5f)
        curveTo(3.57f, 11.5f, 2.0f, 9.93f, 2.0f, 8.0f)
        curveTo(2.0f, 6.55f, 2.88f, 5.31f, 4.14f, 4.78f)
        curveTo(4.35f, 4.69f, 4.5f, 4.49f, 4.5f, 4.26f)
        close()
      }
      // Fills the wedge spanning x 5.5 to 11.42 and y 2.08 to 8 as a base colour under the outline
      // drawn next.
      path(
        fill = SolidColor(Color(0xFF472B2B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(10.5f, 8.0f)
        curveTo(11.05f, 8.0f, 11.51f, 7.55f, 11.42f, 7.0f)
        curveTo(11.0f, 4.49f, 9.01f, 2.5f, 6.5f, 2.08f)
        curveTo(5.95f, 1.99f, 5.5f, 2.45f, 5.5f, 3.0f)
        lineTo(5.5f, 7.0f)
        curveTo(5.5f, 7.55f, 5.95f, 8.0f, 6.5f, 8.0f)
        horizontalLineTo(10.5f)
        close()
      }
      // The even-odd rule paints only the area inside the outer wedge contour but outside the
      // inner one. This leaves a band about one unit wide that outlines the wedge.
      path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(6.5f, 3.1f)
        lineTo(6.5f, 7.0f)
        horizontalLineTo(10.4f)
        curveTo(10.0f, 5.04f, 8.46f, 3.5f, 6.5f, 3.1f)
        close()
        // This zero-length subpath encloses no area, so it adds no fill.
        moveTo(10.5f, 7.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(11.42f, 7.0f)
        curveTo(11.51f, 7.55f, 11.05f, 8.0f, 10.5f, 8.0f)
        horizontalLineTo(6.5f)
        curveTo(5.95f, 8.0f, 5.5f, 7.55f, 5.5f, 7.0f)
        lineTo(5.5f, 3.0f)
        curveTo(5.5f, 2.45f, 5.95f, 1.99f, 6.5f, 2.08f)
        curveTo(9.01f, 2.5f, 11.0f, 4.49f, 11.42f, 7.0f)
        close()
      }
    }.build()
    return _NetIcons28ProfileMemoryRiderNight!!
  }
