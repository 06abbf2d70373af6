/*
 * Builds a 24 by 24 vector icon of a hash sign on first request and caches it in a private field
 * for later calls. Each of the four lines is its own unfilled path with a one-unit round-capped
 * stroke, so every end gets a round cap.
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
 * Null until first access; after that it holds the single shared instance.
 */
private var _MLLlmIconsIconsAiAssistantHashTagDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsAiAssistantHashTagDark: ImageVector
    get() {
        if (_MLLlmIconsIconsAiAssistantHashTagDark != null) {
            return _MLLlmIconsIconsAiAssistantHashTagDark!!
        }
        _MLLlmIconsIconsAiAssistantHashTagDark = ImageVector.Builder(
            name = "MLLlmIconsIconsAiAssistantHashTagDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Top bar at y 5, from x 2.5 to 14.5. The round caps reach half a unit past each end.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 5f)
                lineTo(14.5f, 5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The left slanted stroke rises from (4, 14) to (6, 2), moving 2 across over 12
                // down. So x shifts by 1 between y 11 and y 5, which is why the lower bar starts
                // one unit left of the upper one.
                moveTo(4f, 14f)
                lineTo(6f, 2f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same slant as the left stroke, moved 6 units right.
                moveTo(10f, 14f)
                lineTo(12f, 2f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower bar at y 11, from x 1.5 to 13.5. horizontalLineTo keeps y at 11.
                moveTo(1.5f, 11f)
                horizontalLineTo(13.5f)
            }
        }.build()

        // Non-null here because the assignment above always runs before this return.
        return _MLLlmIconsIconsAiAssistantHashTagDark!!
    }
