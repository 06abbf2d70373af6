/*
 * Builds a Compose ImageVector behind the Sharp extension property on first read and caches it in
 * a file-private field. It draws three filled dots in a row between two stroked chevrons, in
 * 512-unit coordinates scaled into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs; after that, every read returns this same instance.
 */
private var _CodeWorking: ImageVector? = null

public val Ionicons5Icons.Sharp.CodeWorking: ImageVector
    get() {
        val current = _CodeWorking
        if (current != null) {
            return current
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp.
        _CodeWorking = Builder("CodeWorking", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The middle dot is four cubic curves around centre (256, 256) with radius 26.
                // Control offsets of 14.36 are about 0.552 of the radius, the usual ratio for
                // approximating a quarter circle. The 10-unit stroke adds 5 per side, so the dot
                // spans radius 31, about 1.45 dp after scaling.
                path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 10f, strokeLineCap = Square, strokeLineJoin = Miter,
                        strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(282f, 256f)
                    curveTo(282f, 241.64f, 270.36f, 230f, 256f, 230f)
                    curveTo(241.64f, 230f, 230f, 241.64f, 230f, 256f)
                    curveTo(230f, 270.36f, 241.64f, 282f, 256f, 282f)
                    curveTo(270.36f, 282f, 282f, 270.36f, 282f, 256f)
                    close()
                }
                // The same dot shifted 90 units right, to centre (346, 256).
                path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 10f, strokeLineCap = Square, strokeLineJoin = Miter,
                        strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(372f, 256f)
                    curveTo(372f, 241.64f, 360.36f, 230f, 346f, 230f)
                    curveTo(331.64f, 230f, 320f, 241.64f, 320f, 256f)
                    curveTo(320f, 270.36f, 331.64f, 282f, 346f, 282f)
                    curveTo(360.36f, 282f, 372f, 270.36f, 372f, 256f)
                    close()
                }
                // The same dot shifted 90 units left, to centre (166, 256), so the three dots sit
                // 90 apart.
                path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 10f, strokeLineCap = Square, strokeLineJoin = Miter,
                        strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(192f, 256f)
                    curveTo(192f, 241.64f, 180.36f, 230f, 166f, 230f)
                    curveTo(151.64f, 230f, 140f, 241.64f, 140f, 256f)
                    curveTo(140f, 270.36f, 151.64f, 282f, 166f, 282f)
                    curveTo(180.36f, 282f, 192f, 270.36f, 192f, 256f)
                    close()
                }
                // Stroke only, no fill: an open left-pointing chevron with its tip at (32, 256).
                // The width of 42 scales to about 1.97 dp.
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 42f,
                        strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    moveTo(160f, 368f)
                    lineTo(32f, 256f)
                    lineTo(160f, 144f)
                }
                // Mirrors the left chevron about x = 256: 512 − 160 = 352 and 512 − 32 = 480.
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 42f,
                        strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    moveTo(352f, 368f)
                    lineTo(480f, 256f)
                    lineTo(352f, 144f)
                }
            }
        }
        .build()
        // The field was assigned in the statement above, so the non-null assertion holds.
        return _CodeWorking!!
    }
