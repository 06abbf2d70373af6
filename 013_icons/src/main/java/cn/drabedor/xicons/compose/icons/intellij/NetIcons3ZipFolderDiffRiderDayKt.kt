/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read.
 * The getter checks a private file-level cache and, on first use, runs the Builder, which stacks
 * four paths in order. Those paths are a light filled backing, a rounded outline stroked over it,
 * four small 0xFF3574F0 rounded squares, and a column of eight 0xFF6C707E dots. Later paths paint
 * over earlier ones, so their order sets what ends up visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons3ZipFolderDiffRiderDay: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the read below
        // still needs the non-null assertion.
        if (_NetIcons3ZipFolderDiffRiderDay != null) {
            return _NetIcons3ZipFolderDiffRiderDay!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when drawn at
        // default size. All shapes lie within x 1 to 14.5 and y 1 to 16.
        _NetIcons3ZipFolderDiffRiderDay = Builder(
            name = "NetIcons3ZipFolderDiffRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills two separate closed regions with opaque 0xFFEBECF0. The first region spans x
            // 10 to 14.5 and y 4.5 to 13.5, with its right corners rounded by curves of 1.5 units.
            // The second is the left block, which rises from (7, 3.24) to (6.3, 2.5) before
            // turning along its top edge.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.5f)
                close()
                moveTo(7.0f, 3.24f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.24f)
                close()
            }
            // Strokes the same two outlines at width 1 with round caps and joins, but leaves each
            // open on its inner side. A line stroked at width 1 spreads 0.5 either side, so ending
            // at x 6.5 and starting at x 10.5 lines the stroke's outer edge up with the fill edges
            // at x 7 and x 10.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.5f)
                // The moveTo starts a new subpath, so no line is drawn across the gap between x
                // 6.5 and x 10.5.
                moveTo(10.5f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.5f)
            }
            // Each subpath is a 2 by 2 square whose corners are rounded by four 0.5-radius quarter
            // arcs. For example, the first runs from (4.5, 4) to (3.5, 4), then arcs to (3, 4.5),
            // and it ends up filling x 3 to 5 and y 4 to 6. The four squares alternate between x 3
            // to 5 and x 5 to 7 to form a staggered column.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.5f, 4.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 4.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 5.5f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(4.5f, 8.0f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 8.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 9.5f)
                verticalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(6.5f, 10.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 10.5f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 12.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 11.5f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 10.0f)
                close()
                moveTo(6.5f, 6.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 6.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 8.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 7.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Each pair of 0.5-radius arcs spans a chord of length 1, which is a full
                // diameter, so the pair traces a complete circle. The first pair, from (8.5, 2) up
                // to (8.5, 1) and back, gives a dot centred at (8.5, 1.5).
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.0f)
                close()
                moveTo(8.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                moveTo(8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 14.0f)
                close()
                // This is the eighth and lowest dot, centred at (8.5, 15.5), and its bottom edge
                // at y 16 is the lowest point of the icon.
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
                close()
            }
        }
            .build()
        // The cache was just assigned, so it is non-null here, and this same instance is returned
        // on every later read.
        return _NetIcons3ZipFolderDiffRiderDay!!
    }

/**
 * Holds the cached icon. It starts as null, and the getter fills it on its first read.
 */
private var _NetIcons3ZipFolderDiffRiderDay: ImageVector? = null
