/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * the Default extension property. A single fill path draws a top ellipse and three stacked curved
 * bands in one translucent blue.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Backing cache for the getter. It stays null until the first read and afterwards always holds the
 * built vector.
 */
private var _NetIcons15SqlFileRiderLight: ImageVector? = null

public val Default.NetIcons15SqlFileRiderLight: ImageVector
  get() {
    // Later reads skip the Builder entirely, so the path data below runs only on first access.
    if (_NetIcons15SqlFileRiderLight != null) {
      return _NetIcons15SqlFileRiderLight!!
    }
    _NetIcons15SqlFileRiderLight = Builder(name = "NetIcons15SqlFileRiderLight", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0.698 on top of the opaque ARGB colour makes the fill partly see-through. With no
      // stroke, only this fill is drawn.
      path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.698f)), stroke = null, strokeLineWidth
          = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Each band joins a lower curve to an upper one through two vertical edges of height 1.75,
        // for example 10.75 to 12.5 at x 2 and x 14.
        moveTo(14.0f, 10.75f)
        verticalLineTo(12.5f)
        curveTo(14.0f, 13.33f, 11.31f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
        verticalLineTo(10.75f)
        curveTo(2.0f, 11.58f, 4.69f, 12.25f, 8.0f, 12.25f)
        curveTo(11.31f, 12.25f, 14.0f, 11.58f, 14.0f, 10.75f)
        moveTo(8.0f, 9.25f)
        curveTo(4.69f, 9.25f, 2.0f, 8.58f, 2.0f, 7.75f)
        verticalLineTo(9.5f)
        curveTo(2.0f, 10.33f, 4.69f, 11.0f, 8.0f, 11.0f)
        curveTo(11.31f, 11.0f, 14.0f, 10.33f, 14.0f, 9.5f)
        verticalLineTo(7.75f)
        curveTo(14.0f, 8.58f, 11.31f, 9.25f, 8.0f, 9.25f)
        moveTo(8.0f, 6.25f)
        curveTo(4.69f, 6.25f, 2.0f, 5.58f, 2.0f, 4.75f)
        verticalLineTo(6.5f)
        curveTo(2.0f, 7.33f, 4.69f, 8.0f, 8.0f, 8.0f)
        curveTo(11.31f, 8.0f, 14.0f, 7.33f, 14.0f, 6.5f)
        verticalLineTo(4.75f)
        curveTo(14.0f, 5.58f, 11.31f, 6.25f, 8.0f, 6.25f)
        // Top ellipse centred at (8, 3.5), 12 wide and 3 tall.
        moveTo(2.0f, 3.5f)
        curveTo(2.0f, 2.67f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
        curveTo(14.0f, 4.33f, 11.31f, 5.0f, 8.0f, 5.0f)
        curveTo(4.69f, 5.0f, 2.0f, 4.33f, 2.0f, 3.5f)
      }
    }
    .build()
    return _NetIcons15SqlFileRiderLight!!
  }
