/*
 * Draws the same diagonal cross as ExpuiRunTestTerminatedDark, differing only in the fill color
 * passed to SolidColor. The getter serves a cached ImageVector held in a private field; only its
 * first call runs the Builder and the shape helper, and every later call returns that stored
 * object.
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

public val IntellijAIcons.Default.ExpuiRunTestTerminated: ImageVector
  get() {
    // A non-null field means the icon was already built, so building is skipped.
    if (_ExpuiRunTestTerminated != null) {
      return _ExpuiRunTestTerminated!!
    }
    _ExpuiRunTestTerminated = Builder(name = "ExpuiRunTestTerminated", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ExpuiRunTestTerminatedShape0Part0(this)
    }.build()
    return _ExpuiRunTestTerminated!!
  }

private fun ExpuiRunTestTerminatedShape0Part0(scope: ImageVector.Builder) {
  // The path starts at the lower-right arm end, goes around each rounded arm end and through the
  // four inner corners, and closes where it began.
  scope.path(fill = SolidColor(Color(0xFF818594)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(13.14f, 11.86f)
    curveTo(13.49f, 12.22f, 13.49f, 12.79f, 13.14f, 13.14f)
    curveTo(12.79f, 13.49f, 12.22f, 13.49f, 11.86f, 13.14f)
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
 * Set once by the getter and never cleared.
 */
private var _ExpuiRunTestTerminated: ImageVector? = null
