/*
 * Builds the rounded text-decrease icon as a 24 by 24 vector once and returns the cached instance
 * on later accesses. The getter checks the private cache, fills an ImageVector builder through the
 * single path function, then stores the built vector before returning it.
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
 * File-private, so it does not share state with same-named caches in other files; it stays null
 * until the first access.
 */
private var _TextDecrease: ImageVector? = null

val MaterialIcons.Round.TextDecrease: ImageVector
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
    // The outer outline follows the same straight edges as a sharp-cornered glyph, but each corner
    // is replaced by a cubic curve, for example the bottom-left corner from (1.56, 17.48) to
    // (2.61, 19).
    moveTo(2.61f, 19.0f)
    curveTo(3.09f, 19.0f, 3.52f, 18.7f, 3.67f, 18.25f)
    lineTo(4.68f, 15.42f)
    horizontalLineTo(10.33f)
    lineTo(11.32f, 18.24f)
    curveTo(11.48f, 18.7f, 11.91f, 19.0f, 12.39f, 19.0f)
    curveTo(13.18f, 19.0f, 13.72f, 18.21f, 13.44f, 17.48f)
    lineTo(9.19f, 6.17f)
    curveTo(8.93f, 5.47f, 8.25f, 5.0f, 7.5f, 5.0f)
    curveTo(6.75f, 5.0f, 6.07f, 5.47f, 5.81f, 6.17f)
    lineTo(1.56f, 17.48f)
    curveTo(1.28f, 18.21f, 1.83f, 19.0f, 2.61f, 19.0f)
    close()
    // This triangle is wound opposite to the outer outline, so the NonZero fill leaves it unfilled
    // as a hole.
    moveTo(7.44f, 7.6f)
    horizontalLineTo(7.56f)
    lineTo(9.59f, 13.39f)
    horizontalLineTo(5.41f)
    lineTo(7.44f, 7.6f)
    close()
    // A pill-shaped bar, 8 wide and 2 tall, centred on y 12. Its end radius of 1 equals half its
    // height, so each end is a full semicircle.
    moveTo(15.0f, 12.0f)
    // Control points offset 0.55 from the corner approximate a quarter circle of radius 1 with a
    // cubic curve.
    curveTo(15.0f, 11.45f, 15.45f, 11.0f, 16.0f, 11.0f)
    horizontalLineTo(22.0f)
    curveTo(22.55f, 11.0f, 23.0f, 11.45f, 23.0f, 12.0f)
    curveTo(23.0f, 12.55f, 22.55f, 13.0f, 22.0f, 13.0f)
    horizontalLineTo(16.0f)
    curveTo(15.45f, 13.0f, 15.0f, 12.55f, 15.0f, 12.0f)
    close()
  }
}
