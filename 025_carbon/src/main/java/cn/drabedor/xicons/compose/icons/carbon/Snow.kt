/*
 * Lazily builds a filled vector icon and exposes it as an extension property on
 * CarbonIcons.Default, caching it in a file-private nullable variable so the ImageVector is
 * constructed only on first read. The getter returns the cached value if present; otherwise it
 * runs ImageVector.Builder with a 24dp size and a 24-unit viewport, adds one scaled group of four
 * black paths, then builds, stores and returns the result. The paths are drawn in 32-unit
 * coordinates, and the group's scale fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The first read builds and stores the vector, and every later read returns that same instance.
 */
val CarbonIcons.Default.Snow: ImageVector
    get() {
        if (snow != null) {
            return snow!!
        }
        // Assigning to the cache before returning is what makes the non-null assertion below hold.
        snow = Builder(
            name = "Snow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The group scales about its default pivot at the origin, so 32-unit coordinates map
            // to 24 units; for example, x 26 becomes 19.5 and y 31 becomes 23.25.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Both contours here wind in opposite directions: the outer arcs use the sweep
                // flag true and the inner ones false. Under the NonZero fill they cancel, so only
                // the band between them is painted, leaving a hollow outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour runs left along y 22 from x 23.5 to 8.5, then three arcs
                    // climb over the top and return to the start.
                    moveTo(23.5f, 22.0f)
                    horizontalLineTo(8.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 9.14f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 24.8f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 22.0f)
                    close()
                    // The inner contour traces a smaller copy one unit inside, in the reverse
                    // direction, forming the hole.
                    moveTo(16.0f, 4.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 9.06f, 10.14f)
                    lineTo(9.0f, 11.0f)
                    horizontalLineTo(8.14f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 20.0f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 11.0f)
                    horizontalLineTo(23.0f)
                    lineTo(22.9f, 10.18f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
                // Twelve straight segments form an X-shaped cross spanning x 7 to 12 and y 24 to
                // 29, centred on (9.5, 26.5), with arms about 1.05 units wide.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 25.05f)
                    lineTo(10.95f, 24.0f)
                    lineTo(9.5f, 25.45f)
                    lineTo(8.05f, 24.0f)
                    lineTo(7.0f, 25.05f)
                    lineTo(8.45f, 26.5f)
                    lineTo(7.0f, 27.95f)
                    lineTo(8.05f, 29.0f)
                    lineTo(9.5f, 27.55f)
                    lineTo(10.95f, 29.0f)
                    lineTo(12.0f, 27.95f)
                    lineTo(10.55f, 26.5f)
                    lineTo(12.0f, 25.05f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same cross shifted 14 units right, centred on (23.5, 26.5).
                    moveTo(26.0f, 25.05f)
                    lineTo(24.95f, 24.0f)
                    lineTo(23.5f, 25.45f)
                    lineTo(22.05f, 24.0f)
                    lineTo(21.0f, 25.05f)
                    lineTo(22.45f, 26.5f)
                    lineTo(21.0f, 27.95f)
                    lineTo(22.05f, 29.0f)
                    lineTo(23.5f, 27.55f)
                    lineTo(24.95f, 29.0f)
                    lineTo(26.0f, 27.95f)
                    lineTo(24.55f, 26.5f)
                    lineTo(26.0f, 25.05f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same cross centred on (16.5, 28.5): midway between the other two crosses
                    // horizontally and 2 units lower.
                    moveTo(19.0f, 27.05f)
                    lineTo(17.95f, 26.0f)
                    lineTo(16.5f, 27.45f)
                    lineTo(15.05f, 26.0f)
                    lineTo(14.0f, 27.05f)
                    lineTo(15.45f, 28.5f)
                    lineTo(14.0f, 29.95f)
                    lineTo(15.05f, 31.0f)
                    lineTo(16.5f, 29.55f)
                    lineTo(17.95f, 31.0f)
                    lineTo(19.0f, 29.95f)
                    lineTo(17.55f, 28.5f)
                    lineTo(19.0f, 27.05f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot see null here.
        return snow!!
    }

/**
 * Null until the getter first runs, and file-private so only that getter writes it.
 */
private var snow: ImageVector? = null
