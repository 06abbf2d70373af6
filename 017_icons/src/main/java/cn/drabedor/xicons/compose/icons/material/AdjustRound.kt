/*
 * Produces the Round Adjust icon, with path data the same as the Outlined version, as a 24 by 24
 * dp vector that is built once and then cached. The property getter checks the private field,
 * builds through addAdjustShape only when the field is empty, and returns the stored vector. Both
 * methods write to the same Builder, and build() runs only after addAdjustShape has added the
 * path.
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

public val MaterialIcons.Round.Adjust: ImageVector
  get() {
    if (_adjust != null) {
      return _adjust!!
    }
    // The viewport and default size are both 24, so one path unit is one dp at default size. For
    // example, the outer circle's edge at x = 2 sits 2 dp from the left.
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
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.0f, 2.0f)
    // Each quarter circle is one cubic curve whose control points lie about 0.55 of the radius
    // from the endpoint: 12 - 6.49 = 5.51 for radius 10, 4.41 for radius 8 and 1.66 for radius 3.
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
    pathBuilder.moveTo(15.0f, 12.0f)
    pathBuilder.curveTo(15.0f, 13.66f, 13.66f, 15.0f, 12.0f, 15.0f)
    pathBuilder.curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
    pathBuilder.curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
    pathBuilder.curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
    pathBuilder.close()
    // Stroke is null, so only the fill is drawn. The stroke width, cap, join and miter values
    // passed here have no visible effect.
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
