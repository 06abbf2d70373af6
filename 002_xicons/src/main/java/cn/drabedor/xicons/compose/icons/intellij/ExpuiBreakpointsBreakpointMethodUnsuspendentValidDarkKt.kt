/*
 * Builds a 24 by 24 dp vector icon from two filled paths and keeps it in a private top-level
 * variable, so the extension property on IntellijAIcons.Default constructs the ImageVector only on
 * its first read. The getter checks the cache, otherwise runs ImageVector.Builder with both paths
 * in order, stores the result and returns it. The second path is painted after the first, so it
 * sits on top wherever the two overlap.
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
 * Holds the built icon; it is null until the getter first runs and afterwards holds the one
 * instance that every later read returns.
 */
private var _ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark: ImageVector? =
    null

/**
 * Returns the cached ImageVector when present, otherwise builds, stores and returns it, so after
 * the first call callers always receive the identical object.
 */
val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark != null) {
            return _ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; a point at 12,12
        // lands at 12 dp, 12 dp, the icon's centre.
        _ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark =
            ImageVector.Builder(
                name =
                    "ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The first shape is a single closed contour spanning about x 6.94 to 14.06 and y
                // -0.06 to 5.06 near the top-left corner. Stroke is null, so the stroke settings
                // have no visible effect and only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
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
                    // The control points dip to y -0.06, but at the curve's midpoint y is (0.18 -
                    // 0.18 - 0.18 + 0.18) / 8 = 0, so this rounded end only touches the top edge
                    // of the viewport.
                    curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                    close()
                }
                // The second shape spans about 0.32 to 13.68 on both axes, with its corners
                // rounded by short cubic curves.
                path(
                    fill = SolidColor(Color(0xFFF2C55C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.47f, 3.52f)
                    curveTo(5.85f, 2.9f, 5.85f, 1.89f, 6.47f, 1.26f)
                    curveTo(6.84f, 0.9f, 7.33f, 0.75f, 7.81f, 0.81f)
                    lineTo(7.71f, 0.71f)
                    curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
                    lineTo(0.71f, 6.29f)
                    curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
                    lineTo(6.29f, 13.29f)
                    curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
                    lineTo(13.29f, 7.71f)
                    curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
                    // These last edges run from 11.64,4.64 back to 6.47,3.52 alongside the first
                    // shape's lower edge while staying offset from it. For example, the first
                    // shape reaches 9.18,4.82 while this edge passes near 8.48,5.53.
                    lineTo(11.64f, 4.64f)
                    lineTo(10.74f, 5.53f)
                    curveTo(10.12f, 6.15f, 9.1f, 6.15f, 8.48f, 5.53f)
                    lineTo(6.47f, 3.52f)
                    close()
                }
            }.build()
        // The cache was assigned just above, but a mutable top-level var cannot be smart-cast,
        // hence the non-null assertion.
        return _ExpuiBreakpointsBreakpointMethodUnsuspendentValidDark!!
    }
