/*
 * Lazily builds a 24 by 24 vector icon once and caches it in a file-level field, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache, and
 * only on a miss runs the Builder. The Builder adds nine filled paths in order, and build() seals
 * the result. Paths are painted in the order they are added, so later shapes cover earlier ones
 * where they overlap. Every path uses a solid fill with no stroke, so the stroke settings have no
 * visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Backing cache for the property below: null until the first read, and nothing in this file ever
 * resets it.
 */
private var _KubernetesIconsIconsNewuiRoleBinding: ImageVector? = null

/**
 * Extension property on IntellijKIcons.Default; callers get the icon without creating or holding
 * it themselves.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiRoleBinding: ImageVector
  get() {
    // Cache hit: skip all path construction and hand back the instance built on the first call.
    if (_KubernetesIconsIconsNewuiRoleBinding != null) {
      return _KubernetesIconsIconsNewuiRoleBinding!!
    }
    // The viewport matches the default dp size, so one path unit is one dp at default size. Drawn
    // at 48 dp instead, every coordinate doubles, for example the point (8, 3.5) lands at (16, 7).
    _KubernetesIconsIconsNewuiRoleBinding = Builder(name = "KubernetesIconsIconsNewuiRoleBinding",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The light fill is added first so the darker outline added later is drawn on top of its
      // edges. Its corners (12, 6.88) and (6.7, 12.18) are the same points the outline path uses.
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.0f, 3.5f)
        lineTo(4.0f, 5.0f)
        verticalLineTo(8.0f)
        curveTo(4.0f, 9.86f, 5.53f, 11.33f, 6.7f, 12.18f)
        lineTo(12.0f, 6.88f)
        verticalLineTo(5.0f)
        lineTo(8.0f, 3.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Top-left corner bracket, one unit thick, spanning x and y from 2 to 3. The arms end at
        // 5.5 with half-unit curves, which give them round caps.
        moveTo(4.0f, 3.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
        curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
        curveTo(6.0f, 2.78f, 5.78f, 3.0f, 5.5f, 3.0f)
        horizontalLineTo(4.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Top-right bracket, the mirror of the one above, spanning x from 13 to 14.
        moveTo(13.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
        lineTo(10.5f, 3.0f)
        curveTo(10.22f, 3.0f, 10.0f, 2.78f, 10.0f, 2.5f)
        curveTo(10.0f, 2.22f, 10.22f, 2.0f, 10.5f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
        curveTo(13.22f, 6.0f, 13.0f, 5.78f, 13.0f, 5.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Bottom-left bracket, the same shape flipped vertically, spanning y from 13 to 14.
        moveTo(3.0f, 12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 13.0f, 6.0f, 13.22f, 6.0f, 13.5f)
        curveTo(6.0f, 13.78f, 5.78f, 14.0f, 5.5f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(10.5f)
        curveTo(2.0f, 10.22f, 2.22f, 10.0f, 2.5f, 10.0f)
        curveTo(2.78f, 10.0f, 3.0f, 10.22f, 3.0f, 10.5f)
        lineTo(3.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // One contour traces the inner edge (x from 5 to 11) and then the outer edge (x from 4 to
        // 12), which leaves a band one unit wide. The diagonal from (12, 6.88) to (11, 7.88) and
        // the step at (7.41, 11.47) to (6.7, 12.18) close the gap between the two edges.
        moveTo(12.0f, 6.88f)
        lineTo(11.0f, 7.88f)
        verticalLineTo(5.69f)
        lineTo(8.0f, 4.57f)
        lineTo(5.0f, 5.69f)
        verticalLineTo(8.0f)
        curveTo(5.0f, 9.05f, 5.72f, 10.05f, 6.66f, 10.87f)
        curveTo(6.92f, 11.1f, 7.18f, 11.3f, 7.41f, 11.47f)
        lineTo(6.7f, 12.18f)
        curveTo(5.53f, 11.33f, 4.0f, 9.86f, 4.0f, 8.0f)
        verticalLineTo(5.0f)
        lineTo(8.0f, 3.5f)
        lineTo(12.0f, 5.0f)
        verticalLineTo(6.88f)
        close()
      }
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The blue arcs come after the grey shapes, so they paint over anything they overlap. This
        // hook and the next one are point-symmetric about roughly (12, 12).
        moveTo(11.56f, 10.15f)
        curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
        curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
        lineTo(11.53f, 8.76f)
        curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
        curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
        lineTo(14.56f, 13.15f)
        curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
        curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
        lineTo(14.53f, 11.76f)
        curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
        curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
        lineTo(11.56f, 10.15f)
        close()
      }
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Second hook, the counterpart of the one above, with its open end facing the opposite
        // corner.
        moveTo(10.15f, 10.85f)
        curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
        lineTo(9.47f, 12.24f)
        curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
        curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
        lineTo(12.44f, 13.85f)
        curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
        curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
        lineTo(12.47f, 15.24f)
        curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
        curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
        lineTo(9.44f, 10.85f)
        curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
        close()
      }
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Rounded bar along the diagonal from about (13.5, 10.5) to (10.5, 13.5), joining the two
        // hooks.
        moveTo(13.85f, 10.85f)
        curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
        curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
        lineTo(10.15f, 13.15f)
        curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
        curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
        lineTo(13.85f, 10.85f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the field was assigned just above from build().
    return _KubernetesIconsIconsNewuiRoleBinding!!
  }
