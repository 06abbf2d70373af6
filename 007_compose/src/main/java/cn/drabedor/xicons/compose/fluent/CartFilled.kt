/*
 * Supplies the filled cart icon as a 24 by 24 dp ImageVector, built on the first read of the
 * property and returned from a file-private variable afterwards. One black path holds three
 * contours: the handle and basket, then two wheels.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("UNUSED")
private var _Cart: ImageVector? = null

/**
 * Filled version of the icon.
 */
val FluentIcons.Filled.Cart: ImageVector
    get() {
        // Skips the builder once a vector exists, so each later read returns the same instance.
        if (_Cart != null) {
            return _Cart!!
        }
        _Cart = Builder(name = "Cart", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The handle starts at its rounded left end, a 0.75-radius cap from (2.5, 4.25) up
                // to (3.25, 3.5).
                moveTo(2.5f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.25f, 3.5f)
                horizontalLineTo(3.81f)
                curveTo(4.76f, 3.5f, 5.33f, 4.14f, 5.65f, 4.73f)
                curveTo(5.87f, 5.13f, 6.03f, 5.59f, 6.15f, 6.0f)
                arcTo(1.29f, 1.29f, 0.0f, false, true, 6.25f, 6.0f)
                // The top edge of the basket runs along y 6 to x 18.75, and the bottom edge at y
                // 16 meets the sides through 2.75-radius corners.
                horizontalLineTo(18.75f)
                curveTo(19.58f, 6.0f, 20.18f, 6.79f, 19.95f, 7.59f)
                lineTo(18.12f, 14.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.48f, 16.0f)
                horizontalLineTo(9.53f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 6.88f, 13.98f)
                lineTo(6.12f, 11.2f)
                lineTo(4.86f, 6.96f)
                lineTo(4.86f, 6.95f)
                curveTo(4.7f, 6.38f, 4.56f, 5.85f, 4.34f, 5.45f)
                curveTo(4.13f, 5.07f, 3.96f, 5.0f, 3.81f, 5.0f)
                horizontalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 4.25f)
                close()
                // Each wheel is a radius-2 circle drawn as two half arcs, here centred at (9, 19),
                // because one arc whose start and end coincide draws nothing.
                moveTo(9.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 9.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 21.0f)
                close()
                // The second wheel has the same shape, shifted right by 7 units to centre (16,
                // 19).
                moveTo(16.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 16.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 21.0f)
                close()
            }
        }
        .build()
        return _Cart!!
    }
