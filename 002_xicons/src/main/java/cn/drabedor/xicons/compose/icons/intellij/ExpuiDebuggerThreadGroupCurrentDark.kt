/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read assembles three filled paths with ImageVector.Builder and
 * stores the result in a file-private variable. Later reads return that same instance. Paths paint
 * in declaration order, so each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built icon for every later read.
 */
private var _ExpuiDebuggerThreadGroupCurrentDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerThreadGroupCurrentDark: ImageVector
  get() {
    // On a cache hit the stored vector is returned without rebuilding any paths.
    if (_ExpuiDebuggerThreadGroupCurrentDark != null) {
      return _ExpuiDebuggerThreadGroupCurrentDark!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _ExpuiDebuggerThreadGroupCurrentDark = Builder(name = "ExpuiDebuggerThreadGroupCurrentDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Check-mark shape spanning roughly x 8.9 to 16.1 and y 10.9 to 16.1, with rounded ends
      // drawn by the curveTo calls.
      path(fill = SolidColor(Color(0xFFC77D55)), pathFillType = EvenOdd) {
        moveTo(15.83f, 11.18f)
        curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
        lineTo(12.03f, 15.82f)
        curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
        lineTo(9.18f, 13.82f)
        curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
        curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
        lineTo(11.61f, 14.55f)
        lineTo(14.98f, 11.18f)
        curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
        close()
      }
      // Fills the body interior. Its closing edge, running from (8.0, 13.5) through (11.61, 13.13)
      // to (12.6, 12.14), bends around the check mark's left arm instead of covering it.
      path(fill = SolidColor(Color(0xFF43454A)), pathFillType = NonZero) {
        moveTo(12.6f, 12.14f)
        lineTo(11.5f, 10.5f)
        verticalLineTo(5.5f)
        lineTo(13.5f, 2.5f)
        horizontalLineTo(2.5f)
        lineTo(4.5f, 5.5f)
        lineTo(4.5f, 10.5f)
        lineTo(2.5f, 13.5f)
        lineTo(8.0f, 13.5f)
        curveTo(7.97f, 13.06f, 8.13f, 12.6f, 8.47f, 12.26f)
        curveTo(9.09f, 11.63f, 10.11f, 11.63f, 10.73f, 12.26f)
        lineTo(11.61f, 13.13f)
        lineTo(12.6f, 12.14f)
        close()
      }
      // With even-odd filling, the subpaths starting at (11, 6) and (11.23, 5) cut holes out of
      // the outer shape, so only a frame of the outline is painted.
      path(fill = SolidColor(Color(0xFFCED0D6)), pathFillType = EvenOdd) {
        moveTo(12.96f, 11.78f)
        lineTo(12.0f, 10.35f)
        verticalLineTo(5.65f)
        lineTo(13.92f, 2.78f)
        curveTo(14.02f, 2.62f, 14.03f, 2.43f, 13.94f, 2.26f)
        curveTo(13.85f, 2.1f, 13.68f, 2.0f, 13.5f, 2.0f)
        horizontalLineTo(2.5f)
        curveTo(2.32f, 2.0f, 2.15f, 2.1f, 2.06f, 2.26f)
        curveTo(1.97f, 2.43f, 1.98f, 2.62f, 2.08f, 2.78f)
        lineTo(4.0f, 5.65f)
        lineTo(4.0f, 10.35f)
        lineTo(2.08f, 13.22f)
        curveTo(1.98f, 13.38f, 1.97f, 13.57f, 2.06f, 13.74f)
        curveTo(2.15f, 13.9f, 2.32f, 14.0f, 2.5f, 14.0f)
        lineTo(8.12f, 14.0f)
        // The outline breaks off between about (8.05, 13) and (12.24, 12.5), leaving an opening
        // where the check mark sits.
        curveTo(7.99f, 13.68f, 7.97f, 13.33f, 8.05f, 13.0f)
        lineTo(3.43f, 13.0f)
        lineTo(4.77f, 11.0f)
        horizontalLineTo(11.23f)
        lineTo(12.24f, 12.5f)
        lineTo(12.96f, 11.78f)
        close()
        moveTo(11.0f, 6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        lineTo(5.0f, 6.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(11.23f, 5.0f)
        horizontalLineTo(4.77f)
        lineTo(3.43f, 3.0f)
        lineTo(12.57f, 3.0f)
        lineTo(11.23f, 5.0f)
        close()
      }
    }
        .build()
    // The non-null assertion holds because the assignment just above always stores a built vector.
    return _ExpuiDebuggerThreadGroupCurrentDark!!
  }
