/*
 * Builds a left-pointing 24×24 dp arrow icon once and caches it in a file-private variable. The
 * extension getter creates an ImageVector.Builder and lets the shape function add one filled,
 * stroked path. It then builds and saves the vector, so later reads skip the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons67Output: ImageVector
  get() {
    // A cached non-null icon is returned directly, so repeated reads share one ImageVector.
    if (_MpsIcons67Output != null) {
      return _MpsIcons67Output!!
    }
    _MpsIcons67Output = Builder(name = "MpsIcons67Output", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      MpsIcons67OutputShape0Part0(this)
    }
    .build()
    return _MpsIcons67Output!!
  }

/**
 * Adds the only path, using a light fill and a 1-unit round-capped stroke.
 */
private fun MpsIcons67OutputShape0Part0(scope: Builder) {
      scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The rectangular tail spans x 7.5 to 14.5 and y 4.5 to 9.5. Its two right corners are
        // rounded with a 0.5 radius.
        moveTo(7.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(8.0f)
        horizontalLineTo(14.0f)
        curveTo(14.28f, 9.5f, 14.5f, 9.28f, 14.5f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(14.5f, 4.72f, 14.28f, 4.5f, 14.0f, 4.5f)
        horizontalLineTo(8.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(4.0f)
        // The head rises to y 0.71, meets at the tip near x 1.37, drops to y 13.29 and closes at
        // the starting point.
        verticalLineTo(0.71f)
        lineTo(1.56f, 6.65f)
        curveTo(1.37f, 6.84f, 1.37f, 7.16f, 1.56f, 7.35f)
        lineTo(7.5f, 13.29f)
        verticalLineTo(10.0f)
        close()
      }
}

/**
 * Stays null until the first read of the getter, then holds the built icon.
 */
private var _MpsIcons67Output: ImageVector? = null
