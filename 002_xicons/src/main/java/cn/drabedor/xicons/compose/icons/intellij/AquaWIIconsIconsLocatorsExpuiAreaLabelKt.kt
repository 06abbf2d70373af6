/*
 * Builds a 24dp vector icon once, on the first read of this extension property, and keeps it in a
 * private file-level cache that later reads return. The icon has three layers: a pale rounded
 * square with a blue border, a filled blue dot, and a stroked stick figure below the dot. All
 * coordinates stay between 2 and 14 in a 24-unit viewport, so the drawing sits in the upper-left
 * part of the icon.
 */
@file:JvmName("AquaWIIconsIconsLocatorsExpuiAreaLabelKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later call.
 */
private var areaLabelCache: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiAreaLabel: ImageVector
  get() {
    // Reads after the first one skip the Builder and return the same instance.
    if (areaLabelCache != null) {
      return areaLabelCache!!
    }
    // The viewport matches the default size, so one path unit is one dp.
    areaLabelCache = Builder(name = "AquaWIIconsIconsLocatorsExpuiAreaLabel", defaultWidth = 24.dp,
        defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
      // Square from 2.5 to 13.5 on each axis; the 0.83 control offsets give corners of about 1.5
      // radius. A stroke of width 1 centred on the edge puts the outer border at 2.0 to 14.0.
      path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
          strokeLineWidth = 1f, pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 2.5f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
        horizontalLineTo(4.0f)
        curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1f,
          pathFillType = PathFillType.NonZero) {
        // Four quarter curves trace a circle of radius 1 centred at (8, 5).
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
        close()
      }
      // With a null fill only strokes draw, and each moveTo starts its own open subpath with round
      // ends: arms meet at (8, 7), the body runs down to (8, 9), and legs end at 6.5 and 9.5.
      path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Round, pathFillType = PathFillType.NonZero) {
        moveTo(5.5f, 6.5f)
        lineTo(8.0f, 7.0f)
        moveTo(8.0f, 7.0f)
        lineTo(10.5f, 6.5f)
        moveTo(8.0f, 7.0f)
        verticalLineTo(9.0f)
        moveTo(8.0f, 9.0f)
        lineTo(6.5f, 11.5f)
        moveTo(8.0f, 9.0f)
        lineTo(9.5f, 11.5f)
      }
    }
        .build()
    // Not null here, because it was assigned just above.
    return areaLabelCache!!
  }
