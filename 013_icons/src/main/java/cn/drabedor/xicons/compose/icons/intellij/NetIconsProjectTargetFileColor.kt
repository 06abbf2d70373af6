/*
 * Builds a vector icon the first time the extension property on IntellijNIcons.Default is read,
 * then keeps it in a file-private nullable variable so every later read returns that same
 * ImageVector without rebuilding. The builder stacks six filled paths in drawing order: a
 * transparent square, two page outlines, a notched rectangle, a rounded cross shape and a final
 * path made of many small subpaths. All paths use the even-odd rule, but that rule only works
 * inside a single path, so later paths paint over earlier ones instead of cutting holes in them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsProjectTargetFileColor: ImageVector
    get() {
        // A non-null cache means the icon was built earlier, so the path data is not parsed a
        // second time.
        if (_NetIconsProjectTargetFileColor != null) {
            // The assertion holds because the only assignment in this file, just below, stores a
            // built ImageVector.
            return _NetIconsProjectTargetFileColor!!
        }
        // The viewport and the default size are both 24, so one path unit becomes one dp at the
        // default size. For example, x = 16 lands 16dp from the left edge.
        _NetIconsProjectTargetFileColor = ImageVector.Builder(
            name = "NetIconsProjectTargetFileColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha forced to 0, so this 0..16 square paints nothing
            // visible. It still sits first in the path list.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is an outline from (2,1) to (14,15) with its top-right corner cut diagonally
            // from (9.41,1) to (14,5.59).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // This shape is the previous outline inset by one unit, running from (3,2) to (13,14)
            // with the cut from (9,2) to (13,6). It is a separate path in the same black, so it
            // adds no visible change over the shape under it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is a 5..11 by 4..12 rectangle with a 2x2 notch taken out of its top-right
                // corner, from (9,4) to (11,6).
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is a single closed outline: a vertical bar at x 4..7 and a horizontal bar
                // at y 9..12 that spans x 0..11. Four cubic curves join the two bars, so the
                // centre is rounded and not square-cornered.
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 6.27f)
                curveTo(2.73f, 6.73f, 1.73f, 7.74f, 1.27f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                lineTo(1.27f, 12.0f)
                curveTo(1.73f, 13.26f, 2.73f, 14.27f, 4.0f, 14.73f)
                lineTo(4.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.73f)
                curveTo(8.27f, 14.27f, 9.27f, 13.26f, 9.73f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.73f, 9.0f)
                curveTo(9.27f, 7.74f, 8.27f, 6.73f, 7.0f, 6.27f)
                lineTo(7.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path holds many subpaths, each started by moveTo. When filled, a subpath
                // with no close() is still treated as closed, so each bar below fills as a
                // rectangle.
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 7.05f)
                lineTo(5.0f, 8.05f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.05f)
                lineTo(6.0f, 7.05f)
                lineTo(6.0f, 6.0f)
                // These two curves, with straight links at (8.82,9.44) and (6.56,7.18), bound a
                // thin arc band to the upper right of the centre.
                moveTo(6.36f, 8.18f)
                curveTo(7.04f, 8.44f, 7.56f, 8.96f, 7.82f, 9.64f)
                lineTo(8.82f, 9.44f)
                curveTo(8.48f, 8.37f, 7.64f, 7.52f, 6.56f, 7.18f)
                lineTo(6.56f, 7.18f)
                // This is the mirrored arc band to the upper left, ended explicitly by close().
                moveTo(2.18f, 9.44f)
                lineTo(3.18f, 9.64f)
                curveTo(3.44f, 8.96f, 3.96f, 8.44f, 4.64f, 8.18f)
                lineTo(4.44f, 7.18f)
                curveTo(3.36f, 7.52f, 2.52f, 8.37f, 2.18f, 9.44f)
                close()
                // The left and right horizontal bars and the centre square all lie in the y 10..11
                // strip: x 7..10, x 5..6 and x 1..4.
                moveTo(8.95f, 10.0f)
                lineTo(7.95f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.95f, 11.0f)
                lineTo(8.95f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(3.05f, 10.0f)
                lineTo(2.05f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                lineTo(3.05f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                // These are the two lower arc bands, mirror images of the upper pair across y =
                // 10.5.
                moveTo(6.36f, 12.82f)
                lineTo(6.56f, 13.82f)
                curveTo(7.64f, 13.48f, 8.48f, 12.63f, 8.82f, 11.56f)
                lineTo(7.82f, 11.36f)
                curveTo(7.56f, 12.04f, 7.04f, 12.56f, 6.36f, 12.82f)
                close()
                moveTo(2.18f, 11.56f)
                curveTo(2.52f, 12.63f, 3.36f, 13.48f, 4.44f, 13.82f)
                lineTo(4.64f, 12.82f)
                curveTo(3.96f, 12.56f, 3.44f, 12.04f, 3.18f, 11.36f)
                lineTo(3.18f, 11.36f)
                // This bottom vertical bar at x 5..6, y 12..15 matches the top bar at y 6..9.
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 12.95f)
                lineTo(5.0f, 13.95f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.95f)
                lineTo(6.0f, 12.95f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
        }.build()

        // The value is read back from the cache, so the first call returns the same instance that
        // later calls will get.
        return _NetIconsProjectTargetFileColor!!
    }

/**
 * The suppression covers the naming check that the leading underscore would otherwise trigger on
 * this backing property.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsProjectTargetFileColor: ImageVector? = null
