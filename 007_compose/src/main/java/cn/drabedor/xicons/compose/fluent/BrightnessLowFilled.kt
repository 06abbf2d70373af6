/*
 * Builds a 24-by-24 vector icon for the filled low-brightness variant on first read and hands the
 * same ImageVector back on every later read. The getter checks the file-private cache field. Only
 * when that field is null does it run the Builder with one black path, store the result and return
 * it. The path is a set of closed subpaths: a circle with its right inner half cut out, plus eight
 * rounded bars placed around it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.BrightnessLow: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder is skipped and the
        // stored instance is reused.
        if (_brightnessLow != null) {
            return _brightnessLow!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; changing only one of them rescales the drawing.
        _brightnessLow = Builder(name = "BrightnessLow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill only: stroke is null, so the width, cap, join and miter settings
            // have no visible effect, while NonZero makes each subpath's winding direction decide
            // whether an overlap is filled or cut out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each bar is a capsule: a 0.75-radius arc gives a round end 1.5 units wide, then
                // a straight run of one unit, then the opposite cap; here the top bar spans y 4.25
                // to 5.25 at x 12.
                moveTo(12.75f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 4.25f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 5.25f)
                verticalLineTo(4.25f)
                close()
                // Two half arcs of radius 5, from (17,12) to (7,12) and back, give a full circle
                // centred on (12,12); sweep flag true makes both run clockwise on screen.
                moveTo(17.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 12.0f)
                close()
                // This right half disc of radius 3.5 uses arcs with sweep false, so it runs
                // counterclockwise, against the outer circle; under NonZero its winding sums to
                // zero and it is left empty, while the left inner half stays filled.
                moveTo(15.5f, 12.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 12.0f, 8.5f)
                verticalLineTo(15.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 15.5f, 12.0f)
                close()
                moveTo(20.5f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 12.75f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.75f, 11.25f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 12.0f)
                close()
                moveTo(12.75f, 18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 18.75f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 19.75f)
                verticalLineTo(18.75f)
                close()
                moveTo(6.0f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.25f, 12.75f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 11.25f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 12.0f)
                close()
                // The diagonal bars sit near the four corners, each 1.5 wide with round ends, and
                // their straight part steps 0.5 on both axes, as from (6.22,7.28) to (6.72,7.78).
                moveTo(7.28f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.22f, 7.28f)
                lineTo(6.72f, 7.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.78f, 6.72f)
                lineTo(7.28f, 6.22f)
                close()
                moveTo(6.22f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.28f, 17.78f)
                lineTo(7.78f, 17.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.72f, 16.22f)
                lineTo(6.22f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.22f, 17.78f)
                close()
                moveTo(16.72f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.78f, 7.28f)
                lineTo(17.28f, 7.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.22f, 6.72f)
                lineTo(16.72f, 6.22f)
                close()
                moveTo(17.78f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.72f, 17.78f)
                lineTo(16.22f, 17.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.28f, 16.22f)
                lineTo(17.78f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.78f, 17.78f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _brightnessLow!!
    }

/**
 * Being top-level private, the field is visible only in this file, so the Regular file's field of
 * the same name is a separate variable; it starts null so the first read builds the icon.
 */
private var _brightnessLow: ImageVector? = null
