/*
 * Builds a 24 by 24 outline of a square joined by two diagonal lines to two small circles, stroked
 * in one opaque light colour with no fill, and caches it. The getter returns the cached vector if
 * one exists; otherwise it builds the vector once, stores it through also, and returns that same
 * instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property below, and only the also block writes it.
 */
private var _RiderIcons11InheritanceDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons11InheritanceDark: ImageVector
    get() {
        val current = _RiderIcons11InheritanceDark
        if (current != null) return current

        // The viewport matches the 24 dp default size, so one path unit equals one dp at the
        // default size.
        return ImageVector.Builder(
            name = "RiderIcons11InheritanceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(9f, 7.5f)
                lineTo(11.17f, 10.75f)
                moveTo(4.83f, 10.75f)
                lineTo(7f, 7.5f)
                moveTo(4f, 13.5f)
                // A full circle centred at (4, 12) with radius 1.5 needs two half arcs, bottom to
                // top and back again, because an arc whose end point equals its start draws
                // nothing.
                arcTo(1.5f, 1.5f, 0f, true, false, 4f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 4f, 13.5f)
                close()
                moveTo(12f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 12f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 12f, 13.5f)
                close()
                moveTo(10.5f, 7.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(10.5f)
                close()
            }
        }.build().also { _RiderIcons11InheritanceDark = it }
    }
