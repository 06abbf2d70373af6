/*
 * Builds the filled EMobiledata vector on first access, stores it in a file-private cache, and
 * hands back that cached instance on every later read. The getter passes a 24 by 24 builder to a
 * single helper that adds one opaque black path, then calls build().
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it does not clash with the same-named cache declared in the Outlined
 * file.
 */
private var cachedEMobiledata: ImageVector? = null

val MaterialIcons.Filled.EMobiledata: ImageVector
  get() {
    cachedEMobiledata?.let {
      return it
    }

    val imageVector = ImageVector.Builder(
      name = "EMobiledata",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      EMobiledataShape0Part0(this)
    }.build()


    cachedEMobiledata = imageVector
    return imageVector
  }

private fun EMobiledataShape0Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color.Black)

  val path = PathBuilder().apply {
    // One closed outline with no crossings: an 8-wide, 10-tall block at x 8..16, y 7..17, with two
    // 6-by-2 notches cut from the right at y 9..11 and 13..15, leaving three bars joined by a
    // 2-wide spine at x 8..10.
    moveTo(16.0f, 9.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(16.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(16.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(16.0f)
    close()
  }

  // Only fill is set and stroke is null, so the stroke width, cap, join and miter values have no
  // visible effect.
  scope.addPath(
    pathData = path.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f
  )
}
