/*
 * Builds a 24 by 24 vector icon once, on the first read of the extension property, and keeps it in
 * a file-private nullable field so later reads return the same ImageVector. The getter checks that
 * field and, when it is empty, runs an ImageVector.Builder that stacks four paths: filled backing
 * for two panels, a stroked outline over those panels, filled shapes inside them, and a column of
 * small dots between them. Later paths paint over earlier ones, so the order of the path calls
 * decides what shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3NugetFolderDiffRiderDay: ImageVector
    get() {
        // A stored value means the icon was already built, so returning it skips rebuilding every
        // path on each read.
        if (_NetIcons3NugetFolderDiffRiderDay != null) {
            return _NetIcons3NugetFolderDiffRiderDay!!
        }
        // The viewport equals the default size, so at 24dp one path unit is one dp.
        _NetIcons3NugetFolderDiffRiderDay = Builder(name = "NetIcons3NugetFolderDiffRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fills a right panel spanning x 10 to 14.5 and y 4.5 to 13.5 with rounded right
            // corners. It also fills a left panel spanning x 1.5 to 7 whose top right corner is
            // cut diagonally from (6.3, 2.5) to (7, 3.24).
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Traces the same panel edges but leaves open the sides that face the dots. With width
            // 1 and round caps, each open end sticks out half a unit, so the ends at x 6.5 and
            // 10.5 reach x 7 and 10, which are the fill edges.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 2.71f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.5f)
                moveTo(10.5f, 13.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 13.5f, 14.5f, 12.83f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(10.5f)
            }
            // The alpha byte 0xFF makes this colour fully opaque, and fillAlpha 1 leaves it that
            // way.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first shape is a half disc about 2 units in radius set against the x 10
                // panel edge, and the arc closes it back at its start.
                moveTo(10.04f, 7.05f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.04f)
                horizontalLineTo(10.05f)
                curveTo(11.15f, 11.02f, 12.03f, 10.1f, 12.0f, 9.0f)
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.04f,
                        7.05f)
                close()
                // Four cubic curves approximate a circle of radius 1.5 centred at (5.5, 7.5); the
                // 0.83 offset is about 1.5 times 0.552, the usual control distance for a quarter
                // circle.
                moveTo(5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.33f, 9.0f, 7.0f, 8.33f, 7.0f, 7.5f)
                curveTo(7.0f, 6.67f, 6.33f, 6.0f, 5.5f, 6.0f)
                close()
            }
            // The dots use the same colour value as the outline stroke above.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each dot is two half-circle arcs of radius 0.5 between points one unit apart,
                // giving a circle of diameter 1; this first one is centred at (8.5, 1.5).
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 6.0f)
                close()
                moveTo(8.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 8.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 10.0f)
                close()
                moveTo(8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 12.0f)
                close()
                // The eighth and last dot is centred at (8.5, 15.5), so the column runs from y 1
                // to 16 with a one unit gap between dots.
                moveTo(8.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 14.0f)
                close()
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 16.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons3NugetFolderDiffRiderDay!!
    }

/**
 * Null until the first getter call builds the icon; it is private to this file, so only that
 * getter writes it.
 */
private var _NetIcons3NugetFolderDiffRiderDay: ImageVector? = null
