/*
 * Defines a 24 by 24 dp two-colour vector icon as a lazily built, cached extension property on
 * IntellijSIcons.Default. The getter returns the stored vector when there is one. Otherwise it
 * builds a translucent filled path and then an opaque gray path, stores the result and returns it.
 * Paths are painted in the order they are added, so the gray shape draws over the first one
 * wherever the two meet.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Used only by the getter below; it is set on the first read and reused on every later read.
 */
private var _SpringSecurityIconsIconsSpringSecurity: ImageVector? = null

val IntellijSIcons.Default.SpringSecurityIconsIconsSpringSecurity: ImageVector
    get() {
        if (_SpringSecurityIconsIconsSpringSecurity != null) {
            return _SpringSecurityIconsIconsSpringSecurity!!
        }
        _SpringSecurityIconsIconsSpringSecurity = Builder(name = "SpringSecurityIconsIconsSpringSecurity", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the colour's fully opaque alpha, so this layer is
            // painted at 70 percent opacity.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha
                    = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.36f, 11.05f)
                curveTo(10.63f, 11.58f, 11.02f, 12.04f, 11.5f, 12.37f)
                lineTo(11.5f, 13.88f)
                curveTo(9.29f, 14.6f, 6.47f, 14.16f, 4.45f, 14.25f)
                curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
                curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
                curveTo(5.87f, 13.51f, 6.82f, 13.37f, 8.03f, 12.75f)
                curveTo(8.84f, 12.33f, 9.64f, 11.75f, 10.36f, 11.05f)
                close()
                // The closing arc runs from (14.85, 6.27) through (13.5, 6) to (10, 9.5), and each
                // of these points is 3.5 units from (13.5, 9.5). The gray ring drawn next has
                // radius 2.5 about that same point, which leaves a 1-unit gap between the two
                // shapes.
                moveTo(10.09f, 10.31f)
                curveTo(9.16f, 11.05f, 8.13f, 11.64f, 7.13f, 12.01f)
                curveTo(5.48f, 12.61f, 2.5f, 13.21f, 2.5f, 13.21f)
                lineTo(2.38f, 13.14f)
                curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
                curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
                curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
                curveTo(14.18f, 3.22f, 14.63f, 4.72f, 14.85f, 6.27f)
                curveTo(14.44f, 6.1f, 13.98f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 9.78f, 10.03f, 10.05f, 10.09f, 10.31f)
                close()
            }
            // The gray outline is a circle of radius 2.5 around (13.5, 9.5). Its bottom opens
            // between x 12.67 and 14.33 into a stem that reaches y 16, with a side tab from x
            // 14.33 to 16 between y 13.5 and 15.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.67f, 11.85f)
                curveTo(11.7f, 11.51f, 11.0f, 10.59f, 11.0f, 9.5f)
                curveTo(11.0f, 8.12f, 12.12f, 7.0f, 13.5f, 7.0f)
                curveTo(14.88f, 7.0f, 16.0f, 8.12f, 16.0f, 9.5f)
                curveTo(16.0f, 10.59f, 15.3f, 11.51f, 14.33f, 11.85f)
                lineTo(14.33f, 13.5f)
                lineTo(16.0f, 13.5f)
                lineTo(16.0f, 15.0f)
                lineTo(14.33f, 15.0f)
                lineTo(14.33f, 16.0f)
                lineTo(12.67f, 16.0f)
                lineTo(12.67f, 11.85f)
                close()
                // The even-odd rule cuts out this inner circle of radius 0.83 at the same centre,
                // leaving a hole in the ring.
                moveTo(14.33f, 9.5f)
                curveTo(14.33f, 9.04f, 13.96f, 8.67f, 13.5f, 8.67f)
                curveTo(13.04f, 8.67f, 12.67f, 9.04f, 12.67f, 9.5f)
                curveTo(12.67f, 9.96f, 13.04f, 10.33f, 13.5f, 10.33f)
                curveTo(13.96f, 10.33f, 14.33f, 9.96f, 14.33f, 9.5f)
                close()
            }
        }
        .build()
        return _SpringSecurityIconsIconsSpringSecurity!!
    }
