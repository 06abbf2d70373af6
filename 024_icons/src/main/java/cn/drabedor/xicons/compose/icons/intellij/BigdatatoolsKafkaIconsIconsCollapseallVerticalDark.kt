/*
 * Lazily builds a 24 by 24 dp light-gray icon and exposes it as an extension property on
 * IntellijBIcons.Default. The icon is a vertical bar with a triangle on each side pointing in at
 * it. The first read runs the builder and stores the result in a file-private cache. Later reads
 * return that instance without rebuilding.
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
 * Null until the getter first builds the icon; after that it holds the built instance.
 */
private var _BigdatatoolsKafkaIconsIconsCollapseallVerticalDark: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsCollapseallVerticalDark: ImageVector
  get() {
      // Reads the cache once into a local, so the null check and the return see the same value.
      val current = _BigdatatoolsKafkaIconsIconsCollapseallVerticalDark
      if (current != null) {
        return current
      }
      val builder = ImageVector.Builder(
            name = "BigdatatoolsKafkaIconsIconsCollapseallVerticalDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
          ).apply {
            path(
              fill = SolidColor(Color(0xFFAFB1B3)),
              stroke = null,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Central bar 2 units wide, from x 7 to 9, spanning y 2 to 14.
              moveTo(9.0f, 2.0f)
              lineTo(9.0f, 14.0f)
              lineTo(7.0f, 14.0f)
              lineTo(7.0f, 2.0f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFFAFB1B3)),
              stroke = null,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Right triangle with its apex at (10.5, 8) pointing left at the bar and its base on
              // x 14 from y 4.5 to 11.5. It is a single subpath that does not cross itself, so
              // EvenOdd fills it the same way NonZero would.
              moveTo(10.5f, 8.0f)
              lineTo(14.0f, 11.5f)
              lineTo(14.0f, 4.5f)
              lineTo(10.5f, 8.0f)
              close()
            }
            path(
              fill = SolidColor(Color(0xFFAFB1B3)),
              stroke = null,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Mirror of the right triangle across x 8: the apex at (5.5, 8) points right, and
              // the base lies on x 2.
              moveTo(5.5f, 8.0f)
              lineTo(2.0f, 11.5f)
              lineTo(2.0f, 4.5f)
              lineTo(5.5f, 8.0f)
              close()
            }
          }
      // Caches the built vector so the next read returns early at the null check.
      return builder.build().also { _BigdatatoolsKafkaIconsIconsCollapseallVerticalDark = it }
    }
