/*
 * Provides a second cached 24 dp icon in the same way. A file-private variable holds the
 * ImageVector, and the getter builds it from two filled paths on the first read and returns the
 * stored instance afterwards. The second path is drawn after the first.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * This is null until the first read; after that, the getter never reassigns it.
 */
private var cachedMavenIconsImagesProfilesClosed: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesProfilesClosed: ImageVector
  get() {
    if (cachedMavenIconsImagesProfilesClosed != null) {
      return cachedMavenIconsImagesProfilesClosed!!
    }
    cachedMavenIconsImagesProfilesClosed = ImageVector.Builder(
      name = "MavenIconsImagesProfilesClosed",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The colour's alpha is replaced by 0.8. The outline runs along the left, top and right
      // edges, then cuts diagonally inward through (10.15, 10.67) and (7.94, 8.46), which leaves a
      // notch at the lower right.
      path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(5.41f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 2.05f)
        // This cubic curve rounds the top-left corner within 0.05 units, going from (1, 2.05) to
        // (1.05, 2).
        curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
        lineTo(4.98f, 2.0f)
        curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
        lineTo(7.98f, 4.00f)
        lineTo(15.00f, 4.00f)
        lineTo(15.00f, 5.83f)
        lineTo(10.15f, 10.67f)
        lineTo(7.94f, 8.46f)
        lineTo(4.40f, 11.99f)
        lineTo(5.41f, 13.00f)
        close()
      }
      // A fully opaque six-point outline whose edges run parallel to the notch diagonals, with
      // slope minus one, offset below them. Its lowest point is (10.08, 15.85).
      path(
        fill = SolidColor(Color(0xFF40B6E0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(10.08f, 15.85f)
        lineTo(16.04f, 9.89f)
        lineTo(14.42f, 8.27f)
        lineTo(10.08f, 12.60f)
        lineTo(7.92f, 10.43f)
        lineTo(6.29f, 12.06f)
        close()
      }
    }.build()

    return cachedMavenIconsImagesProfilesClosed!!
  }
