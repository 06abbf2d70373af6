/*
 * Builds a 24 by 24 dp vector icon on the first read and returns that same ImageVector on every
 * later read, as an extension property on IntellijRIcons.Default. A cache miss runs the Builder,
 * which adds a thin circular ring and one closed outline. Both shapes use the same solid fill and
 * no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the first read, and nothing in this file clears it.
 */
private var _RiderIcons49ConnectionStatusDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons49ConnectionStatusDark: ImageVector
    get() {
        // On a hit the Builder is skipped, so all reads share one object.
        if (_RiderIcons49ConnectionStatusDark != null) {
            return _RiderIcons49ConnectionStatusDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. The
        // drawing itself only spans coordinates 0 to 16.
        _RiderIcons49ConnectionStatusDark = Builder(
            name = "RiderIcons49ConnectionStatusDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values here are never drawn.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer circle of radius 8 about (8, 8): a large arc runs from the top point to
                // (16, 8), then a short arc returns to the top.
                moveTo(8.0f, 0.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 16.0f, 8.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f)
                close()
                // Inner circle of radius 7.5 about the same centre, traced with the opposite
                // sweep. Under NonZero the windings cancel inside it, leaving a filled ring 8 −
                // 7.5 = 0.5 units wide.
                moveTo(8.0f, 15.5f)
                arcTo(7.5f, 7.5f, 0.0f, true, true, 15.5f, 8.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 8.0f, 15.5f)
                close()
            }
            // With EvenOdd, any region the outline below encloses an even number of times stays
            // empty.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A single contour that starts and ends at (13.11, 9.18), where the last curve
                // lands.
                moveTo(13.11f, 9.18f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 10.33f, 12.56f)
                lineTo(9.53f, 11.66f)
                lineTo(8.07f, 13.02f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 4.11f, 10.98f)
                arcTo(1.77f, 1.77f, 0.0f, false, false, 4.55f, 11.07f)
                curveTo(4.77f, 11.08f, 5.0f, 10.99f, 5.0f, 10.62f)
                verticalLineTo(6.93f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 4.43f, 6.3f)
                curveTo(3.8f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 4.85f, 4.21f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 7.39f, 3.04f)
                arcTo(1.96f, 1.96f, 0.0f, false, false, 6.32f, 4.6f)
                curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7.0f, 5.23f)
                verticalLineTo(10.2f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 7.7f, 10.68f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 9.0f, 10.09f)
                verticalLineTo(6.07f)
                arcTo(1.4f, 1.4f, 0.0f, false, false, 8.37f, 4.99f)
                arcTo(1.43f, 1.43f, 0.0f, false, true, 9.39f, 5.23f)
                arcTo(5.04f, 5.04f, 0.0f, false, true, 12.46f, 3.5f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 11.0f, 6.2f)
                verticalLineTo(10.16f)
                curveTo(11.55f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
                close()
            }
        }
            .build()
        // The assertion holds because the cache was assigned just above.
        return _RiderIcons49ConnectionStatusDark!!
    }
