/*
 * Builds the icon as an ImageVector on the first read of the extension property and keeps it in a
 * private top-level variable, so later reads return that same instance. The picture is two filled
 * paths on a 24 by 24 viewport: three shapes in the lower right, then one shape in the upper left
 * drawn after them.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read. The getter then stores the built vector here and returns it from then
 * on.
 */
private var _MpsIcons44KotlinMultiplatformProject: ImageVector? = null

val IntellijMIcons.Default.MpsIcons44KotlinMultiplatformProject: ImageVector
    get() {
        if (_MpsIcons44KotlinMultiplatformProject != null) {
            return _MpsIcons44KotlinMultiplatformProject!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _MpsIcons44KotlinMultiplatformProject = ImageVector.Builder(
            name = "MpsIcons44KotlinMultiplatformProject",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A one-unit-wide bracket runs along the top (y 9 to 10) and the right edge (x 15
                // to 16) of the square from 9 to 16.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                // A smaller bracket sits one unit inside the first, with a one-unit gap between
                // them. Because the subpaths never overlap, even-odd and non-zero fill give the
                // same result.
                moveTo(14.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                close()
                // A solid 3 by 3 square at x 9 to 12, y 13 to 16 fills the innermost corner.
                moveTo(12.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This closed polygon spans 1 to 15. Its edge from (8, 7.8) to (15, 1) cuts a
                // diagonal, so the shape never reaches x 9 at or below y 9 and stays clear of the
                // group whose top-left corner is (9, 9).
                moveTo(8.0f, 7.8f)
                lineTo(15.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.8f)
                close()
            }
        }.build()
        return _MpsIcons44KotlinMultiplatformProject!!
    }
