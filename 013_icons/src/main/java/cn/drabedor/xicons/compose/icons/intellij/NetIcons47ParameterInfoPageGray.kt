/*
 * Builds a 24 dp vector icon once, on first read, and caches it in a private file-level field. Six
 * filled paths are painted in order, so later shapes cover earlier ones: an invisible square,
 * light and dark outlines of a pair of curved brackets, then light, dark and lighter layers of a
 * speech bubble. All coordinates stay within 0..16, inside a 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a constant. Every read
 * after the first returns the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons47ParameterInfoPageGray: ImageVector
    get() {
        // A non-null field means the icon was already built. The vector is then returned without
        // rebuilding any paths.
        if (_NetIcons47ParameterInfoPageGray != null) {
            return _NetIcons47ParameterInfoPageGray!!
        }
        // The viewport is 24 units across, but no path goes past 16. The drawing therefore fills
        // the top-left two thirds of the icon, and the rest stays empty.
        _NetIcons47ParameterInfoPageGray = Builder(name = "NetIcons47ParameterInfoPageGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to 0, so this 16 by 16 square paints nothing. It still gives the vector
            // a path that spans the full 0..16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline behind both brackets. The moveTo at 11.09 starts a second subpath for
            // the right bracket, and the first subpath is closed implicitly when filled. With
            // EvenOdd, an area is filled only where an odd number of subpaths cover it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.37f, 15.0f)
                lineTo(2.07f, 14.71f)
                curveTo(1.13f, 13.81f, 0.0f, 12.16f, 0.0f, 9.5f)
                curveTo(0.0f, 6.83f, 1.13f, 5.19f, 2.07f, 4.29f)
                lineTo(2.37f, 4.0f)
                lineTo(4.91f, 4.0f)
                lineTo(4.27f, 5.19f)
                curveTo(3.02f, 7.53f, 3.02f, 11.47f, 4.27f, 13.81f)
                lineTo(4.91f, 15.0f)
                moveTo(11.09f, 15.0f)
                lineTo(11.73f, 13.81f)
                curveTo(12.98f, 11.47f, 12.98f, 7.53f, 11.73f, 5.19f)
                lineTo(11.09f, 4.0f)
                lineTo(13.63f, 4.0f)
                lineTo(13.93f, 4.29f)
                curveTo(14.87f, 5.19f, 16.0f, 6.83f, 16.0f, 9.5f)
                curveTo(16.0f, 12.16f, 14.87f, 13.81f, 13.93f, 14.71f)
                lineTo(13.63f, 15.0f)
                lineTo(11.09f, 15.0f)
                close()
            }
            // Dark brackets inset about one unit inside the light outline, so a light rim shows
            // around them. For example, the left outer edge reaches x 1.0 here against 0.0 in the
            // outline.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.18f, 14.0f)
                curveTo(14.02f, 13.22f, 15.0f, 11.81f, 15.0f, 9.5f)
                curveTo(15.0f, 7.19f, 14.02f, 5.78f, 13.18f, 5.0f)
                lineTo(12.64f, 5.0f)
                curveTo(14.0f, 7.46f, 14.0f, 11.54f, 12.64f, 14.0f)
                moveTo(2.82f, 14.0f)
                curveTo(1.98f, 13.22f, 1.0f, 11.81f, 1.0f, 9.5f)
                curveTo(1.0f, 7.19f, 1.98f, 5.78f, 2.82f, 5.0f)
                lineTo(3.36f, 5.0f)
                curveTo(2.0f, 7.46f, 2.0f, 11.54f, 3.36f, 14.0f)
                lineTo(2.82f, 14.0f)
                close()
            }
            // Light outline of the bubble, spanning x 5..15 and y 0..11. It is painted after the
            // brackets, so it covers the top of the right bracket where the two overlap near x
            // 11..15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 7.83f)
                curveTo(5.84f, 7.42f, 5.0f, 6.3f, 5.0f, 5.0f)
                lineTo(5.0f, 3.0f)
                curveTo(5.0f, 1.35f, 6.35f, 0.0f, 8.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.65f, 0.0f, 15.0f, 1.35f, 15.0f, 3.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 6.65f, 13.65f, 8.0f, 12.0f, 8.0f)
                lineTo(11.83f, 8.0f)
                lineTo(8.83f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Dark bubble body with a tail. The tail runs down to y 10 at x 8 and rejoins the body
            // at (11.41, 7).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 6.1f, 6.9f, 7.0f, 8.0f, 7.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.41f, 10.0f)
                lineTo(11.41f, 7.0f)
                lineTo(12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 6.1f, 14.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                close()
            }
            // Lighter inner face of the bubble, inset one more unit from the dark body. Its tail
            // ends at (9, 8), so a dark border stays visible around the whole face.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.0f, 2.45f, 12.55f, 2.0f, 12.0f, 2.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion here cannot fail.
        return _NetIcons47ParameterInfoPageGray!!
    }

/**
 * Holds the built icon. It stays null until the getter is first read.
 */
private var _NetIcons47ParameterInfoPageGray: ImageVector? = null
