/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read.
 * The getter checks a private file-level cache, and only while it is null does it run Compose's
 * Builder and store the result. The icon has five filled paths drawn in order. Two blue even-odd
 * paths make outlined shapes around (12, 9) and (12, 14). Two dark paths fill their insides, and a
 * light gray even-odd disc around (8, 8) carries several cut-out holes.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers read it as a value; its getter reads
 * and writes the private cache below.
 */
public val IntellijAIcons.Default.ExpuiJavaeeWebServiceClientDark: ImageVector
    get() {
        // The first read finds null and falls through to build; later reads return the stored
        // instance without rebuilding any paths.
        if (_ExpuiJavaeeWebServiceClientDark != null) {
            return _ExpuiJavaeeWebServiceClientDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _ExpuiJavaeeWebServiceClientDark = Builder(name = "ExpuiJavaeeWebServiceClientDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd fill with two concentric circles: the outer one has radius 2 around (12, 9)
            // and spans x 10 to 14, the inner one has radius 1 and spans x 11 to 13. Where both
            // overlap the fill cancels, leaving a ring 1 unit wide.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                // Each curve is one quarter circle. The control offset is 1.1 for radius 2 and
                // 0.55 for radius 1, about 0.55 times the radius, which keeps the arc close to
                // round.
                curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
                curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                close()
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
                close()
            }
            // Even-odd again: the outer rounded shape spans x 8 to 16 and y 12 to 16, and the
            // inner subpath spans x 9 to 15 and y 13 to 15, so only a band about 1 unit wide is
            // painted.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 12.0f, 8.0f, 13.34f, 8.0f, 15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                curveTo(16.0f, 13.34f, 14.66f, 12.0f, 13.0f, 12.0f)
                close()
                moveTo(9.0f, 15.0f)
                curveTo(9.0f, 13.9f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 13.9f, 15.0f, 15.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Traces exactly the inner circle of the first path, filling the ring's empty center
            // in the darker color; a single subpath, so NonZero and EvenOdd give the same result.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
                curveTo(13.0f, 8.45f, 12.55f, 8.0f, 12.0f, 8.0f)
                curveTo(11.45f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                curveTo(11.0f, 9.55f, 11.45f, 10.0f, 12.0f, 10.0f)
                close()
            }
            // Same outline as the inner subpath of the second path, filling the hole that even-odd
            // left there.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 13.0f)
                curveTo(9.9f, 13.0f, 9.0f, 13.9f, 9.0f, 15.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 13.9f, 14.1f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // The outer subpath follows a circle of radius 7 around (8, 8); 3.87 is about 0.553
            // times 7, the quarter-circle control offset. Near the lower right it leaves that
            // circle between (14.97, 8.6) and (7, 14.93), cutting a notch that bends around the
            // blue figure.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.2f, 14.99f, 8.41f, 14.97f, 8.6f)
                curveTo(14.87f, 7.81f, 14.45f, 7.11f, 13.84f, 6.63f)
                curveTo(13.79f, 6.42f, 13.73f, 6.21f, 13.66f, 6.0f)
                horizontalLineTo(10.88f)
                curveTo(10.88f, 6.07f, 10.89f, 6.14f, 10.9f, 6.21f)
                curveTo(10.55f, 6.35f, 10.23f, 6.55f, 9.95f, 6.81f)
                curveTo(9.93f, 6.53f, 9.9f, 6.26f, 9.87f, 6.0f)
                horizontalLineTo(6.13f)
                curveTo(6.05f, 6.62f, 6.0f, 7.3f, 6.0f, 8.0f)
                curveTo(6.0f, 8.7f, 6.05f, 9.38f, 6.13f, 10.0f)
                horizontalLineTo(9.17f)
                curveTo(9.3f, 10.37f, 9.51f, 10.71f, 9.76f, 11.0f)
                horizontalLineTo(6.31f)
                curveTo(6.44f, 11.59f, 6.61f, 12.11f, 6.8f, 12.56f)
                curveTo(6.96f, 12.94f, 7.13f, 13.24f, 7.3f, 13.47f)
                curveTo(7.12f, 13.92f, 7.01f, 14.41f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
                // Each subpath from here on lies inside the outer outline, so even-odd fill makes
                // it a hole. For example, this one removes the region from x 2 to 5.12 between y 6
                // and 10.
                moveTo(5.12f, 10.0f)
                horizontalLineTo(2.34f)
                curveTo(2.12f, 9.37f, 2.0f, 8.7f, 2.0f, 8.0f)
                curveTo(2.0f, 7.3f, 2.12f, 6.63f, 2.34f, 6.0f)
                horizontalLineTo(5.12f)
                curveTo(5.04f, 6.63f, 5.0f, 7.31f, 5.0f, 8.0f)
                curveTo(5.0f, 8.69f, 5.04f, 9.37f, 5.12f, 10.0f)
                close()
                moveTo(2.8f, 11.0f)
                horizontalLineTo(5.29f)
                curveTo(5.51f, 12.11f, 5.86f, 13.06f, 6.29f, 13.75f)
                curveTo(4.81f, 13.31f, 3.56f, 12.31f, 2.8f, 11.0f)
                close()
                moveTo(6.31f, 5.0f)
                horizontalLineTo(9.69f)
                curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
                curveTo(8.96f, 2.88f, 8.7f, 2.5f, 8.47f, 2.26f)
                curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.53f, 2.26f)
                curveTo(7.3f, 2.5f, 7.04f, 2.88f, 6.8f, 3.44f)
                curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
                close()
                moveTo(10.71f, 5.0f)
                horizontalLineTo(13.2f)
                curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
                curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
                close()
                moveTo(6.29f, 2.25f)
                curveTo(5.86f, 2.94f, 5.51f, 3.89f, 5.29f, 5.0f)
                horizontalLineTo(2.8f)
                curveTo(3.56f, 3.69f, 4.81f, 2.69f, 6.29f, 2.25f)
                close()
            }
        }
        .build()
        // Returns the instance just stored; every later read takes the early return at the null
        // check instead.
        return _ExpuiJavaeeWebServiceClientDark!!
    }

// Built on first access and cached.
private var _ExpuiJavaeeWebServiceClientDark: ImageVector? = null
