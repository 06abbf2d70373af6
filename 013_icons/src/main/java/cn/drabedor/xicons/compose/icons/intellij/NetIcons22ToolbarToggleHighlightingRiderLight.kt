/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The getter returns the cached ImageVector if there is one. Otherwise it runs an
 * ImageVector.Builder that adds two gray filled paths, stores the built result in the private
 * backing field and returns it. The first path draws a staggered pattern of twenty small circles,
 * and the second draws one outlined shape with two inner subpaths. No call order is needed,
 * because the first read builds the icon and later reads reuse that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the single instance that every later read
 * returns.
 */
private var _NetIcons22ToolbarToggleHighlightingRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarToggleHighlightingRiderLight: ImageVector
    get() {
        if (_NetIcons22ToolbarToggleHighlightingRiderLight != null) {
            return _NetIcons22ToolbarToggleHighlightingRiderLight!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size,
        // and the point (12, 12) lands at the center.
        _NetIcons22ToolbarToggleHighlightingRiderLight = Builder(
            name = "NetIcons22ToolbarToggleHighlightingRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is opaque (alpha byte FF) and there is no stroke, so the stroke settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each group draws a full circle of radius 0.5. It starts at the bottom point,
                // takes a large arc to the top point one unit up, then a small arc back. Here
                // (2.5, 4) and (2.5, 3) give a center at (2.5, 3.5), and the centers alternate
                // between x = 2.5 and x = 1.5, stepping down by 1.
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
                close()
                // The two circles swap order here, but they don't overlap (centers about 1.41
                // apart, radii sum 1), so the result is the same.
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // The same pattern, shifted 2 right and 2 up, runs from center (4.5, 1.5) to (3.5,
                // 10.5).
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The outer outline runs up to the top edge at y = 0, then down to the lower-left
                // corner, which an arc of radius 1.2 rounds.
                moveTo(13.2f, 9.09f)
                lineTo(13.13f, 9.13f)
                lineTo(8.87f, 4.87f)
                lineTo(8.91f, 4.8f)
                lineTo(13.71f, 0.0f)
                // This keeps y = 0 and moves x from 13.71 to 12.29, giving a top edge 1.42 units
                // wide.
                horizontalLineTo(12.29f)
                lineTo(8.15f, 4.15f)
                lineTo(5.09f, 10.2f)
                lineTo(2.36f, 12.94f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.0f, 13.79f)
                arcTo(1.21f, 1.21f, 0.0f, false, false, 3.21f, 15.0f)
                horizontalLineTo(5.21f)
                // A cubic curve rounds the corner between (5.21, 15) and (6.06, 14.65).
                curveTo(5.53f, 15.0f, 5.84f, 14.87f, 6.06f, 14.65f)
                lineTo(7.8f, 12.91f)
                lineTo(13.73f, 9.95f)
                lineTo(16.0f, 7.7f)
                // This keeps x = 16 and moves y from 7.7 to 6.29, an edge of about 1.4 units.
                verticalLineTo(6.29f)
                lineTo(13.21f, 9.09f)
                close()
                // Under NonZero, this inner subpath shows as a cut-out only if it winds opposite
                // to the outer outline; otherwise it adds to the fill.
                moveTo(5.35f, 13.94f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 5.21f, 14.0f)
                horizontalLineTo(3.21f)
                arcTo(0.21f, 0.21f, 0.0f, false, true, 3.06f, 13.65f)
                lineTo(5.79f, 10.91f)
                lineTo(7.09f, 12.21f)
                lineTo(5.35f, 13.94f)
                close()
                // This parallelogram through (6.31, 10.01), (8.42, 5.83) and (9.16, 6.57) follows
                // the same winding rule.
                moveTo(7.05f, 10.75f)
                lineTo(6.31f, 10.01f)
                lineTo(8.42f, 5.83f)
                lineTo(9.16f, 6.57f)
                lineTo(7.05f, 10.75f)
                close()
            }
        }.build()

        // The assignment above always runs before this line, so the value is non-null here.
        return _NetIcons22ToolbarToggleHighlightingRiderLight!!
    }
