/*
 * Lazily builds a 24×24 dp vector icon on the first read of Filled.TagSearch and caches it in a
 * file-private field for later reads. The getter follows the same check, build and store order as
 * the other icon getter. Its single black path has four closed subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, left null until the first read.
 */
private var _TagSearch: ImageVector? = null

public val FluentIcons.Filled.TagSearch: ImageVector
  get() {
    if (_TagSearch != null) {
      return _TagSearch!!
    }
    _TagSearch = ImageVector.Builder(
      name = "TagSearch",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Color.Black is the same opaque black as an explicit 0xFF000000.
      path(
        fill = SolidColor(Color.Black)
      ) {
        moveTo(22.0f, 4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 2.0f)
        horizontalLineTo(14.28f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 11.99f, 2.95f)
        lineTo(3.48f, 11.46f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.49f, 16.06f)
        lineTo(7.95f, 20.51f)
        arcTo(3.26f, 3.26f, 0.0f, false, false, 12.55f, 20.51f)
        lineTo(12.64f, 20.42f)
        // A large radius-5.5 arc whose endpoints are about 11 apart, so it is nearly a half circle
        // centred near (16.5, 16.5) and carves a round notch out of the tag.
        arcTo(5.5f, 5.5f, 0.0f, true, true, 20.42f, 12.64f)
        lineTo(21.05f, 12.01f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 9.71f)
        verticalLineTo(4.25f)
        close()
        moveTo(15.5f, 7.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 18.5f, 7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 7.0f)
        close()
        // The radius-4.5 arc centres on (16.5, 16.5), and the radius-0.75 cap joins it to a bar
        // that runs toward (22.78, 22.78).
        moveTo(20.17f, 19.11f)
        arcTo(4.5f, 4.5f, 0.0f, true, false, 19.11f, 20.17f)
        lineTo(21.72f, 22.78f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 22.78f, 21.72f)
        lineTo(20.17f, 19.11f)
        close()
        // The radius-3 circle shares centre (16.5, 16.5) but sweeps opposite to the 4.5 arc, so
        // the default non-zero fill leaves it as a hole and a ring 1.5 wide remains.
        moveTo(19.5f, 16.5f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 13.5f, 16.5f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 19.5f, 16.5f)
        close()
      }
    }.build()
    return _TagSearch!!
  }
