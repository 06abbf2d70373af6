/*
 * Lazily builds a 24 by 24 Compose ImageVector and caches it, exposing it as a read-only extension
 * property on IntellijHIcons.Default. The getter first checks a private, file-level nullable
 * backing field. On the first access it runs the vector Builder, adds three filled paths and
 * stores the built result in that field. Every later access returns the stored instance. The paths
 * are painted in declaration order, so each later path draws over the earlier ones wherever they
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
import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * The getter takes no arguments; all of its state lives in the backing field declared at the end
 * of the file.
 */
public val IntellijHIcons.Default.HandlebarsIconsIconsExpuiHandlebarsDark: ImageVector
    get() {
        // This is a cache hit: once the field has been set, the getter skips the Builder and
        // returns the very same ImageVector object.
        if (_HandlebarsIconsIconsExpuiHandlebarsDark != null) {
            return _HandlebarsIconsIconsExpuiHandlebarsDark!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit equals one
        // dp when the icon is drawn at its default size.
        _HandlebarsIconsIconsExpuiHandlebarsDark = Builder(
            name = "HandlebarsIconsIconsExpuiHandlebarsDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills a square running from (2,2) to (14,14) with corners rounded to radius 2. It is
            // the first path, so the two paths after it paint over it.
            path(
                fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                // The arguments are radius 2 on both axes, no rotation, the small arc and a
                // positive sweep. Going from (12,2) to (14,4) this traces one quarter circle, 2
                // units right and 2 units down.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 12.0f)
                lineTo(2.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
                close()
            }
            // Fills one closed shape made only of cubic curves, in the second colour. Its points
            // run from about x 0 to x 16 and from about y 5.9 to y 10.1, so it reaches past the
            // left and right edges of the square beneath it.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline begins and ends at (5.89,6), so close() adds no visible segment.
                moveTo(5.89f, 6.0f)
                curveTo(6.44f, 6.0f, 7.02f, 6.16f, 7.45f, 6.53f)
                curveTo(7.67f, 6.72f, 7.85f, 6.95f, 8.0f, 7.2f)
                curveTo(8.27f, 6.74f, 8.67f, 6.35f, 9.17f, 6.17f)
                curveTo(9.77f, 5.93f, 10.44f, 5.95f, 11.04f, 6.18f)
                curveTo(11.57f, 6.38f, 12.02f, 6.72f, 12.44f, 7.1f)
                curveTo(12.76f, 7.39f, 13.06f, 7.72f, 13.4f, 8.0f)
                curveTo(13.57f, 8.15f, 13.76f, 8.29f, 13.98f, 8.36f)
                curveTo(14.27f, 8.47f, 14.61f, 8.37f, 14.82f, 8.14f)
                curveTo(15.01f, 7.93f, 14.99f, 7.56f, 14.78f, 7.36f)
                curveTo(14.65f, 7.24f, 14.42f, 7.27f, 14.33f, 7.42f)
                curveTo(14.24f, 7.55f, 14.29f, 7.71f, 14.36f, 7.83f)
                curveTo(14.18f, 7.7f, 14.01f, 7.52f, 14.01f, 7.28f)
                curveTo(13.98f, 7.01f, 14.17f, 6.77f, 14.41f, 6.67f)
                curveTo(14.86f, 6.48f, 15.44f, 6.65f, 15.73f, 7.06f)
                curveTo(16.01f, 7.45f, 16.03f, 7.96f, 15.98f, 8.43f)
                curveTo(15.92f, 8.86f, 15.68f, 9.27f, 15.33f, 9.53f)
                curveTo(14.83f, 9.89f, 14.21f, 10.01f, 13.61f, 10.0f)
                curveTo(13.03f, 9.98f, 12.47f, 9.85f, 11.93f, 9.63f)
                curveTo(11.04f, 9.26f, 10.21f, 8.75f, 9.29f, 8.45f)
                curveTo(8.99f, 8.33f, 8.66f, 8.26f, 8.33f, 8.24f)
                curveTo(8.08f, 8.24f, 7.83f, 8.23f, 7.58f, 8.25f)
                curveTo(7.29f, 8.28f, 6.99f, 8.34f, 6.71f, 8.45f)
                curveTo(5.77f, 8.75f, 4.93f, 9.28f, 4.02f, 9.65f)
                curveTo(3.25f, 9.95f, 2.41f, 10.1f, 1.59f, 9.93f)
                curveTo(1.14f, 9.83f, 0.68f, 9.62f, 0.38f, 9.25f)
                curveTo(0.12f, 8.94f, -0.01f, 8.52f, 0.0f, 8.11f)
                curveTo(-0.01f, 7.72f, 0.07f, 7.3f, 0.32f, 7.0f)
                curveTo(0.55f, 6.71f, 0.92f, 6.57f, 1.28f, 6.6f)
                curveTo(1.51f, 6.61f, 1.75f, 6.72f, 1.89f, 6.91f)
                curveTo(2.0f, 7.06f, 2.01f, 7.27f, 1.96f, 7.44f)
                curveTo(1.9f, 7.6f, 1.78f, 7.73f, 1.64f, 7.82f)
                curveTo(1.71f, 7.71f, 1.75f, 7.55f, 1.67f, 7.42f)
                curveTo(1.57f, 7.26f, 1.33f, 7.24f, 1.2f, 7.38f)
                curveTo(1.04f, 7.55f, 1.0f, 7.82f, 1.11f, 8.03f)
                curveTo(1.23f, 8.25f, 1.47f, 8.37f, 1.7f, 8.4f)
                curveTo(2.05f, 8.43f, 2.36f, 8.21f, 2.62f, 7.99f)
                curveTo(3.15f, 7.51f, 3.63f, 6.97f, 4.23f, 6.56f)
                curveTo(4.72f, 6.23f, 5.29f, 6.0f, 5.89f, 6.0f)
                close()
            }
            // Fills two separate 1-unit-wide bands, the top and bottom parts of the square's
            // border, leaving the sides open between y 5 and y 11. The two subpaths never overlap
            // and neither crosses itself, so EvenOdd fills exactly what NonZero would.
            path(
                fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 4.0f)
                // The control points at 2.9 approximate a quarter circle of radius 2 for the outer
                // corner; the inner corner below uses radius 1.
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(4.5f)
                // These two curves form a half circle of radius 0.5, from (14,4.5) through
                // (13.5,5) to (13,4.5), which rounds off the end of the band.
                curveTo(14.0f, 4.78f, 13.78f, 5.0f, 13.5f, 5.0f)
                curveTo(13.22f, 5.0f, 13.0f, 4.78f, 13.0f, 4.5f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(4.5f)
                curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                verticalLineTo(4.0f)
                close()
                // The bottom band mirrors the top band about y = 8. For example, the top band's
                // end at y 4.5 matches the bottom band's end at y 11.5.
                moveTo(2.5f, 11.0f)
                curveTo(2.78f, 11.0f, 3.0f, 11.22f, 3.0f, 11.5f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                verticalLineTo(11.5f)
                curveTo(13.0f, 11.22f, 13.22f, 11.0f, 13.5f, 11.0f)
                curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(11.5f)
                curveTo(2.0f, 11.22f, 2.22f, 11.0f, 2.5f, 11.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the field was assigned just above.
        return _HandlebarsIconsIconsExpuiHandlebarsDark!!
    }

/**
 * The field is null until the first getter call, and it is private, so only the getter in this
 * file can read or set it.
 */
private var _HandlebarsIconsIconsExpuiHandlebarsDark: ImageVector? = null
