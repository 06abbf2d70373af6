/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijNIcons.Default, then keeps it in a file-private nullable variable so later reads return
 * the same ImageVector. The drawing is three filled paths painted in order. The first is a disc of
 * radius 8 centred at (8, 8). The second is a disc of radius 7.5 in another color, which leaves a
 * 0.5-wide rim. The third is an even-odd glyph on top. Every shape stays inside the upper-left 16
 * by 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons13UnrealGrayDark: ImageVector
    get() {
        // This null check makes the build lazy, so the Builder runs only when the cache is still
        // empty.
        if (_NetIcons13UnrealGrayDark != null) {
          return _NetIcons13UnrealGrayDark!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit equals one
        // dp at default size.
        _NetIcons13UnrealGrayDark = Builder(name = "NetIcons13UnrealGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Four cubic curves through (16,8), (8,0), (0,8) and (8,16) approximate a circle. Each
          // control offset of 4.42 is about 0.552 × 8, the usual quarter-circle factor.
          path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
            curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
            curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
            curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
            close()
          }
          // This is the same circle inset by 0.5, with radius 7.5 and offset 4.14 ≈ 0.552 × 7.5.
          // Because it is painted second, it covers everything but the outer rim.
          path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(15.5f, 8.0f)
            curveTo(15.5f, 3.86f, 12.14f, 0.5f, 8.0f, 0.5f)
            curveTo(3.86f, 0.5f, 0.5f, 3.86f, 0.5f, 8.0f)
            curveTo(0.5f, 12.14f, 3.86f, 15.5f, 8.0f, 15.5f)
            curveTo(12.14f, 15.5f, 15.5f, 12.14f, 15.5f, 8.0f)
            close()
          }
          // With EvenOdd, any region the outline encloses twice stays unfilled, and the disc below
          // shows through it.
          path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              EvenOdd) {
            moveTo(13.11f, 9.18f)
            curveTo(12.75f, 10.67f, 11.73f, 11.92f, 10.33f, 12.56f)
            lineTo(9.53f, 11.66f)
            lineTo(8.07f, 13.02f)
            curveTo(6.5f, 13.0f, 5.04f, 12.24f, 4.11f, 10.98f)
            curveTo(4.25f, 11.03f, 4.4f, 11.06f, 4.55f, 11.07f)
            curveTo(4.77f, 11.08f, 5.0f, 10.99f, 5.0f, 10.62f)
            verticalLineTo(6.93f)
            curveTo(5.02f, 6.6f, 4.76f, 6.32f, 4.43f, 6.3f)
            curveTo(4.43f, 6.3f, 4.43f, 6.3f, 4.42f, 6.3f)
            curveTo(3.8f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
            curveTo(3.1f, 6.57f, 3.74f, 5.17f, 4.85f, 4.21f)
            curveTo(5.57f, 3.59f, 6.45f, 3.18f, 7.39f, 3.04f)
            curveTo(6.79f, 3.34f, 6.39f, 3.93f, 6.32f, 4.6f)
            curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7.0f, 5.23f)
            verticalLineTo(10.2f)
            curveTo(7.11f, 10.49f, 7.39f, 10.68f, 7.7f, 10.68f)
            curveTo(8.17f, 10.59f, 8.62f, 10.39f, 9.0f, 10.09f)
            verticalLineTo(6.07f)
            curveTo(8.97f, 5.63f, 8.74f, 5.23f, 8.37f, 4.99f)
            curveTo(8.73f, 4.94f, 9.09f, 5.03f, 9.38f, 5.23f)
            curveTo(10.17f, 4.3f, 11.26f, 3.69f, 12.46f, 3.5f)
            curveTo(11.63f, 4.17f, 11.1f, 5.14f, 11.0f, 6.2f)
            verticalLineTo(10.16f)
            curveTo(11.54f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
            close()
          }
        }.build()
        // The non-null assertion cannot fail here because the cache was assigned just above.
        return _NetIcons13UnrealGrayDark!!
      }

/**
 * Holds the built icon and stays null until the first getter call.
 */
private var _NetIcons13UnrealGrayDark: ImageVector? = null
