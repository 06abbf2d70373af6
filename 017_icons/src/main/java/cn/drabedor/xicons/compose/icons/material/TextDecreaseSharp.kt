/*
 * Builds the sharp text-decrease icon as a 24 by 24 vector on first access and then returns that
 * same cached instance. The getter checks the private cache, runs the path function inside an
 * ImageVector builder, then stores and returns the built vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so this cache is separate from caches of the same name in other files; it stays
 * null until the first access.
 */
private var _TextDecrease: ImageVector? = null

val MaterialIcons.Sharp.TextDecrease: ImageVector
  get() {
    val cached = _TextDecrease
    if (cached != null) {
      return cached
    }
    val newValue = ImageVector.Builder(name = "TextDecrease", defaultWidth = 24.dp, defaultHeight =
      24.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
      TextDecreaseShape0Part0(this)
    }.build()
    _TextDecrease = newValue
    return newValue
  }

private fun TextDecreaseShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0F, strokeLineCap =
      StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
      pathFillType = PathFillType.NonZero) {
    // All edges are straight lines with no curves; these coordinates are the same as the outlined
    // variant's path.
    moveTo(0.99f, 19.0f)
    horizontalLineTo(3.41f)
    lineTo(4.68f, 15.42f)
    horizontalLineTo(10.33f)
    lineTo(11.59f, 19.0f)
    horizontalLineTo(14.01f)
    lineTo(8.75f, 5.0f)
    horizontalLineTo(6.25f)
    lineTo(0.99f, 19.0f)
    close()
    // This triangle is wound opposite to the outer outline, so the NonZero fill leaves it unfilled
    // as a hole.
    moveTo(5.41f, 13.39f)
    lineTo(7.44f, 7.6f)
    horizontalLineTo(7.56f)
    lineTo(9.59f, 13.39f)
    horizontalLineTo(5.41f)
    close()
    // A separate 8 by 2 rectangle covering x 15 to 23 and y 11 to 13.
    moveTo(23.0f, 11.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(23.0f)
    close()
  }
}
