/*
 * Builds a vector icon once, caches it in a file-private variable and returns that same
 * ImageVector on every later read of the extension property. On the first read the getter
 * assembles three filled paths with ImageVector.Builder, builds them and stores the result. Paths
 * paint in order, so each one covers the ones before it.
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
 * Null until the getter first runs; after that it holds the built icon that every read returns.
 */
private var _NetIcons96NamespaceSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96NamespaceSymbolsVs11Gray: ImageVector
  get() {
    // Returning the cached value skips rebuilding every path on later reads.
    if (_NetIcons96NamespaceSymbolsVs11Gray != null) {
      return _NetIcons96NamespaceSymbolsVs11Gray!!
    }
    // With a 24 by 24 dp default size over a 24 by 24 viewport, one path unit is one dp at default
    // size.
    _NetIcons96NamespaceSymbolsVs11Gray = Builder(name = "NetIcons96NamespaceSymbolsVs11Gray",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // White at alpha 0 makes this 16 by 16 square invisible, so it adds no visible pixels.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This light shape spans x 2 to 14 and y 1 to 14 and is drawn before the dark path, which
      // sits on top of it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.84f, 14.0f)
        lineTo(6.68f, 13.95f)
        curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
        lineTo(2.0f, 8.54f)
        lineTo(2.0f, 6.46f)
        lineTo(3.02f, 5.79f)
        curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
        lineTo(6.84f, 1.0f)
        lineTo(9.16f, 1.0f)
        lineTo(9.32f, 1.05f)
        curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
        lineTo(14.0f, 6.46f)
        lineTo(14.0f, 8.54f)
        lineTo(12.97f, 9.21f)
        curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
        lineTo(9.16f, 14.0f)
        lineTo(6.84f, 14.0f)
        close()
      }
      // Filled even-odd with two subpaths. The first ends at (10.5, 6.0) without close(), and
      // filling joins it straight back to its start at (11.5, 7.0).
      path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.5f, 7.0f)
        lineTo(11.5f, 8.0f)
        lineTo(10.5f, 9.0f)
        curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 7.0f)
        lineTo(12.0f, 6.35f)
        curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
        // Starts the second subpath, which mirrors the first across x = 8; for example (11.5, 7.0)
        // maps to (4.5, 7.0).
        moveTo(5.5f, 6.0f)
        curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
        lineTo(7.0f, 2.0f)
        curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.65f)
        curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
        lineTo(4.5f, 8.0f)
        lineTo(4.5f, 7.0f)
        lineTo(5.5f, 6.0f)
        close()
      }
    }
    .build()
    // The !! holds because the assignment above always stores a built, non-null vector.
    return _NetIcons96NamespaceSymbolsVs11Gray!!
  }
