/*
 * Builds a 24 by 24 dp vector icon lazily and caches it, so every read of the Default extension
 * property after the first returns the same ImageVector. Three paths are layered in order: a dark
 * filled body, then a light outline of the top ellipse with two ring lines, then a light outline
 * of the sides and bottom. Later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Null until the getter first builds the vector, and never reset afterwards.
 */
private var _NetIcons15SqlFileRiderNight: ImageVector? = null

public val Default.NetIcons15SqlFileRiderNight: ImageVector
  get() {
    if (_NetIcons15SqlFileRiderNight != null) {
      return _NetIcons15SqlFileRiderNight!!
    }
    _NetIcons15SqlFileRiderNight =
        Builder(name = "NetIcons15SqlFileRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Opaque fill for the whole body, from y 2.5 to 13.5 between x 2.5 and 13.5. It is
          // painted first so the strokes sit on top.
          path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(8.0f, 2.5f)
            curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
            verticalLineTo(11.5f)
            curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
            curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
            verticalLineTo(4.5f)
            curveTo(13.5f, 3.4f, 11.04f, 2.5f, 8.0f, 2.5f)
          }
          // Stroke-only path. close() finishes the top ellipse, while the two later subpaths are
          // open lower half-curves, so nothing joins their ends.
          path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(8.0f, 6.5f)
            curveTo(11.04f, 6.5f, 13.5f, 5.61f, 13.5f, 4.5f)
            curveTo(13.5f, 3.39f, 11.04f, 2.5f, 8.0f, 2.5f)
            curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
            curveTo(2.5f, 5.61f, 4.96f, 6.5f, 8.0f, 6.5f)
            close()
            // Ring lines sit at 6.83 and 9.17, splitting the 4.5 to 11.5 side span into thirds of
            // about 2.33.
            moveTo(13.5f, 6.83f)
            curveTo(13.5f, 7.93f, 11.04f, 8.83f, 8.0f, 8.83f)
            curveTo(4.96f, 8.83f, 2.5f, 7.93f, 2.5f, 6.83f)
            moveTo(13.5f, 9.17f)
            curveTo(13.5f, 10.27f, 11.04f, 11.17f, 8.0f, 11.17f)
            curveTo(4.96f, 11.17f, 2.5f, 10.27f, 2.5f, 9.17f)
          }
          path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
              NonZero) {
            moveTo(2.5f, 4.5f)
            verticalLineTo(11.5f)
            curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
            curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
            verticalLineTo(4.5f)
          }
        }
        .build()
    return _NetIcons15SqlFileRiderNight!!
  }
