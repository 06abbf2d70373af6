/*
 * Builds a 24 by 24 vector icon the first time an extension property on IntellijNIcons.Default is
 * read, and keeps it in a file-private variable so later reads reuse it. Four paths are added in
 * order, and each one paints over the earlier ones: a filled folder shape with a tab, an open
 * stroke along that folder's edge, a filled and stroked diamond, and a vertical line through the
 * diamond.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _NetIconsSolutionFolderRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSolutionFolderRiderNight: ImageVector
    get() {
        // After the first build, every read returns this cached instance without running the path
        // code again.
        if (_NetIconsSolutionFolderRiderNight != null) {
            return _NetIconsSolutionFolderRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        _NetIconsSolutionFolderRiderNight = Builder(name = "NetIconsSolutionFolderRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The right part of this fill follows a rounded peak near (11.5, 6.01) and then drops
            // to (14.09, 8.61). This leaves a notch that the diamond drawn later fills.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
            // This stroke is open. It starts at (14.5, 8.33) and stops at x 5.52 on the bottom
            // edge, so the outline breaks where the diamond covers the folder.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
            // The diamond's points are (11.5, 7.5), (7.5, 13.3), (11.5, 15.5) and (15.5, 13.3). It
            // has a dark fill under a lighter stroke with round joins.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = SolidColor(
                    Color(0xFFA571E6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                lineTo(11.5f, 7.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This line runs down x 11.5, the diamond's centre. It spans y 8 to 15, half a
                // unit inside the diamond's 7.5 to 15.5 height at each end.
                moveTo(11.5f, 8.0f)
                verticalLineTo(15.0f)
            }
        }.build()
        // The assignment just above makes this non-null, so the `!!` cannot throw here.
        return _NetIconsSolutionFolderRiderNight!!
    }
