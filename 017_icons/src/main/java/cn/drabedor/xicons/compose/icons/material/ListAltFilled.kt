/*
 * Provides the filled ListAlt icon as an extension property on MaterialIcons.Filled. It builds a
 * single black NonZero path in a 24-unit viewport once, then caches it in a file-private variable
 * for later reads.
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
 * Cache for the built vector; it stays null until the first access.
 */
private var _ListAlt: ImageVector? = null

public val MaterialIcons.Filled.ListAlt: ImageVector
  get() {
    if (_ListAlt != null) {
      return _ListAlt!!
    }
    _ListAlt = ImageVector.Builder(
      name = "ListAlt",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Inner 14-unit square, traced down its right edge first. The outer rounded rectangle that
        // follows runs the other way, so under NonZero fill their windings cancel. The square
        // becomes a hole, leaving a frame about 2 units thick.
        moveTo(19f, 5f)
        verticalLineTo(19f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        // The square ends back at (19, 5), so starting this subpath without close() leaves the
        // filled shape unchanged.
        moveTo(20.1f, 3f)
        horizontalLineTo(3.9f)
        curveTo(3.4f, 3f, 3f, 3.4f, 3f, 3.9f)
        verticalLineTo(20.1f)
        curveTo(3f, 20.5f, 3.4f, 21f, 3.9f, 21f)
        horizontalLineTo(20.1f)
        curveTo(20.5f, 21f, 21f, 20.5f, 21f, 20.1f)
        verticalLineTo(3.9f)
        curveTo(21f, 3.4f, 20.5f, 3f, 20.1f, 3f)
        close()
        // Three 6 by 2 bars at y 7, 11 and 15 come first, then three 2 by 2 squares at x 7 on the
        // same rows. All of them sit inside the hole, so they are filled.
        moveTo(11f, 7f)
        horizontalLineTo(17f)
        verticalLineTo(9f)
        horizontalLineTo(11f)
        verticalLineTo(7f)
        close()
        moveTo(11f, 11f)
        horizontalLineTo(17f)
        verticalLineTo(13f)
        horizontalLineTo(11f)
        verticalLineTo(11f)
        close()
        moveTo(11f, 15f)
        horizontalLineTo(17f)
        verticalLineTo(17f)
        horizontalLineTo(11f)
        close()
        moveTo(7f, 7f)
        horizontalLineTo(9f)
        verticalLineTo(9f)
        horizontalLineTo(7f)
        close()
        moveTo(7f, 11f)
        horizontalLineTo(9f)
        verticalLineTo(13f)
        horizontalLineTo(7f)
        close()
        moveTo(7f, 15f)
        horizontalLineTo(9f)
        verticalLineTo(17f)
        horizontalLineTo(7f)
        close()
      }
    }.build()
    // This is non-null because the vector was assigned just above.
    return _ListAlt!!
  }
