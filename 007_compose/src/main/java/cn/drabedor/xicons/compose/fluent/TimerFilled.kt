/*
 * Supplies the filled 24 dp timer icon as the FluentIcons.Filled.Timer extension property. It
 * builds the ImageVector once and caches it in a private top-level variable. Each read checks that
 * cache first. On a miss it assembles one opaque black path of four closed subpaths in a 24 by 24
 * viewport, then builds, stores and returns it.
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
 * Icon Name: timer
 * Icon Size: 24
 */
public val FluentIcons.Filled.Timer: ImageVector
    get() {
        // If an earlier read already built the vector, the stored instance is returned unchanged.
        if (_Timer != null) {
            return _Timer!!
        }
        // Viewport and default size are both 24, so path units equal dp at the default size.
        _Timer = Builder(name = "Timer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // (12,5) and (12,22) are 17 apart, twice the 8.5 radius, so the chord is a
                // diameter. The two arcs therefore form a full disc centred at (12,13.5).
                moveTo(12.0f, 5.0f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 12.0f, 22.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 12.0f, 5.0f)
                close()
                // This bar from y 8.75 to 13.25 around x = 12 is traced with sweep false, opposite
                // to the disc. Under the default nonzero fill the windings cancel, so the bar is
                // cut out of the disc as a hole.
                moveTo(12.0f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.26f, 8.65f)
                lineTo(11.25f, 8.75f)
                verticalLineTo(13.25f)
                lineTo(11.26f, 13.35f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.74f, 13.35f)
                lineTo(12.75f, 13.25f)
                verticalLineTo(8.75f)
                lineTo(12.74f, 8.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 8.0f)
                close()
                // This slanted rounded bar lies outside the disc: (19.17,5.12) is about 11 from
                // the centre, beyond the 8.5 radius.
                moveTo(19.17f, 5.12f)
                lineTo(19.25f, 5.18f)
                lineTo(20.4f, 6.18f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 7.38f)
                lineTo(19.42f, 7.32f)
                lineTo(18.27f, 6.32f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.17f, 5.12f)
                close()
                // This horizontal bar runs from x 9.75 to 14.25 and y 2.5 to 4. It sits above the
                // disc, whose top is at y = 5.
                moveTo(14.25f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.35f, 3.99f)
                lineTo(14.25f, 4.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 2.51f)
                lineTo(9.75f, 2.5f)
                horizontalLineTo(14.25f)
                close()
            }
        }
        .build()
        // The variable is non-null here because it was assigned just above.
        return _Timer!!
    }

/**
 * Holds the built vector between reads and stays null until the first access.
 */
private var _Timer: ImageVector? = null
