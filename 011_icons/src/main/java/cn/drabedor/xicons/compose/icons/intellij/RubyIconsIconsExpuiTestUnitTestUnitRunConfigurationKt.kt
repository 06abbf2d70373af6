/*
 * Defines a 24×24 dp vector icon as a lazily built extension property on IntellijRIcons.Default,
 * caching the result in a file-private nullable variable. The getter returns the cached
 * ImageVector if one exists; otherwise it runs the Builder once, stores the built image and
 * returns it. Six filled paths are drawn in order, so each later path paints over earlier ones: a
 * left-pointing shape in the upper left, a right-pointing shape in the upper right, and a
 * five-sided shape below them. Each of the three shapes gets a light fill first, then a darker
 * outline on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration: ImageVector
    get() {
        // Once the cache is set, every read returns the same instance, and the path building below
        // is skipped.
        if (_RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration != null) {
            return _RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, the point (12, 14.69) lands 12 dp across and 14.69 dp down.
        _RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration = Builder(name =
                "RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The light fill comes first, so the red outline drawn next covers its edge. Its
            // bounds (x 1.17 to 6.5) sit inside the outline's outer contour (x 0.63 to 7.0).
            path(fill = SolidColor(Color(0xFFFAD4D8)), pathFillType = EvenOdd) {
                moveTo(1.38f, 8.42f)
                curveTo(1.17f, 8.19f, 1.17f, 7.84f, 1.38f, 7.61f)
                lineTo(5.46f, 3.14f)
                curveTo(5.82f, 2.74f, 6.5f, 3.0f, 6.5f, 3.55f)
                lineTo(6.5f, 12.46f)
                curveTo(6.5f, 13.0f, 5.83f, 13.27f, 5.46f, 12.86f)
                lineTo(1.38f, 8.42f)
                close()
            }
            // The outer contour and the inner contour that starts below overlap. EvenOdd leaves
            // the area inside both unpainted, so only a band about one unit wide is red. On the
            // right edge, that band runs from x 6.0 to 7.0.
            path(fill = SolidColor(Color(0xFFDB3B4B)), pathFillType = EvenOdd) {
                moveTo(5.09f, 2.81f)
                curveTo(5.76f, 2.07f, 7.0f, 2.54f, 7.0f, 3.55f)
                lineTo(7.0f, 12.46f)
                curveTo(7.0f, 13.46f, 5.77f, 13.94f, 5.09f, 13.2f)
                lineTo(1.02f, 8.76f)
                curveTo(0.63f, 8.34f, 0.63f, 7.69f, 1.01f, 7.27f)
                lineTo(5.09f, 2.81f)
                close()
                // This inner contour traces the hole of the band, and the pink fill beneath shows
                // through it.
                moveTo(5.88f, 3.45f)
                curveTo(5.86f, 3.45f, 5.85f, 3.46f, 5.83f, 3.48f)
                lineTo(1.75f, 7.95f)
                curveTo(1.72f, 7.98f, 1.72f, 8.04f, 1.75f, 8.08f)
                lineTo(5.83f, 12.52f)
                curveTo(5.85f, 12.55f, 5.86f, 12.55f, 5.88f, 12.56f)
                curveTo(5.89f, 12.56f, 5.91f, 12.56f, 5.94f, 12.55f)
                curveTo(5.96f, 12.54f, 5.97f, 12.53f, 5.98f, 12.52f)
                curveTo(5.99f, 12.5f, 6.0f, 12.49f, 6.0f, 12.46f)
                lineTo(6.0f, 3.55f)
                curveTo(6.0f, 3.52f, 5.99f, 3.5f, 5.98f, 3.49f)
                curveTo(5.97f, 3.48f, 5.96f, 3.46f, 5.94f, 3.46f)
                curveTo(5.91f, 3.45f, 5.89f, 3.45f, 5.88f, 3.45f)
                close()
            }
            // The flat bottom edge at y 8.0 runs from x 10.39 to 13.61. That keeps this fill above
            // the lower shape, whose top edge is at y 9.
            path(fill = SolidColor(Color(0xFFF2FCF3)), pathFillType = NonZero) {
                moveTo(14.7f, 8.32f)
                curveTo(14.84f, 8.09f, 14.81f, 7.8f, 14.63f, 7.59f)
                lineTo(10.54f, 3.14f)
                curveTo(10.17f, 2.73f, 9.5f, 3.0f, 9.5f, 3.54f)
                lineTo(9.5f, 8.21f)
                curveTo(9.77f, 8.07f, 10.08f, 8.0f, 10.39f, 8.0f)
                horizontalLineTo(13.61f)
                curveTo(14.0f, 8.0f, 14.37f, 8.11f, 14.7f, 8.32f)
                close()
            }
            // One NonZero contour traces both sides of a band in a single pass: inward from (10,
            // 8.04) to the tip, then back along the outside. Its ends near y 8.5 stay open toward
            // the lower shape instead of closing across the bottom.
            path(fill = SolidColor(Color(0xFF208A3C)), pathFillType = NonZero) {
                moveTo(10.0f, 8.04f)
                lineTo(10.0f, 3.54f)
                curveTo(10.0f, 3.51f, 10.01f, 3.5f, 10.02f, 3.48f)
                curveTo(10.03f, 3.47f, 10.04f, 3.46f, 10.06f, 3.45f)
                curveTo(10.09f, 3.44f, 10.11f, 3.44f, 10.12f, 3.44f)
                curveTo(10.14f, 3.45f, 10.15f, 3.45f, 10.17f, 3.47f)
                lineTo(14.26f, 7.93f)
                curveTo(14.29f, 7.97f, 14.29f, 8.03f, 14.26f, 8.07f)
                lineTo(14.23f, 8.1f)
                curveTo(14.5f, 8.19f, 14.76f, 8.33f, 14.97f, 8.53f)
                lineTo(15.08f, 8.64f)
                curveTo(15.38f, 8.22f, 15.35f, 7.64f, 15.0f, 7.26f)
                lineTo(10.91f, 2.8f)
                curveTo(10.23f, 2.06f, 9.0f, 2.54f, 9.0f, 3.54f)
                lineTo(9.0f, 8.56f)
                lineTo(9.03f, 8.53f)
                curveTo(9.3f, 8.28f, 9.64f, 8.11f, 10.0f, 8.04f)
                close()
            }
            // This contour is the same as the outer contour of the next path, so the light fill
            // fills exactly the region that the red outline surrounds.
            path(fill = SolidColor(Color(0xFFFFF7F7)), pathFillType = EvenOdd) {
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
            // The inner contour comes first here, the reverse of the upper-left outline, but
            // EvenOdd does not depend on contour order. The area inside both contours stays
            // unpainted, leaving a red band one unit thick along the top, from y 9 to 10.
            path(fill = SolidColor(Color(0xFFDB3B4B)), pathFillType = EvenOdd) {
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has set the cache.
        return _RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration!!
    }

/**
 * Holds the built icon. It starts as null and is filled on the first read of the property, and the
 * shown code never resets it.
 */
private var _RubyIconsIconsExpuiTestUnitTestUnitRunConfiguration: ImageVector? = null
