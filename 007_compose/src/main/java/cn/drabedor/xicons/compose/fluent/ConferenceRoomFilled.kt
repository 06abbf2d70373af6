/*
 * Builds the filled conference-room icon once and caches it as a Compose vector. The getter
 * returns the file-private cached instance when it is set, and otherwise builds and stores it. It
 * draws one black path with three closed shapes.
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

public val FluentIcons.Filled.ConferenceRoom: ImageVector
    get() {
        if (_ConferenceRoom != null) {
            return _ConferenceRoom!!
        }
        // Width, height and viewport are all 24, so one path unit is one dp at the default size.
        _ConferenceRoom = Builder(name = "ConferenceRoom", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the right panel. Its left edge runs from y 2.01 to 21.99 and its right
                // edge only from 4.01 to 19.99, so the top and bottom slope inward.
                moveTo(10.6f, 2.01f)
                lineTo(19.6f, 4.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.6f, 19.99f)
                lineTo(10.6f, 21.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 21.5f)
                verticalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.6f, 2.01f)
                close()
                // The left block spans x 4 to 9, with 0.75-radius corners on its left side only.
                moveTo(9.0f, 4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.01f, 19.35f)
                lineTo(4.0f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.65f, 4.01f)
                lineTo(4.75f, 4.0f)
                horizontalLineTo(9.0f)
                close()
                // These are two half-circle arcs of radius 1 around (13, 12). They wind opposite
                // to the panel, so the default non-zero fill cuts this dot out.
                moveTo(13.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 11.0f)
                close()
            }
        }
                .build()
        return _ConferenceRoom!!
    }

private var _ConferenceRoom: ImageVector? = null
