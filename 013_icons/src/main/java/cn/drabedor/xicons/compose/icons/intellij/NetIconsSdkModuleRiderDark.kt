/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property and returns the
 * same cached instance afterwards. Every shape sits in one filled path with no stroke, made of
 * five closed subpaths: a top handle, an upper band, a lower body, and two 1 by 1 squares that
 * join the band to the body.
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
 * Null until first access. Once it is set, the getter skips building.
 */
private var _NetIconsSdkModuleRiderDark: ImageVector? = null
val IntellijNIcons.Default.NetIconsSdkModuleRiderDark: ImageVector
get() {
            if (_NetIconsSdkModuleRiderDark != null) {
                return _NetIconsSdkModuleRiderDark!!
            }
            _NetIconsSdkModuleRiderDark = ImageVector.Builder(name = "NetIconsSdkModuleRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The stroke settings have no effect because stroke is null, so only the fill is
                // drawn. None of the subpaths overlaps another, so under NonZero each one paints
                // as a solid area.
                path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(5.0f, 8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Lower body spans y 9 to 13 across x 2 to 14, with two notches cut into its
                    // top edge at x 4.5 to 6.5 and 9.5 to 11.5. Each 0.5 radius arc rounds a notch
                    // corner, for example from (11.5, 10) to (11, 10.5).
                    moveTo(11.5f, 10.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 10.5f)
                    horizontalLineTo(10.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(10.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 10.5f)
                    horizontalLineTo(5.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(10.0f)
                    close()
                    // Upper band spans y 5 to 8. Its bottom edge is recessed up to y 7.5, with
                    // rounded corners, over the same x ranges as the notches below.
                    moveTo(2.0f, 5.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 7.5f)
                    horizontalLineTo(6.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 8.0f)
                    horizontalLineTo(9.5f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 7.5f)
                    horizontalLineTo(11.0f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.0f)
                    close()
                    // This square and the one at x 5 to 6 fill the 1 unit gap between the band's
                    // bottom at y 8 and the body's top at y 9, each sitting inside a recess and a
                    // notch.
                    moveTo(10.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Top handle is an inverted U, 1 unit thick, spanning x 5 to 11 and y 2 to 4.
                    // It is open between x 6 and 10 below y 3.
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
            return _NetIconsSdkModuleRiderDark!!
    }
