/*
 * Supplies the Sharp Adjust icon through a lazily built, file-cached ImageVector with a 24-unit
 * viewport. On the first read, the getter fills a Builder through addAdjustShape, builds the
 * vector and saves it. Every read, including the first, returns the saved instance. The shape is a
 * solid dot inside a thin ring, and both come from one path through winding rules.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _adjust: ImageVector? = null

public val MaterialIcons.Sharp.Adjust: ImageVector
  get() {
    // Nothing in this file resets the field, so every read after the first returns the vector
    // already built and skips the builder.
    if (_adjust != null) {
      return _adjust!!
    }
    _adjust = ImageVector.Builder(
        name = "Adjust",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      addAdjustShape(this)
    }.build()
    return _adjust!!
  }

private fun addAdjustShape(scope: ImageVector.Builder): Unit =
  with(scope) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The result depends on direction under this rule. The outer circle winds opposite to the two
    // inner circles. Reversing or dropping one subpath changes which bands are filled, for example
    // the gap between radius 3 and 8 would fill.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.0f, 2.0f)
    pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
    pathBuilder.curveTo(2.0f, 17.51f, 6.49f, 22.0f, 12.0f, 22.0f)
    pathBuilder.curveTo(17.51f, 22.0f, 22.0f, 17.51f, 22.0f, 12.0f)
    pathBuilder.curveTo(22.0f, 6.49f, 17.51f, 2.0f, 12.0f, 2.0f)
    pathBuilder.close()
    pathBuilder.moveTo(12.0f, 20.0f)
    pathBuilder.curveTo(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f)
    pathBuilder.curveTo(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f)
    pathBuilder.curveTo(16.41f, 4.0f, 20.0f, 7.59f, 20.0f, 12.0f)
    pathBuilder.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f)
    pathBuilder.close()
    // This is the radius-3 dot, traced right, bottom, left, top. That direction matches the
    // radius-8 circle, so together they lift the centre's winding to +1.
    pathBuilder.moveTo(15.0f, 12.0f)
    pathBuilder.curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
    pathBuilder.curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
    pathBuilder.curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
    pathBuilder.curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
    pathBuilder.close()
    addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
  }
