/*
 * Supplies the filled DualScreenSpan icon as an extension property on FluentIcons.Filled. It is
 * built on first read and kept in a file-private variable that later reads return directly. A
 * single black path draws two rounded panels separated by the gap between x 11.25 and 12.75. Each
 * panel's outline detours into an arrow-shaped notch that starts at its inner edge and points
 * toward its outer edge, so the two arrows show as unfilled space.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call, then holds the single built instance.
 */
private var _DualScreenSpan: ImageVector? = null

public val FluentIcons.Filled.DualScreenSpan: ImageVector
    get() {
        // Skips rebuilding once the vector is cached.
        if (_DualScreenSpan != null) {
            return _DualScreenSpan!!
        }
        _DualScreenSpan = Builder(
            name = "DualScreenSpan", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill-only path with no stroke, so only the fill colour and NonZero rule affect
            // rendering.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right panel: x 12.75 to 22 and y 4 to 20. Its outline leaves the inner edge at y
                // 11.25, runs to the arrow tip near (20, 12) and comes back at y 12.75.
                moveTo(22.0f, 5.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.25f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(12.92f, 4.0f, 12.83f, 4.01f, 12.75f, 4.02f)
                verticalLineTo(11.25f)
                horizontalLineTo(17.58f)
                lineTo(16.69f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 17.81f, 9.25f)
                lineTo(19.81f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.81f, 12.5f)
                lineTo(17.81f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.69f, 13.75f)
                lineTo(17.58f, 12.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(19.98f)
                curveTo(12.83f, 19.99f, 12.92f, 20.0f, 13.01f, 20.0f)
                horizontalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 22.0f, 18.25f)
                verticalLineTo(5.76f)
                close()
                // Left panel, mirroring the right one about x 12. Its arc sweep flags are flipped
                // so the arrow notch points left, with its tip near x 4.
                moveTo(11.25f, 11.25f)
                horizontalLineTo(6.42f)
                lineTo(7.31f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.19f, 9.25f)
                lineTo(4.19f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.19f, 12.5f)
                lineTo(6.19f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.31f, 13.75f)
                lineTo(6.42f, 12.75f)
                horizontalLineTo(11.25f)
                verticalLineTo(19.98f)
                curveTo(11.17f, 19.99f, 11.09f, 20.0f, 11.0f, 20.0f)
                horizontalLineTo(3.76f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.01f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(2.01f, 4.79f, 2.79f, 4.0f, 3.76f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(11.09f, 4.0f, 11.17f, 4.01f, 11.25f, 4.02f)
                verticalLineTo(11.25f)
                close()
            }
        }
            .build()
        // Non-null because the builder result was assigned just above.
        return _DualScreenSpan!!
    }
