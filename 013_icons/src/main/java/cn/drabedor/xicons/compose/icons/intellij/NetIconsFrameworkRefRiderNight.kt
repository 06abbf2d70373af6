/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The getter checks the cache, assembles three paths with
 * ImageVector.Builder, and stores the built result. Paths paint in order: a filled, stroked
 * rounded rectangle with a small circle, then a stroke-only connector line, then filled squares on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIconsFrameworkRefRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFrameworkRefRiderNight: ImageVector
    get() {
        if (_NetIconsFrameworkRefRiderNight != null) return _NetIconsFrameworkRefRiderNight!!

        // The viewport equals the dp size, so one path unit maps to one dp.
        _NetIconsFrameworkRefRiderNight = ImageVector.Builder(
            name = "NetIconsFrameworkRefRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Outlines a rectangle from (5.5, 3.5) to (14.5, 11.5), with each arcTo rounding a
            // corner at radius 1.5.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(13.0f, 3.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0F, false, false, 5.5f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0F, false, false, 7.0f, 11.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0F, false, false, 14.5f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0F, false, false, 13.0f, 3.5f)
                close()
                // Circle of radius 1 centred at (2.5, 7.5): a large arc runs bottom to top, and a
                // second arc closes it.
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0F, true, false, 2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0F, false, false, 2.5f, 8.5f)
                close()
            }
            // With no fill, this stroke links the circle's right edge at x 3.5 to the rectangle's
            // left edge at x 5.5.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(3.5f, 7.5f)
                horizontalLineTo(5.5f)
            }
            // Three squares inside the rectangle: one 3 by 3 at (7, 6) and two 2 by 2 at (11, 5)
            // and (11, 8).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
            ) {
                moveTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(11.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was just assigned.
        return _NetIconsFrameworkRefRiderNight!!
    }
