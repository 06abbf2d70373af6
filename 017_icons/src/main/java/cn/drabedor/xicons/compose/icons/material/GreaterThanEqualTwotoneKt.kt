/*
 * Builds the two-tone greater-than-or-equal icon once, as a 24 by 24 dp vector, and keeps it in a
 * file-private cache. Its two black paths use the same coordinates as the sharp style, so both
 * shapes come out identical, and no path here sets a second color or alpha.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GreaterThanEqual: ImageVector? = null

public val MaterialIcons.Twotone.GreaterThanEqual: ImageVector
  get() {
    if (_GreaterThanEqual != null) {
      return _GreaterThanEqual!!
    }
    _GreaterThanEqual = Builder(name = "GreaterThanEqual", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      GreaterThanEqualShape0Part0(this)
      GreaterThanEqualShape1Part0(this)
    }.build()
    return _GreaterThanEqual!!
  }

private fun GreaterThanEqualShape0Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(6.5f, 15.5f)
    lineTo(14.75f, 10.0f)
    lineTo(6.5f, 4.5f)
    lineTo(7.5f, 3.0f)
    lineTo(18.0f, 10.0f)
    lineTo(7.5f, 17.0f)
    close()
  }
}

private fun GreaterThanEqualShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
    // Closing from (18, 19) returns to the start at (18, 21), which finishes the right side of the
    // rectangle.
    moveTo(18.0f, 21.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(19.0f)
    horizontalLineTo(18.0f)
    close()
  }
}
