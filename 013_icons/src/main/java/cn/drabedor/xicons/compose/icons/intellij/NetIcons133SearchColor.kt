/*
 * Builds and caches a 24 by 24 dp magnifying-glass icon: a round lens with a diagonal handle. The
 * getter creates a Builder and passes it to seven private helpers in order. Each helper appends
 * one filled path, and later paths paint over earlier ones, so the call order sets the stacking.
 * All coordinates fall between 0 and 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the icon once it has been built; null means it has not been built yet.
 */
private var _NetIcons133SearchColor: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default, so it is read as a property of that object.
 */
public val IntellijNIcons.Default.NetIcons133SearchColor: ImageVector
  get() {
    // Every read after the first returns this same instance without rebuilding it.
    if (_NetIcons133SearchColor != null) return _NetIcons133SearchColor!!
    // Viewport units map one to one onto dp, so coordinate 16 lands 16 dp from the top-left
    // corner.
    _NetIcons133SearchColor = Builder(name = "NetIcons133SearchColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons133SearchColorShape0Part0(this)
      NetIcons133SearchColorShape1Part0(this)
      NetIcons133SearchColorShape2Part0(this)
      NetIcons133SearchColorShape3Part0(this)
      NetIcons133SearchColorShape4Part0(this)
      NetIcons133SearchColorShape5Part0(this)
      NetIcons133SearchColorShape6Part0(this)
    }
    .build()
    return _NetIcons133SearchColor!!
  }

/**
 * A 16 by 16 square filled with white at alpha 0, so it paints nothing visible.
 */
private fun NetIcons133SearchColorShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

/**
 * Outer outline of the handle, a bar from the lens edge between (5.59, 7) and (9, 10.41) down to a
 * rounded tip near the bottom-left corner.
 */
private fun NetIcons133SearchColorShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(2.59f, 16.0f)
    curveTo(2.33f, 16.0f, 2.06f, 15.95f, 1.82f, 15.85f)
    curveTo(1.58f, 15.75f, 1.36f, 15.6f, 1.17f, 15.41f)
    lineTo(0.59f, 14.83f)
    curveTo(0.34f, 14.58f, 0.16f, 14.27f, 0.07f, 13.93f)
    // Control points reach x = -0.02, just left of the viewport edge, to round the tip.
    curveTo(-0.02f, 13.59f, -0.02f, 13.24f, 0.07f, 12.9f)
    curveTo(0.16f, 12.56f, 0.34f, 12.25f, 0.59f, 12.0f)
    lineTo(5.59f, 7.0f)
    lineTo(9.0f, 10.41f)
    lineTo(4.0f, 15.41f)
    curveTo(3.63f, 15.79f, 3.12f, 16.0f, 2.59f, 16.0f)
    close()
    // Starts a new subpath after close without drawing, so it adds no area.
    moveTo(2.59f, 16.0f)
  }
}

/**
 * Inner outline of the handle, lying inside the previous shape and painted over it in the same
 * black.
 */
private fun NetIcons133SearchColorShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(1.29f, 14.12f)
    lineTo(1.88f, 14.71f)
    curveTo(2.07f, 14.9f, 2.32f, 15.0f, 2.59f, 15.0f)
    curveTo(2.85f, 15.0f, 3.1f, 14.9f, 3.29f, 14.71f)
    lineTo(7.59f, 10.41f)
    lineTo(5.59f, 8.41f)
    lineTo(1.29f, 12.71f)
    curveTo(1.1f, 12.9f, 1.0f, 13.15f, 1.0f, 13.42f)
    curveTo(1.0f, 13.68f, 1.1f, 13.93f, 1.29f, 14.12f)
    close()
    moveTo(1.29f, 14.12f)
  }
}

/**
 * Outermost lens disc, centred at (9.5, 6.5) with radius 5.5, built from four cubic curves, one
 * per quarter.
 */
private fun NetIcons133SearchColorShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(15.0f, 6.5f)
    // The control point sits 3.04 from the start point, about 0.552 times the radius of 5.5, which
    // is the usual factor for a one-cubic quarter circle.
    curveTo(15.0f, 9.54f, 12.54f, 12.0f, 9.5f, 12.0f)
    curveTo(6.46f, 12.0f, 4.0f, 9.54f, 4.0f, 6.5f)
    curveTo(4.0f, 3.46f, 6.46f, 1.0f, 9.5f, 1.0f)
    curveTo(12.54f, 1.0f, 15.0f, 3.46f, 15.0f, 6.5f)
    close()
  }
}

/**
 * Same centre, radius 4.5 (14 - 9.5), drawn over the previous disc.
 */
private fun NetIcons133SearchColorShape4Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(14.0f, 6.5f)
    curveTo(14.0f, 8.99f, 11.99f, 11.0f, 9.5f, 11.0f)
    curveTo(7.01f, 11.0f, 5.0f, 8.99f, 5.0f, 6.5f)
    curveTo(5.0f, 4.01f, 7.01f, 2.0f, 9.5f, 2.0f)
    curveTo(11.99f, 2.0f, 14.0f, 4.01f, 14.0f, 6.5f)
    close()
  }
}

/**
 * Radius 3.5, from 13 - 9.5.
 */
private fun NetIcons133SearchColorShape5Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(13.0f, 6.5f)
    curveTo(13.0f, 8.43f, 11.43f, 10.0f, 9.5f, 10.0f)
    curveTo(7.57f, 10.0f, 6.0f, 8.43f, 6.0f, 6.5f)
    curveTo(6.0f, 4.57f, 7.57f, 3.0f, 9.5f, 3.0f)
    curveTo(11.43f, 3.0f, 13.0f, 4.57f, 13.0f, 6.5f)
    close()
  }
}

/**
 * Smallest disc, radius 2.5, with a control offset of 1.38 (0.552 times 2.5). It is drawn last, so
 * it lies on top.
 */
private fun NetIcons133SearchColorShape6Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
      = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(12.0f, 6.5f)
    curveTo(12.0f, 7.88f, 10.88f, 9.0f, 9.5f, 9.0f)
    curveTo(8.12f, 9.0f, 7.0f, 7.88f, 7.0f, 6.5f)
    curveTo(7.0f, 5.12f, 8.12f, 4.0f, 9.5f, 4.0f)
    curveTo(10.88f, 4.0f, 12.0f, 5.12f, 12.0f, 6.5f)
    close()
  }
}
