/*
 * Builds the outlined FormNew icon lazily for FluentIcons.Regular.FormNew, caching the first
 * ImageVector in a file-private variable so repeated reads skip rebuilding. A single path combines
 * a 1.5-wide rounded frame, two rings, two bars and a disc with a plus cut out. Whether each
 * subpath fills or cuts depends on its direction under NonZero winding, so changing an arc's sweep
 * flag or point order can swap a ring for a solid circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first builds the icon. Once set, it is returned as is and never rebuilt.
 */
private var _FormNew: ImageVector? = null

val FluentIcons.Regular.FormNew: ImageVector
    get() {
        if (_FormNew != null) {
            return _FormNew!!
        }
        _FormNew = ImageVector.Builder(
            name = "FormNew",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black written as an ARGB literal.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces the outer edge from the top-left corner, then the inner edge 1.5 units
                // in, as one subpath, which leaves a frame band. The bottom and right sides stop
                // at x 12.02 and y 12.02.
                moveTo(5.75f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 21.0f)
                horizontalLineTo(12.02f)
                // The arcs of radius 6.47 join the outer and inner edges and leave the lower-right
                // corner open around the disc.
                arcTo(6.47f, 6.47f, 0.0f, false, true, 11.31f, 19.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 19.5f, 4.5f, 18.94f, 4.5f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(11.31f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 21.0f, 12.02f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 3.0f)
                horizontalLineTo(5.75f)
                close()
                // Bar from x 12.25 between y 10 and 11.5. Its right end is the 6.48-radius arc, so
                // the bar stops at the gap around the disc.
                moveTo(17.96f, 11.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 10.0f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 11.5f)
                horizontalLineTo(14.99f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 17.96f, 11.02f)
                close()
                moveTo(8.25f, 8.5f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 8.25f, 13.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.25f, 8.5f)
                close()
                // The dot of radius 0.75 winds opposite to the 2.25 circle around it, so it is cut
                // out and leaves a ring 1.5 wide. The lower pair does the same with both
                // directions flipped.
                moveTo(7.5f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.0f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 10.75f)
                close()
                moveTo(6.0f, 16.25f)
                arcTo(2.25f, 2.25f, 0.0f, true, true, 10.5f, 16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 16.25f)
                close()
                moveTo(8.25f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.25f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 15.5f)
                close()
                moveTo(17.25f, 7.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.75f, 6.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 7.5f)
                close()
                // Disc of radius 5.5 centred at (17.5, 17.5), drawn as two half-circles between
                // points 11 apart.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus runs clockwise against the counterclockwise disc, so the winding sums
                // to zero and the plus shows as a hole. Its arm ends are rounded with a 0.5
                // radius.
                moveTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.5f)
                close()
            }
        }.build()
        return _FormNew!!
    }
