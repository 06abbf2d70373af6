/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On the first read the getter creates a builder and lets the private
 * helper add one stroked path. It then builds the image and stores it, so every later read returns
 * that same instance.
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
 * Cache for the built icon: null until the first read of the property, and written only by its
 * getter.
 */
private var _NetIcons15SqlTableRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlTableRiderDay: ImageVector
  get() {
    val current = _NetIcons15SqlTableRiderDay
    if(current != null)
    {
      return current
    }
    return ImageVector.Builder(
      name = "NetIcons15SqlTableRiderDay",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The helper adds its path inside apply, so the path is already on the builder when build()
      // creates the image.
      NetIcons15SqlTableRiderDayShape0Part0(this)
    }.build().also {
      _NetIcons15SqlTableRiderDay = it
    }
  }

private fun NetIcons15SqlTableRiderDayShape0Part0(builder: ImageVector.Builder): Unit {
  with(builder) {
    // Stroke only, with no fill and a width of 1. The coordinates sit on half units so each line
    // covers whole units; for example, the divider at x 5.5 spans x 5 to 6.
    path(
      fill = null,
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(0xFF6C707E)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Outline rectangle from (1.5, 2.5) to (14.5, 13.5) with radius-1 arcs at each corner. The
      // drawing uses only about x 1 to 15 and y 2 to 14 of the 24 by 24 viewport.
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
      // Three open subpaths that are never closed: dividers at x 5.5 and 10.5 and a rule at y 5.5
      // split the outline into three columns under a top band.
      moveTo(5.5f, 2.5f)
      verticalLineTo(13.5f)
      moveTo(10.5f, 2.5f)
      verticalLineTo(13.5f)
      moveTo(1.5f, 5.5f)
      horizontalLineTo(14.5f)
    }
  }
}
