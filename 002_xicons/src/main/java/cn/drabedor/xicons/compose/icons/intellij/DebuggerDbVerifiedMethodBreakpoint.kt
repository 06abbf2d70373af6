/*
 * Provides a 24dp ImageVector that is built on first access and then kept in a private top-level
 * field. It draws two shapes in separate fills. The first is a diamond whose upper-right edge is
 * notched and which has a small triangle above it. The second is a hook outline that is drawn on
 * top and fits inside the notch. Callers read only the extension property, and the property alone
 * decides when the vector is built.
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
 * Stays null until the first read of the property. After that it keeps the same instance for the
 * rest of the process.
 */
private var cachedDebuggerDbVerifiedMethodBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbVerifiedMethodBreakpoint: ImageVector
    get() {
        // This early return skips the builder on every call after the first.
        if (cachedDebuggerDbVerifiedMethodBreakpoint != null) {
            return cachedDebuggerDbVerifiedMethodBreakpoint!!
        }
        // Because the viewport equals the default size at 24, path units map to dp one to one. The
        // shapes span only 0 to 12 on each axis.
        cachedDebuggerDbVerifiedMethodBreakpoint = Builder(
            name = "DebuggerDbVerifiedMethodBreakpoint", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Even-odd filling is applied to this path's two closed subpaths.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // This triangle runs from (7.67,1.67) to the apex (6,0) and back. A short curve
                // closes its underside.
                moveTo(7.67f, 1.67f)
                lineTo(7.48f, 1.85f)
                lineTo(6.67f, 1.11f)
                curveTo(6.49f, 0.95f, 6.25f, 0.85f, 6.0f, 0.85f)
                lineTo(5.15f, 0.85f)
                lineTo(6.0f, 0.0f)
                lineTo(7.67f, 1.67f)
                close()
                // This outline goes from (10.04,4.04) to the right, bottom and left corners, then
                // climbs to (4,2). From there it cuts down through two curves toward about
                // (7.48,6) before rising back, which forms the notch.
                moveTo(10.04f, 4.04f)
                lineTo(12.0f, 6.0f)
                lineTo(6.0f, 12.0f)
                lineTo(0.0f, 6.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 2.76f)
                curveTo(4.0f, 3.04f, 4.12f, 3.31f, 4.33f, 3.5f)
                lineTo(6.81f, 5.74f)
                curveTo(7.19f, 6.09f, 7.77f, 6.09f, 8.15f, 5.74f)
                lineTo(10.04f, 4.04f)
                close()
            }
            // This path is emitted after the diamond, so where the two overlap it covers the
            // diamond.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The hook's inner corner is at (7.48,3.19) and its outer corner at (7.48,5.0).
                // Its right end reaches x=12 between y=0 and y=0.91.
                moveTo(12.0f, 0.91f)
                lineTo(7.48f, 5.0f)
                lineTo(5.0f, 2.76f)
                lineTo(5.0f, 1.85f)
                lineTo(6.0f, 1.85f)
                lineTo(7.48f, 3.19f)
                lineTo(11.01f, 0.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
        }
            .build()
        // The !! is required because the compiler cannot prove a top-level var is still non-null
        // after it is assigned.
        return cachedDebuggerDbVerifiedMethodBreakpoint!!
    }
