/*
 * Builds a 24×24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field, builds the ImageVector
 * from three paths on first access, stores it there, and then returns it. The paths are drawn in
 * order: a dark fill made of two separate regions, then a light open outline along their edges,
 * then a column of small light dots in the gap between the two regions.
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

public val IntellijNIcons.Default.NetIcons3FolderDiffRiderNight: ImageVector
    get() {
        // Every access after the first returns this same cached instance, so all callers share one
        // ImageVector.
        if (_NetIcons3FolderDiffRiderNight != null) {
            return _NetIcons3FolderDiffRiderNight!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _NetIcons3FolderDiffRiderNight = ImageVector.Builder(
            name = "NetIcons3FolderDiffRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark fill with two closed subpaths: a right panel spanning x 10 to 14.5 with rounded
            // right corners (for example, the curve from 13,4.5 to 14.5,6), and a left shape
            // spanning x 1.5 to 7 whose top edge slants from 6.3,2.5 down to 7,3.24.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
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
            // Strokes the same contours as the fill but leaves them open: the left part ends at x
            // 6.5 and the right part starts at x 10.5, so nothing is stroked across the dotted
            // column at x 8.5. Round caps finish the open ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.5f)
                // moveTo starts a new subpath, so no line joins the end of the left outline to the
                // start of the right one.
                moveTo(10.5f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.5f)
            }
            // Draws eight dots of radius 0.5 centred at x 8.5. Their centres run from y 1.5 to
            // 15.5 in steps of 2; for example, the first dot spans y 1 to 2 and the last spans y
            // 15 to 16.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 2.0f)
                // Each circle is made of two half-circle arcs. Under SVG arc rules, a single arcTo
                // whose end point equals its start point draws nothing.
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
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons3FolderDiffRiderNight!!
    }

/**
 * Holds the built icon. It is null until the first read of the property and is visible only within
 * this file.
 */
private var _NetIcons3FolderDiffRiderNight: ImageVector? = null
