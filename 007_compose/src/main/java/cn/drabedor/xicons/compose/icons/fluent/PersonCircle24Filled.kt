/*
 * Lazily builds and caches a 24 by 24 filled icon for FluentIcons.Filled. The getter returns the
 * stored vector when it exists; otherwise it builds one path through the private helper, stores it
 * and returns it. The field shares its name with one in another file, but private top-level
 * declarations are file-scoped, so each file keeps its own cache.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _PersonCircle24: ImageVector? = null

public val FluentIcons.Filled.PersonCircle24: ImageVector
  get() {
    if (_PersonCircle24 != null) {
      return _PersonCircle24!!
    }
    _PersonCircle24 = Builder(name = "PersonCircle24", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      PersonCircle24Shape0Part0(this)
    }
        .build()
    return _PersonCircle24!!
  }

private fun PersonCircle24Shape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // Draws a full disk of radius 10 centred at (12, 12), traced clockwise on screen from the
    // bottom through the left, top and right.
    moveTo(12.0f, 22.0f)
    curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
    curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
    curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
    curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
    close()
    // This shape and the circle below run counterclockwise, opposite to the disk. NonZero fill
    // therefore leaves them as holes in the disk rather than painted areas.
    moveTo(17.0f, 13.5f)
    arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 12.0f)
    horizontalLineTo(8.5f)
    arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 13.5f)
    verticalLineTo(14.0f)
    curveTo(7.0f, 15.97f, 8.86f, 18.0f, 12.0f, 18.0f)
    curveTo(15.14f, 18.0f, 17.0f, 15.97f, 17.0f, 14.0f)
    verticalLineTo(13.5f)
    close()
    moveTo(14.75f, 8.25f)
    arcTo(2.75f, 2.75f, 0.0f, true, false, 9.25f, 8.25f)
    arcTo(2.75f, 2.75f, 0.0f, false, false, 14.75f, 8.25f)
    close()
  }
}
