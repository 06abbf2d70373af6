/*
 * Builds the rounded attachment icon as a Compose ImageVector on first access of the extension
 * property and caches it in a file-private variable, so later reads return the same instance. The
 * outline is one filled black path on a 24 by 24 viewport, traced as a single closed band that
 * loops inward and back out.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Attachment: ImageVector
  get() {
    // The backing field is a mutable top-level var, so Kotlin does not smart-cast it after the
    // null check, and the !! is needed.
    if (_attachment != null) {
      return _attachment!!
    }
    _attachment = Builder(name = "Attachment", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black)) {
        moveTo(17.75f, 16.0f)
        horizontalLineTo(7.17f)
        curveTo(5.08f, 16.0f, 3.22f, 14.47f, 3.02f, 12.39f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 8.0f)
        horizontalLineTo(19.36f)
        curveTo(20.67f, 8.0f, 21.86f, 8.94f, 21.99f, 10.24f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 19.5f, 13.0f)
        horizontalLineTo(9.0f)
        // These two curves form a half circle of radius 1 around (9, 12), going from (9, 13) to
        // (9, 11), which rounds off the inner strand.
        curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
        curveTo(8.0f, 11.45f, 8.45f, 11.0f, 9.0f, 11.0f)
        horizontalLineTo(17.75f)
        curveTo(18.16f, 11.0f, 18.5f, 10.66f, 18.5f, 10.25f)
        curveTo(18.5f, 9.84f, 18.16f, 9.5f, 17.75f, 9.5f)
        horizontalLineTo(9.14f)
        curveTo(7.83f, 9.5f, 6.64f, 10.44f, 6.51f, 11.74f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 14.5f)
        horizontalLineTo(19.33f)
        curveTo(21.42f, 14.5f, 23.28f, 12.97f, 23.48f, 10.89f)
        arcTo(3.99f, 3.99f, 0.0f, false, false, 19.5f, 6.5f)
        horizontalLineTo(7.23f)
        curveTo(4.36f, 6.5f, 1.79f, 8.6f, 1.52f, 11.46f)
        arcTo(5.51f, 5.51f, 0.0f, false, false, 7.0f, 17.5f)
        horizontalLineTo(17.75f)
        curveTo(18.16f, 17.5f, 18.5f, 17.16f, 18.5f, 16.75f)
        curveTo(18.5f, 16.34f, 18.16f, 16.0f, 17.75f, 16.0f)
        close()
      }
    }
    .build()
    return _attachment!!
  }

private var _attachment: ImageVector? = null
