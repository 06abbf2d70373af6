/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and returns that same
 * instance on every later read. The icon is a single filled path in an opaque colour. It traces a
 * zigzag pulse line as a closed outline of a 1-unit-wide stroke with rounded ends, spanning
 * roughly x 3 to 13 and y 3.5 to 12.2 in the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Private at top level, so this cache is visible only in this file and is not shared with the
 * other icon properties that use the same name.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32Monitoring16x16RiderNight: ImageVector
      get() {
        // A non-null cache skips the builder. The `!!` relies on nothing clearing the variable
        // between the check and the return.
        if (cachedIcon != null) {
          return cachedIcon!!
        }
        val builder = ImageVector.Builder(
          name = "NetIcons32Monitoring16x16RiderNight",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        )
        .apply {
          // The shape is drawn by filling an outline, not by stroking a line. So the stroke
          // parameters here have no visible effect while `stroke` is null.
          path(
            fill = SolidColor(Color(0xFFCED0D6)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(7.14f, 3.5f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 7.57f, 3.91f)
            lineTo(8.76f, 10.37f)
            lineTo(9.95f, 7.79f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 10.41f, 7.5f)
            horizontalLineTo(13.0f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 8.5f)
            horizontalLineTo(10.73f)
            lineTo(9.01f, 12.21f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 8.06f, 12.09f)
            lineTo(6.87f, 5.64f)
            lineTo(5.68f, 8.21f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 5.22f, 8.5f)
            horizontalLineTo(3.0f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 7.5f)
            horizontalLineTo(4.9f)
            lineTo(6.62f, 3.79f)
            // The last arc ends at (7.14, 3.5), the starting point, so the fill closes the outline
            // without an explicit close().
            arcTo(0.5f, 0.5f, 0.0f, false, true, 7.14f, 3.5f)
          }
        }
        .build()
        cachedIcon = builder
        return builder
      }
