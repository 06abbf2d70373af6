/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read and keeps
 * it in a file-private field. Later reads return that same instance. The icon has two filled
 * layers drawn in order: a red outline shape, then a gray hourglass with two cut-out triangles
 * painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and nothing else in the file
 * writes it.
 */
private var _NetIcons22StatusBarOngoingFailureRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingFailureRiderLight: ImageVector
  get() {
    // When the field is set, the builder is skipped, so the paths are parsed only once per
    // process.
    if (_NetIcons22StatusBarOngoingFailureRiderLight != null) {
      return _NetIcons22StatusBarOngoingFailureRiderLight!!
    }
    _NetIcons22StatusBarOngoingFailureRiderLight = Builder(name =
        "NetIcons22StatusBarOngoingFailureRiderLight", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Viewport and default size are both 24, so one path unit equals one dp at default size;
      // close() joins the last point back to the start at (10, 13.16).
      path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(10.0f, 13.16f)
        lineTo(11.1f, 12.0f)
        lineTo(10.56f, 11.43f)
        curveTo(9.88f, 12.04f, 9.03f, 12.66f, 8.0f, 13.27f)
        verticalLineTo(2.54f)
        lineTo(12.5f, 3.53f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.32f)
        lineTo(8.0f, 1.0f)
        lineTo(2.0f, 2.32f)
        verticalLineTo(8.08f)
        curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
        curveTo(8.64f, 14.64f, 9.33f, 14.23f, 10.0f, 13.77f)
        verticalLineTo(13.17f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The outer hourglass runs left along the top, then down the left side. The two inner
        // triangles that follow run the opposite way, so NonZero winding leaves them unfilled as
        // holes.
        moveTo(16.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.44f)
        lineTo(12.47f, 12.0f)
        lineTo(11.0f, 13.56f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.56f)
        lineTo(14.53f, 12.0f)
        lineTo(16.0f, 10.44f)
        close()
        moveTo(14.5f, 14.16f)
        verticalLineTo(14.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(14.16f)
        lineTo(13.5f, 13.1f)
        close()
        moveTo(12.5f, 9.84f)
        verticalLineTo(9.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(9.84f)
        lineTo(13.5f, 10.9f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion always holds here.
    return _NetIcons22StatusBarOngoingFailureRiderLight!!
  }
