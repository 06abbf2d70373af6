/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three filled paths, painted in order
 * so later red shapes lie over the grey one. Reading the extension property checks a file-private
 * cache and builds the ImageVector only when that cache is null. Every later read returns the same
 * stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _ExpuiBreakpointsBreakpointFieldValid:
    ImageVector? =
    null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldValid: ImageVector
    get() {
        // The early return means the Builder below runs once per empty cache, not on every read.
        if (_ExpuiBreakpointsBreakpointFieldValid != null) {
            return _ExpuiBreakpointsBreakpointFieldValid!!
        }
        // One viewport unit maps to one dp. All coordinates stay between about 0 and 14, so the
        // drawing fills only the top-left part of the 24 unit square.
        _ExpuiBreakpointsBreakpointFieldValid = Builder(
            name = "ExpuiBreakpointsBreakpointFieldValid", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Grey outline of an angled stroke. It runs from the short arm near (7.18, 1.97) down
            // to the vertex at (9.61, 3.55) and up to (12.98, 0.18). Small curves round off each
            // end.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            // Single red contour: an outer lens spanning x 0 to 14 around y 7, which turns back
            // inward around a circle at (7, 7), leaving the middle open.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.04f, 2.06f)
                curveTo(3.1f, 2.45f, 0.68f, 4.59f, 0.0f, 7.0f)
                curveTo(0.75f, 9.67f, 3.64f, 12.0f, 7.0f, 12.0f)
                curveTo(10.36f, 12.0f, 13.25f, 9.67f, 14.0f, 7.0f)
                curveTo(13.7f, 5.93f, 13.06f, 4.92f, 12.18f, 4.09f)
                // This step and the one at 71 bend the edge away between (12.18, 4.09) and (6.04,
                // 2.06), keeping the red shape clear of the grey stroke above it.
                lineTo(10.74f, 5.53f)
                curveTo(10.61f, 5.66f, 10.46f, 5.76f, 10.3f, 5.84f)
                // Inner edge radius is 10.5 - 7 = 3.5, centred on (7, 7).
                curveTo(10.43f, 6.2f, 10.5f, 6.59f, 10.5f, 7.0f)
                curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7.0f, 10.5f)
                curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7.0f)
                curveTo(3.5f, 5.24f, 4.8f, 3.79f, 6.49f, 3.54f)
                lineTo(6.47f, 3.52f)
                curveTo(6.08f, 3.13f, 5.93f, 2.57f, 6.04f, 2.06f)
                close()
            }
            // Filled red disk of radius 2 (9 - 7) at (7, 7), built from four quarter curves. It
            // sits inside the radius 3.5 opening with a 1.5 unit gap.
            path(
                fill = SolidColor(Color(0xFFE55765)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 7.0f)
                curveTo(9.0f, 8.1f, 8.1f, 9.0f, 7.0f, 9.0f)
                curveTo(5.9f, 9.0f, 5.0f, 8.1f, 5.0f, 7.0f)
                curveTo(5.0f, 5.9f, 5.9f, 5.0f, 7.0f, 5.0f)
                curveTo(8.1f, 5.0f, 9.0f, 5.9f, 9.0f, 7.0f)
                close()
            }
        }
            .build()
        // The cache was just assigned, so the non-null assertion always holds here.
        return _ExpuiBreakpointsBreakpointFieldValid!!
    }
