/*
 * Builds the regular Eyedropper icon as a Compose ImageVector the first time the extension
 * property is read, stores it in a private file-level variable and returns that instance on every
 * later read. One black path on a 24 by 24 viewport holds three closed subpaths: the outer contour
 * of bulb and tube, the bulb's inner edge, then the tube's inner edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Eyedropper: ImageVector? = null

public val FluentIcons.Regular.Eyedropper: ImageVector
  get() {
    // On a cache hit the getter skips rebuilding the path data.
    if (_Eyedropper != null) {
      return _Eyedropper!!
    }
    _Eyedropper = Builder(
      name = "Eyedropper",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // The outer contour starts at the bulb's top right, and the radius 3.58 arc spans the 5.06
        // gap from x 21.03 to 15.97. A half circle would need a 7.16 gap, so this arc is the short
        // one and its large-arc flag is false.
        moveTo(21.03f, 2.97f)
        arcTo(3.58f, 3.58f, 0.0f, false, false, 15.97f, 2.97f)
        lineTo(14.0f, 4.94f)
        // Tiny 0.01 steps like this one also occur at (10.93,7.99)-(10.94,8.0),
        // (16.0,13.06)-(16.01,13.07) and (19.07,10.01)-(19.06,10.0).
        lineTo(13.99f, 4.93f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 11.51f, 4.93f)
        lineTo(10.93f, 5.51f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 10.93f, 7.99f)
        lineTo(10.94f, 8.0f)
        lineTo(4.16f, 14.78f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 3.5f, 16.37f)
        verticalLineTo(17.06f)
        lineTo(2.22f, 19.41f)
        curveTo(1.38f, 20.94f, 3.06f, 22.62f, 4.59f, 21.78f)
        lineTo(6.94f, 20.5f)
        horizontalLineTo(7.63f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 9.22f, 19.84f)
        lineTo(16.0f, 13.06f)
        lineTo(16.01f, 13.07f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.49f, 13.07f)
        lineTo(19.07f, 12.49f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 19.07f, 10.01f)
        lineTo(19.06f, 10.0f)
        lineTo(21.03f, 8.03f)
        arcTo(3.58f, 3.58f, 0.0f, false, false, 21.03f, 2.97f)
        close()
        // The bulb's inner edge uses a radius 2.08 arc, radius 0.25 turns at its corners and
        // radius 0.75 dips at (17.47,10.53) and (14.53,6.53).
        moveTo(17.03f, 4.03f)
        arcTo(2.08f, 2.08f, 0.0f, false, true, 19.97f, 6.97f)
        lineTo(17.47f, 9.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.47f, 10.53f)
        lineTo(18.01f, 11.07f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 18.01f, 11.43f)
        lineTo(17.43f, 12.01f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 17.07f, 12.01f)
        lineTo(11.99f, 6.93f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 11.99f, 6.57f)
        lineTo(12.57f, 5.99f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 12.93f, 5.99f)
        lineTo(13.47f, 6.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.53f, 6.53f)
        lineTo(17.03f, 4.03f)
        close()
        // The tube's inner edge runs from (14.94,12.0) down to the tip near (3.5,20.28) and back
        // up to (12.0,9.06).
        moveTo(14.94f, 12.0f)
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
        lineTo(12.0f, 9.06f)
        lineTo(14.94f, 12.0f)
        close()
      }
    }.build()

    // This value is non-null because the assignment above has just run.
    return _Eyedropper!!
  }
