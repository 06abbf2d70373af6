/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The icon is a single path with one fill color, made of ten closed,
 * axis-aligned subpaths. Each subpath starts with moveTo and then alternates horizontal and
 * vertical lines. The result is stored in a private variable on the first read and returned
 * unchanged on every later read.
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
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _NetIconsUnloadedProjectRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsUnloadedProjectRiderDark: ImageVector
  get() {
    // On a cache hit, the getter returns the stored instance without rebuilding.
    if (_NetIconsUnloadedProjectRiderDark != null) {
      return _NetIconsUnloadedProjectRiderDark!!
    }
    _NetIconsUnloadedProjectRiderDark = Builder(name = "NetIconsUnloadedProjectRiderDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Every subpath belongs to this one fill-only path. Together they occupy only x 2 to 14 and
      // y 2 to 13, leaving the rest of the 24 by 24 viewport empty.
      path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f) {
        // A 6 by 1 bar spanning x 5 to 11 and y 2 to 3.
        moveTo(5.0f, 2.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(2.0f, 7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(2.0f)
        close()
        // Outlines the block x 12 to 14, y 2 to 6, leaving unit cells open at x 12 to 13 for y 3
        // to 4 and for y 5 to 6.
        moveTo(12.0f, 3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(5.0f, 4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        close()
        // Mirrors the top-right piece on the left, within x 2 to 4 and y 2 to 6, leaving unit
        // cells open at x 3 to 4 for y 3 to 4 and for y 5 to 6.
        moveTo(3.0f, 6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        close()
        // An L shape in the bottom-left corner, covering x 2 to 3 for y 11 to 13 and x 3 to 4 for
        // y 12 to 13.
        moveTo(4.0f, 12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(5.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        close()
        // Mirrors the bottom-left L in the bottom-right corner, within x 12 to 14 and y 11 to 13.
        moveTo(13.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(13.0f, 7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        close()
      }
    }
    .build()
    // The value cannot be null here, since it was assigned just above.
    return _NetIconsUnloadedProjectRiderDark!!
  }
