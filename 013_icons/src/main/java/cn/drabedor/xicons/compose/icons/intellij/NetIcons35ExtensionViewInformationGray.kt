/*
 * Lazily builds a 24 by 24 dp icon as a Compose ImageVector the first time the getter is read,
 * caches it in a file-private variable and returns that same instance on every later read. The
 * drawing is an invisible rectangle followed by one dark gray even-odd path: a circle holding a
 * dot above a bar, beside a larger outlined shape.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the built vector for all later reads.
 */
private var _NetIcons35ExtensionViewInformationGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons35ExtensionViewInformationGray: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding the paths.
        if (_NetIcons35ExtensionViewInformationGray != null) {
            return _NetIcons35ExtensionViewInformationGray!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _NetIcons35ExtensionViewInformationGray = ImageVector.Builder(name =
            "NetIcons35ExtensionViewInformationGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 draws nothing visible; its rectangle reaches 42.68 units, beyond
            // the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // With EvenOdd, any subpath lying inside another becomes a hole, which is how the
            // cut-outs below appear.
            path(fill = SolidColor(Color(0xFF424242)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Four curves form a circle centred at (13.98, 26.84) with radius 3.46, since
                // 17.44 minus 13.98 is 3.46.
                moveTo(13.98f, 23.38f)
                curveTo(15.89f, 23.38f, 17.44f, 24.93f, 17.44f, 26.84f)
                curveTo(17.44f, 28.75f, 15.89f, 30.3f, 13.98f, 30.3f)
                curveTo(12.07f, 30.3f, 10.52f, 28.75f, 10.52f, 26.84f)
                curveTo(10.52f, 24.93f, 12.07f, 23.38f, 13.98f, 23.38f)
                close()
                // A 1.15-unit square inside the circle, left unfilled as a hole under even-odd.
                moveTo(13.41f, 24.53f)
                lineTo(13.41f, 25.69f)
                lineTo(14.56f, 25.69f)
                lineTo(14.56f, 24.53f)
                lineTo(13.41f, 24.53f)
                close()
                // A bar from y 26.26 to 29.15 below the square, also a hole, forming the
                // dot-above-bar mark.
                moveTo(13.41f, 26.26f)
                lineTo(13.41f, 29.15f)
                lineTo(14.56f, 29.15f)
                lineTo(14.56f, 26.26f)
                lineTo(13.41f, 26.26f)
                close()
                // Outer outline spanning x 11.1 to 33.02 and y 12.42 to 29.15; its edges near x
                // 12.83 and 18.5 bend around the circle.
                moveTo(33.02f, 12.42f)
                lineTo(33.02f, 27.42f)
                lineTo(26.39f, 27.42f)
                curveTo(24.86f, 27.42f, 23.79f, 29.15f, 23.79f, 29.15f)
                lineTo(20.33f, 29.15f)
                curveTo(20.33f, 29.15f, 19.62f, 28.01f, 18.54f, 27.58f)
                lineTo(18.6f, 26.84f)
                curveTo(18.6f, 26.46f, 18.55f, 26.09f, 18.47f, 25.74f)
                curveTo(18.91f, 25.85f, 19.62f, 26.21f, 20.33f, 27.27f)
                lineTo(20.33f, 15.1f)
                curveTo(19.96f, 14.64f, 19.48f, 14.15f, 19.17f, 14.15f)
                lineTo(12.83f, 14.15f)
                lineTo(12.83f, 22.37f)
                curveTo(12.19f, 22.54f, 11.6f, 22.84f, 11.1f, 23.24f)
                lineTo(11.1f, 12.42f)
                lineTo(20.04f, 12.42f)
                curveTo(20.04f, 12.42f, 20.86f, 12.83f, 21.76f, 13.77f)
                curveTo(22.83f, 12.42f, 23.93f, 12.42f, 23.93f, 12.42f)
                lineTo(33.02f, 12.42f)
                close()
                // This right-hand region lies inside the outline, so even-odd leaves it unfilled.
                moveTo(23.79f, 27.27f)
                curveTo(24.94f, 25.54f, 26.1f, 25.69f, 26.1f, 25.69f)
                lineTo(31.29f, 25.69f)
                lineTo(31.29f, 14.15f)
                lineTo(24.94f, 14.15f)
                curveTo(24.64f, 14.15f, 24.16f, 14.64f, 23.79f, 15.1f)
                lineTo(23.79f, 27.27f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons35ExtensionViewInformationGray!!
    }
