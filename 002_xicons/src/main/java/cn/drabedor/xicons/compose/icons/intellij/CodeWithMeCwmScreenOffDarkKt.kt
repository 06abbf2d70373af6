/*
 * Builds a 24 by 24 dp red icon once, caches it and returns it on every read of the extension
 * property. It has the same bar and frame layout as the in-browser icon, plus a diagonal slash.
 * The frame is split across two paths so that it breaks where the slash crosses it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the built vector for all later reads.
 */
private var _CodeWithMeCwmScreenOffDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmScreenOffDark: ImageVector
  get() {
    if (_CodeWithMeCwmScreenOffDark != null) {
      return _CodeWithMeCwmScreenOffDark!!
    }
    _CodeWithMeCwmScreenOffDark = ImageVector.Builder(
      name = "CodeWithMeCwmScreenOffDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFFC75450)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // The first subpath is the bar under the frame. The second is the frame's top and right
        // edges, ended by 45-degree cuts at (5.95, 3)–(7.45, 4.5) and (12.5, 9.55)–(14, 11.05),
        // which run parallel to the slash and stop short of it.
        moveTo(5.0f, 12.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.5f)
        close()
        moveTo(7.45f, 4.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(9.55f)
        lineTo(14.0f, 11.05f)
        verticalLineTo(3.0f)
        horizontalLineTo(5.95f)
        lineTo(7.45f, 4.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFC75450)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // A slash band runs from (14.37, 13.55) up to (2, 1.17) and joins the frame's left and
        // bottom edges.
        moveTo(14.37f, 13.55f)
        lineTo(2.0f, 1.17f)
        lineTo(0.94f, 2.23f)
        lineTo(2.0f, 3.29f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.71f)
        lineTo(13.31f, 14.61f)
        lineTo(14.37f, 13.55f)
        close()
        // This triangle winds opposite to the outer subpath (its shoelace sum is positive, while
        // the outer one's is negative). Under NonZero it is therefore left empty, which hollows
        // the frame's lower-left interior.
        moveTo(3.5f, 10.5f)
        verticalLineTo(4.79f)
        lineTo(9.21f, 10.5f)
        horizontalLineTo(3.5f)
        close()
      }
    }.build()
    return _CodeWithMeCwmScreenOffDark!!
  }
