/*
 * Builds a 24 by 24 vector icon of two horizontal bars, each carrying a round hollow knob, on
 * first request and keeps it for reuse. The getter fills the null backing field once through
 * ImageVector.Builder with one filled path, then always returns that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it is never reset.
 */
private var _MLLlmDaemonIconsIconsFluentSettings: ImageVector? = null

public val IntellijMIcons.Default.MLLlmDaemonIconsIconsFluentSettings: ImageVector
    get() {
        // Once built, the same ImageVector is handed back without rebuilding. The !! is needed
        // because a mutable top-level var cannot be smart-cast after a null check.
        if (_MLLlmDaemonIconsIconsFluentSettings != null) {
            return _MLLlmDaemonIconsIconsFluentSettings!!
        }
        _MLLlmDaemonIconsIconsFluentSettings = ImageVector.Builder(
            name = "MLLlmDaemonIconsIconsFluentSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single path with NonZero fill, so the knob holes come from opposite winding, not
            // an even-odd rule.
            path(
                fill = SolidColor(Color(0xFFB4B8BF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge of a radius 2 knob centred at (7, 12) is traced clockwise and
                // joined to a one-unit bar (y 11.5 to 12.5) spanning x 3 to 15 with half-unit
                // rounded ends.
                moveTo(7f, 10f)
                curveTo(7.93f, 10f, 8.71f, 10.64f, 8.94f, 11.5f)
                lineTo(14.5f, 11.5f)
                curveTo(14.78f, 11.5f, 15f, 11.72f, 15f, 12f)
                curveTo(15f, 12.25f, 14.82f, 12.45f, 14.59f, 12.49f)
                lineTo(14.5f, 12.5f)
                lineTo(8.94f, 12.5f)
                curveTo(8.71f, 13.36f, 7.93f, 14f, 7f, 14f)
                curveTo(6.07f, 14f, 5.29f, 13.36f, 5.06f, 12.5f)
                lineTo(3.5f, 12.5f)
                curveTo(3.22f, 12.5f, 3f, 12.28f, 3f, 12f)
                curveTo(3f, 11.75f, 3.18f, 11.55f, 3.41f, 11.51f)
                lineTo(3.5f, 11.5f)
                lineTo(5.06f, 11.5f)
                curveTo(5.29f, 10.64f, 6.07f, 10f, 7f, 10f)
                close()
                // This radius 1 circle runs counter-clockwise, so its winding cancels the outer
                // outline's and leaves a hole.
                moveTo(7f, 11f)
                curveTo(6.45f, 11f, 6f, 11.45f, 6f, 12f)
                curveTo(6f, 12.55f, 6.45f, 13f, 7f, 13f)
                curveTo(7.55f, 13f, 8f, 12.55f, 8f, 12f)
                curveTo(8f, 11.45f, 7.55f, 11f, 7f, 11f)
                close()
                // Same shape again, with the knob at (11, 6) and the bar at y 5.5 to 6.5.
                moveTo(11f, 4f)
                curveTo(11.93f, 4f, 12.72f, 4.64f, 12.94f, 5.5f)
                lineTo(14.5f, 5.5f)
                curveTo(14.78f, 5.5f, 15f, 5.72f, 15f, 6f)
                curveTo(15f, 6.25f, 14.82f, 6.45f, 14.59f, 6.49f)
                lineTo(14.5f, 6.5f)
                lineTo(12.94f, 6.5f)
                curveTo(12.71f, 7.36f, 11.93f, 8f, 11f, 8f)
                curveTo(10.07f, 8f, 9.29f, 7.36f, 9.06f, 6.5f)
                lineTo(3.5f, 6.5f)
                curveTo(3.22f, 6.5f, 3f, 6.28f, 3f, 6f)
                curveTo(3f, 5.75f, 3.18f, 5.55f, 3.41f, 5.51f)
                lineTo(3.5f, 5.5f)
                lineTo(9.06f, 5.5f)
                curveTo(9.29f, 4.64f, 10.07f, 4f, 11f, 4f)
                close()
                moveTo(11f, 5f)
                curveTo(10.45f, 5f, 10f, 5.45f, 10f, 6f)
                curveTo(10f, 6.55f, 10.45f, 7f, 11f, 7f)
                curveTo(11.55f, 7f, 12f, 6.55f, 12f, 6f)
                curveTo(12f, 5.45f, 11.55f, 5f, 11f, 5f)
                close()
            }
        }.build()

        // Non-null here because the assignment above always runs first.
        return _MLLlmDaemonIconsIconsFluentSettings!!
    }
