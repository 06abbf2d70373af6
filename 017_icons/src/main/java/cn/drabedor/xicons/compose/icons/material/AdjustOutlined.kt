/*
 * Builds the Outlined Adjust icon as a 24 by 24 dp ImageVector on the first read of its extension
 * property and keeps it in a file-level field. Later reads return that same instance. The getter
 * passes a new ImageVector.Builder to addAdjustShape, which adds one black-filled path of three
 * closed circles, then builds the vector and stores it.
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

/**
 * This field is private to this file, so the same-named fields in the Round and Sharp files are
 * separate. It stays null until the property is first read.
 */
private var _adjust: ImageVector? = null

public val MaterialIcons.Outlined.Adjust: ImageVector
  get() {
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
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Each circle is centred on (12,12). The radius-10 circle runs counterclockwise on screen and
    // the radius-8 and radius-3 circles run clockwise. Under NonZero the winding is -1 between
    // radius 8 and 10, 0 between 3 and 8, and -1+1+1 = +1 inside 3. The result is a ring 2 units
    // wide around a filled dot.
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
