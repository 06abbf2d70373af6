/*
 * Defines a 24 by 24 vector icon of a folder with a four-sided emblem over its lower right,
 * exposed as an extension property on IntellijNIcons.Default. The getter builds the ImageVector on
 * first read and stores it in a private file-level variable, so later reads return the same
 * instance.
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
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var _NetIconsSolutionFolderRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSolutionFolderRiderDay: ImageVector
    get() {
        // Cached path: once built, the vector is returned without rebuilding any paths.
        if (_NetIconsSolutionFolderRiderDay != null) {
            return _NetIconsSolutionFolderRiderDay!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        _NetIconsSolutionFolderRiderDay = ImageVector.Builder(
            name = "NetIconsSolutionFolderRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Folder fill. From 6.27,12.44 its edge climbs to 10.27,6.65, arcs over 11.5,6.01 and
            // drops to 14.09,8.61, so the fill stops short of the emblem drawn later.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.27f, 12.44f)
                lineTo(10.27f, 6.65f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 11.5f, 6.01f)
                curveTo(12.0f, 6.01f, 12.46f, 6.25f, 12.73f, 6.65f)
                lineTo(14.09f, 8.61f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(6.02f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 6.27f, 12.44f)
                close()
            }
            // Folder outline, left open. It starts at 14.5,8.33 and ends at 5.52,13.5, so the
            // stroke never crosses the emblem's area.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.33f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(5.52f)
            }
            // The emblem is a closed four-point shape, filled and outlined. Its top and bottom
            // points are both at x 11.5.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF834DF0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                lineTo(11.5f, 7.5f)
                close()
            }
            // The centre line runs along x 11.5 from 8 to 15. That is half a unit inside the
            // emblem's top point at 7.5 and bottom point at 15.5.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(15.0f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIconsSolutionFolderRiderDay!!
    }
