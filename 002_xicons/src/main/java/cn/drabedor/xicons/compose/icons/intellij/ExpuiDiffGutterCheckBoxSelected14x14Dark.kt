/*
 * Builds a checked checkbox icon once and exposes it as an ImageVector extension on
 * IntellijAIcons.Default. The first getter call draws a rounded square outline and a checkmark,
 * then caches the vector in a private field. Later calls return that same instance. The outline
 * geometry matches the indeterminate icon, and only the colour and inner mark differ.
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
 * Holds the built vector; it stays null until the first access, and the getter never clears it.
 */
private var _ExpuiDiffGutterCheckBoxSelected14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffGutterCheckBoxSelected14x14Dark: ImageVector
    get() {
        // Read once so the null check and the early return refer to the same value.
        val current = _ExpuiDiffGutterCheckBoxSelected14x14Dark
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiDiffGutterCheckBoxSelected14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke-only outline whose centreline lies at 0.5 and 13.5. With width 1 it covers 0
            // to 14 inside the 24-unit viewport.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                moveTo(0.5f, 12f)
                verticalLineTo(2f)
                curveTo(0.5f, 1.17f, 1.17f, 0.5f, 2f, 0.5f)
                horizontalLineTo(12f)
                curveTo(12.83f, 0.5f, 13.5f, 1.17f, 13.5f, 2f)
                verticalLineTo(12f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12f, 13.5f)
                horizontalLineTo(2f)
                curveTo(1.17f, 13.5f, 0.5f, 12.83f, 0.5f, 12f)
                close()
            }
            // Round join softens the bend of the checkmark at its lowest point, and round caps
            // soften both tips.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // The checkmark starts on the left, 0.25 above the box's vertical centre at 7.
                moveTo(3.75f, 6.75f)
                // This short stroke moves 2.25 right and 2.25 down, so it runs at 45 degrees.
                lineTo(6f, 9f)
                // This long stroke moves 4.24 right and 4.24 up, again at 45 degrees, so the two
                // strokes meet at a right angle.
                lineTo(10.24f, 4.76f)
            }
        }.build().also { _ExpuiDiffGutterCheckBoxSelected14x14Dark = it }
    }
