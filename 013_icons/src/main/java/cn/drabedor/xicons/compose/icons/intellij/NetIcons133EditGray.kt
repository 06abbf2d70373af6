/*
 * Builds a 24 by 24 dp vector icon once and caches it for every later read. The getter checks a
 * private nullable field, and on first access it runs six helper functions against one ImageVector
 * builder, then stores the built result. Each helper adds exactly one solid-filled path with no
 * stroke, so the call order fixes the paint order: later shapes cover earlier ones. The
 * coordinates span only 0 to 16 inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("LocalVariableName")
public val IntellijNIcons.Default.NetIcons133EditGray: ImageVector
  get() {
    // A non-null field means the vector was already built, so it is returned without rebuilding.
    if (_NetIcons133EditGray != null) {
        return _NetIcons133EditGray!!
    }
    _NetIcons133EditGray = Builder(name = "NetIcons133EditGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The order matters: the light fills come first, the dark outline shapes go over them, and
      // the lighter strip is painted last on top.
      NetIcons133EditGrayShape0Part0(this)
      NetIcons133EditGrayShape1Part0(this)
      NetIcons133EditGrayShape2Part0(this)
      NetIcons133EditGrayShape3Part0(this)
      NetIcons133EditGrayShape4Part0(this)
      NetIcons133EditGrayShape5Part0(this)
    }
    .build()
    return _NetIcons133EditGray!!
  }

private fun NetIcons133EditGrayShape0Part0(scope: Builder) {
  // The fill has alpha 0, so this 16 by 16 square paints nothing visible, though the vector still
  // contains its path.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons133EditGrayShape1Part0(scope: Builder) {
  // A light polygon forms the long slanted body.
  scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(0.0f, 11.59f)
    lineTo(0.0f, 16.0f)
    lineTo(4.41f, 16.0f)
    lineTo(14.21f, 6.21f)
    lineTo(9.79f, 1.79f)
    lineTo(0.0f, 11.59f)
    close()
  }
}

private fun NetIcons133EditGrayShape2Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The cubic curves round the far end. The moveTo after close starts an empty subpath that
    // draws nothing.
    moveTo(11.29f, 0.29f)
    lineTo(9.79f, 1.79f)
    lineTo(14.21f, 6.21f)
    lineTo(15.71f, 4.71f)
    curveTo(15.84f, 4.59f, 15.93f, 4.43f, 15.97f, 4.26f)
    curveTo(16.02f, 4.09f, 16.02f, 3.91f, 15.97f, 3.74f)
    curveTo(15.93f, 3.57f, 15.84f, 3.41f, 15.71f, 3.29f)
    lineTo(12.71f, 0.29f)
    curveTo(12.59f, 0.16f, 12.43f, 0.07f, 12.26f, 0.03f)
    curveTo(12.09f, -0.02f, 11.91f, -0.02f, 11.74f, 0.03f)
    curveTo(11.57f, 0.07f, 11.41f, 0.16f, 11.29f, 0.29f)
    close()
    moveTo(11.29f, 0.29f)
  }
}

private fun NetIcons133EditGrayShape3Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(11.0f, 2.0f)
    lineTo(12.0f, 1.0f)
    lineTo(15.0f, 4.0f)
    lineTo(14.0f, 5.0f)
    close()
  }
}

private fun NetIcons133EditGrayShape4Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The two closed subpaths, a parallelogram and a corner triangle, share one dark fill.
    moveTo(10.0f, 3.0f)
    lineTo(2.0f, 11.0f)
    lineTo(5.0f, 14.0f)
    lineTo(13.0f, 6.0f)
    close()
    moveTo(10.0f, 3.0f)
    moveTo(1.0f, 15.0f)
    lineTo(4.0f, 15.0f)
    lineTo(1.0f, 12.0f)
    close()
    moveTo(1.0f, 15.0f)
  }
}

private fun NetIcons133EditGrayShape5Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // This thin light strip lies inside the dark parallelogram and stays visible only because it
    // is drawn after it.
    moveTo(10.0f, 4.0f)
    lineTo(3.0f, 11.0f)
    lineTo(4.0f, 11.0f)
    lineTo(10.0f, 5.0f)
    lineTo(10.0f, 4.0f)
    close()
  }
}

/**
 * Stays null until the first getter call; only that getter assigns it.
 */
private var _NetIcons133EditGray: ImageVector? = null
