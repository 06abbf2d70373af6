/*
 * Builds a 24 by 24 vector icon on first access and stores it in a file-private lateinit variable,
 * so every later read returns the same ImageVector instance. The icon layers three paths in
 * drawing order: an outlined, filled rounded square, a small filled circle, and a set of stroked
 * line segments.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays unassigned until the getter first runs, and a direct read before then throws.
 */
private lateinit var _AquaWIIconsIconsLocatorsExpuiAreaLabelDark: ImageVector

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiAreaLabelDark: ImageVector
    get() {
        // Checking isInitialized first avoids that exception and skips rebuilding on repeat reads.
        if (::_AquaWIIconsIconsLocatorsExpuiAreaLabelDark.isInitialized) {
            return _AquaWIIconsIconsLocatorsExpuiAreaLabelDark
        }

        // The viewport matches the default size, so one path unit maps to one dp.
        _AquaWIIconsIconsLocatorsExpuiAreaLabelDark = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsExpuiAreaLabelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The square spans 2.5 to 13.5 with corners curved over about 1.5 units; the 1.0
            // stroke is centered on that edge, so the outline reaches from 2 to 14.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // Four curves through (9,5), (8,4), (7,5) and (8,6) approximate a circle of radius 1
            // centered at (8,5).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                close()
            }
            // Only a stroke is given, so these render as lines; each moveTo starts a separate
            // segment, and every segment gets round caps.
            path(
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(5.5f, 6.5f)
                lineTo(8.0f, 7.0f)
                moveTo(8.0f, 7.0f)
                lineTo(10.5f, 6.5f)
                moveTo(8.0f, 7.0f)
                verticalLineTo(9.0f)
                moveTo(8.0f, 9.0f)
                lineTo(6.5f, 11.5f)
                moveTo(8.0f, 9.0f)
                lineTo(9.5f, 11.5f)
            }
        }.build()

        // Returns the cached vector just assigned above.
        return _AquaWIIconsIconsLocatorsExpuiAreaLabelDark
    }
