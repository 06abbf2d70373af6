/*
 * Builds an amber 24×24 dp vector icon the first time the extension property is read and keeps it
 * in a file-private variable, so every later read returns the same ImageVector. Both paths are
 * filled with NonZero fill. The first path is an open ring around (8, 8). The second path is a
 * tapered bar above a small square.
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

/**
 * Stays null until the first read of the property, and is then set once with the built icon.
 */
private var _NetIcons126AnalysingWarnings9RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings9RiderLight: ImageVector
  get() {
    // The getter copies the cache into a local, so the null check and the return use the same
    // value.
    val current = _NetIcons126AnalysingWarnings9RiderLight
    if (current != null) {
      return current
    }
    val built = Builder(name = "NetIcons126AnalysingWarnings9RiderLight", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The ring's outer edge has radius 7, running from x 1 to 15. Its inner edge has radius 5.5,
      // running from x 2.5 to 13.5. The lineTo from (4.77, 3.55) to (3.89, 2.34) steps from the
      // inner edge to the outer one, so the ring is one band with a gap near the top left.
      path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
        curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
        lineTo(3.89f, 2.34f)
        // With largeArc false and sweep false, this takes the short arc of radius 7.01 from (3.89,
        // 2.34) down to (1, 8).
        arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
        curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
        curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
      }
      path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The first subpath is a 2×2 square spanning y 10 to 12. The second is a trapezoid that is
        // 2 wide at y 4 and narrows to 1 wide at y 9.
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
      }
    }
    .build()
    // Storing the result means later reads skip the builder entirely.
    _NetIcons126AnalysingWarnings9RiderLight = built
    return built
  }
