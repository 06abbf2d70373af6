/*
 * Draws a small round icon and keeps it so it is only built once. The getter returns a cached
 * ImageVector if there is one. Otherwise it builds a 24 by 24 vector, stores it in the private
 * field, and returns it. The first path paints a disc in one colour, and its even-odd fill leaves
 * six segments of the disc empty. Six later paths each fill one of those segments with a second
 * colour.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built vector. It is null until the first read of the property. The only assignment
 * in this file sets it to a non-null value, so once it is set it stays set.
 */
private var _RubyIconsIconsExpuiWarblerWebRootFileDark: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance. Callers can therefore compare
 * it by reference or hold on to it without triggering a rebuild.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiWarblerWebRootFileDark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiWarblerWebRootFileDark != null) {
            // This is reached only after a non-null check on the same field, so the assertion
            // holds on this path.
            return _RubyIconsIconsExpuiWarblerWebRootFileDark!!
        }
        // The default size matches the viewport, so at its default size one path unit maps to one
        // dp.
        _RubyIconsIconsExpuiWarblerWebRootFileDark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiWarblerWebRootFileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling matters here: a point inside the disc that is also inside one of
            // the later subpaths is enclosed twice and left unpainted. For example, (4, 5.5) lies
            // inside the disc and inside the subpath that starts at (3.27, 4.5), so it stays empty
            // until a later path covers it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These four cubic curves approximate a circle with centre (4, 4) and radius 4.
                // Each control point sits 2.21 from its end point, which is about 0.552 of the
                // radius, the usual factor for a cubic quarter-circle.
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 1.79f, 6.21f, 0.0f, 4.0f, 0.0f)
                curveTo(1.79f, 0.0f, 0.0f, 1.79f, 0.0f, 4.0f)
                curveTo(0.0f, 6.21f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
                close()
                // This is the lower-left segment, spanning x 1.04 to 2.71 and y 4.5 to 6.71. The
                // subpaths from here to the end are the even-odd holes.
                moveTo(2.26f, 4.5f)
                curveTo(2.31f, 5.35f, 2.47f, 6.11f, 2.71f, 6.71f)
                curveTo(1.84f, 6.3f, 1.21f, 5.48f, 1.04f, 4.5f)
                horizontalLineTo(2.26f)
                close()
                // This is the lower middle band. Its top edge is at y 4.5, and its tip reaches (4,
                // 6.95).
                moveTo(3.27f, 4.5f)
                curveTo(3.31f, 5.29f, 3.47f, 5.96f, 3.68f, 6.43f)
                curveTo(3.8f, 6.7f, 3.91f, 6.87f, 4.0f, 6.95f)
                curveTo(4.09f, 6.87f, 4.2f, 6.7f, 4.32f, 6.43f)
                curveTo(4.53f, 5.96f, 4.69f, 5.29f, 4.73f, 4.5f)
                horizontalLineTo(3.27f)
                close()
                // The upper middle band mirrors the lower one about y 4: 4.5 becomes 3.5 and 6.95
                // becomes 1.05.
                moveTo(4.73f, 3.5f)
                horizontalLineTo(3.27f)
                curveTo(3.31f, 2.72f, 3.47f, 2.04f, 3.68f, 1.57f)
                curveTo(3.8f, 1.3f, 3.91f, 1.13f, 4.0f, 1.05f)
                curveTo(4.09f, 1.13f, 4.2f, 1.3f, 4.32f, 1.57f)
                curveTo(4.53f, 2.04f, 4.69f, 2.72f, 4.73f, 3.5f)
                close()
                // The lower-right segment mirrors the lower-left one about x 4: 2.26 becomes 5.74
                // and 1.04 becomes 6.96.
                moveTo(5.74f, 4.5f)
                curveTo(5.69f, 5.35f, 5.53f, 6.11f, 5.29f, 6.71f)
                curveTo(6.16f, 6.3f, 6.79f, 5.48f, 6.96f, 4.5f)
                horizontalLineTo(5.74f)
                close()
                // This is the upper-right segment, the mirror of the lower-right one about y 4.
                moveTo(6.96f, 3.5f)
                horizontalLineTo(5.74f)
                curveTo(5.69f, 2.65f, 5.53f, 1.89f, 5.29f, 1.29f)
                curveTo(6.16f, 1.7f, 6.79f, 2.52f, 6.96f, 3.5f)
                close()
                // This is the upper-left segment, which completes the six holes.
                moveTo(2.26f, 3.5f)
                horizontalLineTo(1.04f)
                curveTo(1.21f, 2.52f, 1.84f, 1.7f, 2.71f, 1.29f)
                curveTo(2.47f, 1.89f, 2.31f, 2.65f, 2.26f, 3.5f)
                close()
            }
            // Each remaining path traces one hole from the first path as a single contour, so the
            // non-zero rule fills its whole interior whatever the direction of travel. This path
            // is drawn after the disc, so it paints into that hole.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the lower-left hole, retracing the subpath that starts at (2.26, 4.5)
                // in reverse.
                moveTo(2.71f, 6.71f)
                curveTo(2.47f, 6.11f, 2.31f, 5.35f, 2.26f, 4.5f)
                horizontalLineTo(1.04f)
                curveTo(1.21f, 5.48f, 1.84f, 6.3f, 2.71f, 6.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the lower middle band. Its left edge ends at x 3.26, while the hole's
                // edge is at 3.27.
                moveTo(3.68f, 6.43f)
                curveTo(3.47f, 5.96f, 3.31f, 5.28f, 3.26f, 4.5f)
                horizontalLineTo(4.73f)
                curveTo(4.69f, 5.28f, 4.53f, 5.96f, 4.32f, 6.43f)
                curveTo(4.2f, 6.7f, 4.08f, 6.87f, 4.0f, 6.95f)
                curveTo(3.91f, 6.87f, 3.8f, 6.7f, 3.68f, 6.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the upper middle band, the mirror about y 4 of the previous path.
                moveTo(3.68f, 1.57f)
                curveTo(3.47f, 2.04f, 3.31f, 2.71f, 3.26f, 3.5f)
                horizontalLineTo(4.73f)
                curveTo(4.69f, 2.71f, 4.53f, 2.04f, 4.32f, 1.57f)
                curveTo(4.2f, 1.3f, 4.08f, 1.13f, 4.0f, 1.05f)
                curveTo(3.91f, 1.13f, 3.8f, 1.3f, 3.68f, 1.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the lower-right hole.
                moveTo(5.29f, 6.71f)
                curveTo(5.53f, 6.11f, 5.69f, 5.35f, 5.74f, 4.5f)
                horizontalLineTo(6.96f)
                curveTo(6.79f, 5.48f, 6.16f, 6.3f, 5.29f, 6.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the upper-right hole.
                moveTo(5.74f, 3.5f)
                horizontalLineTo(6.96f)
                curveTo(6.79f, 2.52f, 6.16f, 1.7f, 5.29f, 1.29f)
                curveTo(5.53f, 1.89f, 5.69f, 2.65f, 5.74f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the upper-left hole and is the last shape drawn.
                moveTo(1.04f, 3.5f)
                horizontalLineTo(2.26f)
                curveTo(2.31f, 2.65f, 2.47f, 1.89f, 2.71f, 1.29f)
                curveTo(1.84f, 1.7f, 1.21f, 2.52f, 1.04f, 3.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds here.
        return _RubyIconsIconsExpuiWarblerWebRootFileDark!!
    }
