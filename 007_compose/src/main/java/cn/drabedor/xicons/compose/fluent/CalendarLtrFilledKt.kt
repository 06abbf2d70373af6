/*
 * Builds the filled calendar glyph as a Compose ImageVector and exposes it on FluentIcons.Filled.
 * The getter builds the vector on first access, stores it in a file-private field and returns that
 * same instance afterwards. One path combines a rounded body, a top band and five round cut-outs.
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

/**
 * Cache for the built vector, null until the first getter call; being private to this file, it is
 * separate from the same-named field in the regular variant.
 */
private var _CalendarLtr: ImageVector? = null

public val FluentIcons.Filled.CalendarLtr: ImageVector
    get() {
        // Later calls return the stored instance without rebuilding.
        if (_CalendarLtr != null) {
            return _CalendarLtr!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _CalendarLtr = Builder(
            name = "CalendarLtr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The body spans x 3 to 21 and y 8.5 to 21 with 3.25-radius bottom corners; the
                // empty strip from y 7 to 8.5 separates it from the top band.
                moveTo(21.0f, 8.5f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(21.0f)
                close()
                // Each dot is two half arcs of radius 1.25, e.g. from (7.25, 15) to (7.25, 17.5)
                // and back, centred at (7.25, 16.25); sweep false winds them against the body, so
                // the default non-zero fill leaves them as holes.
                moveTo(7.25f, 15.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 7.25f, 17.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.25f, 15.0f)
                close()
                moveTo(12.0f, 15.0f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 12.0f, 15.0f)
                close()
                moveTo(7.25f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 7.25f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.25f, 10.5f)
                close()
                moveTo(12.0f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 12.0f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 12.0f, 10.5f)
                close()
                moveTo(16.75f, 10.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 16.75f, 13.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 16.75f, 10.5f)
                close()
                // The top band spans y 3 to 7 with 3.25-radius top corners.
                moveTo(17.75f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                close()
            }
        }.build()
        // The field is non-null here because it was just assigned.
        return _CalendarLtr!!
    }
