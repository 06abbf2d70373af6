/*
 * Builds this stroked icon once and keeps it, so every later read of the extension property
 * returns the same ImageVector. On first access the getter passes one Builder through three shape
 * helpers in a fixed order, and each helper appends one path. build() then produces the icon,
 * which is stored in the private nullable cache. All paths are outlines only, with a null fill,
 * drawn 1.5 units wide on a 24 by 24 viewport.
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
 * Null until the first getter call; after that it holds the built icon, and nothing here resets
 * it.
 */
private var _ExpuiToolwindowsDependencies20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsDependencies20x20: ImageVector
  get() {
    // A cache hit returns at once and skips rebuilding the paths.
    if (_ExpuiToolwindowsDependencies20x20 != null) {
      return _ExpuiToolwindowsDependencies20x20!!
    }
    _ExpuiToolwindowsDependencies20x20 = Builder(name = "ExpuiToolwindowsDependencies20x20",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The call order sets paint order, so a later path draws over an earlier one where strokes
      // overlap.
      ExpuiToolwindowsDependencies20x20Shape0Part0(this)
      ExpuiToolwindowsDependencies20x20Shape1Part0(this)
      ExpuiToolwindowsDependencies20x20Shape2Part0(this)
    }.build()
    return _ExpuiToolwindowsDependencies20x20!!
  }

private fun ExpuiToolwindowsDependencies20x20Shape0Part0(scope: Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
      1.0f, strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // Closed loop with a short curve rounding each corner, for example from the top corner at
    // 10.11,2.39 down to the right corner at 17.61,6.05. close() joins the last curve back to this
    // start point.
    moveTo(10.11f, 2.39f)
    lineTo(17.61f, 6.05f)
    curveTo(17.8f, 6.14f, 17.8f, 6.41f, 17.61f, 6.5f)
    lineTo(10.11f, 10.17f)
    curveTo(10.04f, 10.2f, 9.96f, 10.2f, 9.89f, 10.17f)
    lineTo(2.39f, 6.5f)
    curveTo(2.2f, 6.41f, 2.2f, 6.14f, 2.39f, 6.05f)
    lineTo(9.89f, 2.39f)
    curveTo(9.96f, 2.35f, 10.04f, 2.35f, 10.11f, 2.39f)
    close()
  }
}

private fun ExpuiToolwindowsDependencies20x20Shape1Part0(scope: Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
      1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // Open stroke with round caps and no close(), so its two ends stay rounded. It has the same
    // shape as the next helper's path but sits 4 units higher, at 10.28 against 14.28.
    moveTo(17.78f, 10.28f)
    lineTo(10.44f, 13.84f)
    curveTo(10.16f, 13.98f, 9.84f, 13.98f, 9.56f, 13.84f)
    lineTo(2.22f, 10.28f)
  }
}

private fun ExpuiToolwindowsDependencies20x20Shape2Part0(scope: Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
      1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(17.78f, 14.28f)
    lineTo(10.44f, 17.84f)
    curveTo(10.16f, 17.98f, 9.84f, 17.98f, 9.56f, 17.84f)
    lineTo(2.22f, 14.28f)
  }
}
