/*
 * Provides a cached 24×24 dp speech-bubble icon with a brown fill and a pale outline, exposed as
 * an extension property on IntellijSIcons.Default. On its first read, the getter builds a single
 * path that is both filled and stroked, stores the result in a private field, and afterwards
 * returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var _SpaceIconsIconsDiscussionDark: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsDiscussionDark: ImageVector
  get() {
    if (_SpaceIconsIconsDiscussionDark != null) {
      return _SpaceIconsIconsDiscussionDark!!
    }
    _SpaceIconsIconsDiscussionDark = Builder(name = "SpaceIconsIconsDiscussionDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The 1-unit stroke is centred on the outline, so it reaches half a unit beyond the filled
      // shape. Round joins soften the tail's sharp tip at 13.5,13.06.
      path(fill = SolidColor(Color(0xFF9E814A)), stroke = SolidColor(Color(0xFFFFF6BD)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(9.3f, 9.91f)
        curveTo(9.21f, 9.85f, 9.11f, 9.81f, 9.0f, 9.81f)
        horizontalLineTo(4.0f)
        // The corners are quarter arcs of radius 1.5. For example, 4.0 − 2.5 = 1.5 horizontally
        // and 9.81 − 8.31 = 1.5 vertically.
        curveTo(3.17f, 9.81f, 2.5f, 9.14f, 2.5f, 8.31f)
        verticalLineTo(3.88f)
        curveTo(2.5f, 3.05f, 3.17f, 2.38f, 4.0f, 2.38f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 2.38f, 13.5f, 3.05f, 13.5f, 3.88f)
        // The right edge continues past the bubble's bottom at 9.81 down to 13.06, and the next
        // line returns diagonally to form the tail.
        verticalLineTo(13.06f)
        lineTo(9.3f, 9.91f)
        close()
      }
    }.build()
    return _SpaceIconsIconsDiscussionDark!!
  }
