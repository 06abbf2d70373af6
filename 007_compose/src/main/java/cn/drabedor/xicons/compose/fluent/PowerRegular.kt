/*
 * Defines a Power icon as an extension property on FluentIcons.Regular, built once and then cached
 * in a private top-level variable. The getter returns the cached vector if there is one. Otherwise
 * it runs ImageVector.Builder with a single black-filled path of two closed subpaths, stores the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector between reads; it starts null and is assigned only inside the getter
 * below.
 */
private var _Power: ImageVector? = null

val FluentIcons.Regular.Power: ImageVector
    get() {
        // Every read after the first returns the stored instance, so the builder below runs only
        // once.
        if (_Power != null) {
            return _Power!!
        }
        // The 24f viewport matches the 24 dp default size, so one path unit equals one dp at the
        // default size.
        _Power = ImageVector.Builder(
            name = "Power",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null
            ) {
                // First subpath: a ring with a gap at the top, traced from the left end of the
                // gap, with 0.75 radius arcs rounding both ends of the gap.
                moveTo(8.2f, 4.82f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.84f,
                    6.18f
                )
                // The inner edge uses radius 7.51 against the outer 9.01, and the curves reach y
                // 20.5 inside versus y 22 outside, so the ring is 1.5 units thick.
                arcTo(
                    7.51f, 7.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 12.99f
                )
                curveTo(4.5f, 17.14f, 7.86f, 20.5f, 12f, 20.5f)
                curveTo(16.14f, 20.5f, 19.5f, 17.14f, 19.5f, 12.99f)
                arcTo(
                    7.51f, 7.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.17f, 6.19f
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    15.81f,
                    4.83f
                )
                arcTo(
                    9.01f,
                    9.01f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    21f,
                    12.99f
                )
                curveTo(21f, 17.97f, 16.97f, 22f, 12f, 22f)
                curveTo(7.03f, 22f, 3f, 17.97f, 3f, 12.99f)
                arcTo(
                    9.01f,
                    9.01f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.2f,
                    4.82f
                )
                close()
                // Second subpath: a bar from x 11.25 to 12.75, 1.5 units wide and centred on x 12,
                // running from y 3.25 to 10.75, with 0.75 radius arcs capping both ends.
                moveTo(12f, 2.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.74f, 3.14f)
                lineTo(12.75f, 3.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.26f, 10.85f)
                lineTo(11.25f, 10.75f)
                verticalLineTo(3.25f)
                arcTo(
                    0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 2.5f
                )
                close()
            }
        }.build()

        // The assertion holds because the builder result was stored just above.
        return _Power!!
    }
