/*
 * Lazily builds the GeneralDivider icon and caches it in a file-private field. It uses the same 1
 * by 19 bar geometry as GeneralDividerDark and differs only in name and fill color.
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
 * Starts null, and the getter fills it on first access; after that every read returns this same
 * instance.
 */
private var _GeneralDivider: ImageVector? = null

public val IntellijAIcons.Default.GeneralDivider: ImageVector
      get() {
        if (_GeneralDivider != null) {
          return _GeneralDivider!!
        }
        // One unit per dp on a 24 by 24 canvas means the bar takes up only the left 1dp column,
        // rows 0 to 19.
        _GeneralDivider = Builder(name = "GeneralDivider", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          GeneralDividerShape0Part0(this)
        }
        .build()
        return _GeneralDivider!!
      }

private fun GeneralDividerShape0Part0(scope: Builder) {
          scope.path(fill = SolidColor(Color(0xFFD8D8D8)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // A single closed rectangle, so NonZero and EvenOdd would fill it the same way.
            moveTo(0.0f, 0.0f)
            lineTo(1.0f, 0.0f)
            lineTo(1.0f, 19.0f)
            lineTo(0.0f, 19.0f)
            close()
          }
}
