/*
 * Builds a 24-by-24 vector image on the first read of the extension property and caches it in a
 * file-private variable, so every later read returns that same instance. The getter creates an
 * ImageVector.Builder and passes it to two private functions in turn, and each adds one stroked
 * path with no fill. Paths added later draw over earlier ones, so the call order decides which
 * strokes sit on top.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds null until the getter first runs, then keeps the built image, since nothing here resets
 * it.
 */
private var _ExpuiToolwindowsToolWindowInternal20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInternal20x20Dark: ImageVector
  get() {
    // Every read after the first returns here without rebuilding.
    if (_ExpuiToolwindowsToolWindowInternal20x20Dark != null) {
      return _ExpuiToolwindowsToolWindowInternal20x20Dark!!
    }
    // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn at
    // default size.
    _ExpuiToolwindowsToolWindowInternal20x20Dark = ImageVector.Builder(name =
        "ExpuiToolwindowsToolWindowInternal20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ExpuiToolwindowsToolWindowInternal20x20DarkShape0Part0(this)
      ExpuiToolwindowsToolWindowInternal20x20DarkShape1Part0(this)
    }
    .build()
    return _ExpuiToolwindowsToolWindowInternal20x20Dark!!
  }

private fun ExpuiToolwindowsToolWindowInternal20x20DarkShape0Part0(scope: ImageVector.Builder) {
  // The null fill means only outlines show, and butt caps end these open strokes flush at their
  // endpoints.
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
      1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(8.76f, 14.36f)
    lineTo(6.31f, 16.81f)
    curveTo(6.02f, 17.1f, 5.63f, 17.25f, 5.25f, 17.25f)
    curveTo(4.87f, 17.25f, 4.48f, 17.1f, 4.19f, 16.81f)
    arcTo(1.49f, 1.49f, 0.0f, false, true, 4.19f, 14.69f)
    lineTo(6.65f, 12.23f)
    // Each moveTo starts a new open subpath, so these short segments draw as separate strokes.
    moveTo(14.81f, 8.31f)
    lineTo(13.38f, 9.74f)
    moveTo(11.27f, 7.61f)
    lineTo(12.69f, 6.19f)
  }
}

private fun ExpuiToolwindowsToolWindowInternal20x20DarkShape1Part0(scope: ImageVector.Builder) {
  // Round caps and joins soften every stroke end and corner in this path.
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
      1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    // The first subpath is a closed four-sided outline with corners at (11.25, 4.75), (13.75,
    // 2.25), (17.75, 6.25) and (16.75, 10.25).
    moveTo(11.25f, 4.75f)
    lineTo(13.75f, 2.25f)
    lineTo(17.75f, 6.25f)
    lineTo(16.75f, 10.25f)
    lineTo(11.25f, 4.75f)
    close()
    // The second subpath traces one closed outline from curves and lines and comes back almost to
    // its start before close().
    moveTo(13.69f, 16.81f)
    curveTo(13.98f, 17.1f, 14.37f, 17.25f, 14.75f, 17.25f)
    curveTo(15.13f, 17.25f, 15.52f, 17.1f, 15.81f, 16.81f)
    curveTo(16.1f, 16.52f, 16.25f, 16.13f, 16.25f, 15.75f)
    curveTo(16.25f, 15.37f, 16.1f, 14.98f, 15.81f, 14.69f)
    lineTo(8.55f, 7.37f)
    curveTo(8.67f, 7.02f, 8.75f, 6.64f, 8.75f, 6.25f)
    curveTo(8.75f, 4.32f, 7.18f, 2.75f, 5.25f, 2.75f)
    curveTo(5.06f, 2.75f, 4.88f, 2.78f, 4.7f, 2.81f)
    lineTo(4.11f, 3.4f)
    lineTo(6.25f, 5.54f)
    lineTo(4.53f, 7.26f)
    lineTo(2.39f, 5.12f)
    lineTo(1.8f, 5.71f)
    curveTo(1.77f, 5.89f, 1.74f, 6.07f, 1.74f, 6.26f)
    curveTo(1.74f, 8.19f, 3.31f, 9.76f, 5.24f, 9.76f)
    curveTo(5.67f, 9.76f, 6.07f, 9.67f, 6.45f, 9.53f)
    lineTo(13.68f, 16.82f)
    lineTo(13.69f, 16.81f)
    close()
  }
}
