/*
 * Builds the filled fort icon as one 24-by-24 vector path and exposes it through an extension
 * property on MaterialIcons.Filled. The first read runs the builder and keeps the result in a
 * file-private field, and later reads return that field instead of rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until Fort is first read. It is private to this file, so it is separate from the field of
 * the same name in the outlined variant.
 */
private var cachedFort: ImageVector? = null
public val MaterialIcons.Filled.Fort: ImageVector
  get() {
    // Later reads return the instance built on the first read. return exits the getter, not
    // just the let block.
    cachedFort?.let {
      return it
    }
    val fill = SolidColor(value = Color.Black)
    // Without a stroke brush the shape is only filled, so the stroke settings passed to path draw
    // nothing.
    val stroke = null
    val imageVector = ImageVector.Builder(name = "Fort", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = fill, stroke = stroke, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // From (21,3) the top edge runs leftward, switching between y = 3 and y = 5 to cut
        // battlements, and dips to y = 10 between x = 9 and 15.
        moveTo(x = 21.0f, y = 3.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 19.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 15.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 7.0f)
        lineTo(x = 15.0f, y = 9.0f)
        verticalLineTo(y = 10.0f)
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 9.0f)
        lineTo(x = 11.0f, y = 7.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 1.0f)
        verticalLineTo(y = 7.0f)
        lineTo(x = 3.0f, y = 9.0f)
        verticalLineTo(y = 15.0f)
        lineTo(x = 1.0f, y = 17.0f)
        verticalLineTo(y = 21.0f)
        // The base stops at x = 10 and rises to y = 18. The two curves then trace a half-round
        // doorway of radius 2 centred on (12,18).
        horizontalLineTo(x = 10.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 10.0f, y1 = 16.9f, x2 = 10.9f, y2 = 16.0f, x3 = 12.0f, y3 = 16.0f)
        curveTo(x1 = 13.1f, y1 = 16.0f, x2 = 14.0f, y2 = 16.9f, x3 = 14.0f, y3 = 18.0f)
        verticalLineTo(y = 21.0f)
        horizontalLineTo(x = 23.0f)
        verticalLineTo(y = 17.0f)
        lineTo(x = 21.0f, y = 15.0f)
        verticalLineTo(y = 9.0f)
        lineTo(x = 23.0f, y = 7.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 21.0f)
        close()
      }
    }.build()

    cachedFort = imageVector
    return imageVector
  }
