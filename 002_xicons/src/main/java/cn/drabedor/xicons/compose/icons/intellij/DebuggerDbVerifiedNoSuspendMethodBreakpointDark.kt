/*
 * Uses the same build-once pattern for a second 24 dp vector: the getter returns the file-private
 * cached value when it is set, and otherwise builds two filled paths, stores the result and
 * returns it. The first path holds the larger outline and the second is painted over it
 * afterwards, with every point inside the top-left 12 by 12 units of the viewport.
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

val IntellijAIcons.Default.DebuggerDbVerifiedNoSuspendMethodBreakpointDark: ImageVector
    get() {
        // Returning the cached instance means no read after the first allocates new path data.
        if (_DebuggerDbVerifiedNoSuspendMethodBreakpointDark != null) {
            return _DebuggerDbVerifiedNoSuspendMethodBreakpointDark!!
        }
        _DebuggerDbVerifiedNoSuspendMethodBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbVerifiedNoSuspendMethodBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill applies across both subpaths of this path, starting with a small closed
            // shape that touches (6, 0).
            path(
                fill = SolidColor(Color(4293961522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.67f, 1.67f)
                lineTo(7.48f, 1.85f)
                lineTo(6.67f, 1.11f)
                curveTo(6.49f, 0.95f, 6.25f, 0.85f, 6.0f, 0.85f)
                lineTo(5.15f, 0.85f)
                lineTo(6.0f, 0.0f)
                lineTo(7.67f, 1.67f)
                close()
                // The second subpath follows a diamond with corners (12, 6), (6, 12) and (0, 6),
                // but from (4, 2) it turns inward through (6.81, 5.74) and (8.15, 5.74) to (10.04,
                // 4.04), leaving a notch at the top.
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
            // This V-shaped band, lowest at (7.48, 5), roughly follows the notch's edge, and it is
            // drawn over the first path because later paths are painted on top.
            path(
                fill = SolidColor(Color(4289704371)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
        }.build()
        // The non-null assertion relies on the assignment above having completed.
        return _DebuggerDbVerifiedNoSuspendMethodBreakpointDark!!
    }

/**
 * Cache for the getter above; it stays null until the first read.
 */
private var _DebuggerDbVerifiedNoSuspendMethodBreakpointDark: ImageVector? = null
