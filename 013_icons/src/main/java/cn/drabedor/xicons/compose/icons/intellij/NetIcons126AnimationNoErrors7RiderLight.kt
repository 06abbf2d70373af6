/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two filled segments of a ring near
 * the top-left corner. The first read of the extension property runs the Builder and stores the
 * result in the private field. Every later read returns that same instance. The two paths share
 * the edge between (2.7, 2.7) and (4.11, 4.11), so together they form one continuous band split
 * into two colours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the first getter call fills it.
 */
private var _NetIcons126AnimationNoErrors7RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7RiderLight: ImageVector
  get() {
    if(_NetIcons126AnimationNoErrors7RiderLight != null) {
      return _NetIcons126AnimationNoErrors7RiderLight!!
    }
    // The viewport matches the default size, so one path unit equals one dp.
    _NetIcons126AnimationNoErrors7RiderLight = Builder(name = "NetIcons126AnimationNoErrors7RiderLight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.11f, 4.11f)
        lineTo(2.7f, 2.7f)
        curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
        lineTo(2.92f, 5.89f)
        curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
      }
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.9f, 2.92f)
        lineTo(5.13f, 1.07f)
        curveTo(4.22f, 1.45f, 3.39f, 2.0f, 2.7f, 2.7f)
        lineTo(4.11f, 4.11f)
        curveTo(4.62f, 3.6f, 5.23f, 3.19f, 5.89f, 2.92f)
      }
    }.build()
    return _NetIcons126AnimationNoErrors7RiderLight!!
  }
