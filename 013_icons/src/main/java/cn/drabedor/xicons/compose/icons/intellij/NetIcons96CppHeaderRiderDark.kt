/*
 * Builds a 24 by 24 vector icon with one solid-filled path on first read of this extension
 * property, then keeps it in a file-private field so every later read returns the same
 * ImageVector. The path has two closed subpaths: a small rounded rectangle and a larger outline
 * made of a vertical stem joined to a curved arch.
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

/**
 * Holds the built icon; null until the getter first runs, and the getter only ever writes it
 * there.
 */
private var _NetIcons96CppHeaderRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96CppHeaderRiderDark: ImageVector
    get() {
        if (_NetIcons96CppHeaderRiderDark != null) {
            return _NetIcons96CppHeaderRiderDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _NetIcons96CppHeaderRiderDark = Builder(
            name = "NetIcons96CppHeaderRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // NonZero fill with no stroke, and the two subpaths do not overlap, so both areas are
            // filled solid in one colour.
            path(
                fill = SolidColor(Color(0xFFB864E8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Rounded rectangle spanning x 4 to 6 and y 11 to 13: each arc turns a 0.75-radius
                // corner, leaving 0.5-unit straight edges, since 2 - 2 × 0.75 = 0.5.
                moveTo(6.0f, 12.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 13.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.75f, 11.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.75f)
                verticalLineTo(12.25f)
                close()
                // The 1.99 and 2.51 arcs form the outer top of the arch from x 13 to 8.88. The
                // stem runs x 7 to 8.8 from y 3 to 13, and the two cubics trace the inner edge
                // back to the right leg at x 11.3.
                moveTo(13.0f, 8.25f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.88f, 6.0f)
                arcTo(2.51f, 2.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.88f, 6.86f)
                horizontalLineTo(8.8f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.8f)
                verticalLineTo(8.67f)
                curveTo(8.83f, 7.98f, 9.38f, 7.4f, 10.08f, 7.38f)
                curveTo(10.74f, 7.36f, 11.3f, 7.78f, 11.3f, 8.78f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.25f)
                close()
            }
        }
            .build()
        // The assignment above has just set the field, so the non-null assertion holds on this
        // path.
        return _NetIcons96CppHeaderRiderDark!!
    }
