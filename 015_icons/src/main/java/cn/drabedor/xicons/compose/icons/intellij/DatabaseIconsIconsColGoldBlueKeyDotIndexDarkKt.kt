/*
 * Builds a 24 by 24 vector icon once and hands back the same cached instance on every later
 * access. The getter fills a private nullable field on first use and returns it from then on. It
 * draws five filled paths in order, so later paths paint over earlier ones: a translucent blue
 * panel, grey bars, a grey circle, then the blue and gold halves of a shape that meet at x = 13.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the extension property below.
 */
private var _DatabaseIconsIconsColGoldBlueKeyDotIndexDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsColGoldBlueKeyDotIndexDark: ImageVector
  get() {
    // Returning the stored vector here means the builder runs only on the first access.
    if (_DatabaseIconsIconsColGoldBlueKeyDotIndexDark != null) {
      return _DatabaseIconsIconsColGoldBlueKeyDotIndexDark!!
    }
    // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
    _DatabaseIconsIconsColGoldBlueKeyDotIndexDark = ImageVector.Builder(name =
        "DatabaseIconsIconsColGoldBlueKeyDotIndexDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // copy(alpha = 0.7f) replaces the alpha channel, so this panel draws at 70 percent opacity;
      // EvenOdd lets overlapping subpaths cut holes instead of adding fill.
      path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), pathFillType =
          PathFillType.EvenOdd) {
        moveTo(1.0f, 10.34f)
        curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
        curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
        curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 10.34f)
        close()
      }
      // Each moveTo through close() pair forms its own closed subpath, all filled with one grey.
      path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = PathFillType.EvenOdd) {
        moveTo(10.35f, 11.0f)
        curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.35f, 11.0f)
        close()
        moveTo(9.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.0f)
        close()
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 11.46f)
        lineTo(15.0f, 14.0f)
        close()
        moveTo(15.0f, 4.54f)
        lineTo(15.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 5.35f)
        curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
        curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
        close()
        moveTo(9.13f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = PathFillType.EvenOdd) {
        // Four cubic curves through (0,13.5), (2.5,11), (5,13.5) and (2.5,16) make a circle of
        // radius 2.5 centred at (2.5,13.5).
        moveTo(0.0f, 13.5f)
        curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
        curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
        curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
        curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
        close()
      }
      // Left half: the outer arc spans x 10 to 13, a radius-1 notch hugs (13,8), and a stem from x
      // 12 to 13 runs down to y 16.
      path(fill = SolidColor(Color(0xFF40B6E0)), pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 5.0f)
        lineTo(13.0f, 7.0f)
        curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
        curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
        lineTo(13.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 10.83f)
        curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
        curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
        close()
      }
      // Mirrors the blue half along the shared edge x = 13 so the halves join with no gap, and
      // adds a tab from x 14 to 16 between y 13 and 15.
      path(fill = SolidColor(Color(0xFFD9A343)), pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 5.0f)
        curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
        curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
        lineTo(14.0f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(16.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 16.0f)
        lineTo(13.0f, 16.0f)
        lineTo(13.0f, 9.0f)
        curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
        curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
        lineTo(13.0f, 5.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _DatabaseIconsIconsColGoldBlueKeyDotIndexDark!!
  }
