/*
 * Draws an audio-console icon of three vertical faders, each a thin bar with a wide knob that has
 * a slot cut through it. The getter builds the vector on first access, stores it in a file-private
 * field and returns that same instance on every later call. Each fader is one filled path: an
 * outer outline for the bar and knob, followed by an inner rectangle for the slot.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the cached icon. It stays null until the getter first runs, and after that it is never
 * reset.
 */
private var _AudioConsole: ImageVector? = null

public val CarbonIcons.Default.AudioConsole: ImageVector
    get() {
        // Returns the cached vector, so the paths are built only once.
        if (_AudioConsole != null) {
            return _AudioConsole!!
        }
        // The 24-unit viewport maps one to one onto the 24dp default size, so a viewport unit
        // equals one dp at the default size.
        _AudioConsole = ImageVector.Builder(name = "AudioConsole", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span about 0 to 32, so a 0.75 scale fits them into the 24-unit
            // viewport. For example, the right knob edge at x=30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Right fader: the bar runs x 25–27 from y 2.01 to 30.01. The knob spans x 22–30
                // and y 14.01–20.01, and its corners are rounded by radius-2 arcs.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(28.0f, 14.01f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(2.01f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(14.01f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 16.01f)
                    verticalLineTo(18.01f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 20.01f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(30.01f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(20.01f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 18.01f)
                    verticalLineTo(16.01f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 14.01f)
                    close()
                    // This slot subpath winds opposite to the outline, so with the NonZero fill
                    // rule it cancels out and shows as a hole.
                    moveTo(28.0f, 18.01f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(16.01f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // Middle fader: the bar runs x 15–17, and the knob spans x 12–20 with y about
                // 6–12, placing it higher than the other two.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(18.0f, 6.01f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(2.01f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.01f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 8.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(30.01f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 10.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 6.0f)
                    // Closing the path joins the arc's end at y 6.0 back to the starting point at
                    // y 6.01.
                    close()
                    moveTo(18.0f, 10.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // Left fader: the bar runs x 5–7, and the knob spans x 2–10 and y 20.01–26.01,
                // placing it lowest.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(8.0f, 20.01f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(20.01f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 22.01f)
                    verticalLineTo(24.01f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 26.01f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(30.01f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(26.01f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 24.01f)
                    verticalLineTo(22.01f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 20.01f)
                    close()
                    // Cuts the left knob's slot in the same way as the other two knobs.
                    moveTo(8.0f, 24.01f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.01f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built icon.
        return _AudioConsole!!
    }
