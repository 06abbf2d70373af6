/*
 * Lazily builds and caches a 24 by 24 dp vector icon on IntellijNIcons.Default, drawn as a single
 * filled path with no stroke. The first read runs the private helper on a fresh builder, builds
 * the image and keeps it in the private variable. Later reads skip building and return the stored
 * instance. The grid pattern comes from holes cut out of one solid rectangle rather than from
 * drawn lines.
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
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _NetIcons15SqlTableRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlTableRiderLight: ImageVector
  get() {
    val current = _NetIcons15SqlTableRiderLight
    if(current != null)
    {
      return current
    }
    return ImageVector.Builder(
      name = "NetIcons15SqlTableRiderLight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Runs inside apply so the filled path is on the builder before build() is called.
      NetIcons15SqlTableRiderLightShape0Part0(this)
    }.build().also {
      _NetIcons15SqlTableRiderLight = it
    }
  }

private fun NetIcons15SqlTableRiderLightShape0Part0(builder: ImageVector.Builder): Unit {
  with(builder) {
    // NonZero fill: every inner rectangle is traced in the opposite direction to the outer one, so
    // their windings cancel and each becomes a hole. At (3, 6) the outer contour counts +1 and the
    // cell around it counts -1, giving 0, so that point stays empty.
    path(
      fill = SolidColor(Color(0xFF9AA7B0)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero
    ) {
      // Solid outer rectangle from (1, 2) to (15, 14), traced down the left edge first.
      moveTo(1.0f, 2.0f)
      verticalLineTo(14.0f)
      horizontalLineTo(15.0f)
      verticalLineTo(2.0f)
      close()
      // Nine cells, each 2 units tall, in rows y 5-7, 8-10 and 11-13 and columns x 2-5, 6-10 and
      // 11-14. The 1-unit gaps between cells stay filled as grid lines. The band from y 2 to 5 has
      // no cells, so it remains solid.
      moveTo(10.0f, 5.0f)
      verticalLineTo(7.0f)
      horizontalLineTo(6.0f)
      verticalLineTo(5.0f)
      close()
      moveTo(10.0f, 8.0f)
      verticalLineTo(10.0f)
      horizontalLineTo(6.0f)
      verticalLineTo(8.0f)
      close()
      moveTo(2.0f, 5.0f)
      horizontalLineTo(5.0f)
      verticalLineTo(7.0f)
      horizontalLineTo(2.0f)
      close()
      moveTo(2.0f, 8.0f)
      horizontalLineTo(5.0f)
      verticalLineTo(10.0f)
      horizontalLineTo(2.0f)
      close()
      moveTo(2.0f, 13.0f)
      verticalLineTo(11.0f)
      horizontalLineTo(5.0f)
      verticalLineTo(13.0f)
      close()
      moveTo(6.0f, 13.0f)
      verticalLineTo(11.0f)
      horizontalLineTo(10.0f)
      verticalLineTo(13.0f)
      close()
      moveTo(14.0f, 13.0f)
      horizontalLineTo(11.0f)
      verticalLineTo(11.0f)
      horizontalLineTo(14.0f)
      close()
      moveTo(14.0f, 10.0f)
      horizontalLineTo(11.0f)
      verticalLineTo(8.0f)
      horizontalLineTo(14.0f)
      close()
      moveTo(14.0f, 7.0f)
      horizontalLineTo(11.0f)
      verticalLineTo(5.0f)
      horizontalLineTo(14.0f)
      close()
    }
  }
}
