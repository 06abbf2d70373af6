/*
 * Builds a 24 dp icon from two filled shapes on a 24-unit viewport the first time it is read, and
 * caches it in a private file-level variable so later reads return the same ImageVector. The amber
 * shape and the grey shape share the edge from (2.7, 2.7) to (4.11, 4.11), so they meet without a
 * gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons126AnimationWarnings7RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings7RiderLight: ImageVector
    get() {
        // Only the first read gets past this check and runs the builder.
        if (cachedNetIcons126AnimationWarnings7RiderLight != null) {
            return cachedNetIcons126AnimationWarnings7RiderLight!!
        }
        cachedNetIcons126AnimationWarnings7RiderLight = Builder(
            name = "NetIcons126AnimationWarnings7RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings change nothing; only the
            // NonZero fill paints.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                // Runs from (4.11, 4.11) to (2.7, 2.7), curves out to the left edge at (1.07,
                // 5.13), steps to (2.92, 5.89) and curves back to the exact start.
                moveTo(4.11f, 4.11f)
                lineTo(2.7f, 2.7f)
                curveTo(2.0f, 3.4f, 1.45f, 4.22f, 1.07f, 5.13f)
                lineTo(2.92f, 5.89f)
                curveTo(3.2f, 5.22f, 3.6f, 4.62f, 4.11f, 4.11f)
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero
            ) {
                // Ends at (5.89, 2.92), 0.01 unit short of the start; the fill still joins it to
                // the start.
                moveTo(5.9f, 2.92f)
                lineTo(5.13f, 1.07f)
                curveTo(4.22f, 1.45f, 3.39f, 2.0f, 2.7f, 2.7f)
                lineTo(4.11f, 4.11f)
                curveTo(4.62f, 3.6f, 5.23f, 3.19f, 5.89f, 2.92f)
            }
        }.build()
        return cachedNetIcons126AnimationWarnings7RiderLight!!
    }
