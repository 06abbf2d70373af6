/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijRIcons.Default, caching the result in a file-private nullable field. On first read, the
 * getter runs the ImageVector Builder with two filled paths, stores the built image in the field
 * and returns it. Later reads skip the builder and return the cached instance. The field is
 * assigned only here and is never cleared.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter is the only code that reads or writes the backing field. It assigns the field before
 * its final return, so callers always get a non-null ImageVector.
 */
public val IntellijRIcons.Default.RiderIcons16RazorCSharpDark: ImageVector
        get() {
            // A null field means the icon has not been built yet. Once the field is set, this
            // check returns early on every later read.
            if (_RiderIcons16RazorCSharpDark != null) {
                // The non-null assertion is needed because Kotlin does not smart-cast a mutable
                // top-level var after a null check.
                return _RiderIcons16RazorCSharpDark!!
            }
            // The default size equals the viewport, so one viewport unit maps to one dp at default
            // size. For example, the point (12, 12) lands at the icon's centre.
            _RiderIcons16RazorCSharpDark = Builder(name = "RiderIcons16RazorCSharpDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The 0xFF alpha byte makes this fill fully opaque. Because stroke is null, only
                // the fill is painted, and the stroke width, cap, join and miter settings have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This first subpath uses straight segments only and ends at its start point
                    // (10.33, 5.98) before closing.
                    moveTo(10.33f, 5.98f)
                    horizontalLineTo(9.49f)
                    verticalLineTo(5.21f)
                    horizontalLineTo(10.5f)
                    lineTo(10.8f, 3.8f)
                    horizontalLineTo(9.92f)
                    verticalLineTo(3.03f)
                    horizontalLineTo(10.97f)
                    lineTo(11.29f, 1.5f)
                    horizontalLineTo(12.15f)
                    lineTo(11.82f, 3.03f)
                    horizontalLineTo(13.1f)
                    lineTo(13.42f, 1.5f)
                    horizontalLineTo(14.28f)
                    lineTo(13.95f, 3.02f)
                    horizontalLineTo(14.8f)
                    verticalLineTo(3.79f)
                    horizontalLineTo(13.78f)
                    lineTo(13.48f, 5.2f)
                    horizontalLineTo(14.37f)
                    verticalLineTo(5.97f)
                    horizontalLineTo(13.32f)
                    lineTo(12.99f, 7.5f)
                    horizontalLineTo(12.14f)
                    lineTo(12.46f, 5.98f)
                    horizontalLineTo(11.19f)
                    lineTo(10.86f, 7.5f)
                    horizontalLineTo(10.01f)
                    lineTo(10.33f, 5.98f)
                    close()
                    // This closed quadrilateral lies inside the bounds of the previous subpath,
                    // spanning x from 11.35 to 12.93 and y from 3.8 to 5.21.
                    moveTo(12.63f, 5.21f)
                    lineTo(12.93f, 3.8f)
                    horizontalLineTo(11.65f)
                    lineTo(11.35f, 5.21f)
                    horizontalLineTo(12.63f)
                    close()
                    // This separate region sits at the left, spanning x from 1.67 to 8.41. The two
                    // horizontal segments ending at x 8.41 and 7.2 join its outer and inner
                    // curves.
                    moveTo(1.67f, 5.5f)
                    curveTo(1.67f, 3.43f, 3.15f, 1.88f, 5.17f, 1.88f)
                    curveTo(6.8f, 1.88f, 8.26f, 3.0f, 8.41f, 4.46f)
                    horizontalLineTo(7.2f)
                    curveTo(7.01f, 3.69f, 6.17f, 3.0f, 5.16f, 3.0f)
                    curveTo(3.82f, 3.0f, 2.93f, 4.09f, 2.93f, 5.5f)
                    curveTo(2.93f, 6.93f, 3.83f, 8.0f, 5.16f, 8.0f)
                    curveTo(6.17f, 8.0f, 7.01f, 7.32f, 7.2f, 6.56f)
                    horizontalLineTo(8.41f)
                    curveTo(8.25f, 8.04f, 6.76f, 9.12f, 5.17f, 9.12f)
                    curveTo(3.14f, 9.12f, 1.67f, 7.56f, 1.67f, 5.5f)
                    close()
                }
                // The second path is painted after the first with its own fill colour, so it would
                // cover the first wherever the two overlap.
                path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.58f, 12.99f)
                    curveTo(13.21f, 12.99f, 12.87f, 12.83f, 12.71f, 12.5f)
                    // Radii of 1.16 with largeArc false and sweep true select the shorter arc that
                    // runs in the positive-angle direction from (12.71, 12.5) to (11.74, 13.0).
                    arcTo(1.16f, 1.16f, 0.0f, false, true, 11.74f, 13.0f)
                    curveTo(10.91f, 13.0f, 10.41f, 12.35f, 10.41f, 11.52f)
                    curveTo(10.41f, 10.67f, 10.92f, 10.03f, 11.74f, 10.03f)
                    curveTo(12.08f, 10.03f, 12.44f, 10.15f, 12.62f, 10.45f)
                    lineTo(12.62f, 10.07f)
                    horizontalLineTo(13.29f)
                    verticalLineTo(12.12f)
                    curveTo(13.29f, 12.33f, 13.43f, 12.48f, 13.62f, 12.48f)
                    curveTo(14.06f, 12.48f, 14.21f, 11.91f, 14.21f, 11.47f)
                    curveTo(14.21f, 10.06f, 13.3f, 9.08f, 11.94f, 9.08f)
                    curveTo(10.59f, 9.08f, 9.63f, 10.06f, 9.63f, 11.57f)
                    curveTo(9.63f, 12.97f, 10.62f, 13.91f, 12.02f, 13.91f)
                    horizontalLineTo(14.01f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(12.02f)
                    curveTo(10.22f, 14.5f, 9.0f, 13.3f, 9.0f, 11.57f)
                    curveTo(9.0f, 9.76f, 10.18f, 8.5f, 11.94f, 8.5f)
                    curveTo(13.68f, 8.5f, 14.84f, 9.73f, 14.84f, 11.47f)
                    curveTo(14.84f, 12.31f, 14.37f, 12.99f, 13.58f, 12.99f)
                    // This line goes to the current point, so it has zero length, and close() then
                    // ends the subpath at that same point.
                    lineTo(13.58f, 12.99f)
                    close()
                    // This inner closed curve spans x from 11.16 to 12.56 and y from 10.64 to
                    // 12.4, inside the outer subpath above.
                    moveTo(11.87f, 12.4f)
                    curveTo(12.32f, 12.4f, 12.56f, 11.99f, 12.56f, 11.52f)
                    curveTo(12.56f, 10.94f, 12.24f, 10.64f, 11.87f, 10.64f)
                    curveTo(11.4f, 10.64f, 11.16f, 11.05f, 11.16f, 11.52f)
                    curveTo(11.16f, 12.1f, 11.48f, 12.4f, 11.87f, 12.4f)
                    close()
                }
            }
            .build()
            // The field was assigned just above, so this assertion does not throw.
            return _RiderIcons16RazorCSharpDark!!
        }

/**
 * The backing cache for the property. It is private to this file, so only the getter above can
 * change it.
 */
private var _RiderIcons16RazorCSharpDark: ImageVector? = null
