/*
 * Builds a Compose `ImageVector` on first access and caches it in a private file-level variable,
 * so every later read of the extension property returns the same instance. The four paths are
 * painted in order, each over the last: a transparent square, a light disc, a smaller dark disc
 * and a white glyph. The shapes span only coordinates 0 to 12, inside a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons133InlineInfoColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133InlineInfoColor: ImageVector
  get() {
    // Returning the cached vector here means the builder below runs only once.
    if(_NetIcons133InlineInfoColor != null) {
      return _NetIcons133InlineInfoColor!!
    }
    // The viewport is 24 units and the default size is 24dp, so one path unit draws as 1dp and the
    // 12-unit shapes fill the top-left quarter.
    _NetIcons133InlineInfoColor = ImageVector.Builder(
        name = "NetIcons133InlineInfoColor",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // The ARGB alpha of 0x00 makes this 12×12 square fully transparent.
        path(
          fill = SolidColor(Color(0x00FFFFFF)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(0.0f, 0.0f)
          lineTo(12.0f, 0.0f)
          lineTo(12.0f, 12.0f)
          lineTo(0.0f, 12.0f)
          close()
        }
        // Four cubic curves approximate a circle centred at (6,6) with radius 6; each control
        // point sits 3.31 from its end point, about 0.552 × 6.
        path(
          fill = SolidColor(Color(0xFFF4F4F4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(12.0f, 6.0f)
          curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
          curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
          curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
          curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
          close()
        }
        // This is the same circle construction at radius 5 (offset 2.76), which leaves a 1-unit
        // ring of the previous fill showing around it.
        path(
          fill = SolidColor(Color(0xFF00539C)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(11.0f, 6.0f)
          curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
          curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
          curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
          curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The stem runs from x 4 to 7 and y 5 to 10, with a slanted notch from (4,5) to (5,6) at
          // its top-left.
          moveTo(5.0f, 10.0f)
          lineTo(5.0f, 6.0f)
          lineTo(4.0f, 5.0f)
          lineTo(7.0f, 5.0f)
          lineTo(7.0f, 10.0f)
          close()
          moveTo(5.0f, 10.0f)
          // The dot is a circle centred at (6,3) with a radius of about 1.27.
          moveTo(6.0f, 1.73f)
          curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
          curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
          curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
          curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
          curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
          curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
          curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
          curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
          curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
          close()
          moveTo(6.0f, 1.73f)
        }
      }
      .build()
    // The variable was assigned just above, so the `!!` cannot fail here.
    return _NetIcons133InlineInfoColor!!
  }
