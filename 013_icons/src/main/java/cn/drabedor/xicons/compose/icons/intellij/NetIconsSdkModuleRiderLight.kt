/*
 * Defines a second 24 by 24 dp vector icon on IntellijNIcons.Default with the same lazy pattern.
 * The getter builds the ImageVector on first access, keeps it in a file-private field and returns
 * that instance afterward. Unlike the stroked variant, every shape sits in one filled path with no
 * stroke. The outlines come from gaps left between closed subpaths. All subpaths share one fill
 * color under the nonzero rule, so the order in which they are listed does not change the result.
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
 * Null until the first read; once set, the getter returns it unchanged.
 */
private var _NetIconsSdkModuleRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsSdkModuleRiderLight: ImageVector
    get() {
        if (_NetIconsSdkModuleRiderLight != null) {
            return _NetIconsSdkModuleRiderLight!!
        }
        _NetIconsSdkModuleRiderLight =
            ImageVector.Builder(
                name = "NetIconsSdkModuleRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Because stroke is null, the width, cap, join and miter values have no visible
                // effect; only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Solid 1 by 1 square from (5,8) to (6,9). It sits in the gap between the
                    // rounded cut-outs of the bands above and below it.
                    moveTo(5.0f, 8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Lower band from x 2 to 14 and y 9 to 13. Its top edge dips into two
                    // cut-outs, at x 4.5–6.5 and 9.5–11.5, that reach down to y 10.5 with
                    // radius-0.5 rounded corners.
                    moveTo(11.5f, 10.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 10.5f)
                    horizontalLineTo(10.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(10.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 10.5f)
                    horizontalLineTo(5.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(10.0f)
                    close()
                    // Upper band from x 2 to 14 and y 5 to 8. Its bottom edge is raised to y 7.5
                    // over the same two x ranges by radius-0.5 arcs, mirroring the cut-outs below
                    // so a gap surrounds each square.
                    moveTo(2.0f, 5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 7.5f)
                    horizontalLineTo(6.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 8.0f)
                    horizontalLineTo(9.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 7.5f)
                    horizontalLineTo(11.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.0f)
                    close()
                    // Second 1 by 1 square, from (10,8) to (11,9), matching the one at x 5 in the
                    // other cut-out pair.
                    moveTo(10.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Block from (5,2) to (11,4) whose edge steps inward to leave x 6 to 10, y 3
                    // to 4 unfilled, so only a top bar and two 1-wide legs are painted.
                    moveTo(5.0f, 2.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }.build()
        // The field was assigned just above, so !! does not throw here.
        return _NetIconsSdkModuleRiderLight!!
    }
