/*
 * Provides a cached 24×24 dp speech-bubble icon with a light fill and an orange outline, exposed
 * as an extension property on IntellijSIcons.Default. Its geometry matches
 * SpaceIconsIconsDiscussionDark point for point. The two icons differ only in their fill and
 * stroke colours and in their separate cache fields.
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

/**
 * Stays null until the first read of the getter and is then reused, so the path is built only
 * once.
 */
private var _SpaceIconsIconsDiscussion: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsDiscussion: ImageVector
  get() {
    if (_SpaceIconsIconsDiscussion != null) {
      return _SpaceIconsIconsDiscussion!!
    }
    _SpaceIconsIconsDiscussion = Builder(name = "SpaceIconsIconsDiscussion", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // NonZero fill paints the whole closed outline. The round-joined 1-unit stroke is drawn over
      // the edge of that fill.
      path(fill = SolidColor(Color(0xFFFFF1D1)), stroke = SolidColor(Color(0xFFFFAF0F)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        moveTo(9.3f, 9.91f)
        curveTo(9.21f, 9.85f, 9.11f, 9.81f, 9.0f, 9.81f)
        horizontalLineTo(4.0f)
        curveTo(3.17f, 9.81f, 2.5f, 9.14f, 2.5f, 8.31f)
        verticalLineTo(3.88f)
        curveTo(2.5f, 3.05f, 3.17f, 2.38f, 4.0f, 2.38f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 2.38f, 13.5f, 3.05f, 13.5f, 3.88f)
        // Extends the right side below the bubble's body to y 13.06, where the tail's point sits
        // before the diagonal line back to 9.3,9.91.
        verticalLineTo(13.06f)
        lineTo(9.3f, 9.91f)
        close()
      }
    }.build()
    return _SpaceIconsIconsDiscussion!!
  }
