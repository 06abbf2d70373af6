/*
 * Supplies a 24 by 24 dp icon as an extension property, built on first read and cached in a
 * file-private variable. Later reads return that same ImageVector. Its single black path holds six
 * closed contours: two hooked bars, two dots between them, and a rounded frame.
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

public val FluentIcons.Regular.RatioOneToOne: ImageVector
    get() {
        // On every read after the first, the stored icon comes back directly, so the path is built
        // only once.
        if (_RatioOneToOne != null) {
            return _RatioOneToOne!!
        }
        _RatioOneToOne = Builder(
            name = "RatioOneToOne", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // First bar: from (8.5, 8.75) a short arc and a diagonal reach (5.83, 9.13), the
                // large arc caps that slant, then the stem drops to y 15.25.
                moveTo(8.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.33f, 8.13f)
                lineTo(5.83f, 9.13f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.67f, 10.37f)
                lineTo(7.0f, 10.15f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 15.25f)
                verticalLineTo(8.75f)
                close()
                // Second bar repeats the first shifted 9 units right, e.g. 8.5 becomes 17.5 and
                // 7.0 becomes 16.0.
                moveTo(17.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.33f, 8.13f)
                lineTo(14.83f, 9.13f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 15.67f, 10.37f)
                lineTo(16.0f, 10.15f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.5f, 15.25f)
                verticalLineTo(8.75f)
                close()
                // Each dot is a radius-1 circle drawn as two half arcs, here centred at (12, 14)
                // and next at (12, 10).
                moveTo(13.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 11.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 14.0f)
                close()
                moveTo(12.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 11.0f)
                close()
                // Outer rounded rectangle spans (2, 4) to (22, 20) with corner radius 3.25.
                moveTo(5.25f, 4.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 20.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 4.0f)
                horizontalLineTo(5.25f)
                close()
                // Inner rectangle is traced in the opposite direction. Under the default non-zero
                // fill it cuts a hole, leaving a frame 1.5 units thick (3.5 minus 2).
                moveTo(3.5f, 7.25f)
                curveTo(3.5f, 6.28f, 4.28f, 5.5f, 5.25f, 5.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 5.5f, 20.5f, 6.28f, 20.5f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 18.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 16.75f)
                verticalLineTo(7.25f)
                close()
            }
        }
            .build()
        return _RatioOneToOne!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _RatioOneToOne: ImageVector? = null
