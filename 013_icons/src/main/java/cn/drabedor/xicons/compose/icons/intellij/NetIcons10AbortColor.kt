/*
 * Builds one vector icon lazily and caches it in a file-level variable, so the first read of the
 * `IntellijNIcons.Default` extension property constructs it and later reads return the same
 * instance. The getter creates an `ImageVector.Builder` and hands it to three private helper
 * functions in a fixed order. Each helper appends one filled path to that builder, and the result
 * is built once. Later paths paint over earlier ones.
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

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons10AbortColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10AbortColor: ImageVector
  get() {
    // A non-null cache short-circuits, so the builder and paths are built only once.
    if (_NetIcons10AbortColor != null) {
      return _NetIcons10AbortColor!!
    }
    // The default size and viewport are 24 units, but every path coordinate lies within 0..16, so
    // the drawing sits in the top-left part of the viewport.
    _NetIcons10AbortColor = Builder(name = "NetIcons10AbortColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The call order sets the paint order: the transparent square goes first and the two black
      // paths are stacked above it.
      NetIcons10AbortColorShape0Part0(this)
      NetIcons10AbortColorShape1Part0(this)
      NetIcons10AbortColorShape2Part0(this)
    }
    .build()
    return _NetIcons10AbortColor!!
  }

private fun NetIcons10AbortColorShape0Part0(scope: Builder) {
  // A white fill with its alpha copied to 0 is fully transparent, so this 16-by-16 square adds no
  // visible pixels.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
      null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
      Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons10AbortColorShape1Part0(scope: Builder) {
  // This is an opaque black even-odd fill. The contour starts at (9.5, 1.41) and returns there
  // before close(), joining lines and cubic curves into one outer shape.
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(9.5f, 1.41f)
    curveTo(9.22f, 1.14f, 8.85f, 1.0f, 8.5f, 1.0f)
    lineTo(8.5f, 1.0f)
    curveTo(8.15f, 1.0f, 7.78f, 1.14f, 7.5f, 1.41f)
    lineTo(7.5f, 1.41f)
    curveTo(7.22f, 1.14f, 6.85f, 1.0f, 6.5f, 1.0f)
    lineTo(6.5f, 1.0f)
    curveTo(5.77f, 1.0f, 5.0f, 1.59f, 5.0f, 2.67f)
    lineTo(5.0f, 3.09f)
    curveTo(4.84f, 3.03f, 4.67f, 3.0f, 4.5f, 3.0f)
    lineTo(4.5f, 3.0f)
    curveTo(3.77f, 3.0f, 3.0f, 3.59f, 3.0f, 4.68f)
    lineTo(3.0f, 9.0f)
    curveTo(3.0f, 11.2f, 4.98f, 15.0f, 7.0f, 15.0f)
    lineTo(10.0f, 15.0f)
    curveTo(11.94f, 15.0f, 14.0f, 10.45f, 14.0f, 8.0f)
    lineTo(14.0f, 4.61f)
    lineTo(13.0f, 4.61f)
    curveTo(12.59f, 4.61f, 12.26f, 4.7f, 12.0f, 4.85f)
    lineTo(12.0f, 2.67f)
    curveTo(12.0f, 1.59f, 11.23f, 1.0f, 10.5f, 1.0f)
    lineTo(10.5f, 1.0f)
    curveTo(10.15f, 1.0f, 9.78f, 1.14f, 9.5f, 1.41f)
    close()
  }
}

private fun NetIcons10AbortColorShape2Part0(scope: Builder) {
  // This is a second black even-odd path. Short curves such as (9,2.67) to (8,2.67) bulging toward
  // y=1.78 form rounded one-unit-wide ends between straight vertical runs.
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      EvenOdd) {
    moveTo(10.0f, 2.67f)
    lineTo(10.0f, 7.0f)
    curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
    lineTo(9.0f, 2.67f)
    curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.67f)
    lineTo(8.0f, 7.0f)
    curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
    lineTo(7.0f, 2.67f)
    curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.67f)
    lineTo(6.0f, 7.25f)
    curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
    lineTo(5.0f, 4.68f)
    curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
    lineTo(4.0f, 9.0f)
    curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
    lineTo(10.0f, 14.0f)
    curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
    lineTo(13.0f, 5.61f)
    curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
    lineTo(12.0f, 7.42f)
    curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
    lineTo(9.0f, 10.0f)
    curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
    lineTo(11.0f, 2.67f)
    curveTo(11.0f, 2.22f, 10.75f, 2.0f, 10.5f, 2.0f)
    lineTo(10.5f, 2.0f)
    curveTo(10.25f, 2.0f, 10.0f, 2.22f, 10.0f, 2.67f)
    close()
  }
}
