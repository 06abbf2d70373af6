/*
 * Builds the Meter vector icon once and hands back the same ImageVector on every later read of the
 * extension property. Four filled paths are drawn in a 32-unit coordinate space, and one group
 * scales them into the 24-unit viewport. The private cache field is the only state, and only this
 * getter reads or writes it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the getter first runs, then it is set and never cleared
 * in this file.
 */
private var cachedMeter: ImageVector? = null

/**
 * Renders the Meter icon from Carbon Icons
 */
public val CarbonIcons.Default.Meter: ImageVector
    get() {
        // Once the icon is set, the cached instance is returned, so the paths are not rebuilt on
        // each access.
        if (cachedMeter != null) {
            return cachedMeter!!
        }
        cachedMeter = ImageVector.Builder(
            name = "Meter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates span 0 to 32, and scaling by 0.75 maps them onto the 24-unit
            // viewport; for example, the point (32, 32) lands at (24, 24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A band between radii of about 8 and 10 around the centre (16, 16): the outer
                    // arc runs from (26, 16) to (24.86, 11.38), a line steps inward, and the inner
                    // arc returns to (24, 16).
                    moveTo(26f, 16f)
                    arcTo(9.93f, 9.93f, 0f, false, false, 24.86f, 11.38f)
                    lineTo(23.37f, 12.88f)
                    arcTo(7.95f, 7.95f, 0f, false, true, 24f, 16f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer subpath is a disc of radius about 3 near (16, 16), joined to a
                    // strip that runs from (17.29, 13.3) out to the corner at (23.41, 10).
                    moveTo(23.41f, 10f)
                    lineTo(22f, 8.59f)
                    lineTo(17.29f, 13.3f)
                    arcTo(2.97f, 2.97f, 0f, false, false, 16f, 13f)
                    arcTo(3f, 3f, 0f, true, false, 19f, 16f)
                    arcTo(2.97f, 2.97f, 0f, false, false, 18.7f, 14.72f)
                    close()
                    // A radius-1 circle at (16, 16), drawn with sweep true, opposite to the
                    // sweep-false arcs above, so under NonZero filling it leaves a hole in the
                    // disc.
                    moveTo(16f, 17f)
                    arcTo(1f, 1f, 0f, true, true, 17f, 16f)
                    arcTo(1f, 1f, 0f, false, true, 16f, 17f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A band like the first path's, on the other side: the large outer arc of
                    // radius about 10 sweeps from (20.62, 7.14) round to (6, 16), and the inner
                    // arc of radius about 8 returns to (16, 8).
                    moveTo(16f, 8f)
                    arcTo(7.95f, 7.95f, 0f, false, true, 19.12f, 8.64f)
                    lineTo(20.62f, 7.14f)
                    arcTo(9.99f, 9.99f, 0f, false, false, 6f, 16f)
                    horizontalLineTo(8f)
                    arcTo(8.01f, 8.01f, 0f, false, true, 16f, 8f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A full circle of radius 14 around (16, 16), built from a large arc to (30,
                    // 16) and a second arc back to the start.
                    moveTo(16f, 30f)
                    arcTo(14f, 14f, 0f, true, true, 30f, 16f)
                    arcTo(14.02f, 14.02f, 0f, false, true, 16f, 30f)
                    close()
                    // A radius-12 circle traced with the opposite sweep, so NonZero filling cuts
                    // it out and only a ring 2 units wide remains.
                    moveTo(16f, 4f)
                    arcTo(12f, 12f, 0f, true, false, 28f, 16f)
                    arcTo(12.01f, 12.01f, 0f, false, false, 16f, 4f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return cachedMeter!!
    }
