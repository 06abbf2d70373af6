/*
 * Uses the same build-once, cache-and-return getter as the Filled variant, but for
 * MaterialIcons.Outlined. All of the geometry is one black-filled path made of several subpaths,
 * each started by moveTo. The fill rule is left at its default, so the direction in which each
 * loop is traced decides which regions are filled.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This file-private cache is separate from the variable with the same name in the Filled file.
 */
private var _PersonAddDisabled: ImageVector? = null

public val MaterialIcons.Outlined.PersonAddDisabled: ImageVector
    get() {
      if (_PersonAddDisabled != null) return _PersonAddDisabled!!

      _PersonAddDisabled = ImageVector.Builder(
          name = "PersonAddDisabled",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f
      ).apply {
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter
        ) {
          // The inner loop runs clockwise on screen, and the outer loop from (15,4) runs the other
          // way. Under the default non-zero fill rule, the area inside the inner loop is left
          // unfilled.
          moveTo(15f, 6f)
          curveTo(16.1f, 6f, 17f, 6.9f, 17f, 8f)
          // This draws an arc of radius 2 with the small-arc flag false and the sweep flag true,
          // carrying the loop from (17,8) down to (15.33,9.97).
          arcTo(2f, 2f, 0f, false, true, 15.33f, 9.97f)
          lineTo(13.02f, 7.66f)
          curveTo(13.19f, 6.72f, 14.01f, 6f, 15f, 6f)
          moveTo(15f, 4f)
          curveTo(12.79f, 4f, 11f, 5.79f, 11f, 8f)
          curveTo(11f, 8.18f, 11.03f, 8.35f, 11.05f, 8.52f)
          // This straight diagonal from (11.05,8.52) to (14.48,11.95) takes the place of part of
          // the round outline.
          lineTo(14.48f, 11.95f)
          curveTo(14.65f, 11.97f, 14.82f, 12f, 15f, 12f)
          curveTo(17.21f, 12f, 19f, 10.21f, 19f, 8f)
          curveTo(19f, 5.79f, 17.21f, 4f, 15f, 4f)
          close()
          moveTo(16.69f, 14.16f)
          lineTo(22.53f, 20f)
          horizontalLineTo(23f)
          verticalLineTo(18f)
          curveTo(23f, 15.86f, 19.44f, 14.5f, 16.69f, 14.16f)
          close()
          moveTo(13.01f, 16.13f)
          lineTo(14.88f, 18f)
          horizontalLineTo(9f)
          curveTo(9.08f, 17.76f, 9.88f, 16.99f, 11.91f, 16.43f)
          lineTo(13.01f, 16.13f)
          moveTo(1.41f, 1.71f)
          lineTo(0f, 3.12f)
          lineTo(4f, 7.12f)
          verticalLineTo(10f)
          horizontalLineTo(1f)
          verticalLineTo(12f)
          horizontalLineTo(4f)
          verticalLineTo(15f)
          horizontalLineTo(6f)
          verticalLineTo(12f)
          horizontalLineTo(8.88f)
          lineTo(11.39f, 14.51f)
          curveTo(9.19f, 15.11f, 7f, 16.3f, 7f, 18f)
          verticalLineTo(20f)
          horizontalLineTo(16.88f)
          lineTo(20.88f, 24f)
          lineTo(22.29f, 22.59f)
          // The line goes back to the subpath's start at (1.41,1.71), so close() adds no further
          // edge.
          lineTo(1.41f, 1.71f)
          close()
          moveTo(6f, 10f)
          verticalLineTo(9.12f)
          lineTo(6.88f, 10f)
          horizontalLineTo(6f)
          close()
        }
      }.build()

      // This return gives the vector that was just stored in the cache.
      return _PersonAddDisabled!!
    }
