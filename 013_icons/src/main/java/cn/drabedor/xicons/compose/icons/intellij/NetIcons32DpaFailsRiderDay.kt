/*
 * Exposes a lazily built 24 dp vector icon on IntellijNIcons.Default. The first read of the getter
 * assembles two filled paths with the Compose ImageVector builder and stores the result in a
 * file-private field. Every later read returns that same instance. The red shape is painted first
 * and the white bar goes on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaFailsRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not run again.
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var.
        if (_NetIcons32DpaFailsRiderDay != null) {
            return _NetIcons32DpaFailsRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // stay within about 0 to 16 on each axis, which leaves the rest of the 24-unit square
        // empty.
        _NetIcons32DpaFailsRiderDay = Builder(name = "NetIcons32DpaFailsRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline with a flat top edge at y 1.5 that narrows to a rounded point near y 14.5,
            // since y grows downward. It has a single subpath, so EvenOdd gives the same fill as
            // NonZero.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.72f, 4.64f)
                lineTo(9.7f, 13.51f)
                curveTo(8.95f, 14.83f, 7.05f, 14.83f, 6.3f, 13.51f)
                lineTo(1.28f, 4.64f)
                curveTo(0.48f, 3.24f, 1.5f, 1.5f, 3.1f, 1.5f)
                horizontalLineTo(12.9f)
                curveTo(14.51f, 1.5f, 15.52f, 3.24f, 14.72f, 4.64f)
            }
            // Drawn after the red path so it paints over it. It is a rounded bar from x 5.5 to
            // 10.5 and y 6 to 8, with half-circle ends of radius 1.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.5f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 6.0f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.5f, 8.0f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 7.0f)
            }
        }
        .build()
        return _NetIcons32DpaFailsRiderDay!!
    }

/**
 * Cache that backs the getter; it stays null until the first read.
 */
private var _NetIcons32DpaFailsRiderDay: ImageVector? = null
