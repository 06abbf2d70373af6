/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector the first time it is read, then keeps it in a
 * file-private variable so every later read returns that same instance. The vector has two filled
 * shapes: a green outline with a round hole and a tail at the bottom, and a grey glyph drawn over
 * it. Neither path has a stroke, so only the fills show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Each read checks the cache first, so the Builder and path code below runs only while the cached
 * value is still null.
 */
public val IntellijCIcons.Default.CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark: ImageVector
    get() {
        if (_CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark != null) {
            return _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit is drawn as one
        // dp at the default size.
        _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark =
            Builder(
                name = "CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // EvenOdd makes the second subpath, a circle centred at (8, 7) with radius 4.5,
                // cut a hole in the first outline. That leaves a green ring.
                path(
                    fill = SolidColor(Color(0xFF00A817)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline starts at (2, 7.18) and goes over the top to the right side. It
                    // comes down to a tail tip at (6.91, 15), goes straight up to y 13.23, and
                    // curves back to the start.
                    moveTo(2.0f, 7.18f)
                    curveTo(2.0f, 3.76f, 4.71f, 1.0f, 8.06f, 1.0f)
                    curveTo(11.41f, 1.0f, 14.23f, 3.81f, 13.99f, 7.66f)
                    curveTo(13.75f, 11.51f, 10.53f, 14.44f, 6.91f, 15.0f)
                    verticalLineTo(13.23f)
                    curveTo(4.12f, 12.68f, 2.0f, 10.18f, 2.0f, 7.18f)
                    close()
                    moveTo(8.0f, 11.5f)
                    curveTo(10.49f, 11.5f, 12.5f, 9.49f, 12.5f, 7.0f)
                    curveTo(12.5f, 4.51f, 10.49f, 2.5f, 8.0f, 2.5f)
                    curveTo(5.51f, 2.5f, 3.5f, 4.51f, 3.5f, 7.0f)
                    curveTo(3.5f, 9.49f, 5.51f, 11.5f, 8.0f, 11.5f)
                    close()
                }
                // This path is drawn after the green one, so it sits on top. Under NonZero its
                // first subpath winds opposite to its second, so the small closed shape becomes a
                // hole in the larger glyph.
                path(
                    fill = SolidColor(Color(0xFFBABABA)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.0f, 5.0f)
                    verticalLineTo(6.89f)
                    horizontalLineTo(8.17f)
                    curveTo(8.49f, 6.89f, 8.73f, 6.8f, 8.91f, 6.64f)
                    curveTo(9.09f, 6.48f, 9.18f, 6.24f, 9.18f, 5.94f)
                    curveTo(9.18f, 5.65f, 9.08f, 5.42f, 8.9f, 5.25f)
                    curveTo(8.72f, 5.08f, 8.46f, 5.0f, 8.14f, 5.0f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(7.0f, 7.69f)
                    verticalLineTo(9.8f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.16f)
                    horizontalLineTo(8.28f)
                    curveTo(8.88f, 4.16f, 9.34f, 4.32f, 9.69f, 4.64f)
                    curveTo(10.04f, 4.96f, 10.21f, 5.38f, 10.21f, 5.93f)
                    curveTo(10.21f, 6.3f, 10.12f, 6.63f, 9.93f, 6.92f)
                    curveTo(9.74f, 7.21f, 9.48f, 7.41f, 9.15f, 7.53f)
                    lineTo(10.38f, 9.8f)
                    horizontalLineTo(9.23f)
                    lineTo(8.12f, 7.69f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }.build()

        // The value cannot be null here because it was assigned just above.
        return _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark!!
    }

/**
 * This holds the built vector. It stays null until the getter first runs.
 */
private var _CucumberIconsOrgJetbrainsPluginsCucumberIconsCucumberRDark: ImageVector? = null
