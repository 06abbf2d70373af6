/*
 * Builds a 24 by 24 dp vector image made of two filled paths and caches it, so the getter
 * constructs it only on the first read. The private nullable field is the only state. The getter
 * checks the field, and when it is still null it runs the builder once, stores the result and
 * returns it. The opaque path is emitted first and the translucent path second, so the second is
 * painted over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs, then holds the single built ImageVector that every later read
 * returns.
 */
private var _disabledImageSandboxIconsSyntheticsGroup: ImageVector? = null

val IntellijDIcons.Default.DisabledImageSandboxIconsSyntheticsGroup: ImageVector
    get() {
        // Fast path: once the vector has been built, no path data is parsed again.
        if (_disabledImageSandboxIconsSyntheticsGroup != null) {
            return _disabledImageSandboxIconsSyntheticsGroup!!
        }

        // The viewport equals the default size, so one path unit maps to 1 dp at default size (24
        // units to 24.dp).
        _disabledImageSandboxIconsSyntheticsGroup = Builder(
            name = "DisabledImageSandboxIconsSyntheticsGroup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill-only path with an opaque colour; no stroke brush is given.
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // After the cubic ends at (4.66, 9), three arcs run through (4.5, 10) and (11.5,
                // 10) and back to the start at (11.34, 9), closing the outline.
                moveTo(11.34f, 9f)
                curveTo(8.99f, 10.52f, 6.99f, 7.45f, 4.66f, 9f)
                arcTo(3.45f, 3.45f, 0f, false, false, 4.5f, 10f)
                arcTo(3.5f, 3.5f, 0f, false, false, 11.5f, 10f)
                arcTo(3.45f, 3.45f, 0f, false, false, 11.34f, 9f)
                close()
                moveTo(7.5f, 8.25f)
                // The large arc followed by the small arc with the same sweep direction returns to
                // (7.5, 8.25), tracing a full circle of radius 0.75.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.25f, 7.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.5f, 8.25f)
                close()
                moveTo(9.88f, 8.5f)
                // Same two-arc full-circle pattern, with radius 0.38.
                arcTo(0.38f, 0.38f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.5f, 8.13f)
                arcTo(0.38f, 0.38f, 0f, false, true, 9.88f, 8.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)),
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Straight sides rise from y 5.42 to y 2 with 0.5-radius corners at the top. A
                // radius-5 large arc then joins (6, 5.42) to (10, 5.42); their 4-unit gap is under
                // the 10-unit diameter.
                moveTo(10f, 5.42f)
                verticalLineTo(2f)
                arcTo(0.5f, 0.5f, 0f, false, false, 10f, 1f)
                horizontalLineTo(6f)
                arcTo(0.5f, 0.5f, 0f, false, false, 6f, 2f)
                verticalLineTo(5.42f)
                arcTo(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 10f, 5.42f)
                close()
                // A 2-unit-wide column, x 7 to 9, spans y 2 to 6.14. Its ends are joined by two
                // radius-3.99 arcs that meet at (8, 14).
                moveTo(8f, 14f)
                arcTo(3.99f, 3.99f, 0f, false, true, 7f, 6.14f)
                verticalLineTo(2f)
                horizontalLineTo(9f)
                verticalLineTo(6.14f)
                arcTo(3.99f, 3.99f, 0f, false, true, 8f, 14f)
                close()
            }
        }.build()

        return _disabledImageSandboxIconsSyntheticsGroup!!
    }
