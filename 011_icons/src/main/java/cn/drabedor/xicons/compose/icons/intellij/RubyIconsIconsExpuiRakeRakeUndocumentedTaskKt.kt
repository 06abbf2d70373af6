/*
 * Builds a 24 by 24 vector icon from three filled paths and keeps it in a private field, so that
 * only the first read of the extension property pays the cost of building it. The getter checks
 * the cached field, builds the ImageVector when the field is null, stores it and returns it. Paths
 * are painted in the order they are added, so each later path covers the earlier ones where they
 * overlap.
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

/**
 * Holds the built icon; it stays null until the getter below first runs and is never reset
 * afterwards.
 */
private var _RubyIconsIconsExpuiRakeRakeUndocumentedTask: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRakeRakeUndocumentedTask: ImageVector
    get() {
        // Every read after the first one returns the same instance from here, so callers always
        // share one ImageVector object.
        if (_RubyIconsIconsExpuiRakeRakeUndocumentedTask != null) {
            return _RubyIconsIconsExpuiRakeRakeUndocumentedTask!!
        }
        // The viewport of 24 by 24 units matches the 24 by 24 dp default size, so one path unit
        // maps to one dp at the default size.
        _RubyIconsIconsExpuiRakeRakeUndocumentedTask = Builder(name =
                "RubyIconsIconsExpuiRakeRakeUndocumentedTask", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the second subpath, a closed circle inside the first outline,
            // counts as an overlap of two shapes, so it is left unfilled and becomes a hole.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outline passes around a circle of radius 2 centred at (13, 3), then follows
                // a diagonal band down to a row of short spikes and back up again.
                moveTo(13.0f, 5.0f)
                curveTo(14.1f, 5.0f, 15.0f, 4.1f, 15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                curveTo(11.9f, 1.0f, 11.0f, 1.9f, 11.0f, 3.0f)
                curveTo(11.0f, 3.37f, 11.1f, 3.72f, 11.28f, 4.02f)
                lineTo(7.5f, 7.79f)
                lineTo(5.91f, 6.21f)
                curveTo(5.13f, 5.43f, 3.87f, 5.43f, 3.09f, 6.21f)
                lineTo(1.15f, 8.15f)
                curveTo(0.95f, 8.34f, 0.95f, 8.66f, 1.15f, 8.85f)
                curveTo(1.34f, 9.05f, 1.66f, 9.05f, 1.85f, 8.85f)
                lineTo(3.0f, 7.71f)
                lineTo(4.29f, 9.0f)
                lineTo(3.15f, 10.15f)
                curveTo(2.95f, 10.34f, 2.95f, 10.66f, 3.15f, 10.85f)
                curveTo(3.34f, 11.05f, 3.66f, 11.05f, 3.85f, 10.85f)
                lineTo(5.0f, 9.71f)
                lineTo(6.29f, 11.0f)
                lineTo(5.15f, 12.15f)
                curveTo(4.95f, 12.34f, 4.95f, 12.66f, 5.15f, 12.85f)
                curveTo(5.34f, 13.05f, 5.66f, 13.05f, 5.85f, 12.85f)
                lineTo(7.0f, 11.71f)
                lineTo(8.29f, 13.0f)
                lineTo(7.15f, 14.15f)
                curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
                curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
                lineTo(9.0f, 13.71f)
                verticalLineTo(12.29f)
                lineTo(3.71f, 7.0f)
                lineTo(3.79f, 6.91f)
                curveTo(4.18f, 6.52f, 4.82f, 6.52f, 5.21f, 6.91f)
                lineTo(9.09f, 10.79f)
                curveTo(9.15f, 10.86f, 9.21f, 10.94f, 9.26f, 11.02f)
                curveTo(9.43f, 10.72f, 9.67f, 10.46f, 9.97f, 10.29f)
                curveTo(9.92f, 10.22f, 9.86f, 10.15f, 9.79f, 10.09f)
                lineTo(8.21f, 8.5f)
                lineTo(11.98f, 4.72f)
                curveTo(12.28f, 4.9f, 12.63f, 5.0f, 13.0f, 5.0f)
                close()
                // This circle has radius 1 and the same centre as the larger arc above it, so the
                // even-odd rule leaves a ring that is 1 unit wide.
                moveTo(13.0f, 4.0f)
                curveTo(13.55f, 4.0f, 14.0f, 3.55f, 14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                curveTo(12.45f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                curveTo(12.0f, 3.55f, 12.45f, 4.0f, 13.0f, 4.0f)
                close()
            }
            // This rectangle spans x from 11 to 15 and y from 12 to 15 and is painted before the
            // next path, so it shows only where that path leaves a gap.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // EvenOdd again turns each inner subpath of this path into a hole cut out of the outer
            // body.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // This inner arch, from x 12 to 14 with its bottom edge at y 11, sits inside the
                // outer arch, so it is cut out and leaves a band 1 unit thick.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // This rectangle matches the earlier rectangle exactly, so the hole it cuts
                // reveals the first fill color beneath it instead of empty space.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _RubyIconsIconsExpuiRakeRakeUndocumentedTask!!
    }
