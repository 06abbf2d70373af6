/*
 * Builds a 24 dp black gas-pump glyph as a Compose ImageVector on the first read of the property
 * and hands back the same instance afterward. The private nullable field is the only shared state.
 * The getter fills it once through ImageVector.Builder and returns it on every later call, so the
 * path data is built a single time per process.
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

/**
 * Null until the getter's first call, and holds the built vector from then on.
 */
private var _gasStation: ImageVector? = null

val CarbonIcons.Default.GasStation: ImageVector
  get() {
    if (_gasStation != null) {
      return _gasStation!!
    }
    _gasStation = ImageVector.Builder(
      name = "GasStation",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Path coordinates are laid out on a 32-unit grid, so scaling by 0.75 fits them to the
      // 24-unit viewport; for example, the point at 28.41 lands at about 21.3.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.75f,
        scaleY = 0.75f,
      ) {
        // Small filled bar spanning x 8 to 15 and y 10 to 12 in grid units.
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
          moveTo(8f, 10f)
          horizontalLineTo(15f)
          verticalLineTo(12f)
          horizontalLineTo(8f)
          close()
        }
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
          moveTo(28.41f, 8f)
          lineTo(23.41f, 3f)
          lineTo(22f, 4.41f)
          lineTo(25f, 7.41f)
          verticalLineTo(12f)
          arcTo(2f, 2f, 0f, false, false, 27f, 14f)
          verticalLineTo(24.5f)
          arcTo(1.5f, 1.5f, 0f, false, true, 24f, 24.5f)
          verticalLineTo(16f)
          arcTo(1f, 1f, 0f, false, false, 23f, 15f)
          horizontalLineTo(19f)
          verticalLineTo(5f)
          arcTo(1f, 1f, 0f, false, false, 18f, 4f)
          horizontalLineTo(5f)
          arcTo(1f, 1f, 0f, false, false, 4f, 5f)
          verticalLineTo(26f)
          horizontalLineTo(2f)
          verticalLineTo(28f)
          horizontalLineTo(21f)
          verticalLineTo(26f)
          horizontalLineTo(19f)
          verticalLineTo(17f)
          horizontalLineTo(22f)
          verticalLineTo(24.4f)
          arcTo(3.56f, 3.56f, 0f, false, false, 24.77f, 27.92f)
          arcTo(3.51f, 3.51f, 0f, false, false, 29f, 24.5f)
          verticalLineTo(9.41f)
          arcTo(2f, 2f, 0f, false, false, 28.41f, 8f)
          close()
          // This second subpath traces the rectangle from x 6 to 17 and y 6 to 26, which lies
          // inside the outer outline.
          moveTo(17f, 26f)
          horizontalLineTo(6f)
          verticalLineTo(6f)
          horizontalLineTo(17f)
          close()
        }
      }
    }.build()
    return _gasStation!!
  }
