/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On the first read, the Builder adds two paths in order: a stroked
 * rounded square, then a filled glyph painted over it. The result is stored in a private
 * file-level variable, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only this file's getter
 * assigns it.
 */
private var _NetIconsUnknownRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsUnknownRiderNight: ImageVector
  get() {
    // On a cache hit, the getter skips rebuilding, so all callers share one ImageVector.
    if (_NetIconsUnknownRiderNight != null) {
      return _NetIconsUnknownRiderNight!!
    }
    // The viewport equals the default size, so one path unit maps to one dp when drawn at default
    // size.
    _NetIconsUnknownRiderNight = Builder(name = "NetIconsUnknownRiderNight", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws a rounded square with corner radius 1.5, where each arcTo turns one corner, for
      // example from (4, 2.5) to (2.5, 4). Both fill and stroke are set, so the interior and the
      // outline are both painted.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        moveTo(12.0f, 2.5f)
        horizontalLineTo(4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 13.5f)
        horizontalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 12.0f)
        verticalLineTo(4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 2.5f)
        close()
      }
      // This path is added after the square, so it paints on top of it, with fill only and no
      // stroke.
      path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        // M7.33 9.03C7.33 8.36 7.67 8.01 8.17 7.57C8.54 7.25 8.87 6.96 8.87 6.46C8.87 5.97 8.54 5.61 8.03 5.61C7.45 5.61 7.10 6.02 7.11 6.59H5.73C5.73 5.20 6.62 4.38 8.04 4.38C9.34 4.38 10.28 5.09 10.27 6.37C10.27 7.26 9.87 7.68 9.26 8.17C8.93 8.43 8.61 8.66 8.61 9.08V9.26H7.33V9.03ZM8.74 11.50H7.24V10H8.74V11.5Z
        moveTo(7.33f, 9.03f)
        curveTo(7.33f, 8.36f, 7.67f, 8.01f, 8.17f, 7.57f)
        curveTo(8.54f, 7.25f, 8.87f, 6.96f, 8.87f, 6.46f)
        curveTo(8.87f, 5.97f, 8.54f, 5.61f, 8.03f, 5.61f)
        curveTo(7.45f, 5.61f, 7.10f, 6.02f, 7.11f, 6.59f)
        horizontalLineTo(5.73f)
        curveTo(5.73f, 5.20f, 6.62f, 4.38f, 8.04f, 4.38f)
        curveTo(9.34f, 4.38f, 10.28f, 5.09f, 10.27f, 6.37f)
        curveTo(10.27f, 7.26f, 9.87f, 7.68f, 9.26f, 8.17f)
        curveTo(8.93f, 8.43f, 8.61f, 8.66f, 8.61f, 9.08f)
        verticalLineTo(9.26f)
        horizontalLineTo(7.33f)
        verticalLineTo(9.03f)
        close()
        // Second closed subpath: a 1.5 by 1.5 square spanning x 7.24 to 8.74 and y 10 to 11.5.
        moveTo(8.74f, 11.50f)
        horizontalLineTo(7.24f)
        verticalLineTo(10f)
        horizontalLineTo(8.74f)
        verticalLineTo(11.5f)
        close()
      }
    }
    .build()
    // The value cannot be null here, since it was assigned just above.
    return _NetIconsUnknownRiderNight!!
  }
