/*
 * Builds an X-shaped vector icon once and caches it. The getter on IntellijAIcons.Default reads
 * the private nullable field; on the first call it creates a Builder, lets the shape helper add
 * the single path, builds the ImageVector and stores it, and later calls return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunTestTerminatedDark: ImageVector
  get() {
    if (_ExpuiRunTestTerminatedDark != null) {
      return _ExpuiRunTestTerminatedDark!!
    }
    // The 24dp default size matches the 24x24 viewport, so one path unit maps to one dp at default
    // size.
    _ExpuiRunTestTerminatedDark = Builder(name = "ExpuiRunTestTerminatedDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ExpuiRunTestTerminatedDarkShape0Part0(this)
    }.build()
    return _ExpuiRunTestTerminatedDark!!
  }

/**
 * Adds one closed even-odd path: a diagonal cross with rounded arm ends, centred on (8, 8).
 */
private fun ExpuiRunTestTerminatedDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(13.14f, 11.86f)
    curveTo(13.49f, 12.22f, 13.49f, 12.79f, 13.14f, 13.14f)
    curveTo(12.79f, 13.49f, 12.22f, 13.49f, 11.86f, 13.14f)
    // Inner corners sit 1.27 units from the centre, e.g. (8.0, 9.27) and (6.73, 8.0).
    lineTo(8.0f, 9.27f)
    lineTo(4.14f, 13.14f)
    curveTo(3.78f, 13.49f, 3.21f, 13.49f, 2.86f, 13.14f)
    curveTo(2.51f, 12.79f, 2.51f, 12.22f, 2.86f, 11.86f)
    lineTo(6.73f, 8.0f)
    lineTo(2.86f, 4.14f)
    curveTo(2.51f, 3.79f, 2.51f, 3.22f, 2.86f, 2.86f)
    curveTo(3.22f, 2.51f, 3.79f, 2.51f, 4.14f, 2.86f)
    lineTo(8.0f, 6.73f)
    lineTo(11.86f, 2.86f)
    curveTo(12.21f, 2.51f, 12.78f, 2.51f, 13.14f, 2.86f)
    curveTo(13.49f, 3.22f, 13.49f, 3.79f, 13.14f, 4.14f)
    lineTo(9.27f, 8.0f)
    lineTo(13.14f, 11.86f)
    close()
  }
}

/**
 * Null until the getter first runs; then it holds the built icon.
 */
private var _ExpuiRunTestTerminatedDark: ImageVector? = null
