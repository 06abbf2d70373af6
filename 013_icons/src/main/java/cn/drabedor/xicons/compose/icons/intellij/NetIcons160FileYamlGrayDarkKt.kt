/*
 * Builds a 24dp vector icon the first time it is read and caches it in a file-private field, so
 * every later read returns the same ImageVector instance. The getter checks the cache, and only on
 * a miss assembles eight solid-filled paths and stores the built result. Paths paint in the order
 * they are added, so later shapes cover earlier ones. Every coordinate stays within 0..16 of the
 * 24-unit viewport, so the artwork fills only the top-left part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons160FileYamlGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so nothing is rebuilt.
        if (_netIcons160FileYamlGrayDark != null) {
          return _netIcons160FileYamlGrayDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one unit is
        // 1dp; a shape drawn out to 16 therefore ends 8dp short of the right and bottom edges.
        _netIcons160FileYamlGrayDark = Builder(name = "NetIcons160FileYamlGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // This 16x16 square has alpha 0, so it paints nothing visible; it only spans the full
          // 0..16 area that the other shapes use.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          // This stepped dark shape is added before the coloured bars, so the bars drawn next sit
          // on top of it.
          path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(14.0f, 7.0f)
            lineTo(14.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 1.0f)
            lineTo(2.0f, 1.0f)
            lineTo(2.0f, 5.0f)
            lineTo(5.0f, 5.0f)
            lineTo(5.0f, 8.0f)
            lineTo(8.0f, 8.0f)
            lineTo(8.0f, 14.0f)
            lineTo(16.0f, 14.0f)
            lineTo(16.0f, 7.0f)
            lineTo(14.0f, 7.0f)
            close()
          }
          // Each green bar is 7 by 2 units; the second bar, from (6,5) to (13,7), is the first
          // moved 3 units right and 3 units down.
          path(fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(3.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            lineTo(10.0f, 4.0f)
            lineTo(3.0f, 4.0f)
            close()
          }
          path(fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(6.0f, 5.0f)
            lineTo(13.0f, 5.0f)
            lineTo(13.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            close()
          }
          // Each grey bar spans x 9..15 and is 2 units tall, with the second starting 3 units
          // lower at y 11.
          path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(9.0f, 8.0f)
            lineTo(15.0f, 8.0f)
            lineTo(15.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            close()
          }
          path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(9.0f, 11.0f)
            lineTo(15.0f, 11.0f)
            lineTo(15.0f, 13.0f)
            lineTo(9.0f, 13.0f)
            close()
          }
          // This dark backing spans x 0..6.98 and y 7..15, so the grey shape added after it shows
          // a dark border.
          path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(4.2f, 7.0f)
            lineTo(3.49f, 8.5f)
            lineTo(2.77f, 7.0f)
            lineTo(0.0f, 7.0f)
            lineTo(0.0f, 8.26f)
            lineTo(2.0f, 12.3f)
            lineTo(2.0f, 15.0f)
            lineTo(4.98f, 15.0f)
            lineTo(4.98f, 12.3f)
            lineTo(6.98f, 8.26f)
            lineTo(6.98f, 7.0f)
            lineTo(4.2f, 7.0f)
            close()
          }
          // This grey shape lies inside the dark backing. Its stem runs x 2.85..4.12, within the
          // backing's 2.0..4.98.
          path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(4.83f, 8.0f)
            lineTo(3.49f, 10.82f)
            lineTo(2.14f, 8.0f)
            lineTo(0.99f, 8.0f)
            lineTo(2.85f, 11.77f)
            lineTo(2.85f, 14.0f)
            lineTo(4.12f, 14.0f)
            lineTo(4.12f, 11.77f)
            lineTo(5.99f, 8.0f)
            lineTo(4.83f, 8.0f)
            close()
          }
        }
        .build()
        // The `!!` cannot fail here, because the assignment just above always stores a non-null
        // built vector.
        return _netIcons160FileYamlGrayDark!!
    }

/**
 * This cache is null until the first read of the property, and only this file can read or write
 * it.
 */
private var _netIcons160FileYamlGrayDark: ImageVector? = null
