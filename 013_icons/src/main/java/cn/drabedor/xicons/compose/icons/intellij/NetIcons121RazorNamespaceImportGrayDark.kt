/*
 * Lazily builds and caches a vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first read, the getter builds five filled paths into an ImageVector
 * and stores it in a private file-level variable. Later reads return that stored instance. The
 * paths are drawn in the order listed, so each one paints over the ones before it. All coordinates
 * stay between 0 and 16 inside a 24-unit viewport, so the drawing occupies only the top-left 16 by
 * 16 units.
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
 * Starts as null and is set on the first read of the property below; nothing in this file ever
 * clears it again.
 */
private var _NetIcons121RazorNamespaceImportGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons121RazorNamespaceImportGrayDark: ImageVector
  get() {
    // Returns the stored vector when one exists, so every read after the first reuses the same
    // ImageVector instead of rebuilding the path data.
    if (_NetIcons121RazorNamespaceImportGrayDark != null) {
      return _NetIcons121RazorNamespaceImportGrayDark!!
    }
    // The 24dp default size matches the 24-unit viewport, so one path unit draws as 1dp at default
    // size; for example, the point (16, 16) lands 16dp from the top-left corner.
    _NetIcons121RazorNamespaceImportGrayDark = Builder(name =
        "NetIcons121RazorNamespaceImportGrayDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws a square covering 0 to 16 on both axes with alpha 0, so it spans the drawn region
      // but paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Draws a dark shape under the light glyph that follows; because it comes first, the next
      // path paints over it.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(11.0f, 11.0f)
        curveTo(10.01f, 11.0f, 8.18f, 10.24f, 8.01f, 7.43f)
        lineTo(7.0f, 6.41f)
        lineTo(7.0f, 4.59f)
        lineTo(8.01f, 3.57f)
        curveTo(8.18f, 0.76f, 10.01f, 0.0f, 11.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        curveTo(12.99f, 0.0f, 14.82f, 0.76f, 14.99f, 3.57f)
        lineTo(16.0f, 4.59f)
        lineTo(16.0f, 6.41f)
        lineTo(14.99f, 7.43f)
        curveTo(14.82f, 10.24f, 12.99f, 11.0f, 12.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        close()
      }
      // Contains two subpaths: the first starts at (10, 5) and the second at (14, 5) and runs
      // roughly as its mirror image about x = 12. The first subpath has no close() call, and
      // filling treats it as closed.
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(10.0f, 5.0f)
        lineTo(10.0f, 4.0f)
        curveTo(10.0f, 2.0f, 11.0f, 2.0f, 11.0f, 2.0f)
        lineTo(11.0f, 1.0f)
        curveTo(11.0f, 1.0f, 9.0f, 1.0f, 9.0f, 4.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 7.0f)
        curveTo(9.0f, 10.0f, 11.0f, 10.0f, 11.0f, 10.0f)
        lineTo(11.0f, 9.0f)
        curveTo(11.0f, 9.0f, 10.0f, 9.0f, 10.0f, 7.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        moveTo(14.0f, 5.0f)
        lineTo(14.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        curveTo(13.0f, 9.0f, 12.0f, 9.0f, 12.0f, 9.0f)
        lineTo(12.0f, 10.0f)
        curveTo(12.0f, 10.0f, 14.0f, 10.0f, 14.0f, 7.0f)
        lineTo(15.0f, 6.0f)
        lineTo(15.0f, 5.0f)
        lineTo(14.0f, 4.0f)
        curveTo(14.0f, 1.0f, 12.0f, 1.0f, 12.0f, 1.0f)
        lineTo(12.0f, 2.0f)
        curveTo(12.0f, 2.0f, 13.0f, 2.0f, 13.0f, 4.0f)
        lineTo(13.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        close()
      }
      // Draws a dark shape spanning x 0 to 9 and y 7 to 16, placed before the purple shape so that
      // shape sits on top of it.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(3.15f, 16.0f)
        curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
        lineTo(0.0f, 11.0f)
        curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
        curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
        lineTo(8.0f, 16.0f)
        lineTo(3.15f, 16.0f)
        close()
      }
      // With EvenOdd, only areas covered an odd number of times are filled. This applies across
      // both subpaths: the 1 by 1 square from (4, 11) to (5, 12) and the larger outline that
      // starts at (1, 11).
      path(fill = SolidColor(Color(0xFFC673D3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        moveTo(1.0f, 11.0f)
        lineTo(1.0f, 12.0f)
        curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 14.0f)
        lineTo(2.7f, 14.0f)
        curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
        lineTo(2.0f, 9.7f)
        curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
        lineTo(6.3f, 9.0f)
        curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
        lineTo(7.0f, 11.0f)
        curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
        lineTo(6.0f, 10.7f)
        curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
        lineTo(4.5f, 10.0f)
        curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
        curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
        lineTo(6.0f, 13.0f)
        curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
        curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
        close()
      }
    }.build()
    // The assertion cannot fail here, because the assignment just above always stores a built
    // vector.
    return _NetIcons121RazorNamespaceImportGrayDark!!
  }
