/*
 * Lazily creates and caches a 24-by-24 vector icon drawn from two filled paths. It traces the same
 * geometry as the Dark variant above and differs only in its two fill colors and the name passed
 * to the builder.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts null. The first getter call stores the built icon here, and every later call returns it
 * unchanged.
 */
private var _JavaUltimateIconsIconsCdiNewuiBean14x14: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBean14x14: ImageVector
    get() {
        // Fast path: once the icon is built, no builder or path work runs again.
        if (_JavaUltimateIconsIconsCdiNewuiBean14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiBean14x14!!
        }
        _JavaUltimateIconsIconsCdiNewuiBean14x14 = ImageVector.Builder(
                name = "JavaUltimateIconsIconsCdiNewuiBean14x14",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Base layer: a single closed outline of four cubic curves that begins and ends at
                // (11.42, 2.54).
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The on-curve points lie between 1.77 and 12.21 on both axes, which places
                    // the drawing in the top-left of the 24-unit viewport rather than centering
                    // it.
                    moveTo(11.42f, 2.54f)
                    curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                    curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                    curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                    curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                    close()
                }
                // Top layer. Its EvenOdd rule leaves the two inner loops unpainted, so the base
                // color appears inside them.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.42f, 2.54f)
                    curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                    curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                    curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                    curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                    close()
                    moveTo(10.71f, 3.25f)
                    curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                    curveTo(13.11f, 8.73f, 12.78f, 9.99f, 11.81f, 11.13f)
                    lineTo(2.85f, 2.17f)
                    curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                    curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                    close()
                    // This edge runs from (2.14, 2.88) to (11.1, 11.84) with slope 1. It is
                    // parallel to the first loop's edge from (2.85, 2.17) to (11.81, 11.13) and
                    // shifted by 0.71 on each axis, so a band about one unit wide stays painted
                    // between the two holes.
                    moveTo(2.14f, 2.88f)
                    lineTo(11.1f, 11.84f)
                    curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                    curveTo(5.94f, 12.79f, 4.44f, 12.01f, 3.2f, 10.77f)
                    curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                    curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                    close()
                }
            }
            .build()

        // Non-null because the assignment above always runs before this return.
        return _JavaUltimateIconsIconsCdiNewuiBean14x14!!
    }
