/*
 * Lazily creates and caches a 24 by 24 dp icon with the same pin outline as
 * NetIcons137AutoHideOff, filled with opaque gray 0xFF6A6A6A instead of translucent white. The
 * first read of the property runs ImageVector.Builder and stores the result. Every later read
 * returns that stored object without building it again.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first access. After that it always points to the single built vector.
 */
private var _NetIcons137AutoHideOffUnfocused: ImageVector? = null

val IntellijNIcons.Default.NetIcons137AutoHideOffUnfocused: ImageVector
  get() {
    // The non-null check makes the build below run at most once for each successful first read.
    if (_NetIcons137AutoHideOffUnfocused != null) return _NetIcons137AutoHideOffUnfocused!!
    _NetIcons137AutoHideOffUnfocused = ImageVector.Builder(
        name = "NetIcons137AutoHideOffUnfocused",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // A fully transparent 0 to 16 square that contributes no visible pixels.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0f, 16f)
        lineTo(16f, 16f)
        lineTo(16f, 0f)
        lineTo(0f, 0f)
        close()
      }
      // Unlike the white fill in the focused icon, this gray fill is fully opaque.
      path(
        fill = SolidColor(Color(0xFF6A6A6A)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Traces the body, the crossbar and the stem clockwise from the top-right corner at 10.5,
        // 3.
        moveTo(10.5f, 3f)
        lineTo(5.5f, 3f)
        lineTo(5.5f, 9f)
        lineTo(4.5f, 9f)
        lineTo(4.5f, 10f)
        lineTo(7.5f, 10f)
        lineTo(7.5f, 13f)
        lineTo(8.5f, 13f)
        lineTo(8.5f, 10f)
        lineTo(11.5f, 10f)
        lineTo(11.5f, 9f)
        lineTo(10.5f, 9f)
        lineTo(10.5f, 3f)
        close()
        moveTo(10.5f, 3f)
        // This second closed subpath sits inside the first, so the even-odd rule leaves it as a 2
        // by 5 window in the body.
        moveTo(8.5f, 9f)
        lineTo(6.5f, 9f)
        lineTo(6.5f, 4f)
        lineTo(8.5f, 4f)
        lineTo(8.5f, 9f)
        close()
        moveTo(8.5f, 9f)
      }
    }.build()
    return _NetIcons137AutoHideOffUnfocused!!
  }
