/*
 * Builds a 24 dp black left-pointing chevron icon once and keeps it in a private field that the
 * getter fills on first read and returns afterwards.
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

public val IntellijNIcons.Default.NetIcons133PageLeftColor: ImageVector
    get() {
        if (_NetIcons133PageLeftColor != null) {
          return _NetIcons133PageLeftColor!!
        }
        _NetIcons133PageLeftColor = Builder(name = "NetIcons133PageLeftColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Transparent 16-unit square whose fill sets no visible pixels.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          // Outline shape with a right side cut by a V-notch and a point on the left, spanning x 3
          // to 13 and y 3 to 13.
          path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(7.59f, 3.0f)
            lineTo(13.0f, 3.0f)
            lineTo(13.0f, 4.41f)
            // The notch is deepest at (9.41, 8), 3.59 units in from the right edge at x 13.
            lineTo(9.41f, 8.0f)
            lineTo(13.0f, 11.59f)
            lineTo(13.0f, 13.0f)
            lineTo(7.59f, 13.0f)
            // The left tip is blunted into a short vertical edge from y 8.41 to 7.59 instead of
            // one point at y 8.
            lineTo(3.0f, 8.41f)
            lineTo(3.0f, 7.59f)
            lineTo(7.59f, 3.0f)
            close()
          }
          path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // The chevron itself, tip at (4, 8) and inner corner at (8, 8), lies inside the
            // outline and is painted in the same black.
            moveTo(8.0f, 12.0f)
            lineTo(4.0f, 8.0f)
            lineTo(8.0f, 4.0f)
            lineTo(12.0f, 4.0f)
            lineTo(8.0f, 8.0f)
            lineTo(12.0f, 12.0f)
            lineTo(8.0f, 12.0f)
            close()
          }
        }.build()
        return _NetIcons133PageLeftColor!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _NetIcons133PageLeftColor: ImageVector? = null
