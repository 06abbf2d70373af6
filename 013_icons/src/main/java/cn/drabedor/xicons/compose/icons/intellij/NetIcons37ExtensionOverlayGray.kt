/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property on
 * IntellijNIcons.Default and caches it in a private top-level variable. Later reads return that
 * cached instance. The icon stacks three filled paths, each drawn over the one before it.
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
 * Holds the built icon; it stays null until the getter first runs, then keeps that single
 * instance.
 */
private var _NetIcons37ExtensionOverlayGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons37ExtensionOverlayGray: ImageVector
  get() {
    // Returning early on later reads means the builder below runs only on the first access.
    if (_NetIcons37ExtensionOverlayGray != null) {
      return _NetIcons37ExtensionOverlayGray!!
    }
    _NetIcons37ExtensionOverlayGray = ImageVector.Builder(
        name = "NetIcons37ExtensionOverlayGray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The fill color's alpha is set to 0, so this 16 by 16 square paints nothing visible.
        path(
          fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(0.0f, 0.0f)
          lineTo(16.0f, 0.0f)
          lineTo(16.0f, 16.0f)
          lineTo(0.0f, 16.0f)
          close()
        }
        // This outline is drawn before the last path, so it sits behind it. It covers x 8 to 16,
        // with a raised column from x 10 to 14 reaching up to y 5.
        path(
          fill = SolidColor(Color(0xFFF4F4F4)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(15.06f, 8.0f)
          lineTo(14.0f, 9.06f)
          lineTo(14.0f, 5.0f)
          lineTo(10.0f, 5.0f)
          lineTo(10.0f, 9.06f)
          lineTo(8.94f, 8.0f)
          lineTo(8.0f, 8.0f)
          lineTo(8.0f, 12.41f)
          lineTo(11.59f, 16.0f)
          lineTo(12.41f, 16.0f)
          lineTo(16.0f, 12.41f)
          lineTo(16.0f, 8.0f)
          lineTo(15.06f, 8.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF00539C)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is a closed 2 by 1 rectangle from (11, 6) to (13, 7), kept separate from the
          // shape that follows.
          moveTo(11.0f, 7.0f)
          lineTo(11.0f, 6.0f)
          lineTo(13.0f, 6.0f)
          lineTo(13.0f, 7.0f)
          close()
          moveTo(11.0f, 7.0f)
          moveTo(13.0f, 8.0f)
          // From (13, 8) the outline drops along x 11 and slants out to x 9. It then meets the
          // mirrored right side at (12, 15).
          lineTo(11.0f, 8.0f)
          lineTo(11.0f, 11.47f)
          lineTo(9.0f, 9.47f)
          lineTo(9.0f, 12.0f)
          lineTo(12.0f, 15.0f)
          lineTo(15.0f, 12.0f)
          lineTo(15.0f, 9.47f)
          lineTo(13.0f, 11.47f)
          close()
          moveTo(13.0f, 8.0f)
        }
      }
      .build()

    // The non-null assertion holds because the variable was assigned just above.
    return _NetIcons37ExtensionOverlayGray!!
  }
