/*
 * Builds a 14-by-14 gear-over-circle drawing as a Compose ImageVector and exposes it as an
 * extension property on IntellijRIcons.Default. The vector is built on first read and kept in a
 * file-private field, so later reads return the same instance. Paths are painted in the order they
 * are added, each over the ones before: the gear body, its centre dot, the gear rim, then the
 * filled disc and its outline ring. The disc is cut away where the gear sits, so the two shapes
 * meet without overlapping.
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
 * Holds the built vector; it stays null until the getter first runs, and the getter never sets it
 * back to null.
 */
private var _RubyIconsIconsRailsController14x14Dark: ImageVector? = null

/**
 * Reads go through this getter only, and the field has no other writer in the file.
 */
public val IntellijRIcons.Default.RubyIconsIconsRailsController14x14Dark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs once per
        // non-null assignment.
        if (_RubyIconsIconsRailsController14x14Dark != null) {
            return _RubyIconsIconsRailsController14x14Dark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 14. The
        // drawing therefore fills the top-left 14 by 14 corner, and the remaining 10 units on the
        // right and bottom stay empty.
        _RubyIconsIconsRailsController14x14Dark = Builder(name =
                "RubyIconsIconsRailsController14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes the small circle added at 56 a hole in this gear shape, not a
            // second filled area. The gear's outer edge runs from x 7.25 to 12.75 and from y 7 to
            // 13.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.31f, 13.0f)
                horizontalLineTo(9.69f)
                lineTo(9.56f, 12.66f)
                curveTo(9.31f, 11.99f, 8.62f, 11.59f, 7.91f, 11.71f)
                lineTo(7.56f, 11.77f)
                lineTo(7.25f, 11.23f)
                lineTo(7.48f, 10.95f)
                curveTo(7.93f, 10.4f, 7.93f, 9.6f, 7.48f, 9.05f)
                lineTo(7.25f, 8.77f)
                lineTo(7.56f, 8.23f)
                lineTo(7.91f, 8.29f)
                curveTo(8.62f, 8.41f, 9.31f, 8.01f, 9.56f, 7.34f)
                lineTo(9.69f, 7.0f)
                horizontalLineTo(10.31f)
                lineTo(10.43f, 7.34f)
                curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
                lineTo(12.44f, 8.23f)
                lineTo(12.75f, 8.77f)
                lineTo(12.52f, 9.05f)
                curveTo(12.06f, 9.6f, 12.06f, 10.4f, 12.52f, 10.95f)
                lineTo(12.75f, 11.23f)
                lineTo(12.44f, 11.77f)
                lineTo(12.09f, 11.71f)
                curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.43f, 12.66f)
                lineTo(10.31f, 13.0f)
                close()
                // This is a radius-1 circle centred at (10, 10). Its control points sit 0.55 from
                // each end point, which is the usual cubic circle approximation: 1 × 0.5523 ≈
                // 0.55.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                close()
            }
            // Fills exactly the hole left at 56, drawn in the lighter colour, so it shows as a dot
            // in the gear's centre.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
            }
            // This path has two sub-paths: an outer gear outline (x 6.11 to 13.9, y 6 to 14) and
            // the inner outline at 114. Under even-odd filling only the band between them is
            // painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.12f, 13.68f)
                curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
                horizontalLineTo(9.35f)
                curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
                lineTo(8.63f, 13.01f)
                curveTo(8.55f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
                lineTo(7.38f, 12.81f)
                curveTo(7.17f, 12.84f, 6.97f, 12.75f, 6.86f, 12.57f)
                lineTo(6.21f, 11.43f)
                curveTo(6.11f, 11.25f, 6.12f, 11.03f, 6.26f, 10.87f)
                lineTo(6.71f, 10.32f)
                curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.71f, 9.68f)
                lineTo(6.26f, 9.13f)
                curveTo(6.12f, 8.97f, 6.11f, 8.75f, 6.21f, 8.57f)
                lineTo(6.86f, 7.43f)
                curveTo(6.97f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
                lineTo(8.08f, 7.31f)
                curveTo(8.31f, 7.35f, 8.55f, 7.21f, 8.63f, 6.99f)
                lineTo(8.88f, 6.32f)
                curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.35f, 6.0f)
                horizontalLineTo(10.65f)
                curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
                lineTo(11.37f, 6.99f)
                curveTo(11.46f, 7.21f, 11.69f, 7.35f, 11.92f, 7.31f)
                lineTo(12.62f, 7.19f)
                curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.14f, 7.43f)
                lineTo(13.79f, 8.57f)
                curveTo(13.9f, 8.75f, 13.88f, 8.97f, 13.74f, 9.13f)
                lineTo(13.29f, 9.68f)
                curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
                lineTo(13.74f, 10.87f)
                curveTo(13.88f, 11.03f, 13.9f, 11.25f, 13.79f, 11.43f)
                lineTo(13.14f, 12.57f)
                curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
                lineTo(11.92f, 12.69f)
                curveTo(11.69f, 12.65f, 11.46f, 12.79f, 11.37f, 13.01f)
                lineTo(11.12f, 13.68f)
                close()
                // This inner outline nearly retraces the first path's outer edge, so the first
                // path fills the gear interior and this path paints only its rim. Changing one
                // outline without the other opens a gap or creates an overlap.
                moveTo(9.69f, 13.0f)
                horizontalLineTo(10.31f)
                lineTo(10.44f, 12.66f)
                curveTo(10.69f, 11.99f, 11.38f, 11.59f, 12.09f, 11.71f)
                lineTo(12.45f, 11.77f)
                lineTo(12.75f, 11.23f)
                lineTo(12.52f, 10.95f)
                curveTo(12.07f, 10.4f, 12.07f, 9.6f, 12.52f, 9.05f)
                lineTo(12.75f, 8.77f)
                lineTo(12.45f, 8.23f)
                lineTo(12.09f, 8.29f)
                curveTo(11.38f, 8.41f, 10.69f, 8.01f, 10.44f, 7.34f)
                lineTo(10.31f, 7.0f)
                horizontalLineTo(9.69f)
                lineTo(9.57f, 7.34f)
                curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
                lineTo(7.56f, 8.23f)
                lineTo(7.25f, 8.77f)
                lineTo(7.48f, 9.05f)
                curveTo(7.94f, 9.6f, 7.94f, 10.4f, 7.48f, 10.95f)
                lineTo(7.25f, 11.23f)
                lineTo(7.56f, 11.77f)
                lineTo(7.91f, 11.71f)
                curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.57f, 12.66f)
                lineTo(9.69f, 13.0f)
                close()
            }
            // A radius-7 disc centred at (7, 7). Its control offset of 3.13 comes from 7 − 7 ×
            // 0.5523 ≈ 7 − 3.87.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                // From (14, 7) the edge curves inward through (10, 5) and (5, 10) to (7, 14),
                // following a radius-5 arc around the gear centre. This removes the part of the
                // disc the gear covers.
                curveTo(13.09f, 5.79f, 11.64f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.64f, 5.79f, 13.09f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                close()
            }
            // Traces the same outer circle as 141, then returns along a radius-6 circle. What
            // remains is a ring one unit thick; it is drawn after the disc, so it shows as the
            // disc's outline.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                // The short curves here and at 164 join the outer circle to the inner one at
                // (12.9, 5.93) and (5.93, 12.9). The inner circle is not closed, so the ring also
                // stops where the disc was cut for the gear.
                curveTo(13.69f, 6.59f, 13.32f, 6.23f, 12.9f, 5.93f)
                curveTo(12.4f, 3.13f, 9.95f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 9.95f, 3.13f, 12.4f, 5.93f, 12.9f)
                curveTo(6.23f, 13.32f, 6.59f, 13.69f, 7.0f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RubyIconsIconsRailsController14x14Dark!!
    }
