/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so the
 * extension getter creates the drawing once and then reuses it. The getter checks the cache,
 * builds the icon with the Compose vector builder only on the first read, stores it and returns
 * it. The image has four filled paths in viewport units: a dot and a ring sharing one colour, and
 * a frame and a chevron sharing another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built icon; it stays null until the first read of the getter below.
 */
private var _KubernetesIconsIconsNewuiConsoleCommand: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiConsoleCommand: ImageVector
  get() {
    // A cached icon is returned as is, so every later read gets the same instance.
    _KubernetesIconsIconsNewuiConsoleCommand?.let { return it }
    _KubernetesIconsIconsNewuiConsoleCommand = Builder(
      name = "KubernetesIconsIconsNewuiConsoleCommand", defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Dot of radius 1 centred on (12, 13), built from four quarter curves.
      path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(12.0f, 14.0f)
        curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
        curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
        curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
        curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
        close()
      }
      // EvenOdd fill makes the inner contour starting at (14.9, 12.98) a hole in the outer lens
      // spanning x 8 to 16 and y 10 to 16. This leaves a ring around the dot from the first path,
      // which shows through the hole.
      path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(12.0f, 16.0f)
        curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
        curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
        curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
        curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
        close()
        moveTo(14.9f, 12.98f)
        lineTo(14.91f, 13.0f)
        lineTo(14.9f, 13.02f)
        curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
        curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
        curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
        curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
        lineTo(9.09f, 13.0f)
        lineTo(9.1f, 12.98f)
        curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
        curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
        curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
        curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
        close()
      }
      // One closed contour traces the outer and inner walls of a frame from (1, 2) to (15, 14).
      // The right wall ends at y 10 and the bottom wall at x 7, so the frame leaves a gap around
      // the ring.
      path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        moveTo(13.0f, 2.0f)
        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
        verticalLineTo(10.0f)
        curveTo(14.71f, 9.78f, 14.37f, 9.58f, 14.0f, 9.41f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Chevron whose tip is near (6.9, 7.5), with a notch at (5.79, 7.5) giving it its width.
        moveTo(4.15f, 5.15f)
        curveTo(4.32f, 4.98f, 4.58f, 4.95f, 4.78f, 5.08f)
        lineTo(4.85f, 5.15f)
        lineTo(6.85f, 7.15f)
        lineTo(6.92f, 7.22f)
        curveTo(7.05f, 7.42f, 7.02f, 7.68f, 6.85f, 7.85f)
        lineTo(4.85f, 9.85f)
        curveTo(4.66f, 10.05f, 4.34f, 10.05f, 4.15f, 9.85f)
        curveTo(3.95f, 9.66f, 3.95f, 9.34f, 4.15f, 9.15f)
        lineTo(5.79f, 7.5f)
        lineTo(4.15f, 5.85f)
        lineTo(4.08f, 5.78f)
        curveTo(3.95f, 5.58f, 3.98f, 5.32f, 4.15f, 5.15f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _KubernetesIconsIconsNewuiConsoleCommand!!
  }
