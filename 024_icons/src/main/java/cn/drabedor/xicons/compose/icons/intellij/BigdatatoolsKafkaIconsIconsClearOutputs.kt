/*
 * Lazily builds a 24 by 24 dp gray icon and exposes it as an extension property on
 * IntellijBIcons.Default. The first read runs the builder and stores the result in a file-private
 * cache. Later reads return that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the first getter call builds the icon.
 */
private var _BigdatatoolsKafkaIconsIconsClearOutputs: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsClearOutputs: ImageVector
  get() {
      val current = _BigdatatoolsKafkaIconsIconsClearOutputs
      if (current != null) {
        return current
      }
      // The viewport equals the default size, so one path unit maps to one dp.
      val builder = ImageVector.Builder(
            name = "BigdatatoolsKafkaIconsIconsClearOutputs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
          ).apply {
            path(
              fill = SolidColor(Color(0xFF6E6E6E)),
              stroke = null,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Solid bar from x 7 to 9 and from y 1 to 8, 2 units wide and 7 tall.
              moveTo(7.0f, 1.0f)
              horizontalLineTo(9.0f)
              verticalLineTo(8.0f)
              horizontalLineTo(7.0f)
              verticalLineTo(1.0f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFF6E6E6E)),
              stroke = null,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Lower trapezoid from y 9 to 15. Its bottom edge steps up to y 12 between x 6 and
              // 7, which cuts a 1-unit-wide notch.
              moveTo(13.5f, 15.0f)
              horizontalLineTo(7.0f)
              lineTo(7.0f, 12.0f)
              horizontalLineTo(6.0f)
              verticalLineTo(15.0f)
              lineTo(2.5f, 15.0f)
              lineTo(4.17f, 9.0f)
              lineTo(11.83f, 9.0f)
              lineTo(13.5f, 15.0f)
              close()
              // Upper trapezoid from y 6 to 8. It never overlaps the lower one, so the EvenOdd
              // rule fills both shapes fully.
              moveTo(11.56f, 8.0f)
              lineTo(4.44f, 8.0f)
              lineTo(5.0f, 6.0f)
              lineTo(11.0f, 6.0f)
              lineTo(11.56f, 8.0f)
              close()
            }
          }
      // Stores the built vector so the next read takes the early return above.
      return builder.build().also { _BigdatatoolsKafkaIconsIconsClearOutputs = it }
    }
