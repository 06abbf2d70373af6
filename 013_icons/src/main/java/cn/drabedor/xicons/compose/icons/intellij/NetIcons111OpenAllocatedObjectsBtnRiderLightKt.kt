/*
 * Builds a 24 by 24 vector image on first access and caches it in a private file-level variable,
 * so every later read returns the same ImageVector. The getter checks the cache, builds the image
 * only when the cache is empty, stores it, and returns the stored value. The drawing has five
 * filled paths in one solid colour. Four are 3-unit squares laid out as a two-by-two grid. The
 * fifth is a ring, a round outline with a pointed tail toward the lower right.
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

public val IntellijNIcons.Default.NetIcons111OpenAllocatedObjectsBtnRiderLight: ImageVector
    get() {
        // The image is built once, on first read, so later reads skip the Builder entirely.
        if (_NetIcons111OpenAllocatedObjectsBtnRiderLight != null) {
            return _NetIcons111OpenAllocatedObjectsBtnRiderLight!!
        }
        // The viewport is 24 by 24 and the default size is 24dp by 24dp, so one path unit is drawn
        // as 1dp at default size.
        _NetIcons111OpenAllocatedObjectsBtnRiderLight = Builder(name =
                "NetIcons111OpenAllocatedObjectsBtnRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each square path draws four sides back to its start point and closes. The trailing
            // moveTo opens an empty subpath, which draws nothing.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This square spans x 8 to 11 and y 11 to 14. The four squares use columns 8 to 11
                // and 12 to 15 and rows 7 to 10 and 11 to 14, which leaves a 1-unit gap between
                // neighbours.
                moveTo(11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 11.0f)
                close()
                moveTo(11.0f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                close()
                moveTo(15.0f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 11.0f)
                close()
                moveTo(15.0f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                close()
                moveTo(11.0f, 7.0f)
            }
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour starts at the tail tip (19.37, 19.53). It runs up the right
                // side, across the top toward the left, down and around the bottom, and then back
                // to the tip.
                moveTo(19.37f, 19.53f)
                lineTo(18.9f, 14.68f)
                curveTo(19.89f, 12.93f, 20.22f, 10.88f, 19.84f, 8.9f)
                curveTo(19.46f, 6.92f, 18.39f, 5.15f, 16.82f, 3.89f)
                curveTo(15.25f, 2.63f, 13.28f, 1.97f, 11.26f, 2.02f)
                curveTo(9.25f, 2.08f, 7.32f, 2.85f, 5.83f, 4.2f)
                curveTo(4.33f, 5.54f, 3.36f, 7.38f, 3.09f, 9.37f)
                curveTo(2.82f, 11.37f, 3.27f, 13.4f, 4.36f, 15.09f)
                curveTo(5.44f, 16.79f, 7.1f, 18.04f, 9.02f, 18.63f)
                curveTo(10.95f, 19.22f, 13.02f, 19.1f, 14.87f, 18.31f)
                lineTo(19.37f, 19.53f)
                close()
                moveTo(19.37f, 19.53f)
                // The inner loop around about (11.5, 10.5) runs the opposite way to the outer
                // contour. Under NonZero filling their windings cancel inside, so the area between
                // them fills as a ring while the centre stays open for the squares.
                moveTo(3.94f, 10.5f)
                curveTo(3.94f, 9.01f, 4.39f, 7.54f, 5.22f, 6.3f)
                curveTo(6.05f, 5.06f, 7.23f, 4.09f, 8.61f, 3.52f)
                curveTo(9.99f, 2.95f, 11.51f, 2.8f, 12.97f, 3.09f)
                curveTo(14.44f, 3.38f, 15.79f, 4.1f, 16.84f, 5.16f)
                curveTo(17.9f, 6.21f, 18.62f, 7.56f, 18.91f, 9.03f)
                curveTo(19.2f, 10.49f, 19.05f, 12.01f, 18.48f, 13.39f)
                curveTo(17.91f, 14.77f, 16.94f, 15.95f, 15.7f, 16.78f)
                curveTo(14.46f, 17.61f, 12.99f, 18.06f, 11.5f, 18.06f)
                curveTo(9.5f, 18.06f, 7.57f, 17.26f, 6.16f, 15.84f)
                curveTo(4.74f, 14.43f, 3.94f, 12.5f, 3.94f, 10.5f)
                close()
                moveTo(3.94f, 10.5f)
            }
        }.build()
        // The cache was just assigned above, so it holds a value when it is read here.
        return _NetIcons111OpenAllocatedObjectsBtnRiderLight!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is visible only within this
 * file.
 */
private var _NetIcons111OpenAllocatedObjectsBtnRiderLight: ImageVector? = null
