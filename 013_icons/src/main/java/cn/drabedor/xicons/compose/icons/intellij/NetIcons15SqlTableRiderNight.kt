/*
 * Lazily builds and caches a 24 by 24 dp stroked vector icon as an extension property on
 * IntellijNIcons.Default. The getter returns the stored ImageVector if one exists. Otherwise it
 * passes a new builder to the private helper, builds the result, stores it and returns it, so the
 * path geometry is evaluated only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var _NetIcons15SqlTableRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlTableRiderNight: ImageVector
  get() {
    val current = _NetIcons15SqlTableRiderNight
    if(current != null)
    {
      return current
    }
    return ImageVector.Builder(
      name = "NetIcons15SqlTableRiderNight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Must add its path here, before build(), for the path to appear in the image.
      NetIcons15SqlTableRiderNightShape0Part0(this)
    }.build().also {
      _NetIcons15SqlTableRiderNight = it
    }
  }

private fun NetIcons15SqlTableRiderNightShape0Part0(builder: ImageVector.Builder): Unit {
  with(builder) {
    // Draws an outline only, using a 1-wide line. The half-unit coordinates center each line on a
    // whole unit; for example, y 5.5 covers y 5 to 6.
    path(
      fill = null,
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0xFFCED0D6)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Rounded outline from (1.5, 2.5) to (14.5, 13.5); each corner is a radius-1 arc, going
      // counter to the positive arc direction.
      moveTo(13.5f, 2.5f)
      horizontalLineTo(2.5f)
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 3.5f)
      verticalLineTo(12.5f)
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
      horizontalLineTo(13.5f)
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 12.5f)
      verticalLineTo(3.5f)
      arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.5f)
      close()
      // Unclosed strokes at x 5.5, at x 10.5 and along y 5.5 divide the outline into three columns
      // beneath a header band.
      moveTo(5.5f, 2.5f)
      verticalLineTo(13.5f)
      moveTo(10.5f, 2.5f)
      verticalLineTo(13.5f)
      moveTo(1.5f, 5.5f)
      horizontalLineTo(14.5f)
    }
  }
}
