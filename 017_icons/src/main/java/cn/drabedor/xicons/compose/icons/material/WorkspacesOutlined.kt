/*
 * Lazily builds and caches a 24 by 24 dp vector of three filled rings centred at (6,17), (12,7)
 * and (18,17). The getter returns this file's cached instance if it is set; otherwise it builds
 * one through the path helper and stores it for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the Round and Sharp variants keep separate caches under the same name.
 */
private var _Workspaces: ImageVector? = null

public val MaterialIcons.Outlined.Workspaces: ImageVector
  get() {
    if(_Workspaces != null) {
      return _Workspaces!!
    }
    _Workspaces = Builder(name = "Workspaces", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      WorkspacesShape0Part0(this)
    }
    .build()
    return _Workspaces!!
  }

/**
 * Each ring pairs a radius-2 circle with a radius-4 circle around one centre. Control points sit
 * about 0.55 of the radius from each anchor (1.1 and 2.2), so four cubics approximate each circle.
 */
private fun WorkspacesShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(6.0f, 15.0f)
    curveTo(7.1f, 15.0f, 8.0f, 15.9f, 8.0f, 17.0f)
    curveTo(8.0f, 18.1f, 7.1f, 19.0f, 6.0f, 19.0f)
    curveTo(4.9f, 19.0f, 4.0f, 18.1f, 4.0f, 17.0f)
    curveTo(4.0f, 15.9f, 4.9f, 15.0f, 6.0f, 15.0f)
    // This circle runs top, left, bottom, right, the opposite direction to the inner one. Under
    // NonZero the windings cancel inside radius 2, so only a band 2 units wide is painted.
    moveTo(6.0f, 13.0f)
    curveTo(3.8f, 13.0f, 2.0f, 14.8f, 2.0f, 17.0f)
    curveTo(2.0f, 19.2f, 3.8f, 21.0f, 6.0f, 21.0f)
    curveTo(8.2f, 21.0f, 10.0f, 19.2f, 10.0f, 17.0f)
    curveTo(10.0f, 14.8f, 8.2f, 13.0f, 6.0f, 13.0f)
    close()
    moveTo(12.0f, 5.0f)
    curveTo(13.1f, 5.0f, 14.0f, 5.9f, 14.0f, 7.0f)
    curveTo(14.0f, 8.1f, 13.1f, 9.0f, 12.0f, 9.0f)
    curveTo(10.9f, 9.0f, 10.0f, 8.1f, 10.0f, 7.0f)
    curveTo(10.0f, 5.9f, 10.9f, 5.0f, 12.0f, 5.0f)
    moveTo(12.0f, 3.0f)
    curveTo(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f)
    curveTo(8.0f, 9.2f, 9.8f, 11.0f, 12.0f, 11.0f)
    curveTo(14.2f, 11.0f, 16.0f, 9.2f, 16.0f, 7.0f)
    curveTo(16.0f, 4.8f, 14.2f, 3.0f, 12.0f, 3.0f)
    close()
    moveTo(18.0f, 15.0f)
    curveTo(19.1f, 15.0f, 20.0f, 15.9f, 20.0f, 17.0f)
    curveTo(20.0f, 18.1f, 19.1f, 19.0f, 18.0f, 19.0f)
    curveTo(16.9f, 19.0f, 16.0f, 18.1f, 16.0f, 17.0f)
    curveTo(16.0f, 15.9f, 16.9f, 15.0f, 18.0f, 15.0f)
    moveTo(18.0f, 13.0f)
    curveTo(15.8f, 13.0f, 14.0f, 14.8f, 14.0f, 17.0f)
    curveTo(14.0f, 19.2f, 15.8f, 21.0f, 18.0f, 21.0f)
    curveTo(20.2f, 21.0f, 22.0f, 19.2f, 22.0f, 17.0f)
    curveTo(22.0f, 14.8f, 20.2f, 13.0f, 18.0f, 13.0f)
    close()
  }
}
