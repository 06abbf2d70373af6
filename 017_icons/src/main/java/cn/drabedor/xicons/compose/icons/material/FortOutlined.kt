/*
 * Builds the outlined fort icon behind an extension property on MaterialIcons.Outlined and caches
 * it in a file-private field after the first read. The path holds two closed contours: the same
 * silhouette as the filled variant, and an inner contour wound the other way so the fill leaves it
 * hollow.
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
 * Null until the first read. It is distinct from the filled file's field of the same name.
 */
private var cachedFort: ImageVector? = null
public val MaterialIcons.Outlined.Fort: ImageVector
  get() {
    // The path is built only on the first read. return exits the getter with the cached
    // instance.
    cachedFort?.let {
      return it
    }
    val fill = SolidColor(value = Color.Black)
    val stroke = null
    val imageVector = ImageVector.Builder(name = "Fort", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Under NonZero the outer contour, traced counterclockwise on screen, and the inner one,
      // traced clockwise, cancel inside the inner one. Only the band between them is painted, and
      // reversing either contour would fill the whole shape.
      path(fill = fill, stroke = stroke, strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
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
        // This is the inner contour. Its base at y = 19 and sides at x = 3 and 21 sit 2 units
        // inside the outer base at 21 and sides at 1 and 23.
        moveTo(x = 21.0f, y = 19.0f)
        horizontalLineTo(x = 16.0f)
        verticalLineTo(y = 18.0f)
        // These arcs have radius 4 about (12,18) and peak at y = 14, so the wall around the
        // radius-2 outer doorway is also 2 units thick.
        curveTo(x1 = 16.0f, y1 = 15.79f, x2 = 14.21f, y2 = 14.0f, x3 = 12.0f, y3 = 14.0f)
        curveTo(x1 = 9.79f, y1 = 14.0f, x2 = 8.0f, y2 = 15.79f, x3 = 8.0f, y3 = 18.0f)
        verticalLineTo(y = 19.0f)
        horizontalLineTo(x = 3.0f)
        // The fractional corners keep each diagonal at 45 degrees, parallel to its outer
        // counterpart. For example, (3,17.83) to (5,15.83) moves 2 in both x and y.
        verticalLineTo(y = 17.83f)
        lineTo(x = 5.0f, y = 15.83f)
        verticalLineTo(y = 8.17f)
        lineTo(x = 3.83f, y = 7.0f)
        horizontalLineTo(x = 8.17f)
        lineTo(x = 7.0f, y = 8.17f)
        // The inner edge across the middle sits at y = 12, 2 units below the outer edge at y = 10.
        verticalLineTo(y = 12.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 8.17f)
        lineTo(x = 15.83f, y = 7.0f)
        horizontalLineTo(x = 20.17f)
        lineTo(x = 19.0f, y = 8.17f)
        verticalLineTo(y = 15.83f)
        lineTo(x = 21.0f, y = 17.83f)
        verticalLineTo(y = 19.0f)
        close()
      }
    }.build()

    cachedFort = imageVector
    return imageVector
  }
