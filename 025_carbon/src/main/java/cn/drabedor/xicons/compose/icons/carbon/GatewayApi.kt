/*
 * Builds a 24 dp black gateway glyph as a Compose ImageVector the first time the property is read
 * and returns the cached instance afterward. The getter checks the private nullable field and,
 * when it is empty, constructs the vector once through ImageVector.Builder and stores it there.
 * Every later call skips the path commands entirely.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _gatewayApi: ImageVector? = null

val CarbonIcons.Default.GatewayApi: ImageVector
  get() {
    if (_gatewayApi != null) {
      return _gatewayApi!!
    }
    _gatewayApi = ImageVector.Builder(
      name = "GatewayApi",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Scaling by 0.75 maps the 32-unit grid used by the coordinates onto the 24-unit viewport,
      // so the center point at 16 ends up at 12.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.75f,
        scaleY = 0.75f,
      ) {
        // Two radius-3 rings centered at (16, 11) and (16, 21) are joined by a bar from x 15 to
        // 17. Each closing pair of radius-1 arcs traces a small circle at one of those centers.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
          moveTo(17f, 18.18f)
          verticalLineTo(13.82f)
          arcTo(3f, 3f, 0f, true, false, 15f, 13.82f)
          verticalLineTo(18.19f)
          arcTo(3f, 3f, 0f, true, false, 17f, 18.19f)
          close()
          moveTo(16f, 10f)
          arcTo(1f, 1f, 0f, true, true, 15f, 11f)
          arcTo(1f, 1f, 0f, false, true, 16f, 10f)
          close()
          moveTo(16f, 22f)
          arcTo(1f, 1f, 0f, true, true, 17f, 21f)
          arcTo(1f, 1f, 0f, false, true, 16f, 22f)
          close()
        }
        // Draws an outer diamond with rounded corners and four short diagonal spokes with
        // arc-capped ends. It is followed by an inner diamond through (16, 3), (29, 16), (16, 29)
        // and (3, 16).
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
          moveTo(30.41f, 17.41f)
          arcTo(2f, 2f, 0f, false, false, 30.41f, 14.59f)
          lineTo(24.63f, 8.8f)
          lineTo(27.53f, 5.94f)
          arcTo(2f, 2f, 0f, true, false, 26.09f, 4.55f)
          lineTo(23.21f, 7.39f)
          lineTo(17.41f, 1.59f)
          arcTo(2f, 2f, 0f, false, false, 14.59f, 1.59f)
          lineTo(8.8f, 7.37f)
          lineTo(5.94f, 4.47f)
          arcTo(2f, 2f, 0f, true, false, 4.55f, 5.91f)
          lineTo(7.39f, 8.79f)
          lineTo(1.59f, 14.59f)
          arcTo(2f, 2f, 0f, false, false, 1.59f, 17.41f)
          lineTo(7.39f, 23.21f)
          lineTo(4.55f, 26.09f)
          arcTo(2f, 2f, 0f, true, false, 5.94f, 27.53f)
          lineTo(8.8f, 24.63f)
          lineTo(14.59f, 30.41f)
          arcTo(2f, 2f, 0f, false, false, 17.41f, 30.41f)
          lineTo(23.21f, 24.62f)
          lineTo(26.09f, 27.45f)
          arcTo(2f, 2f, 0f, true, false, 27.53f, 26.06f)
          lineTo(24.63f, 23.2f)
          close()
          moveTo(16f, 29f)
          lineTo(3f, 16f)
          lineTo(16f, 3f)
          lineTo(29f, 16f)
          close()
        }
      }
    }.build()
    return _gatewayApi!!
  }
