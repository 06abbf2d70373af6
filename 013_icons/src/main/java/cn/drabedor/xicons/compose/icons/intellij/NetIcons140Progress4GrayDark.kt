/*
 * Lazily builds a 24 dp progress-style icon and caches it in a file-level variable, so every later
 * read of the extension property returns the same ImageVector. The builder stacks five filled
 * paths, and each later path paints over the earlier ones. All coordinates stay within 0 to 16 on
 * the 24-unit viewport. The cache is checked and set without any locking.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the first read of the getter.
 */
private var _NetIcons140Progress4GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress4GrayDark: ImageVector
  get() {
    // Once the vector has been built, later calls return here and skip all path construction.
    if (_NetIcons140Progress4GrayDark != null) {
      return _NetIcons140Progress4GrayDark!!
    }
    // The default size and viewport size match, so one viewport unit maps to one dp.
    _NetIcons140Progress4GrayDark = ImageVector.Builder(
        name = "NetIcons140Progress4GrayDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        // Square from 0 to 16 filled with white at alpha 0, so it adds no visible color.
        path(
          fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(0.0f, 0.0f)
          lineTo(16.0f, 0.0f)
          lineTo(16.0f, 16.0f)
          lineTo(0.0f, 16.0f)
          close()
        }
        // Dark disc of radius 8 centred at (8,8), made of four cubic quarter arcs; the control
        // offset 4.42 is about 0.5523 × 8, the usual ratio for approximating a circle with
        // Béziers.
        path(
          fill = SolidColor(Color(0xFF252525)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(16.0f, 8.0f)
          curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
          curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
          curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
          curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
          close()
        }
        // Light gray wedge: an arc of roughly radius 7 on the left side runs from (5.84,1.34) to
        // (5.84,14.66), then a line closes the shape at the centre (8,8). The second lineTo adds a
        // zero-length segment.
        path(
          fill = SolidColor(Color(0xFFC4C4C4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(5.84f, 1.34f)
          curveTo(4.43f, 1.8f, 3.21f, 2.69f, 2.34f, 3.89f)
          curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
          curveTo(1.0f, 9.48f, 1.47f, 10.92f, 2.34f, 12.11f)
          curveTo(3.21f, 13.31f, 4.43f, 14.2f, 5.84f, 14.66f)
          lineTo(8.0f, 8.0f)
          lineTo(8.0f, 8.0f)
          close()
          moveTo(5.84f, 1.34f)
        }
        // Darker shape painted over the gray wedge. It follows a radius-6 arc on the left and a
        // radius-6 arc on the right, with short joins out to radius 7, so only a thin gray band at
        // the edge stays visible.
        path(
          fill = SolidColor(Color(0xFF292929)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(6.15f, 2.3f)
          curveTo(4.94f, 2.69f, 3.89f, 3.46f, 3.15f, 4.48f)
          curveTo(2.4f, 5.5f, 2.0f, 6.74f, 2.0f, 8.0f)
          curveTo(2.0f, 9.27f, 2.4f, 10.51f, 3.15f, 11.53f)
          curveTo(3.89f, 12.55f, 4.94f, 13.32f, 6.15f, 13.71f)
          lineTo(5.84f, 14.66f)
          curveTo(6.54f, 14.89f, 7.27f, 15.0f, 8.0f, 15.0f)
          lineTo(8.0f, 14.0f)
          curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
          curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
          curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
          curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
          lineTo(8.0f, 1.0f)
          curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
          lineTo(6.15f, 2.29f)
          close()
        }
        // Blue right half-ring drawn last so it sits on top, bounded by an inner arc of radius 5.5
        // (from y 2.5 to 13.5) and an outer arc of radius 7 (from y 1 to 15).
        path(
          fill = SolidColor(Color(0xFF2BAAE8)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(8.0f, 1.0f)
          lineTo(8.0f, 2.5f)
          curveTo(9.46f, 2.5f, 10.86f, 3.08f, 11.89f, 4.11f)
          curveTo(12.92f, 5.14f, 13.5f, 6.54f, 13.5f, 8.0f)
          curveTo(13.5f, 9.46f, 12.92f, 10.86f, 11.89f, 11.89f)
          curveTo(10.86f, 12.92f, 9.46f, 13.5f, 8.0f, 13.5f)
          lineTo(8.0f, 15.0f)
          curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
          curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
          curveTo(15.0f, 6.14f, 14.26f, 4.36f, 12.95f, 3.05f)
          curveTo(11.64f, 1.74f, 9.86f, 1.0f, 8.0f, 1.0f)
          close()
          moveTo(8.0f, 1.0f)
        }
      }.build()

    // The field was assigned just above, so the non-null assertion holds on this path.
    return _NetIcons140Progress4GrayDark!!
  }
