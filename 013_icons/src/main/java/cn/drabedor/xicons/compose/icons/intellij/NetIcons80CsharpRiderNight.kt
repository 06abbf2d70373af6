/*
 * Lazily builds and caches a 24 by 24 dp vector icon, using the same pattern as the light variant
 * but with its own fill color and geometry. On first access the getter builds one filled path with
 * ImageVector.Builder, stores it in a file-private variable and returns it. Later reads return the
 * stored instance while it is non-null. The path holds a C outline, a hash-mark outline, and an
 * inner square that becomes a hole.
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
 * This cache is separate from the light variant's, so each icon is built at most once per non-null
 * cache.
 */
private var _NetIcons80CsharpRiderNight: ImageVector? = null

/**
 * The receiver only namespaces the icon; the getter never reads it.
 */
public val IntellijNIcons.Default.NetIcons80CsharpRiderNight: ImageVector
    get() {
        if (_NetIcons80CsharpRiderNight != null) {
            return _NetIcons80CsharpRiderNight!!
        }
        _NetIcons80CsharpRiderNight = ImageVector.Builder(
            name = "NetIcons80CsharpRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is a single opaque solid color with no stroke, so only the fill and
            // fill-type arguments change the output.
            path(
                fill = SolidColor(Color(0xFF5FAD65)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The C starts at its left middle point. Curves sweep round to the tips, and
                // horizontal segments at x 6.7 to 7.91 form the flat ends of the opening.
                moveTo(1.17f, 8.0f)
                curveTo(1.17f, 5.93f, 2.65f, 4.38f, 4.67f, 4.38f)
                curveTo(6.3f, 4.38f, 7.76f, 5.5f, 7.91f, 6.96f)
                horizontalLineTo(6.7f)
                curveTo(6.51f, 6.19f, 5.67f, 5.5f, 4.66f, 5.5f)
                curveTo(3.32f, 5.5f, 2.43f, 6.59f, 2.43f, 8.0f)
                curveTo(2.43f, 9.43f, 3.33f, 10.5f, 4.66f, 10.5f)
                curveTo(5.67f, 10.5f, 6.51f, 9.82f, 6.7f, 9.06f)
                horizontalLineTo(7.91f)
                curveTo(7.75f, 10.54f, 6.26f, 11.62f, 4.67f, 11.62f)
                curveTo(2.64f, 11.62f, 1.17f, 10.06f, 1.17f, 8.0f)
                verticalLineTo(8.0f)
                close()
                // The hash outline mixes slanted lines for the bars with short horizontal and
                // vertical steps where the bars end. It winds clockwise on screen.
                moveTo(9.59f, 9.73f)
                horizontalLineTo(8.61f)
                verticalLineTo(8.83f)
                horizontalLineTo(9.79f)
                lineTo(10.14f, 7.19f)
                horizontalLineTo(9.11f)
                verticalLineTo(6.29f)
                horizontalLineTo(10.33f)
                lineTo(10.71f, 4.5f)
                horizontalLineTo(11.71f)
                lineTo(11.33f, 6.28f)
                horizontalLineTo(12.82f)
                lineTo(13.2f, 4.5f)
                horizontalLineTo(14.19f)
                lineTo(13.81f, 6.28f)
                horizontalLineTo(14.8f)
                verticalLineTo(7.18f)
                horizontalLineTo(13.61f)
                lineTo(13.26f, 8.82f)
                horizontalLineTo(14.29f)
                verticalLineTo(9.72f)
                horizontalLineTo(13.07f)
                lineTo(12.69f, 11.5f)
                horizontalLineTo(11.69f)
                lineTo(12.08f, 9.73f)
                horizontalLineTo(10.58f)
                lineTo(10.2f, 11.5f)
                horizontalLineTo(9.21f)
                lineTo(9.59f, 9.73f)
                close()
                // This square winds counterclockwise, opposite to the hash outline, so the NonZero
                // rule leaves it as an empty cell in the middle of the hash.
                moveTo(12.27f, 8.83f)
                lineTo(12.62f, 7.18f)
                horizontalLineTo(11.13f)
                lineTo(10.78f, 8.83f)
                horizontalLineTo(12.27f)
                close()
            }
        }.build()

        // The assignment just before this line guarantees a non-null value here.
        return _NetIcons80CsharpRiderNight!!
    }
