/*
 * Builds and caches a 24×24 vector icon of one solid rounded diamond in the same colour constant
 * as the outlined variant. The first read of the getter builds the path, stores it in a private
 * file-level variable and returns it. Every later read returns that stored instance without
 * building again.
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
 * Stays null until the first read of the getter, then holds the built image.
 */
private var expuiBreakpointsBreakpointMethodUnsuspendentCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodUnsuspendent: ImageVector
    get() {
        val current = expuiBreakpointsBreakpointMethodUnsuspendentCache
        // Returning early here means the builder below runs only while the cache is null.
        if (current != null) return current

        val new = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodUnsuspendent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Filled with no stroke, so strokeLineWidth has no visible effect. The path is a
            // single closed contour that does not cross itself, so EvenOdd fills it the same way
            // NonZero would.
            path(
                fill = SolidColor(Color(4294946575)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same diamond centred on (7, 7) as the outlined variant, but its corners reach
                // from about 0.3 to 13.7, slightly beyond that variant's corner points.
                moveTo(6.29f, 0.71f)
                curveTo(6.68f, 0.32f, 7.32f, 0.32f, 7.71f, 0.71f)
                lineTo(13.29f, 6.29f)
                curveTo(13.68f, 6.68f, 13.68f, 7.32f, 13.29f, 7.71f)
                lineTo(7.71f, 13.29f)
                curveTo(7.32f, 13.68f, 6.68f, 13.68f, 6.29f, 13.29f)
                lineTo(0.71f, 7.71f)
                curveTo(0.32f, 7.32f, 0.32f, 6.68f, 0.71f, 6.29f)
                lineTo(6.29f, 0.71f)
                close()
            }
        }.build()

        // Cache before returning so the next access takes the early return above.
        expuiBreakpointsBreakpointMethodUnsuspendentCache = new
        return new
    }
