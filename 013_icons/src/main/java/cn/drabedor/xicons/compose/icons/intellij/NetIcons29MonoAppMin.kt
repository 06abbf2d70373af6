/*
 * Builds a 24 dp icon as a Compose ImageVector and exposes it through an extension property on
 * IntellijNIcons.Default. The getter builds the vector on the first read, stores it in a private
 * file-level variable, and returns that same instance on every later read. The drawing is four
 * filled paths painted in order, so each later path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons29MonoAppMin: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_NetIcons29MonoAppMin != null) {
            return _NetIcons29MonoAppMin!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // The paths only use coordinates 0 to 16, so they fill the top-left 16 by 16 dp.
        _NetIcons29MonoAppMin = Builder(name = "NetIcons29MonoAppMin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.3372549f)), strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Inset by one unit on every side, this square leaves a one-unit border of the light
            // fill below it, at 0 to 1 and 15 to 16 on each axis.
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Each curveTo takes two control points and then the end point, all in absolute
            // coordinates.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(9.69f, 5.63f)
                curveTo(11.32f, 6.14f, 12.02f, 6.47f, 12.0f, 5.94f)
                curveTo(12.03f, 5.16f, 11.95f, 4.38f, 11.78f, 3.62f)
                curveTo(11.72f, 3.33f, 6.73f, 1.94f, 5.86f, 2.21f)
                curveTo(5.41f, 2.38f, 4.98f, 2.6f, 4.57f, 2.86f)
                curveTo(4.89f, 3.11f, 5.24f, 3.33f, 5.61f, 3.51f)
                curveTo(6.44f, 3.97f, 6.55f, 4.35f, 6.5f, 4.37f)
                curveTo(6.19f, 4.53f, 2.66f, 2.69f, 2.55f, 2.79f)
                curveTo(2.21f, 3.32f, 1.96f, 3.91f, 1.83f, 4.52f)
                curveTo(1.78f, 5.01f, 2.37f, 5.39f, 3.41f, 5.92f)
                curveTo(3.91f, 6.17f, 5.35f, 7.08f, 5.33f, 7.08f)
                curveTo(4.73f, 6.99f, 4.14f, 6.84f, 3.57f, 6.63f)
                lineTo(2.07f, 6.03f)
                curveTo(1.67f, 6.05f, 1.28f, 6.22f, 1.0f, 6.51f)
                // This straight edge runs down x = 1, the left inner edge of the dark square.
                lineTo(1.0f, 13.5f)
                curveTo(2.21f, 12.9f, 3.38f, 12.22f, 4.49f, 11.46f)
                curveTo(4.53f, 11.47f, 4.8f, 10.88f, 6.3f, 11.68f)
                curveTo(7.78f, 12.55f, 9.34f, 13.27f, 10.96f, 13.81f)
                curveTo(11.07f, 13.67f, 11.66f, 12.31f, 11.66f, 12.31f)
                curveTo(10.52f, 11.67f, 9.48f, 10.88f, 8.57f, 9.95f)
                curveTo(8.28f, 9.54f, 8.07f, 9.08f, 7.96f, 8.6f)
                curveTo(8.4f, 8.86f, 8.83f, 9.16f, 9.22f, 9.49f)
                curveTo(10.04f, 10.27f, 11.72f, 11.01f, 11.82f, 10.83f)
                curveTo(12.1f, 9.64f, 11.96f, 8.39f, 11.42f, 7.3f)
                curveTo(10.38f, 6.84f, 9.38f, 6.32f, 8.4f, 5.75f)
                curveTo(7.99f, 5.22f, 9.18f, 5.47f, 9.69f, 5.63f)
                close()
                moveTo(9.69f, 5.63f)
            }
        }.build()
        // The assertion holds because the assignment above has just stored a built vector.
        return _NetIcons29MonoAppMin!!
    }

/**
 * Starts as null and holds the single built instance; only the getter above writes it.
 */
private var _NetIcons29MonoAppMin: ImageVector? = null
