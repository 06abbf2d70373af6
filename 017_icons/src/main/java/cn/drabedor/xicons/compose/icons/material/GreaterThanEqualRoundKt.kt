/*
 * Builds the rounded greater-than-or-equal icon once, as a 24 by 24 dp vector, and caches it in a
 * file-private variable so later reads return the same ImageVector. The getter applies both shape
 * functions to one Builder in order, the chevron and then the bar beneath it, each filled solid
 * black.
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

/**
 * File-private, so it stays apart from the same-named caches in the other style files; null means
 * the icon is not built yet.
 */
private var _GreaterThanEqual: ImageVector? = null

public val MaterialIcons.Round.GreaterThanEqual: ImageVector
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
    moveTo(7.25f, 15.0f)
    lineTo(14.75f, 10.0f)
    lineTo(7.25f, 5.0f)
    // Arcs of radius 0.9 round off the chevron's ends, here from (7.25, 5) up to (8.25, 3.5).
    arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.25f, 3.5f)
    lineTo(16.75f, 9.17f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.75f, 10.83f)
    lineTo(8.25f, 16.5f)
    arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.25f, 15.0f)
    close()
  }
}

private fun GreaterThanEqualShape1Part0(scope: Builder) {
  scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
    moveTo(17.0f, 21.0f)
    horizontalLineTo(7.0f)
    // Radius-1 arcs give the bar, which is 2 units tall from y 19 to 21, half-round caps at x 7
    // and x 17.
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 19.0f)
    horizontalLineTo(17.0f)
    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 21.0f)
    close()
  }
}
