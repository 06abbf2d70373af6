/*
 * Lazily builds a 24 dp refresh icon as a Compose ImageVector and caches it in a private
 * file-level variable. The getter adds three filled paths to one Builder, in a fixed order, and
 * then calls build. Each path helper takes that Builder and appends one shape with the given fill
 * and even-odd fill rule. Every coordinate lies between 0 and 16, inside a 24 by 24 viewport. At
 * the default size, the drawing therefore covers the top-left 16 dp of each axis.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10RefreshColor: ImageVector
  get() {
    // Later reads return the stored vector, so the paths are assembled only on the first read.
    if (_NetIcons10RefreshColor != null) {
      return _NetIcons10RefreshColor!!
    }
    _NetIcons10RefreshColor = Builder(name = "NetIcons10RefreshColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Paths are painted in call order, so each later shape draws over the earlier ones.
      NetIcons10RefreshColorShape0Part0(this)
      NetIcons10RefreshColorShape1Part0(this)
      NetIcons10RefreshColorShape2Part0(this)
    }
    .build()
    return _NetIcons10RefreshColor!!
  }

// Built once on first access and reused afterwards.
private var _NetIcons10RefreshColor: ImageVector? = null

private fun NetIcons10RefreshColorShape0Part0(scope: Builder) {
  // Alpha 0 makes this 16 by 16 square invisible, while it still adds a path spanning the
  // drawing's full bounds.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons10RefreshColorShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    // The outer silhouette runs from the top edge at y 1 to the bottom edge at y 15 and then
    // closes back to its start.
    moveTo(2.59f, 1.0f)
    lineTo(0.0f, 3.59f)
    lineTo(0.0f, 5.0f)
    lineTo(1.68f, 5.0f)
    curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
    lineTo(1.0f, 8.0f)
    curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
    lineTo(7.45f, 15.0f)
    lineTo(13.41f, 15.0f)
    lineTo(16.0f, 12.41f)
    lineTo(16.0f, 11.0f)
    lineTo(14.32f, 11.0f)
    curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
    lineTo(15.0f, 8.0f)
    curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
    lineTo(8.55f, 1.0f)
    lineTo(2.59f, 1.0f)
    close()
  }
}

private fun NetIcons10RefreshColorShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    // The first subpath has no close call of its own; filling treats an open subpath as closed.
    moveTo(3.0f, 2.0f)
    lineTo(1.0f, 4.0f)
    lineTo(3.55f, 4.0f)
    curveTo(2.59f, 5.06f, 2.0f, 6.46f, 2.0f, 8.0f)
    lineTo(2.0f, 8.0f)
    curveTo(2.0f, 10.97f, 4.16f, 13.43f, 7.0f, 13.91f)
    lineTo(7.0f, 11.86f)
    curveTo(5.28f, 11.41f, 4.0f, 9.86f, 4.0f, 8.0f)
    lineTo(4.0f, 8.0f)
    curveTo(4.0f, 6.99f, 4.38f, 6.08f, 5.0f, 5.38f)
    lineTo(5.0f, 8.0f)
    lineTo(7.0f, 6.0f)
    lineTo(7.0f, 2.0f)
    // The second subpath mirrors the first through the point (8, 8). For example, (3, 2) maps to
    // (13, 14), and (3.55, 4) maps to (12.45, 12).
    moveTo(9.0f, 4.14f)
    curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
    lineTo(12.0f, 8.0f)
    curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
    lineTo(11.0f, 8.0f)
    lineTo(9.0f, 10.0f)
    lineTo(9.0f, 14.0f)
    lineTo(13.0f, 14.0f)
    lineTo(15.0f, 12.0f)
    lineTo(12.45f, 12.0f)
    curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
    lineTo(14.0f, 8.0f)
    curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
    lineTo(9.0f, 4.14f)
    close()
  }
}
