/*
 * Builds a gray vector icon on first use and caches it. It is exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the private file-level cache first. Only on the first
 * read does it run ImageVector.Builder, add two paths and store the built result, so every later
 * read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; only the getter assigns it.
 */
private var _NetIcons141TestFixtureToolWindowGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureToolWindowGray: ImageVector
    get() {
        if (_NetIcons141TestFixtureToolWindowGray != null) {
            return _NetIcons141TestFixtureToolWindowGray!!
        }
        _NetIcons141TestFixtureToolWindowGray = Builder(
            name = "NetIcons141TestFixtureToolWindowGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is copied to 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Circle of radius 4 centered at (6,10), drawn as cubic quarter turns. For
                // example, the segment from (6,6) to (2,10) goes one quarter turn counterclockwise
                // on screen.
                moveTo(6.0f, 6.0f)
                curveTo(4.94f, 6.0f, 3.92f, 6.42f, 3.17f, 7.17f)
                curveTo(2.42f, 7.92f, 2.0f, 8.94f, 2.0f, 10.0f)
                curveTo(2.0f, 11.06f, 2.42f, 12.08f, 3.17f, 12.83f)
                curveTo(3.92f, 13.58f, 4.94f, 14.0f, 6.0f, 14.0f)
                curveTo(7.06f, 14.0f, 8.08f, 13.58f, 8.83f, 12.83f)
                curveTo(9.58f, 12.08f, 10.0f, 11.06f, 10.0f, 10.0f)
                curveTo(10.0f, 9.3f, 9.82f, 8.61f, 9.46f, 8.0f)
                curveTo(9.11f, 7.39f, 8.61f, 6.89f, 8.0f, 6.54f)
                curveTo(7.39f, 6.18f, 6.7f, 6.0f, 6.0f, 6.0f)
                close()
                // A moveTo right after close only sets the current point, and the next moveTo
                // replaces it, so no geometry is added.
                moveTo(6.0f, 6.0f)
                // Right half-disc of radius 2.7 about (6,10), spanning 7.3 to 12.7 vertically. It
                // winds clockwise, opposite to the circle, so under NonZero the winding numbers
                // cancel and this area stays unfilled inside the disc.
                moveTo(6.0f, 12.7f)
                lineTo(6.0f, 7.3f)
                curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
                curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10.0f)
                curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
                curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6.0f, 12.7f)
                close()
                moveTo(6.0f, 12.7f)
                // Crescent around a center near (10,6). It starts at (14,6), curves down to
                // (10.99,9.86) and back up to (10,3.3). It then drops to (10,7.03), and a curve
                // from (6.14,5.01) sweeps over the top back to (14,6).
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
                curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
                curveTo(10.97f, 9.43f, 10.9f, 8.99f, 10.77f, 8.58f)
                curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.45f)
                curveTo(12.63f, 6.9f, 12.77f, 6.25f, 12.67f, 5.6f)
                curveTo(12.58f, 4.96f, 12.26f, 4.38f, 11.77f, 3.95f)
                curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10.0f, 3.3f)
                lineTo(10.0f, 7.03f)
                curveTo(9.55f, 6.42f, 8.97f, 5.92f, 8.3f, 5.57f)
                curveTo(7.63f, 5.23f, 6.89f, 5.03f, 6.14f, 5.01f)
                curveTo(6.38f, 4.07f, 6.95f, 3.24f, 7.76f, 2.69f)
                curveTo(8.56f, 2.14f, 9.54f, 1.91f, 10.5f, 2.03f)
                curveTo(11.47f, 2.15f, 12.36f, 2.62f, 13.0f, 3.35f)
                curveTo(13.65f, 4.08f, 14.0f, 5.03f, 14.0f, 6.0f)
                close()
                moveTo(14.0f, 6.0f)
            }
        }.build()
        return _NetIcons141TestFixtureToolWindowGray!!
    }
