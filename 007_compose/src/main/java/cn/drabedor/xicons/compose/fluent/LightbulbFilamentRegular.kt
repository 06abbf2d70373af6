/*
 * Builds a 24×24 vector icon from a single filled path on first read and caches it in a private
 * nullable field, so later reads return the same ImageVector. The path holds six closed subpaths:
 * three short rounded bars, an outer outline, a separate band below it, and an inner outline.
 * Because the inner outline runs the opposite way round, the default non-zero fill leaves its area
 * unpainted except for a strip it excludes.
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

public val FluentIcons.Regular.LightbulbFilament: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on
        // the first read.
        if (_LightbulbFilament != null) {
            return _LightbulbFilament!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as 1dp.
        _LightbulbFilament = Builder(name = "LightbulbFilament", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill paints; with stroke null, the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is a vertical bar 1.5 wide, from x 11.25 to 12.75, between y 6.75 and 8.25.
                // Its ends are half circles of radius 0.75, half the bar width.
                moveTo(11.25f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 6.75f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 8.25f)
                verticalLineTo(6.75f)
                close()
                // This is a diagonal bar with radius 0.75 ends. Its end points (14.16, 9.28) and
                // (15.22, 10.34) lie 1.06·√2 ≈ 1.5 apart, one diameter, so the arc between them is
                // a half circle.
                moveTo(16.28f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.22f, 8.22f)
                lineTo(14.16f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 15.22f, 10.34f)
                lineTo(16.28f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.28f, 8.22f)
                close()
                // This bar mirrors the previous one across x = 12; for example, 24 − 16.28 = 7.72
                // and 24 − 15.22 = 8.78.
                moveTo(8.78f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.72f, 9.28f)
                lineTo(8.78f, 10.34f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.84f, 9.28f)
                lineTo(8.78f, 8.22f)
                close()
                // The outer outline starts at the top point (12, 2). It follows a radius-7.25
                // circle centred at (12, 9.25) out to x 19.25, narrows to the base and ends at y
                // 22.
                moveTo(12.0f, 2.0f)
                arcTo(7.25f, 7.25f, 0.0f, false, true, 19.25f, 9.25f)
                curveTo(19.25f, 11.35f, 18.35f, 13.27f, 16.59f, 14.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.41f, 15.26f)
                lineTo(16.38f, 15.36f)
                lineTo(15.25f, 20.26f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.23f, 21.99f)
                lineTo(13.06f, 22.0f)
                horizontalLineTo(10.94f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.8f, 20.42f)
                lineTo(8.75f, 20.26f)
                lineTo(7.62f, 15.36f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.42f, 14.99f)
                curveTo(5.74f, 13.35f, 4.84f, 11.53f, 4.76f, 9.55f)
                lineTo(4.75f, 9.25f)
                lineTo(4.75f, 9.01f)
                arcTo(7.25f, 7.25f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // This is a closed band from y 18.5 down to about 20.5, tapering from x 9.88–14.12
                // to rounded corners at the bottom.
                moveTo(14.12f, 18.5f)
                horizontalLineTo(9.88f)
                lineTo(10.21f, 19.92f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.84f, 20.49f)
                lineTo(10.94f, 20.5f)
                horizontalLineTo(13.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.76f, 20.02f)
                lineTo(13.79f, 19.92f)
                lineTo(14.12f, 18.5f)
                close()
                // The inner outline uses radius 5.75 about the same centre, giving edges at x 6.25
                // and 17.75 that sit 1.5 inside the outer ones. Its arcs use sweep false against
                // the outer sweep true, so the two windings cancel and the inside is left empty.
                // The detour at x 11.25–12.75 from y 17 up to 10.75 leaves that 1.5-wide strip
                // outside the hole, so it stays filled.
                moveTo(12.0f, 3.5f)
                arcTo(5.75f, 5.75f, 0.0f, false, false, 6.25f, 9.03f)
                lineTo(6.25f, 9.25f)
                lineTo(6.26f, 9.53f)
                curveTo(6.33f, 11.09f, 7.06f, 12.55f, 8.46f, 13.92f)
                curveTo(8.73f, 14.18f, 8.92f, 14.5f, 9.03f, 14.85f)
                lineTo(9.08f, 15.02f)
                lineTo(9.54f, 17.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 10.75f)
                verticalLineTo(17.0f)
                horizontalLineTo(14.46f)
                lineTo(14.92f, 15.02f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.41f, 14.05f)
                lineTo(15.54f, 13.92f)
                curveTo(16.94f, 12.55f, 17.67f, 11.09f, 17.74f, 9.53f)
                lineTo(17.75f, 9.25f)
                lineTo(17.75f, 9.03f)
                arcTo(5.75f, 5.75f, 0.0f, false, false, 12.0f, 3.5f)
                close()
            }
        }.build()
        return _LightbulbFilament!!
    }

/**
 * Stays null until the getter first builds the vector.
 */
private var _LightbulbFilament: ImageVector? = null
