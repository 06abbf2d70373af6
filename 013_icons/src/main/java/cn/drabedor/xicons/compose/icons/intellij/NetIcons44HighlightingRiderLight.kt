/*
 * Builds a 24 by 24 gray vector icon the first time it is read and keeps it in a private top-level
 * field. The getter checks that field first. On the first read it runs the ImageVector builder
 * with two filled paths, stores the result, and returns it; later reads return the same instance.
 * The first path draws two staggered pairs of dot columns down the left side. The second path
 * draws a diagonal outline from the top right to the lower left, plus two inner contours.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is an extension on IntellijNIcons.Default, so callers reach the icon through that
 * object. It takes no arguments and keeps no state except the cache field below.
 */
public val IntellijNIcons.Default.NetIcons44HighlightingRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was built earlier. Returning it here skips rebuilding
        // every path on each read.
        if (_NetIcons44HighlightingRiderLight != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _NetIcons44HighlightingRiderLight!!
        }
        // The viewport of 24 by 24 units maps to 24 by 24 dp, so at default size one path unit is
        // one dp and every coordinate below reads directly in dp.
        _NetIcons44HighlightingRiderLight = Builder(name = "NetIcons44HighlightingRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ARGB value has an FF alpha, so the fill is opaque. The stroke is null, so only
            // the fill is painted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each dot has the same three steps. It moves to a point, draws a large arc one
                // unit straight up, then draws an arc back down and closes. This makes a full
                // circle of radius 0.5; here the circle is centred at (2.5, 3.5).
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                // The x 1.5 column is offset half a step from the x 2.5 column. Its dots centre at
                // y 4.5, 6.5 and so on up to 12.5, while the 2.5 column centres at 3.5 up to 11.5,
                // which gives a zigzag pattern.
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
                // These two dots are listed in swapped order, but each one is a separate closed
                // circle, so the order does not change the output.
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // The second pair of columns, at x 4.5 and 3.5, repeats the pattern two units
                // higher. It starts with a dot centred at (4.5, 1.5) and stops at y 10.5.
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
            // This second path uses the same color and fill rule, so both paths read as one gray
            // glyph.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer contour. It runs from a notch near (13.2, 9.09) up to the top
                // edge at y 0, then diagonally down to the rounded lower-left corner, then back
                // along the right side at x 16.
                moveTo(13.2f, 9.09f)
                lineTo(13.13f, 9.13f)
                lineTo(8.87f, 4.87f)
                lineTo(8.91f, 4.8f)
                lineTo(13.71f, 0.0f)
                horizontalLineTo(12.29f)
                lineTo(8.15f, 4.15f)
                lineTo(5.09f, 10.2f)
                lineTo(2.36f, 12.94f)
                // These two arcs of radius about 1.2 round the bottom-left corner between (2.36,
                // 12.94) and (3.21, 15).
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.0f, 13.79f)
                arcTo(1.21f, 1.21f, 0.0f, false, false, 3.21f, 15.0f)
                horizontalLineTo(5.21f)
                // This cubic rounds the bottom-right corner from (5.21, 15) into the diagonal edge
                // at (6.06, 14.65).
                curveTo(5.53f, 15.0f, 5.84f, 14.87f, 6.06f, 14.65f)
                lineTo(7.8f, 12.91f)
                lineTo(13.73f, 9.95f)
                lineTo(16.0f, 7.7f)
                verticalLineTo(6.29f)
                lineTo(13.21f, 9.09f)
                close()
                // This is an inner contour inside the lower-left end. Under NonZero it shows as a
                // hole only if it winds opposite to the outer contour.
                moveTo(5.35f, 13.94f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 5.21f, 14.0f)
                horizontalLineTo(3.21f)
                arcTo(0.21f, 0.21f, 0.0f, false, true, 3.06f, 13.65f)
                lineTo(5.79f, 10.91f)
                lineTo(7.09f, 12.21f)
                lineTo(5.35f, 13.94f)
                close()
                // This small four-sided contour lies along the diagonal, between (6.31, 10.01) and
                // (9.16, 6.57).
                moveTo(7.05f, 10.75f)
                lineTo(6.31f, 10.01f)
                lineTo(8.42f, 5.83f)
                lineTo(9.16f, 6.57f)
                lineTo(7.05f, 10.75f)
                close()
            }
        }.build()
        // The field was assigned just above, so within this call the assertion finds it non-null.
        return _NetIcons44HighlightingRiderLight!!
    }

/**
 * This is the cache shared by every read of the property. It stays null until the first read and
 * is never reset here.
 */
private var _NetIcons44HighlightingRiderLight: ImageVector? = null
