/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The first read assembles an ImageVector from two filled paths and stores
 * it in a file-private field. Every later read returns that same instance without rebuilding it.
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
 * Holds the built icon. It is null until the getter first runs, and is assigned exactly once after
 * that.
 */
private var _JpaIconsIconsDropIndexDark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsDropIndexDark: ImageVector get() {
  // A cache hit returns at once and skips all path construction.
  if (_JpaIconsIconsDropIndexDark != null) {
    return _JpaIconsIconsDropIndexDark!!
  }
  // The viewport equals the default size, so one path unit maps to one dp and every coordinate
  // below is in dp.
  _JpaIconsIconsDropIndexDark = Builder(name = "JpaIconsIconsDropIndexDark", defaultWidth =
      24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
    // This path is filled with a solid color and has no stroke, so the stroke width, cap, join and
    // miter values have no visible effect.
    path(fill = SolidColor(Color(0xFFFF5A6B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
      // Draws a closed outline of twelve straight edges that starts and ends at (2.83, 1.17). Its
      // points span x 1.41 to 7.07 and y 1.17 to 6.83.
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
    // This path is emitted second, so it paints over the first path wherever the two overlap.
    path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
      moveTo(3.87f, 7.2f)
      curveTo(4.37f, 7.97f, 5.12f, 8.54f, 6.0f, 8.82f)
      // These are absolute coordinates: the outline drops to y 15, then steps out to x 11 and back
      // to x 8.5.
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
  // The field was assigned just above, so the non-null assertion cannot fail on this path.
  return _JpaIconsIconsDropIndexDark!!
}
