/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, so every caller gets one shared
 * ImageVector. It draws a single black, unstroked, nonzero-filled path of two closed subpaths. It
 * keeps the same outline as the Twotone MoneyOffCsred file, with slightly different control points
 * and a narrower diagonal band.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private top-level variables are file-scoped, so this name can repeat in the Outlined file
 * without clashing.
 */
private var cachedMoneyOff: ImageVector? = null

public val MaterialIcons.Filled.MoneyOff: ImageVector
  get() {
    // Returning the cached instance skips the PathBuilder work below and keeps object identity
    // stable across reads.
    if (cachedMoneyOff != null) return cachedMoneyOff!!

    cachedMoneyOff = Builder(name = "MoneyOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {

      addPath(
        pathData = PathBuilder().apply {
          moveTo(12.5f, 6.9f)
          curveTo(14.28f, 6.9f, 14.94f, 7.75f, 15.0f, 9.0f)
          horizontalLineTo(17.21f)
          curveTo(17.14f, 7.28f, 16.09f, 5.7f, 14.0f, 5.19f)
          verticalLineTo(3.0f)
          horizontalLineTo(11.0f)
          verticalLineTo(5.16f)
          curveTo(10.47f, 5.28f, 9.97f, 5.46f, 9.52f, 5.7f)
          lineTo(10.99f, 7.17f)
          curveTo(11.4f, 7.0f, 11.9f, 6.9f, 12.5f, 6.9f)
          close()
          // The band's two parallel edges start at (5.33, 4.06) and (4.06, 5.33). They are offset
          // by 1.27 on each axis, about 1.8 units across, which is narrower than the 1.41 offset
          // used in the other two files.
          moveTo(5.33f, 4.06f)
          lineTo(4.06f, 5.33f)
          lineTo(7.5f, 8.77f)
          curveTo(7.5f, 10.85f, 9.06f, 11.98f, 11.41f, 12.68f)
          lineTo(14.92f, 16.19f)
          curveTo(14.58f, 16.67f, 13.87f, 17.1f, 12.5f, 17.1f)
          curveTo(10.44f, 17.1f, 9.63f, 16.18f, 9.52f, 15.0f)
          horizontalLineTo(7.32f)
          curveTo(7.44f, 17.19f, 9.08f, 18.42f, 11.0f, 18.83f)
          verticalLineTo(21.0f)
          horizontalLineTo(14.0f)
          verticalLineTo(18.85f)
          curveTo(14.96f, 18.67f, 15.82f, 18.3f, 16.45f, 17.73f)
          lineTo(18.67f, 19.95f)
          lineTo(19.94f, 18.68f)
          lineTo(5.33f, 4.06f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      )

    }.build()

    // Non-null is assured because the built icon was assigned just above.
    return cachedMoneyOff!!
  }
