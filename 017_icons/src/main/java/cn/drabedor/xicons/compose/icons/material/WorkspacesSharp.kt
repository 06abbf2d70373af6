/*
 * Builds on first read, then caches, a 24 by 24 dp vector of three solid radius-4 discs centred at
 * (6,17), (12,7) and (18,17), drawn with the same paths as the Round variant. Later reads skip the
 * Builder and return the stored vector.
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
 * Holds the built vector once it is created. It is file-private, so it stays separate from the
 * Outlined and Round caches.
 */
private var _Workspaces: ImageVector? = null

public val MaterialIcons.Sharp.Workspaces: ImageVector
  get() {
    if(_Workspaces != null) {
      return _Workspaces!!
    }
    // Viewport and default size are both 24, so one path unit equals one dp at default size.
    _Workspaces = Builder(name = "Workspaces", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      WorkspacesShape0Part0(this)
    }
    .build()
    return _Workspaces!!
  }

private fun WorkspacesShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The circle runs from the top through left, bottom and right, with control offsets of 2.2,
    // about 0.55 times radius 4. It has no inner subpath, so it fills solid.
    moveTo(6.0f, 13.0f)
    curveTo(3.8f, 13.0f, 2.0f, 14.8f, 2.0f, 17.0f)
    curveTo(2.0f, 19.2f, 3.8f, 21.0f, 6.0f, 21.0f)
    curveTo(8.2f, 21.0f, 10.0f, 19.2f, 10.0f, 17.0f)
    curveTo(10.0f, 14.8f, 8.2f, 13.0f, 6.0f, 13.0f)
    close()
    moveTo(12.0f, 3.0f)
    curveTo(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f)
    curveTo(8.0f, 9.2f, 9.8f, 11.0f, 12.0f, 11.0f)
    curveTo(14.2f, 11.0f, 16.0f, 9.2f, 16.0f, 7.0f)
    curveTo(16.0f, 4.8f, 14.2f, 3.0f, 12.0f, 3.0f)
    close()
    moveTo(18.0f, 13.0f)
    curveTo(15.8f, 13.0f, 14.0f, 14.8f, 14.0f, 17.0f)
    curveTo(14.0f, 19.2f, 15.8f, 21.0f, 18.0f, 21.0f)
    curveTo(20.2f, 21.0f, 22.0f, 19.2f, 22.0f, 17.0f)
    curveTo(22.0f, 14.8f, 20.2f, 13.0f, 18.0f, 13.0f)
    close()
  }
}
