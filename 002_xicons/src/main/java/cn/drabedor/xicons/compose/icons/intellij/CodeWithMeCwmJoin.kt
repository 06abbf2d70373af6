/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-private variable and exposes it as an
 * extension property on IntellijAIcons.Default. The getter first checks the cache. If the cache is
 * empty, the getter runs ImageVector.Builder with five filled paths, stores the result and returns
 * it, so every later read gets the same instance. Four paths share one fill color and the last
 * path uses a second color.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter is first read, and nothing in this file sets
 * it back to null, so it is the only state shared between reads.
 */
private var _CodeWithMeCwmJoin: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmJoin: ImageVector
    get() {
        // Every read after the first returns here, so the builder runs only while the field is
        // still null.
        if (_CodeWithMeCwmJoin != null) return _CodeWithMeCwmJoin!!
        
        // The viewport matches the default size in units (24 by 24), so one path unit is one dp at
        // default size, and resizing scales all paths evenly.
        _CodeWithMeCwmJoin = ImageVector.Builder(
            name = "CodeWithMeCwmJoin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
            .apply {
                // Each path fills with the nonzero rule at full alpha. Stroke settings are passed
                // but no stroke brush is given, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves run from (10,3) through (8,1), (6,3) and (8,5) back to the
                    // start. With control points 1.1 units from each end, they approximate a
                    // circle of radius 2 centered at (8,3).
                    moveTo(10f, 3f)
                    curveTo(10f, 1.9f, 9.1f, 1f, 8f, 1f)
                    curveTo(6.9f, 1f, 6f, 1.9f, 6f, 3f)
                    curveTo(6f, 4.1f, 6.9f, 5f, 8f, 5f)
                    curveTo(9.1f, 5f, 10f, 4.1f, 10f, 3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A closed curved band starts at (10.05,5.18), swings out to (11.5,8), crosses
                    // to (13,8) and returns through (10.85,3.9). It lies between the two circles.
                    moveTo(10.05f, 5.18f)
                    curveTo(10.93f, 5.82f, 11.5f, 6.84f, 11.5f, 8f)
                    curveTo(11.5f, 8.15f, 11.47f, 8.3f, 11.46f, 8.44f)
                    curveTo(11.91f, 8.17f, 12.43f, 8f, 13f, 8f)
                    curveTo(13f, 6.3f, 12.15f, 4.8f, 10.85f, 3.9f)
                    curveTo(10.69f, 4.39f, 10.42f, 4.83f, 10.05f, 5.18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Uses the same four-curve circle form as the first path, with radius 2, moved
                    // to center (13,11).
                    moveTo(15f, 11f)
                    curveTo(15f, 9.9f, 14.1f, 9f, 13f, 9f)
                    curveTo(11.9f, 9f, 11f, 9.9f, 11f, 11f)
                    curveTo(11f, 12.1f, 11.9f, 13f, 13f, 13f)
                    curveTo(14.1f, 13f, 15f, 12.1f, 15f, 11f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path holds two subpaths. The first ends in a vertical edge at x 7 from
                    // y 11.34 to 12.9. After close(), moveTo starts a second shape at (4.66,7),
                    // which is closed by a horizontal edge along y 7 from x 3.11.
                    moveTo(10f, 11f)
                    curveTo(10f, 10.95f, 10.01f, 10.9f, 10.02f, 10.85f)
                    curveTo(9.44f, 11.26f, 8.75f, 11.5f, 8f, 11.5f)
                    curveTo(7.65f, 11.5f, 7.32f, 11.43f, 7f, 11.34f)
                    verticalLineTo(12.9f)
                    curveTo(7.32f, 12.97f, 7.66f, 13f, 8f, 13f)
                    curveTo(8.86f, 13f, 9.65f, 12.77f, 10.36f, 12.39f)
                    curveTo(10.14f, 11.97f, 10f, 11.5f, 10f, 11f)
                    close()
                    moveTo(4.66f, 7f)
                    curveTo(4.89f, 6.26f, 5.34f, 5.62f, 5.95f, 5.18f)
                    curveTo(5.58f, 4.83f, 5.31f, 4.39f, 5.15f, 3.9f)
                    curveTo(4.12f, 4.62f, 3.37f, 5.72f, 3.11f, 7f)
                    horizontalLineTo(4.66f)
                    close()
                }
                // Only this path uses the second fill color. It is drawn last, so it would paint
                // over any earlier path it overlaps.
                path(
                    fill = SolidColor(Color(0xFF389FD6)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Twelve straight segments trace a plus sign with arms 2 units wide. The
                    // horizontal bar covers x 0 to 6 and y 10 to 12, and the vertical bar covers x
                    // 2 to 4 and y 8 to 14, so the center is (3,11).
                    moveTo(6f, 10f)
                    lineTo(4f, 10f)
                    lineTo(4f, 8f)
                    lineTo(2f, 8f)
                    lineTo(2f, 10f)
                    lineTo(0f, 10f)
                    lineTo(0f, 12f)
                    lineTo(2f, 12f)
                    lineTo(2f, 14f)
                    lineTo(4f, 14f)
                    lineTo(4f, 12f)
                    lineTo(6f, 12f)
                    close()
                }
            }
            .build()
        
        // The non-null assertion holds because the field was assigned the built vector just above.
        return _CodeWithMeCwmJoin!!
    }
