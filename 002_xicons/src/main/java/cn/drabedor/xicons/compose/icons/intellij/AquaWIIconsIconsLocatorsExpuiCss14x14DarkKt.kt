/*
 * Lazily builds a 24dp vector icon and caches it in a private file-level variable, which the
 * getter returns on every later read. The icon draws a dark-filled rounded square with a blue
 * border, then an open blue stroke inside it. The drawing covers about 1 to 13 units of a 24-unit
 * viewport.
 */
@file:JvmName("AquaWIIconsIconsLocatorsExpuiCss14x14DarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then reused for every later call.
 */
private var css14x14DarkCache: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiCss14x14Dark: ImageVector
  get() {
    // Returns the vector built on an earlier call.
    if (css14x14DarkCache != null) {
      return css14x14DarkCache!!
    }
    css14x14DarkCache = Builder(name = "AquaWIIconsIconsLocatorsExpuiCss14x14Dark", defaultWidth = 24.dp,
        defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
      // Square from 1.5 to 12.5 on each axis; the 0.83 control offsets round each corner with a
      // radius of about 1.5.
      path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
          strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 1.5f)
        horizontalLineTo(11.0f)
        curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
        verticalLineTo(11.0f)
        curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
        verticalLineTo(3.0f)
        curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
        close()
      }
      // Round caps and joins soften the ends and the corners where the open segments below meet.
      path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          pathFillType = PathFillType.NonZero) {
        // Top bar at y 4.5, then a right side that bends at (9.22, 7) and runs to a point at (7,
        // 10.5).
        moveTo(4.5f, 4.5f)
        horizontalLineTo(9.5f)
        lineTo(9.22f, 7.0f)
        moveTo(9.22f, 7.0f)
        lineTo(9.0f, 9.5f)
        lineTo(7.0f, 10.5f)
        lineTo(5.0f, 9.5f)
        lineTo(4.95f, 9.0f)
        // The moveTo goes back to the bend and starts a new subpath, so the middle bar to x 4.75
        // doesn't join the end at (4.95, 9).
        moveTo(9.22f, 7.0f)
        horizontalLineTo(4.75f)
      }
    }
        .build()
    // Not null here, because it was assigned just above.
    return css14x14DarkCache!!
  }
