/*
 * Builds a 24 by 24 dp vector icon on first access and exposes it as an extension property on
 * IntellijJIcons.Default. The getter keeps the built ImageVector in a file-private nullable field
 * and returns that same instance on every later read. The image is made of two solid-filled paths
 * drawn in order.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property, which is the only place that assigns it.
 */
private var _JpaIconsIconsDropIndex: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsDropIndex: ImageVector get() {
  // Skips rebuilding once the icon exists.
  if (_JpaIconsIconsDropIndex != null) {
    return _JpaIconsIconsDropIndex!!
  }
  // Viewport and default size are both 24, so path coordinates map one to one onto dp.
  _JpaIconsIconsDropIndex = Builder(name = "JpaIconsIconsDropIndex", defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
    // Fill only: with stroke null, the stroke parameters are not used in drawing.
    path(fill = SolidColor(Color(0xFFFF0C3E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
      // A closed twelve-edge polygon whose final lineTo returns to its starting point before
      // close().
      moveTo(2.83f, 1.17f)
      lineTo(1.41f, 2.59f)
      lineTo(2.83f, 4.0f)
      lineTo(1.41f, 5.41f)
      lineTo(2.83f, 6.83f)
      lineTo(4.24f, 5.41f)
      lineTo(5.66f, 6.83f)
      lineTo(7.07f, 5.41f)
      lineTo(5.66f, 4.0f)
      lineTo(7.07f, 2.59f)
      lineTo(5.66f, 1.17f)
      lineTo(4.24f, 2.59f)
      lineTo(2.83f, 1.17f)
      close()
    }
    // Drawn after the first path, so it covers any overlap with it.
    path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(3.87f, 7.2f)
      curveTo(4.37f, 7.97f, 5.12f, 8.54f, 6.0f, 8.82f)
      verticalLineTo(15.0f)
      horizontalLineTo(8.5f)
      verticalLineTo(13.5f)
      horizontalLineTo(11.0f)
      verticalLineTo(11.0f)
      horizontalLineTo(8.5f)
      verticalLineTo(8.78f)
      curveTo(9.4f, 8.48f, 10.15f, 7.86f, 10.64f, 7.05f)
      curveTo(11.12f, 6.23f, 11.3f, 5.28f, 11.15f, 4.34f)
      curveTo(10.99f, 3.41f, 10.51f, 2.56f, 9.79f, 1.95f)
      curveTo(9.06f, 1.33f, 8.15f, 1.0f, 7.2f, 1.0f)
      curveTo(7.1f, 1.0f, 7.01f, 1.0f, 6.91f, 1.01f)
      // Straight segments lead back to (3.87, 7.2), where close() seals the second outline.
      lineTo(8.49f, 2.59f)
      lineTo(7.45f, 3.62f)
      curveTo(7.73f, 3.67f, 7.99f, 3.81f, 8.19f, 4.01f)
      curveTo(8.45f, 4.27f, 8.6f, 4.63f, 8.6f, 5.0f)
      curveTo(8.6f, 5.37f, 8.45f, 5.73f, 8.19f, 5.99f)
      curveTo(8.01f, 6.17f, 7.79f, 6.3f, 7.54f, 6.36f)
      lineTo(5.66f, 8.24f)
      lineTo(4.24f, 6.83f)
      lineTo(3.87f, 7.2f)
      close()
    }
  }.build()
  // Returns the value that was just stored, so later calls hit the early return.
  return _JpaIconsIconsDropIndex!!
}
