/*
 * Builds the filled serial-port icon as a 24 by 24 ImageVector on first access and keeps it in a
 * file-private cache, so every later read of FluentIcons.Filled.SerialPort returns the same
 * instance. The single black path is a solid rounded body with nine round holes cut into it: five
 * dots in an upper row and four in a lower one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the same-named cache in the Regular file; null until the
 * getter first runs.
 */
private var cachedSerialPort: ImageVector? = null

public val FluentIcons.Filled.SerialPort: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check; once built, this early return skips all path work.
        if (cachedSerialPort != null) return cachedSerialPort!!
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        cachedSerialPort = ImageVector.Builder(
            name = "SerialPort",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Body outline: top edge at y 7 from x 4.91 to 19.09, bottom edge at y 17 from
                // 5.98 to 18.02, slanted sides between, corners rounded with radius 2.75; traced
                // left, top, right, bottom, so it runs clockwise on screen with isPositiveArc
                // true.
                moveTo(2.23f, 10.39f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.91f, 7.0f)
                horizontalLineTo(19.09f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.77f, 10.39f)
                lineTo(20.69f, 14.89f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.02f, 17.0f)
                horizontalLineTo(5.98f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.3f, 14.89f)
                lineTo(2.23f, 10.39f)
                close()
                // Each dot is two half-circle arcs of radius 0.75 between points 1.5 apart, e.g.
                // (7, 11.5) to (7, 10) gives centre (7, 10.75); isPositiveArc false makes it wind
                // against the body, so the default non-zero fill leaves it as a hole.
                moveTo(7.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 7.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 11.5f)
                close()
                moveTo(10.25f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 8.75f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 10.75f)
                close()
                // Dots are not listed row by row: this one starts the lower row, whose centres at
                // y 13.25 are x 8.25, 10.75, 13.25 and 15.75, while upper-row centres at y 10.75
                // are x 7, 9.5, 12, 14.5 and 17.
                moveTo(8.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 8.25f, 12.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 14.0f)
                close()
                moveTo(11.5f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 13.25f)
                close()
                moveTo(13.25f, 14.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.25f, 12.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 14.0f)
                close()
                moveTo(16.5f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 15.0f, 13.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 13.25f)
                close()
                moveTo(12.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 11.5f)
                close()
                moveTo(15.25f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13.75f, 10.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 10.75f)
                close()
                moveTo(17.0f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 17.0f, 10.0f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 11.5f)
                close()
            }
        }.build()
        return cachedSerialPort!!
    }
