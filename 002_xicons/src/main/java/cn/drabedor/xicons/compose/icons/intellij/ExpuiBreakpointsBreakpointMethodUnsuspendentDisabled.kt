/*
 * Builds, on first access, a 24×24 vector icon holding one rounded diamond drawn as an outline
 * only, then keeps it in a file-level cache. The getter checks the cache, builds the image with
 * ImageVector.Builder if it is empty, stores the result and returns it, so every later read
 * returns that same instance.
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
 * Null until the getter first runs, then holds the built image for all later reads.
 */
private var expuiBreakpointsBreakpointMethodUnsuspendentDisabledCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodUnsuspendentDisabled: ImageVector
    get() {
        val current = expuiBreakpointsBreakpointMethodUnsuspendentDisabledCache
        // A non-null cache skips building, so the path data below runs at most once per cached
        // value.
        if (current != null) return current

        val new = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodUnsuspendentDisabled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill is null, so only the 1.5-wide stroke is painted and the interior stays
            // transparent.
            path(
                fill = null,
                stroke = SolidColor(Color(4294946575)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The corners lie near (7, 1.2), (12.8, 7), (7, 12.8) and (1.2, 7). That makes a
                // diamond centred on (7, 7), and each straight edge is joined by a short curve
                // that rounds its corner. The shape covers only about 1 to 13 of the 24-unit
                // viewport.
                moveTo(6.82f, 1.24f)
                curveTo(6.92f, 1.14f, 7.08f, 1.14f, 7.18f, 1.24f)
                lineTo(12.76f, 6.82f)
                curveTo(12.86f, 6.92f, 12.86f, 7.08f, 12.76f, 7.18f)
                lineTo(7.18f, 12.76f)
                curveTo(7.08f, 12.86f, 6.92f, 12.86f, 6.82f, 12.76f)
                lineTo(1.24f, 7.18f)
                curveTo(1.14f, 7.08f, 1.14f, 6.92f, 1.24f, 6.82f)
                lineTo(6.82f, 1.24f)
                close()
            }
        }.build()

        // Storing before returning is what lets the check above short-circuit the next time.
        expuiBreakpointsBreakpointMethodUnsuspendentDisabledCache = new
        return new
    }
