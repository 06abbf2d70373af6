/*
 * Builds a 24 by 24 dp icon on the first read of the extension property and stores it in a
 * file-private field, so every later read returns the same ImageVector. It draws three filled
 * paths in one blue: an upward chevron, a hollow rectangle and a short bar beneath it.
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
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _CodeWithMeCwmScreenInBrowserOn: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmScreenInBrowserOn: ImageVector
  get() {
    // Every read after the first skips the builder and returns the cached instance.
    if (_CodeWithMeCwmScreenInBrowserOn != null) {
      return _CodeWithMeCwmScreenInBrowserOn!!
    }
    _CodeWithMeCwmScreenInBrowserOn = ImageVector.Builder(
      name = "CodeWithMeCwmScreenInBrowserOn",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Chevron with its apex at (8, 5.44). The inner notch at (8, 7.56) keeps each arm about
        // 1.5 units thick, so the shape is a bent stroke rather than a solid triangle.
        moveTo(10.53f, 7.97f)
        lineTo(8.0f, 5.44f)
        lineTo(5.47f, 7.97f)
        lineTo(6.53f, 9.03f)
        lineTo(8.0f, 7.56f)
        lineTo(9.47f, 9.03f)
        lineTo(10.53f, 7.97f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outer subpath spans x 2–14 and y 3–12, and the second spans x 3.5–12.5 and y
        // 4.5–10.5. EvenOdd leaves their overlap unfilled, which gives a frame 1.5 units wide.
        moveTo(2.0f, 3.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(12.5f, 10.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(12.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Bar from x 5 to 11, set 0.5 units below the frame's bottom edge at y 12.
        moveTo(11.0f, 12.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.5f)
        close()
      }
    }.build()
    return _CodeWithMeCwmScreenInBrowserOn!!
  }
