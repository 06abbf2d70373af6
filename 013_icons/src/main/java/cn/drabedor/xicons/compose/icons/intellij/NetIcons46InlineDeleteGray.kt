/*
 * Defines a gray inline-delete cross icon as a vector image that is built on first use and then
 * reused. The getter assembles three even-odd filled paths into an ImageVector and stores it in
 * the private field at the end of the file, so later reads return the same object. Paths are
 * painted in the order they are added, so each one covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46InlineDeleteGray: ImageVector
  get() {
    // A non-null cache means the vector was already built on an earlier read, so it is returned
    // without rebuilding.
    if (_NetIcons46InlineDeleteGray != null) {
      return _NetIcons46InlineDeleteGray!!
    }
    // The 24 by 24 viewport maps one unit to one dp, but every path stays within 0 to 12, so the
    // shapes occupy only the top-left quarter.
    _NetIcons46InlineDeleteGray = Builder(name = "NetIcons46InlineDeleteGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0 makes this 12 by 12 square invisible, although it still covers 0 to 12 on both
      // axes.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 12.0f)
        lineTo(0.0f, 12.0f)
        close()
      }
      // The light cross spans 1 to 10 and is drawn before the dark cross, which spans 2 to 9, so
      // about one unit of light fill shows around the dark shape.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.36f, 10.0f)
        lineTo(5.5f, 8.14f)
        lineTo(3.64f, 10.0f)
        lineTo(2.16f, 10.0f)
        lineTo(1.0f, 8.84f)
        lineTo(1.0f, 7.36f)
        lineTo(2.86f, 5.5f)
        lineTo(1.0f, 3.64f)
        lineTo(1.0f, 2.16f)
        lineTo(2.16f, 1.0f)
        lineTo(3.85f, 1.0f)
        lineTo(5.57f, 2.79f)
        lineTo(7.36f, 1.0f)
        lineTo(8.84f, 1.0f)
        lineTo(10.0f, 2.16f)
        lineTo(10.0f, 3.64f)
        lineTo(8.17f, 5.47f)
        lineTo(10.0f, 7.37f)
        lineTo(10.0f, 8.84f)
        lineTo(8.84f, 10.0f)
        lineTo(7.36f, 10.0f)
        close()
      }
      // This dark cross is painted last, so it sits on top of the light one.
      path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 2.58f)
        lineTo(8.42f, 2.0f)
        lineTo(7.78f, 2.0f)
        lineTo(5.56f, 4.21f)
        lineTo(3.42f, 2.0f)
        lineTo(2.58f, 2.0f)
        lineTo(2.0f, 2.58f)
        lineTo(2.0f, 3.22f)
        lineTo(4.28f, 5.5f)
        lineTo(2.0f, 7.78f)
        lineTo(2.0f, 8.42f)
        lineTo(2.58f, 9.0f)
        lineTo(3.22f, 9.0f)
        lineTo(5.5f, 6.72f)
        lineTo(7.78f, 9.0f)
        lineTo(8.42f, 9.0f)
        lineTo(9.0f, 8.42f)
        lineTo(9.0f, 7.78f)
        lineTo(6.76f, 5.46f)
        lineTo(9.0f, 3.22f)
        lineTo(9.0f, 2.58f)
        close()
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _NetIcons46InlineDeleteGray!!
  }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _NetIcons46InlineDeleteGray: ImageVector? = null
