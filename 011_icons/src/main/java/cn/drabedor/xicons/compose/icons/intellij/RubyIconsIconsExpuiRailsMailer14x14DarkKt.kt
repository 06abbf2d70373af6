/*
 * Builds a vector icon on first access and caches it in a private file-level property, so later
 * reads return the same ImageVector instance. The getter checks that cache first. On a miss it
 * runs the Compose vector Builder with four filled paths, stores the built result and returns it.
 * The paths are drawn in order, so later paths paint over earlier ones. All the geometry lies
 * within 0..14 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsMailer14x14Dark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the builder is
        // skipped.
        if (_RubyIconsIconsExpuiRailsMailer14x14Dark != null) {
            return _RubyIconsIconsExpuiRailsMailer14x14Dark!!
        }
        // Width, height and viewport are all 24, so at the default size one viewport unit maps to
        // one dp.
        _RubyIconsIconsExpuiRailsMailer14x14Dark = Builder(name =
                "RubyIconsIconsExpuiRailsMailer14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd makes the two inner subpaths below cut holes in the outer rounded rectangle
            // rather than fill over it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First hole is a triangle from (12.64,9) to (7.36,9) down to (10,10.89), just
                // under the top edge.
                moveTo(12.64f, 9.0f)
                horizontalLineTo(7.36f)
                lineTo(10.0f, 10.89f)
                lineTo(12.64f, 9.0f)
                close()
                // Second hole runs from (7,9.97) down to a rounded tip near (10,12.03), back up to
                // (13,9.97), then down to y=13 and across to x=7.
                moveTo(7.0f, 9.97f)
                lineTo(9.71f, 11.91f)
                curveTo(9.88f, 12.03f, 10.12f, 12.03f, 10.29f, 11.91f)
                lineTo(13.0f, 9.97f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.97f)
                close()
                // Outer outline is the rectangle x 6..14, y 8..14, with corners rounded by about 1
                // unit.
                moveTo(6.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 8.45f, 6.45f, 8.0f, 7.0f, 8.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 8.0f, 14.0f, 8.45f, 14.0f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 14.0f, 6.0f, 13.55f, 6.0f, 13.0f)
                close()
            }
            // The alpha byte FF makes this fill opaque.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a radius-7 circle centred at (7,7) from its right point over the top and
                // left to (5,13.71). It then goes up to (5,9) and back to (14,7), leaving the
                // lower-right corner, where the first shape sits at x≥6 and y≥8, uncovered.
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.17f, 2.11f, 12.85f, 5.0f, 13.71f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 7.9f, 5.9f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Same outline as the disc, but with an outer arc of radius 7 and an inner arc of
            // radius 6 from (13,7) back to (1,7), which gives a 1-unit rim.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 7.0f)
                curveTo(1.0f, 9.61f, 2.67f, 11.83f, 5.0f, 12.66f)
                verticalLineTo(13.71f)
                curveTo(2.11f, 12.85f, 0.0f, 10.17f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 3.69f, 10.31f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A curved band from (5,9.75) round the left of (7,7) up to (9.75,4.72), with
                // edges at roughly radius 2.2 and 3.2; the segment to (9.01,5.34) closes its upper
                // end.
                moveTo(5.0f, 9.75f)
                curveTo(4.25f, 9.12f, 3.79f, 8.14f, 3.79f, 7.0f)
                curveTo(3.79f, 4.99f, 5.21f, 3.5f, 7.13f, 3.5f)
                curveTo(7.5f, 3.5f, 7.85f, 3.55f, 8.18f, 3.66f)
                curveTo(8.82f, 3.85f, 9.38f, 4.23f, 9.75f, 4.72f)
                lineTo(9.01f, 5.34f)
                curveTo(8.73f, 4.93f, 8.28f, 4.63f, 7.74f, 4.49f)
                curveTo(7.55f, 4.45f, 7.34f, 4.42f, 7.13f, 4.42f)
                curveTo(5.79f, 4.42f, 4.83f, 5.5f, 4.83f, 7.0f)
                curveTo(4.83f, 7.49f, 4.93f, 7.94f, 5.12f, 8.32f)
                curveTo(5.04f, 8.53f, 5.0f, 8.76f, 5.0f, 9.0f)
                verticalLineTo(9.75f)
                close()
            }
        }
        .build()
        // The assignment above has just run, so the cache is non-null here.
        return _RubyIconsIconsExpuiRailsMailer14x14Dark!!
    }

/**
 * Holds the built icon; it is null until the getter's first call.
 */
private var _RubyIconsIconsExpuiRailsMailer14x14Dark: ImageVector? = null
