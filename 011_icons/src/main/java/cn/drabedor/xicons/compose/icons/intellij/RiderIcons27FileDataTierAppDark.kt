/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on Default, then
 * keeps it in a private nullable top-level field, so every later read returns that same
 * ImageVector. Four paths are drawn in order, and each later path paints over the earlier ones.
 * The first is a dark filled outline, the next two are light gray strokes along its edges, and the
 * last is a blue filled group of dots and brackets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons.Default

/**
 * The viewport is 24 units on 24 dp, so at the default size one path unit equals one dp.
 */
public val Default.RiderIcons27FileDataTierAppDark: ImageVector
    get() {
        // A null field means the vector has not been built yet; nothing in this file sets it back
        // to null.
        if (_RiderIcons27FileDataTierAppDark != null) {
            return _RiderIcons27FileDataTierAppDark!!
        }
        // Inside apply, each path call appends to the builder in drawing order, and build() then
        // produces the immutable vector that is stored.
        _RiderIcons27FileDataTierAppDark = Builder(name = "RiderIcons27FileDataTierAppDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null here, so the stroke width, cap, join and miter values have no effect.
            // The outline starts at (8,14), rises to (8,11), curves into (10,9), steps over to
            // (12.5,8) and runs round to (8,14.5). close() then joins (8,14) back to the start.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.9f, 8.9f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(11.09f)
                curveTo(11.3f, 8.42f, 11.85f, 8.0f, 12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 3.5f, 5.91f)
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Retraces the fill's edge from (12.5,8) to (8,14.5) as a 1-unit stroke. There is no
            // close(), so the left and bottom stretch between those points, beside the blue group,
            // stays unstroked.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                verticalLineTo(2.5f)
                curveTo(12.5f, 1.95f, 12.05f, 1.5f, 11.5f, 1.5f)
                horizontalLineTo(7.91f)
                curveTo(7.64f, 1.5f, 7.39f, 1.61f, 7.2f, 1.79f)
                lineTo(3.79f, 5.2f)
                arcTo(0.99f, 0.99f, 0.0f, false, false, 3.5f, 5.91f)
                verticalLineTo(13.5f)
                curveTo(3.5f, 14.05f, 3.95f, 14.5f, 4.5f, 14.5f)
                horizontalLineTo(8.0f)
            }
            // An open stroke from (3.5,5.5) across to (6.5,5.5), bending round to (7.5,4.5) and up
            // to (7.5,1.5); it meets the corner cut by lineTo(3.79,5.2) and arcTo in the outline.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                horizontalLineTo(6.5f)
                curveTo(7.05f, 5.5f, 7.5f, 5.05f, 7.5f, 4.5f)
                verticalLineTo(1.5f)
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each dot is traced as four curves from right to bottom to left to top, with
                // radius 0.5. Example: (13,11.5), (12.5,12), (12,11.5), (12.5,11). The four dots
                // sit at x 12.5 and y 9.5, 11.5, 13.5 and 15.5.
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                curveTo(12.0f, 11.22f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                close()
                moveTo(12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                close()
                moveTo(12.5f, 15.0f)
                curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                curveTo(13.0f, 15.22f, 12.78f, 15.0f, 12.5f, 15.0f)
                close()
                moveTo(12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                close()
                // Left bracket, one unit thick: outer edge at x 9, inner edge at x 10, arms
                // reaching to x 11.5 at y 10 to 11 and 14 to 15, with rounded outer corners.
                moveTo(11.5f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 10.45f, 9.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                close()
                // Mirrors the left bracket about x 12.5, so x 9 maps to 16, x 11.5 to 13.5, and 10
                // to 15.
                moveTo(16.0f, 11.0f)
                verticalLineTo(14.0f)
                curveTo(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                close()
            }
        }
        .build()
        // Returns the value stored just above, so the first read and every later read yield the
        // same instance.
        return _RiderIcons27FileDataTierAppDark!!
    }

/**
 * The cache field is private to this file, so only the getter above assigns it.
 */
private var _RiderIcons27FileDataTierAppDark: ImageVector? = null
