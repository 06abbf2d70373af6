/*
 * Builds the regular Eyedropper Off icon as a Compose ImageVector on first read and caches it in a
 * private file-level variable, so every later read returns that same instance. One black path on a
 * 24 by 24 viewport at 24dp default size, so one unit is 1dp at default size, holds three closed
 * subpaths: the dropper joined to a diagonal strike band, the tube's inner edge, and a separate
 * bulb.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _EyedropperOff: ImageVector? = null

public val FluentIcons.Regular.EyedropperOff: ImageVector
  get() {
    if (_EyedropperOff != null) {
      return _EyedropperOff!!
    }
    _EyedropperOff = Builder(
      name = "EyedropperOff",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The fill color 0xFF000000 is opaque black, and each moveTo below starts a new closed
      // subpath.
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        moveTo(8.94f, 10.0f)
        lineTo(4.16f, 14.78f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 3.5f, 16.37f)
        verticalLineTo(17.06f)
        lineTo(2.22f, 19.41f)
        curveTo(1.38f, 20.94f, 3.06f, 22.62f, 4.59f, 21.78f)
        lineTo(6.94f, 20.5f)
        horizontalLineTo(7.63f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 9.22f, 19.84f)
        lineTo(14.0f, 15.06f)
        // The outline leaves the dropper here and runs along the strike band, whose ends are
        // radius 0.75 arcs between points 1.5 apart, for example (20.72,21.78) to (21.78,20.72),
        // so each is a half circle and the band is 1.5 units wide.
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
        lineTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
        lineTo(8.94f, 10.0f)
        close()
        // The tube's inner edge stops at (10.0,11.06) and (12.94,14.0), where the strike band
        // crosses it.
        moveTo(12.94f, 14.0f)
        lineTo(8.16f, 18.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.63f, 19.0f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.39f, 19.09f)
        lineTo(3.88f, 20.46f)
        arcTo(0.23f, 0.23f, 0.0f, false, true, 3.72f, 20.5f)
        arcTo(0.26f, 0.26f, 0.0f, false, true, 3.58f, 20.42f)
        arcTo(0.26f, 0.26f, 0.0f, false, true, 3.5f, 20.28f)
        arcTo(0.23f, 0.23f, 0.0f, false, true, 3.54f, 20.12f)
        lineTo(4.91f, 17.61f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 17.25f)
        verticalLineTo(16.37f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.22f, 15.84f)
        lineTo(10.0f, 11.06f)
        lineTo(12.94f, 14.0f)
        close()
        // The bulb is drawn on its own, not joined to the tube.
        moveTo(18.49f, 13.07f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 16.67f, 13.49f)
        lineTo(10.51f, 7.33f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 10.93f, 5.51f)
        lineTo(11.51f, 4.93f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 13.99f, 4.93f)
        lineTo(14.0f, 4.94f)
        lineTo(15.97f, 2.97f)
        arcTo(3.58f, 3.58f, 0.0f, false, true, 21.03f, 8.03f)
        lineTo(19.06f, 10.0f)
        lineTo(19.07f, 10.01f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 19.07f, 12.49f)
        lineTo(18.49f, 13.07f)
        close()
      }
    }.build()

    // This value is non-null because it was either cached or just assigned.
    return _EyedropperOff!!
  }
