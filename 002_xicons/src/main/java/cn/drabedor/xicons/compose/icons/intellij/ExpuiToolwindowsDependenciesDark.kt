/*
 * Builds this stroked icon once and keeps it, so every later read of the extension property
 * returns the same ImageVector. On first access the getter passes one Builder through three shape
 * helpers in order, each appending one outline-only path, then calls build() and caches the
 * result. Its strokes are 1.0 unit wide on a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first getter call; afterwards it always holds the icon built on that call.
 */
private var _ExpuiToolwindowsDependenciesDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsDependenciesDark: ImageVector
  get() {
    // Once the cache is set, this branch returns it and skips building.
    if (_ExpuiToolwindowsDependenciesDark != null) {
      return _ExpuiToolwindowsDependenciesDark!!
    }
    _ExpuiToolwindowsDependenciesDark = Builder(name = "ExpuiToolwindowsDependenciesDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Each helper adds its path to the same Builder, so paths drawn later paint over earlier
      // ones.
      ExpuiToolwindowsDependenciesDarkShape0Part0(this)
      ExpuiToolwindowsDependenciesDarkShape1Part0(this)
      ExpuiToolwindowsDependenciesDarkShape2Part0(this)
    }.build()
    return _ExpuiToolwindowsDependenciesDark!!
  }

private fun ExpuiToolwindowsDependenciesDarkShape0Part0(scope: Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // Closed loop whose corners are rounded by short curves, for example the right corner between
    // 13.83,4.64 and 13.83,5.54.
    moveTo(8.22f, 1.9f)
    lineTo(13.83f, 4.64f)
    curveTo(14.21f, 4.82f, 14.21f, 5.36f, 13.83f, 5.54f)
    lineTo(8.22f, 8.28f)
    curveTo(8.08f, 8.35f, 7.92f, 8.35f, 7.78f, 8.28f)
    lineTo(2.17f, 5.54f)
    curveTo(1.8f, 5.36f, 1.8f, 4.82f, 2.17f, 4.64f)
    lineTo(7.78f, 1.9f)
    curveTo(7.92f, 1.83f, 8.08f, 1.83f, 8.22f, 1.9f)
    close()
  }
}

private fun ExpuiToolwindowsDependenciesDarkShape1Part0(scope: Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // Open stroke with round caps. It repeats the next helper's shape 3.22 units higher, because
    // 11.54 minus 8.32 is 3.22.
    moveTo(14.28f, 8.32f)
    lineTo(8.44f, 11.15f)
    curveTo(8.16f, 11.29f, 7.84f, 11.29f, 7.56f, 11.15f)
    lineTo(1.72f, 8.32f)
  }
}

private fun ExpuiToolwindowsDependenciesDarkShape2Part0(scope: Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // Left open like the stroke above, so both ends are drawn with round caps.
    moveTo(14.28f, 11.54f)
    lineTo(8.44f, 14.38f)
    curveTo(8.16f, 14.51f, 7.84f, 14.51f, 7.56f, 14.38f)
    lineTo(1.72f, 11.54f)
  }
}
