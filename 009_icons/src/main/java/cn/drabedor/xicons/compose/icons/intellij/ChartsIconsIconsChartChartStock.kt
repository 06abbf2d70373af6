/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so the drawing
 * commands run only on the first read of the extension property. The icon is drawn in two layers.
 * First come an L-shaped outline and three rounded rectangular frames whose centres are cut out by
 * even-odd filling. Then three plain rectangles in a separate colour fill exactly those cut-out
 * centres. Later paths paint over earlier ones, so the order of the path calls decides the
 * layering.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon, null until the getter first runs. No code shown here ever sets it back to
 * null.
 */
private var _ChartsIconsIconsChartChartStock: ImageVector? = null

/**
 * Extension on IntellijCIcons.Default, so every read after the first returns the same ImageVector
 * instance.
 */
val IntellijCIcons.Default.ChartsIconsIconsChartChartStock: ImageVector
    get() {
        // Fast path that returns the cached icon without building anything.
        if (_ChartsIconsIconsChartChartStock != null) {
            return _ChartsIconsIconsChartChartStock!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _ChartsIconsIconsChartChartStock = ImageVector.Builder(
            name = "ChartsIconsIconsChartChartStock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // L-shaped outline running from a rounded top at (1.5, 2) down a bar one unit wide, x
            // 1 to 2, to y 13. It continues right along y 13 to 14 as a horizontal arm with a
            // half-round cap at x 15, and returns via a rounded corner at (1, 13).
            path(
                fill = SolidColor(Color(4285296766)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                // This call and the next two split one straight run from y 2.5 to 13 into segments
                // ending at 8.29, 9.71 and 13. Together they draw the same straight edge as a
                // single call would.
                verticalLineTo(8.29f)
                verticalLineTo(9.71f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                close()
            }
            // Frame from x 7 to 10 and y 2 to 8 with rounded corners. EvenOdd makes the second
            // subpath, x 8 to 9 and y 3 to 7, a hole whatever its winding, leaving a border one
            // unit wide.
            path(
                fill = SolidColor(Color(4281693424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                verticalLineTo(7.0f)
                curveTo(7.0f, 7.55f, 7.45f, 8.0f, 8.0f, 8.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 8.0f, 10.0f, 7.55f, 10.0f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.45f, 9.55f, 2.0f, 9.0f, 2.0f)
                horizontalLineTo(8.0f)
                close()
                // Inner subpath that even-odd filling turns into the hole of this frame.
                moveTo(8.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4281693424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Second frame, x 3 to 6 and y 4 to 11, whose hole spans x 4 to 5 and y 5 to 10.
                moveTo(3.0f, 5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 4.0f, 6.0f, 4.45f, 6.0f, 5.0f)
                verticalLineTo(10.0f)
                curveTo(6.0f, 10.55f, 5.55f, 11.0f, 5.0f, 11.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 11.0f, 3.0f, 10.55f, 3.0f, 10.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(5.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4281693424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Third and tallest frame, x 11 to 14 and y 4 to 12, whose hole spans x 12 to 13
                // and y 5 to 11.
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 4.45f, 11.45f, 4.0f, 12.0f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 4.0f, 14.0f, 4.45f, 14.0f, 5.0f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 11.55f, 13.55f, 12.0f, 13.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 11.55f, 11.0f, 11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(13.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This and the next two paths use a third colour and repeat the hole rectangles
            // exactly, so they fill only the frame interiors and never cover the borders. They
            // must stay after the frame paths to be drawn on top.
            path(
                fill = SolidColor(Color(4293784575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same rectangle as the hole at x 8 to 9 and y 3 to 7 in the first frame.
                moveTo(8.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4293784575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Matches the hole of the frame spanning x 3 to 6.
                moveTo(5.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4293784575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Matches the hole of the frame spanning x 11 to 14. It is traced in the opposite
                // direction to that hole, but NonZero filling of a single rectangle gives the same
                // area either way.
                moveTo(12.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        // The assignment just above guarantees the value is non-null at this point.
        return _ChartsIconsIconsChartChartStock!!
    }
