/*
 * Builds a 24 dp icon of three solid blue discs on first read and caches it, so later reads return
 * the same ImageVector; the getter fills the private nullable field through Builder only while it
 * is null.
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

public val IntellijNIcons.Default.NetIcons133ObjectSetGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding
        // every path.
        if (_NetIcons133ObjectSetGray != null) {
          return _NetIcons133ObjectSetGray!!
        }
        // Viewport units map one-to-one onto the 24 dp default size, and every shape below stays
        // within 0 to 16 units, so the drawing sits in the upper-left part of the box.
        _NetIcons133ObjectSetGray = Builder(name = "NetIcons133ObjectSetGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // White with alpha 0 makes this filled 16-unit square paint nothing visible.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(8.35f, 4.52f)
            // Each disc is four cubic quarter-arcs of radius 2.5 centred at (5.85, 4.52); control
            // points sit 1.38 units from each end, about 0.552 times the radius, the usual circle
            // approximation.
            curveTo(8.35f, 5.9f, 7.23f, 7.02f, 5.85f, 7.02f)
            curveTo(4.47f, 7.02f, 3.35f, 5.9f, 3.35f, 4.52f)
            curveTo(3.35f, 3.14f, 4.47f, 2.02f, 5.85f, 2.02f)
            curveTo(7.23f, 2.02f, 8.35f, 3.14f, 8.35f, 4.52f)
            close()
          }
          path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Same radius-2.5 disc, centred at (11.69, 8.28).
            moveTo(14.19f, 8.28f)
            curveTo(14.19f, 9.66f, 13.07f, 10.78f, 11.69f, 10.78f)
            curveTo(10.31f, 10.78f, 9.19f, 9.66f, 9.19f, 8.28f)
            curveTo(9.19f, 6.9f, 10.31f, 5.78f, 11.69f, 5.78f)
            curveTo(13.07f, 5.78f, 14.19f, 6.9f, 14.19f, 8.28f)
            close()
          }
          path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            // Third disc, centred at (5.45, 11.45), below the first.
            moveTo(7.95f, 11.45f)
            curveTo(7.95f, 12.83f, 6.83f, 13.95f, 5.45f, 13.95f)
            curveTo(4.07f, 13.95f, 2.95f, 12.83f, 2.95f, 11.45f)
            curveTo(2.95f, 10.07f, 4.07f, 8.95f, 5.45f, 8.95f)
            curveTo(6.83f, 8.95f, 7.95f, 10.07f, 7.95f, 11.45f)
            close()
          }
        }.build()
        return _NetIcons133ObjectSetGray!!
    }

/**
 * Backing cache for the getter, null only until its first read.
 */
private var _NetIcons133ObjectSetGray: ImageVector? = null
