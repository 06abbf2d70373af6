/*
 * Builds the same four-polygon icon as the dark variant with a different fill colour: two small
 * squares sit between two stepped stems. The icon is built on the first read of the extension
 * property and cached in a file-private var. Nothing resets that var, so the first-built instance
 * is returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Shared by every read of the property; it is written only after the build has finished.
 */
private var _GraphActualZoom: ImageVector? = null

public val IntellijAIcons.Default.GraphActualZoom: ImageVector
  get() {
    val cached = _GraphActualZoom
    if (cached != null) return cached
    // The viewport equals the default size in dp, so at default size one path unit maps to one dp.
    val built = ImageVector.Builder(
        name = "GraphActualZoom",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // Even-odd and nonzero filling give the same result here, because none of the four
        // outlines crosses itself.
        path(
            fill = SolidColor(Color(0XFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(7.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 7.0f)
            lineTo(7.0f, 7.0f)
            close()
          }
        path(
            fill = SolidColor(Color(0XFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(7.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            lineTo(9.0f, 11.0f)
            lineTo(7.0f, 11.0f)
            close()
          }
        path(
            fill = SolidColor(Color(0XFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // Trace: start at (3,12), go up to (3,6), left to (2,6), up to (2,4), right to (5,4),
            // then down to (4.99,12), and close back to (3,12).
            moveTo(3.0f, 12.0f)
            lineTo(3.0f, 6.0f)
            lineTo(2.0f, 6.0f)
            lineTo(2.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(4.99f, 12.0f)
            close()
          }
        path(
            fill = SolidColor(Color(0XFF6E6E6E)),
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(11.0f, 12.0f)
            lineTo(11.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            lineTo(10.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            lineTo(12.99f, 12.0f)
            close()
          }
      }.build()
    // Stored before returning, so the next read takes the early return.
    _GraphActualZoom = built
    return built
  }
