/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * once and then cached in a private top-level variable. The getter returns the cached ImageVector
 * when it exists. Otherwise it runs the Compose Builder with four filled paths, stores the result
 * and returns it. Three small discs share one translucent fill, and a toothed outline uses a
 * second color; paths are painted in the order they are added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AntIconsIconsAntTask: ImageVector
    get() {
        // Every access after the first returns this same instance, so the path data below is
        // parsed and built only once.
        if (_AntIconsIconsAntTask != null) {
            return _AntIconsIconsAntTask!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _AntIconsIconsAntTask = Builder(name = "AntIconsIconsAntTask", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy replaces the opaque alpha of the color with 0.6, and fillAlpha 1.0 leaves that
            // unchanged.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each curveTo spans a quarter turn with control points offset by 1.1, which
                // approximates a circle of radius 2 centred at (8, 8).
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same radius-2 disc construction, centred at (10.5, 12).
                moveTo(12.5f, 12.0f)
                curveTo(12.5f, 10.9f, 11.6f, 10.0f, 10.5f, 10.0f)
                curveTo(9.4f, 10.0f, 8.5f, 10.9f, 8.5f, 12.0f)
                curveTo(8.5f, 13.1f, 9.4f, 14.0f, 10.5f, 14.0f)
                curveTo(11.6f, 14.0f, 12.5f, 13.1f, 12.5f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same disc again, centred at (5.5, 12), mirroring the one at (10.5, 12) about
                // x = 8.
                moveTo(7.5f, 12.0f)
                curveTo(7.5f, 10.9f, 6.6f, 10.0f, 5.5f, 10.0f)
                curveTo(4.4f, 10.0f, 3.5f, 10.9f, 3.5f, 12.0f)
                curveTo(3.5f, 13.1f, 4.4f, 14.0f, 5.5f, 14.0f)
                curveTo(6.6f, 14.0f, 7.5f, 13.1f, 7.5f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs from y 1.5 to a flat bottom at y 9, with teeth between x 1.81
                // and 14.19. Its bottom edge curves up around (8, 8) at radius 2.75, leaving a
                // notch that the radius-2 disc sits inside without overlap.
                moveTo(12.79f, 9.0f)
                lineTo(10.56f, 9.0f)
                curveTo(10.68f, 8.69f, 10.75f, 8.35f, 10.75f, 8.0f)
                curveTo(10.75f, 6.48f, 9.52f, 5.25f, 8.0f, 5.25f)
                curveTo(6.48f, 5.25f, 5.25f, 6.48f, 5.25f, 8.0f)
                curveTo(5.25f, 8.35f, 5.32f, 8.69f, 5.44f, 9.0f)
                lineTo(3.21f, 9.0f)
                lineTo(3.29f, 8.94f)
                curveTo(3.23f, 8.64f, 3.2f, 8.32f, 3.2f, 8.0f)
                curveTo(3.2f, 7.68f, 3.23f, 7.36f, 3.29f, 7.06f)
                lineTo(1.81f, 6.0f)
                curveTo(2.1f, 5.12f, 2.57f, 4.32f, 3.17f, 3.65f)
                lineTo(4.83f, 4.4f)
                curveTo(5.3f, 3.98f, 5.85f, 3.66f, 6.46f, 3.45f)
                lineTo(6.64f, 1.64f)
                curveTo(7.08f, 1.55f, 7.53f, 1.5f, 8.0f, 1.5f)
                curveTo(8.47f, 1.5f, 8.92f, 1.55f, 9.36f, 1.64f)
                lineTo(9.54f, 3.45f)
                curveTo(10.15f, 3.66f, 10.7f, 3.98f, 11.17f, 4.4f)
                lineTo(12.83f, 3.65f)
                curveTo(13.43f, 4.32f, 13.9f, 5.12f, 14.19f, 6.0f)
                lineTo(12.71f, 7.06f)
                curveTo(12.77f, 7.36f, 12.8f, 7.68f, 12.8f, 8.0f)
                curveTo(12.8f, 8.32f, 12.77f, 8.64f, 12.71f, 8.94f)
                lineTo(12.79f, 9.0f)
                close()
            }
        }
        .build()
        // The property was assigned just above, so the non-null assertion cannot fail here.
        return _AntIconsIconsAntTask!!
    }

/**
 * The leading underscore breaks the usual property naming inspection, which this annotation
 * silences.
 */
@Suppress("ObjectPropertyName")
private var _AntIconsIconsAntTask: ImageVector? = null
