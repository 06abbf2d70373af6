/*
 * Lazily builds and caches a 24 by 24 dp vector image made of two stroked outlines. A private
 * nullable field holds the result after the first getter call. The second path is emitted after
 * the first, so it is drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until first access, then holds the built vector that is returned on every later call.
 */
private var _disabledImageSandboxIconsUsageInputActionsAlt: ImageVector? = null

val IntellijDIcons.Default.DisabledImageSandboxIconsUsageInputActionsAlt: ImageVector
    get() {
        if (_disabledImageSandboxIconsUsageInputActionsAlt != null) {
            return _disabledImageSandboxIconsUsageInputActionsAlt!!
        }

        // Viewport and default size are both 24, so path units map one to one onto dp.
        _disabledImageSandboxIconsUsageInputActionsAlt = Builder(
            name = "DisabledImageSandboxIconsUsageInputActionsAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke-only path with round caps and joins. It traces the box from x 2.5 to 13.5 and
            // y 1.5 to 14.5, with the top-left corner replaced by a cubic from (2.5, 5) to (6,
            // 1.5).
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                close()
            }
            // Stroked in a second colour over the box: six straight segments form a closed zigzag.
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(9f, 7f)
                lineTo(9.5f, 3.5f)
                lineTo(5.5f, 8.5f)
                lineTo(8f, 9f)
                lineTo(7.5f, 12.5f)
                lineTo(11.5f, 7.5f)
                // The last segment already reaches the start point (9, 7), so close only adds the
                // round join there.
                lineTo(9f, 7f)
                close()
            }
        }.build()

        return _disabledImageSandboxIconsUsageInputActionsAlt!!
    }
