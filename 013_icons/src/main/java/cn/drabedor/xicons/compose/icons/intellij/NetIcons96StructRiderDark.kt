/*
 * Builds a 24 by 24 dp icon the first time it is read and caches it at file level, so later reads
 * reuse the same object. The getter runs two private helpers on one builder. The first paints a
 * dark square, and the second paints four blue bars over it. All shapes stay within x and y 2 to
 * 14 of the 24-unit viewport.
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
 * Starts as null and is set only by the getter below.
 */
private var cachedNetIcons96StructRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96StructRiderDark: ImageVector
  get() {
    if (cachedNetIcons96StructRiderDark != null) {
      return cachedNetIcons96StructRiderDark!!
    }
    cachedNetIcons96StructRiderDark = ImageVector.Builder(
      name = "NetIcons96StructRiderDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // The background has to be added first, since the bar path added after it paints on top.
      NetIcons96StructRiderDarkShape0Part0(this)
      NetIcons96StructRiderDarkShape1Part0(this)
    }.build()

    return cachedNetIcons96StructRiderDark!!
  }

/**
 * Fills the square from (2, 2) to (14, 14). It is a single closed subpath, so even-odd filling has
 * no hole to cut.
 */
private fun NetIcons96StructRiderDarkShape0Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff242424)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.EvenOdd
    ) {
      moveTo(14f, 14f)
      horizontalLineTo(2f)
      verticalLineTo(2f)
      horizontalLineTo(14f)
      close()
    }
  }
}

/**
 * Four closed rectangles, each 3 by 6 units, arranged in a pinwheel. None of them overlap, so the
 * even-odd rule fills each one completely instead of punching a hole where two would cross.
 */
private fun NetIcons96StructRiderDarkShape1Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff75bcff)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.EvenOdd
    ) {
      // Right bar, x 10 to 13 and y 3 to 9. Together the bars leave a 1-unit margin inside the
      // background square and an uncovered centre from 6 to 10 on both axes.
      moveTo(10f, 9f)
      horizontalLineTo(13f)
      verticalLineTo(3f)
      horizontalLineTo(10f)
      close()
      // Left bar, x 3 to 6 and y 7 to 13.
      moveTo(3f, 13f)
      horizontalLineTo(6f)
      verticalLineTo(7f)
      horizontalLineTo(3f)
      close()
      // Top bar, x 3 to 9 and y 3 to 6.
      moveTo(3f, 6f)
      horizontalLineTo(9f)
      verticalLineTo(3f)
      horizontalLineTo(3f)
      close()
      // Bottom bar, x 7 to 13 and y 10 to 13.
      moveTo(7f, 13f)
      horizontalLineTo(13f)
      verticalLineTo(10f)
      horizontalLineTo(7f)
      close()
    }
  }
}
