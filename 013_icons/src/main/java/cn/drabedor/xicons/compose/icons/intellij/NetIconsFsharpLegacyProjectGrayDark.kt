/*
 * Defines a 24 by 24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector once, stores it in a file-level variable
 * and returns that same instance on every later access. Drawing runs through nine filled paths,
 * painted in order so each one covers those before it. The paths form a light framed panel, a dark
 * cut-out shape, a cyan figure and an orange badge on a dark backing in the top-right area.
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
 * Holds the built vector; null means it has not been built yet, and once set the getter never
 * clears it.
 */
private var cachedNetIconsFsharpLegacyProjectGrayDark: ImageVector? = null

/**
 * Every read goes through this getter, so the Builder work happens only on the first read that
 * finds the cache empty.
 */
public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectGrayDark: ImageVector
    get() {
        // A non-null cache is returned directly, which skips the nine path definitions below on
        // every later read.
        if (cachedNetIconsFsharpLegacyProjectGrayDark != null) {
            return cachedNetIconsFsharpLegacyProjectGrayDark!!
        }
        // Viewport units equal the default dp size (24 to 24), so at default size one path unit
        // draws as one dp. For example, the first rectangle's 14-unit width shows as 14 dp.
        cachedNetIconsFsharpLegacyProjectGrayDark = Builder(name =
                "NetIconsFsharpLegacyProjectGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All colors are opaque ARGB values with alpha 0xFF. This rectangle spans x 0 to 14
            // and y 1 to 12, which is 14 by 12 units.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(1.0f)
                close()
            }
            // The rectangle is inset one unit on every side of the previous one (x 1 to 13, y 2 to
            // 12). The earlier dark fill stays visible only as a one-unit border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // The strip covers y 2 to 5 in the same light color as the rectangle beneath it, so it
            // changes nothing visible on its own. It keeps the top band light after the next path.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
            }
            // This dark fill covers x 2 to 13 and y 5 to 12. Only a one-unit light column at x 1
            // to 2 and the light band above y 5 stay showing, which gives the panel its frame.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This irregular outline uses the same dark color as the first rectangle and is
            // painted before the cyan path, so it shows as a margin around that figure. Its
            // slanted edges, such as 15.39 to 15.22, match the slant used by the cyan outline.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(15.22f)
                lineTo(15.39f, 7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.6f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                lineTo(8.91f, 14.0f)
                horizontalLineTo(9.78f)
                lineTo(9.61f, 16.0f)
                horizontalLineTo(14.62f)
                lineTo(14.79f, 14.0f)
                horizontalLineTo(15.66f)
                lineTo(16.0f, 10.05f)
                verticalLineTo(9.0f)
                close()
            }
            // The path holds three closed subpaths filled with the NonZero rule.
            path(fill = SolidColor(Color(0xFF00B9DD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.6f, 9.3f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.6f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.3f)
                horizontalLineTo(6.6f)
                close()
                // This outline and the square that follows decide the hole by winding. Here the
                // right edge runs downward (y 11 to 12, then 13 to 15), while the square runs
                // leftward along its top edge. The opposite directions give a winding sum of zero
                // inside the square, so it stays unfilled. Reversing either one would fill it.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // Inner square from x 12.04 to 13.04 and y 11 to 12, unfilled only because its
                // winding is opposite to the enclosing outline.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // The dark backing reaches one unit beyond the orange shape painted next, for example
            // to x 15.88 where the orange reaches 14.88. That leaves a dark rim around the orange
            // shape.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 7.88f)
                curveTo(10.67f, 7.88f, 9.16f, 7.88f, 8.47f, 6.48f)
                curveTo(8.25f, 6.03f, 8.3f, 5.52f, 8.56f, 5.12f)
                lineTo(7.68f, 4.25f)
                // The arc with radius 1.38 rounds the left end between y 4.25 and 2.3, so the rim
                // follows the rounded orange corners.
                arcTo(1.38f, 1.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.68f, 2.3f)
                curveTo(7.86f, 2.12f, 8.09f, 1.99f, 8.33f, 1.93f)
                curveTo(8.78f, 0.43f, 9.96f, 0.13f, 12.0f, 0.13f)
                curveTo(15.08f, 0.13f, 15.88f, 0.92f, 15.88f, 4.0f)
                curveTo(15.88f, 7.08f, 15.08f, 7.88f, 12.0f, 7.88f)
                close()
            }
            // The orange shape is drawn last, so it sits above every other path.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.88f, 4.0f)
                curveTo(14.88f, 6.53f, 14.53f, 6.88f, 12.0f, 6.88f)
                curveTo(10.62f, 6.88f, 9.76f, 6.84f, 9.37f, 6.04f)
                // The small 0.38-radius arcs give rounded caps. Each one joins a line end to the
                // next segment without a sharp corner.
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.05f, 5.71f)
                curveTo(10.21f, 6.04f, 10.61f, 6.13f, 12.0f, 6.13f)
                curveTo(14.11f, 6.13f, 14.13f, 6.11f, 14.13f, 4.0f)
                curveTo(14.13f, 1.89f, 14.11f, 1.88f, 12.0f, 1.88f)
                curveTo(10.21f, 1.88f, 9.93f, 1.9f, 9.89f, 3.2f)
                // The segments from here to the close form the arrow-like notch on the left side.
                // Paired arcs round each of its tips.
                lineTo(10.08f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.61f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.61f, 3.54f)
                lineTo(9.76f, 4.39f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.23f, 4.39f)
                lineTo(8.38f, 3.54f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.38f, 3.01f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.92f, 3.01f)
                lineTo(9.14f, 3.23f)
                curveTo(9.23f, 1.41f, 9.76f, 1.13f, 12.0f, 1.13f)
                curveTo(14.52f, 1.13f, 14.87f, 1.48f, 14.87f, 4.0f)
                close()
                // The second subpath is a separate closed shape inside the ring. It is a vertical
                // bar from y 2.82 to 4.0 that turns down-right toward (12.86, 4.96), with rounded
                // ends.
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 2.45f)
                close()
            }
        }
        .build()
        // Build() has just assigned the cache, so the non-null assertion cannot fail here.
        return cachedNetIconsFsharpLegacyProjectGrayDark!!
    }
