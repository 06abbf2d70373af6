/*
 * Lazily builds a 24 by 24 dp icon of a battery outline with a round check badge and caches it in
 * a private top-level variable. The getter on FluentIcons.Regular builds with ImageVector.Builder
 * only while the cache is null, then returns the stored instance on every later read.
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

public val FluentIcons.Regular.BatteryCheckmark: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the !! turns
        // ImageVector? into ImageVector.
        if (_BatteryCheckmark != null) {
            return _BatteryCheckmark!!
        }
        _BatteryCheckmark = Builder(name = "BatteryCheckmark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first subpath traces the battery: an outer edge with corner radius 3, a
                // terminal nub at x 20 to 22 between y 10 and 14, and an inner edge inset by 1.5.
                // The lower-left corner stays open, with the inner edge stopping at y 10.73 and
                // the bottom at x 12.83, to leave room for the badge.
                moveTo(17.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 11.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 14.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 18.0f)
                horizontalLineTo(12.83f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 13.0f, 16.5f)
                horizontalLineTo(17.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.49f, 15.15f)
                lineTo(18.5f, 15.0f)
                verticalLineTo(9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.14f, 7.51f)
                lineTo(17.0f, 7.5f)
                horizontalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.51f, 8.86f)
                lineTo(3.5f, 9.0f)
                verticalLineTo(10.73f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 2.0f, 11.81f)
                verticalLineTo(9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 6.0f)
                horizontalLineTo(17.0f)
                close()
                // The second subpath is a full circle of radius 5.5 centred at (6.5, 16.5), drawn
                // as two arcs between the ends of its diameter, (12, 16.5) and (1, 16.5).
                moveTo(12.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 16.5f)
                close()
                // The third subpath outlines the checkmark as a closed shape with rounded ends of
                // radius 0.5.
                moveTo(9.85f, 14.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.15f, 14.15f)
                lineTo(5.5f, 17.79f)
                lineTo(3.85f, 16.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.15f, 16.85f)
                lineTo(5.15f, 18.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 18.85f)
                lineTo(9.85f, 14.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.85f, 14.15f)
                close()
            }
        }
        .build()
        return _BatteryCheckmark!!
    }

/**
 * Stays null until the getter first runs, then holds the single built vector.
 */
private var _BatteryCheckmark: ImageVector? = null
