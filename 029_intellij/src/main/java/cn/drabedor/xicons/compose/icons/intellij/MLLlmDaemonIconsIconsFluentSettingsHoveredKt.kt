/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, exposing it as an extension property on IntellijMIcons.Default. The getter returns the
 * cached icon if there is one; otherwise it stacks three paths with ImageVector.Builder: a faint
 * white rounded square, a white outline around it, and a grey glyph of two slider bars with ring
 * knobs. Every later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read of the property; after that it holds the built icon and is never
 * reset.
 */
private var _MLLlmDaemonIconsIconsFluentSettingsHovered: ImageVector? = null

public val IntellijMIcons.Default.MLLlmDaemonIconsIconsFluentSettingsHovered: ImageVector
    get() {
        // Fast path: once built, the icon is returned without rebuilding any paths.
        if (_MLLlmDaemonIconsIconsFluentSettingsHovered != null) {
            return _MLLlmDaemonIconsIconsFluentSettingsHovered!!
        }
        _MLLlmDaemonIconsIconsFluentSettingsHovered = ImageVector.Builder(
            name = "MLLlmDaemonIconsIconsFluentSettingsHovered",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Background: rounded square spanning 1 to 17 on both axes with corner radius 4,
            // filled white at 6% alpha (0.06 of 255 is about 15).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.06f)),
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 17.0f, 5.0f)
                lineTo(17.0f, 13.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 13.0f, 17.0f)
                lineTo(5.0f, 17.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 1.0f, 13.0f)
                lineTo(1.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 5.0f, 1.0f)
                close()
            }
            // The outline runs half a unit outside the background (0.5 to 17.5, radius 4.5), so a
            // 1-unit stroke centred on it covers 0 to 18 and its inner edge meets the fill edge at
            // 1 and 17. Both shapes use only the top-left 18 units of the 24-unit viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(5.0f, 0.5f)
                lineTo(13.0f, 0.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 17.5f, 5.0f)
                lineTo(17.5f, 13.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 13.0f, 17.5f)
                lineTo(5.0f, 17.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 0.5f, 13.0f)
                lineTo(0.5f, 5.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 5.0f, 0.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB4B8BF)),
            ) {
                // Lower slider: a knob of radius 2 centred at (7, 12) on a bar from x 3 to 15 with
                // half-unit rounded ends.
                moveTo(7.0f, 10.0f)
                curveTo(7.93f, 10.0f, 8.71f, 10.64f, 8.94f, 11.5f)
                lineTo(14.5f, 11.5f)
                curveTo(14.78f, 11.5f, 15.0f, 11.72f, 15.0f, 12.0f)
                curveTo(15.0f, 12.25f, 14.82f, 12.45f, 14.59f, 12.49f)
                lineTo(14.5f, 12.5f)
                lineTo(8.94f, 12.5f)
                curveTo(8.71f, 13.36f, 7.93f, 14.0f, 7.0f, 14.0f)
                curveTo(6.07f, 14.0f, 5.29f, 13.36f, 5.06f, 12.5f)
                lineTo(3.5f, 12.5f)
                curveTo(3.22f, 12.5f, 3.0f, 12.28f, 3.0f, 12.0f)
                curveTo(3.0f, 11.75f, 3.18f, 11.55f, 3.41f, 11.51f)
                lineTo(3.5f, 11.5f)
                lineTo(5.06f, 11.5f)
                curveTo(5.29f, 10.64f, 6.07f, 10.0f, 7.0f, 10.0f)
                close()
                // This radius-1 circle is traced in the opposite direction to the knob outline, so
                // it is cut out as a hole and the knob is drawn as a ring.
                moveTo(7.0f, 11.0f)
                curveTo(6.45f, 11.0f, 6.0f, 11.45f, 6.0f, 12.0f)
                curveTo(6.0f, 12.55f, 6.45f, 13.0f, 7.0f, 13.0f)
                curveTo(7.55f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                curveTo(8.0f, 11.45f, 7.55f, 11.0f, 7.0f, 11.0f)
                close()
                // Upper slider, the same shape moved: the knob is centred at (11, 6) and the bar
                // spans y 5.5 to 6.5.
                moveTo(11.0f, 4.0f)
                curveTo(11.93f, 4.0f, 12.72f, 4.64f, 12.94f, 5.5f)
                lineTo(14.5f, 5.5f)
                curveTo(14.78f, 5.5f, 15.0f, 5.72f, 15.0f, 6.0f)
                curveTo(15.0f, 6.25f, 14.82f, 6.45f, 14.59f, 6.49f)
                lineTo(14.5f, 6.5f)
                lineTo(12.94f, 6.5f)
                curveTo(12.71f, 7.36f, 11.93f, 8.0f, 11.0f, 8.0f)
                curveTo(10.07f, 8.0f, 9.29f, 7.36f, 9.06f, 6.5f)
                lineTo(3.5f, 6.5f)
                curveTo(3.22f, 6.5f, 3.0f, 6.28f, 3.0f, 6.0f)
                curveTo(3.0f, 5.75f, 3.18f, 5.55f, 3.41f, 5.51f)
                lineTo(3.5f, 5.5f)
                lineTo(9.06f, 5.5f)
                curveTo(9.29f, 4.64f, 10.07f, 4.0f, 11.0f, 4.0f)
                close()
                moveTo(11.0f, 5.0f)
                curveTo(10.45f, 5.0f, 10.0f, 5.45f, 10.0f, 6.0f)
                curveTo(10.0f, 6.55f, 10.45f, 7.0f, 11.0f, 7.0f)
                curveTo(11.55f, 7.0f, 12.0f, 6.55f, 12.0f, 6.0f)
                curveTo(12.0f, 5.45f, 11.55f, 5.0f, 11.0f, 5.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // icon.
        return _MLLlmDaemonIconsIconsFluentSettingsHovered!!
    }
