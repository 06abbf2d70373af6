/*
 * Lazily builds a 24-unit vector image from one even-odd filled path and caches it. The getter
 * tests the private cache, builds only when it is null, and returns the stored ImageVector on
 * every read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUIIconsIconsSpringPromo: ImageVector
    get() {
        // After the first build, reads return here, so no ImageVector.Builder work is repeated.
        if (_JavaUIIconsIconsSpringPromo != null) {
            return _JavaUIIconsIconsSpringPromo!!
        }
        _JavaUIIconsIconsSpringPromo = ImageVector.Builder(
            name = "JavaUIIconsIconsSpringPromo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy(alpha = 0.7f) replaces the colour's own alpha, so the fill is 70% opaque. A
            // fillAlpha of 1.0f leaves it at 70%.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The control points span x from about 0.3 to 15.93 and y from 2.0 to 15.06, so
                // the shape covers only the upper-left part of the viewport.
                moveTo(13.82f, 12.29f)
                curveTo(11.74f, 15.06f, 7.3f, 14.13f, 4.45f, 14.25f)
                curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
                curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
                curveTo(5.87f, 13.51f, 6.82f, 13.37f, 8.03f, 12.75f)
                curveTo(10.32f, 11.58f, 12.59f, 9.03f, 13.05f, 6.38f)
                curveTo(12.18f, 8.93f, 9.54f, 11.12f, 7.13f, 12.01f)
                curveTo(5.48f, 12.61f, 2.5f, 13.21f, 2.5f, 13.21f)
                lineTo(2.38f, 13.14f)
                curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
                curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
                curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
                curveTo(14.75f, 4.91f, 15.93f, 9.47f, 13.82f, 12.29f)
                close()
            }
        }.build()

        // The !! is required because a mutable top-level property is not smart-cast; the
        // assignment above guarantees a value.
        return _JavaUIIconsIconsSpringPromo!!
    }

/**
 * This holds the built image once the getter has run, and nothing here clears it.
 */
private var _JavaUIIconsIconsSpringPromo: ImageVector? = null
