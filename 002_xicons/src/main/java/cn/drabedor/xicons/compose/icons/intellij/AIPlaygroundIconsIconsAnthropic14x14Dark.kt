/*
 * Lazily builds and caches the icon as an ImageVector extension on IntellijAIcons.Default, using
 * the same null-check-then-build getter. Two filled paths share one colour, and all their points
 * lie within x 0 to 14 and y 2 to 12 of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _AIPlaygroundIconsIconsAnthropic14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsAnthropic14x14Dark: ImageVector
  get() {
    if (_AIPlaygroundIconsIconsAnthropic14x14Dark != null) {
      return _AIPlaygroundIconsIconsAnthropic14x14Dark!!
    }
    _AIPlaygroundIconsIconsAnthropic14x14Dark = ImageVector.Builder(
      name = "AIPlaygroundIconsIconsAnthropic14x14Dark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Even-odd filling makes the second subpath, a triangle lying inside the first outline, cut
      // a hole instead of being filled over.
      path(
        fill = SolidColor(Color(0xFFFAF9F5)),
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(6.03f, 2.0f)
        lineTo(9.86f, 12.0f)
        horizontalLineTo(7.72f)
        lineTo(6.94f, 9.9f)
        horizontalLineTo(2.93f)
        lineTo(2.14f, 12.0f)
        horizontalLineTo(0.0f)
        lineTo(3.83f, 2.0f)
        horizontalLineTo(6.03f)
        close()
        moveTo(3.62f, 8.04f)
        horizontalLineTo(6.24f)
        lineTo(4.93f, 4.53f)
        lineTo(3.62f, 8.04f)
        close()
      }
      // Drawn with the default fill type; as one simple quadrilateral it would fill the same way
      // under either rule.
      path(
        fill = SolidColor(Color(0xFFFAF9F5)),
      ) {
        moveTo(10.17f, 2.0f)
        lineTo(14.0f, 12.0f)
        horizontalLineTo(11.9f)
        lineTo(8.07f, 2.0f)
        horizontalLineTo(10.17f)
        close()
      }
    }.build()

    return _AIPlaygroundIconsIconsAnthropic14x14Dark!!
  }
