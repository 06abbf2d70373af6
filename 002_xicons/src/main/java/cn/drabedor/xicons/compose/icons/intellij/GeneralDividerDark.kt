/*
 * Lazily builds the GeneralDividerDark icon, a single 1 by 19 filled bar, and caches it in a
 * file-private field so later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the getter, then holds the one built instance for reuse.
 */
private var _GeneralDividerDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralDividerDark: ImageVector
      get() {
        if (_GeneralDividerDark != null) {
          return _GeneralDividerDark!!
        }
        // With a 24-unit viewport at 24dp, the 1-unit bar is 1dp wide and 19dp tall, and the rest
        // of the 24 by 24 area stays empty.
        _GeneralDividerDark = Builder(name = "GeneralDividerDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          GeneralDividerDarkShape0Part0(this)
        }
        .build()
        return _GeneralDividerDark!!
      }

private fun GeneralDividerDarkShape0Part0(scope: Builder) {
          scope.path(fill = SolidColor(Color(0xFF515151)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Four corners (0,0), (1,0), (1,19) and (0,19) close into a rectangle along the left
            // edge of the viewport.
            moveTo(0.0f, 0.0f)
            lineTo(1.0f, 0.0f)
            lineTo(1.0f, 19.0f)
            lineTo(0.0f, 19.0f)
            close()
          }
}
