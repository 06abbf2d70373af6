/*
 * Builds a two-tone crescent icon as a 24 by 24 vector and caches it after the first read. The
 * getter checks the private backing field and runs the builder only while it is empty. The builder
 * lays a 30% black fill under a solid black outline whose inner hole matches that fill. The built
 * image is stored and then returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built image; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _ModeNight: ImageVector? = null

public val MaterialIcons.Twotone.ModeNight: ImageVector
    get() {
        if (_ModeNight != null) {
                return _ModeNight!!
            }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _ModeNight = Builder(name = "ModeNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first so the solid outline below paints over its edges; alpha 0.3 gives the
            // lighter tone.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 4.0f)
                curveTo(9.16f, 4.0f, 8.82f, 4.02f, 8.49f, 4.07f)
                curveTo(10.4f, 6.23f, 11.5f, 9.05f, 11.5f, 12.0f)
                curveTo(11.5f, 14.95f, 10.4f, 17.77f, 8.49f, 19.93f)
                curveTo(8.82f, 19.98f, 9.16f, 20.0f, 9.5f, 20.0f)
                curveTo(13.91f, 20.0f, 17.5f, 16.41f, 17.5f, 12.0f)
                curveTo(17.5f, 7.59f, 13.91f, 4.0f, 9.5f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 2.0f)
                curveTo(7.68f, 2.0f, 5.97f, 2.5f, 4.5f, 3.35f)
                curveTo(7.49f, 5.08f, 9.5f, 8.3f, 9.5f, 12.0f)
                curveTo(9.5f, 15.7f, 7.49f, 18.92f, 4.5f, 20.65f)
                curveTo(5.97f, 21.5f, 7.68f, 22.0f, 9.5f, 22.0f)
                curveTo(15.02f, 22.0f, 19.5f, 17.52f, 19.5f, 12.0f)
                curveTo(19.5f, 6.48f, 15.02f, 2.0f, 9.5f, 2.0f)
                close()
                // This inner subpath retraces the first path's points in reverse order, so its
                // winding opposes the outer crescent's. NonZero filling then leaves it as a hole,
                // and the translucent fill shows through.
                moveTo(9.5f, 20.0f)
                curveTo(9.16f, 20.0f, 8.82f, 19.98f, 8.49f, 19.93f)
                curveTo(10.4f, 17.77f, 11.5f, 14.95f, 11.5f, 12.0f)
                curveTo(11.5f, 9.05f, 10.4f, 6.23f, 8.49f, 4.07f)
                curveTo(8.82f, 4.02f, 9.16f, 4.0f, 9.5f, 4.0f)
                curveTo(13.91f, 4.0f, 17.5f, 7.59f, 17.5f, 12.0f)
                curveTo(17.5f, 16.41f, 13.91f, 20.0f, 9.5f, 20.0f)
                close()
            }
        }
        .build()
        return _ModeNight!!
    }
