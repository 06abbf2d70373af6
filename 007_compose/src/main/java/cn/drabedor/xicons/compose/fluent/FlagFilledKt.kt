/*
 * Builds a filled 24 by 24 flag as a Compose ImageVector on the first read of
 * FluentIcons.Filled.Flag and stores it in a file-private property, so later reads return that
 * same instance. The shape is one closed path: a 1.5-unit-wide pole on the left joined to a cloth
 * whose right edge is notched inward.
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
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _Flag: ImageVector? = null

public val FluentIcons.Filled.Flag: ImageVector
    get() {
        if (_Flag != null) {
            return _Flag!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _Flag = ImageVector.Builder(
            name = "Flag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Traces clockwise from the top of the pole, and 0.75-radius arcs round each
                // corner.
                moveTo(3f, 3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.75f, 3f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.85f, 4.2f)
                // Cuts in to the notch at x 16.69, then goes back out to 20.85, which forms the
                // indented right edge.
                lineTo(16.69f, 9.75f)
                lineTo(20.85f, 15.3f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 16.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.85f, 21.99f)
                lineTo(3.75f, 22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.01f, 21.35f)
                lineTo(3f, 21.25f)
                verticalLineTo(3.75f)
                close()
            }
        }
            .build()
        return _Flag!!
    }
