/*
 * Builds a 24 by 24 dp vector image once and hands out that one instance through an extension
 * property on IntellijCIcons.Default. The getter checks a private file-level cache, and on the
 * first call it fills the cache by stacking four filled paths in a single ImageVector builder.
 * Paths paint in declaration order, so later ones cover earlier ones where they overlap. All
 * coordinates fall between 1 and about 16.3, inside the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.ClionMesonIconsIconsOptionCommandDark: ImageVector
    get() {
        // Null means the image has not been built yet. Only that first call pays for building, and
        // every later call skips this block and returns the cached instance.
        if (_ClionMesonIconsIconsOptionCommandDark == null) {
            // The viewport matches the default size, so one path unit renders as one dp at the
            // default size.
            _ClionMesonIconsIconsOptionCommandDark = ImageVector.Builder(
                name = "ClionMesonIconsIconsOptionCommandDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // EvenOdd matters here because the second subpath, starting at (11, 11.9), lies
                // wholly inside the first, which spans x 9 to 16. That leaves a hole instead of a
                // double fill.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0f, 15.08f)
                    curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                    curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                    lineTo(16.0f, 15.09f)
                    curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                    close()
                    // The inner contour runs from (11, 11.9) to (14, 11.9), with its lowest point
                    // at (12.49, 14.5). Under even-odd filling it is left unpainted.
                    moveTo(14.0f, 11.9f)
                    curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                    curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                    lineTo(11.0f, 11.89f)
                    curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                    close()
                }
                // This fill is painted before the next path and covers a near-disc of radius 7
                // around (8, 8). Its lower-right edge is cut away.
                path(
                    fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.82f, 9.56f)
                    curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                    // The edge runs from (8, 15) up to (12.53, 7.85), just above the first path's
                    // tip at (12.53, 9.0). It then bends back down to (14.82, 9.56), so the fill
                    // never covers the first path.
                    curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                    lineTo(12.53f, 7.85f)
                    lineTo(13.03f, 8.14f)
                    curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                    close()
                }
                // The outer edge is the same as the previous path's. The inner arcs of radius 6
                // turn this into a rim 1 unit wide, drawn on top of that fill.
                path(
                    fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.82f, 9.56f)
                    curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                    // The rim leaves the outer arc at (8, 15), steps inward to (8.08, 14.0), and
                    // then follows the radius-6 arc back around to (13.95, 8.76).
                    curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                    curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                    curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                    curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                    curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                    curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                    close()
                }
                // Two nested loops around (8, 8), combined with EvenOdd, leave a ring between
                // radius about 2.5 and about 3.5. The outer loop is flattened between (8.92,
                // 11.37) and (11.35, 8.57).
                path(
                    fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.35f, 8.57f)
                    curveTo(11.38f, 8.38f, 11.39f, 8.19f, 11.39f, 8.0f)
                    curveTo(11.39f, 7.34f, 11.24f, 6.74f, 10.94f, 6.21f)
                    curveTo(10.65f, 5.68f, 10.24f, 5.27f, 9.73f, 4.97f)
                    curveTo(9.21f, 4.67f, 8.64f, 4.51f, 8.0f, 4.51f)
                    curveTo(7.37f, 4.51f, 6.8f, 4.67f, 6.28f, 4.97f)
                    curveTo(5.76f, 5.27f, 5.35f, 5.68f, 5.05f, 6.22f)
                    curveTo(4.75f, 6.75f, 4.61f, 7.34f, 4.61f, 8.0f)
                    curveTo(4.61f, 8.66f, 4.75f, 9.25f, 5.05f, 9.79f)
                    curveTo(5.35f, 10.31f, 5.75f, 10.73f, 6.27f, 11.03f)
                    curveTo(6.79f, 11.33f, 7.37f, 11.48f, 8.0f, 11.48f)
                    curveTo(8.32f, 11.48f, 8.63f, 11.44f, 8.92f, 11.37f)
                    curveTo(9.49f, 10.27f, 10.32f, 9.3f, 11.35f, 8.57f)
                    close()
                    // This inner loop spans x 5.7 to 10.3, fully inside the outer loop, so
                    // even-odd filling leaves it empty.
                    moveTo(8.01f, 10.53f)
                    curveTo(8.44f, 10.53f, 8.83f, 10.43f, 9.18f, 10.22f)
                    curveTo(9.53f, 10.0f, 9.8f, 9.71f, 10.0f, 9.32f)
                    curveTo(10.2f, 8.94f, 10.3f, 8.5f, 10.3f, 8.0f)
                    curveTo(10.3f, 7.5f, 10.2f, 7.06f, 10.0f, 6.67f)
                    curveTo(9.8f, 6.29f, 9.53f, 5.99f, 9.17f, 5.78f)
                    curveTo(8.83f, 5.56f, 8.44f, 5.46f, 8.0f, 5.46f)
                    curveTo(7.57f, 5.46f, 7.18f, 5.56f, 6.83f, 5.78f)
                    curveTo(6.48f, 5.99f, 6.2f, 6.29f, 6.0f, 6.67f)
                    curveTo(5.8f, 7.06f, 5.7f, 7.5f, 5.7f, 8.0f)
                    curveTo(5.7f, 8.5f, 5.8f, 8.94f, 6.0f, 9.32f)
                    curveTo(6.2f, 9.71f, 6.48f, 10.0f, 6.83f, 10.22f)
                    curveTo(7.18f, 10.43f, 7.58f, 10.53f, 8.01f, 10.53f)
                    close()
                }
            }.build()
        }
        // The `!!` cannot fail, because the block above has just assigned a value whenever the
        // cache was null.
        return _ClionMesonIconsIconsOptionCommandDark!!
    }

/**
 * The cache is file-private, so the getter above is the only code that reads or writes it.
 */
private var _ClionMesonIconsIconsOptionCommandDark: ImageVector? = null
