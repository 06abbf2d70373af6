/*
 * Builds a filled 24 by 24 vector of a capital H on first access and caches it in a file-level
 * field, so later reads return the same ImageVector. It uses one opaque black path under the
 * NonZero rule.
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
 * Null until the first read of the getter, then holds the built vector.
 */
private var hMobiledataCache: ImageVector? = null

public val MaterialIcons.Filled.HMobiledata: ImageVector
  get() {
    val current = hMobiledataCache
    if (current != null) return current
    return ImageVector.Builder(
        name = "HMobiledata",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        addPath(
          pathData = PathBuilder().apply {
            // Traces the outline clockwise from (15, 11): left bar x 7 to 9, right bar x 15 to 17,
            // both y 7 to 17, joined by a crossbar at y 11 to 13.
            moveTo(15.0f, 11.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(17.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(17.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(11.0f)
            close()
          }.nodes,
          pathFillType = PathFillType.NonZero,
          name = "",
          fill = SolidColor(Color.Black),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        )
      }.build().also {
        // Later reads return this stored instance instead of building again.
        hMobiledataCache = it
      }
  }
