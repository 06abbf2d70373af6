/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn in
 * one gray (0xFFAFB1B3) through three even-odd filled paths. The getter builds the ImageVector on
 * first read, stores it in the private file-level field below, and hands back that same instance
 * on every later read.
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

public val IntellijNIcons.Default.NetIcons82GenerateRiderDark: ImageVector
    get() {
        // When a vector was already stored, it is returned at once, so the Builder and all path
        // commands run only on the first read.
        if (_NetIcons82GenerateRiderDark != null) {
            return _NetIcons82GenerateRiderDark!!
        }
        _NetIcons82GenerateRiderDark = Builder(
            name = "NetIcons82GenerateRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Upper rectangle spanning x 9 to 14 and y 1 to 7, traced from (11.75, 3.75) so that
            // its top-left 2.75 by 2.75 corner is left out.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // M11.75 3.75V1H14V7H9V3.75H11.75Z
                moveTo(11.75f, 3.75f)
                verticalLineTo(1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.75f)
                horizontalLineTo(11.75f)
                close()
            }
            // The triangle (11.25, 1.25), (11.25, 3.25), (9.25, 3.25) sits in that missing corner,
            // kept 0.5 units from the rectangle's cut edges at x 11.75 and y 3.75.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // M11.25 1.25V3.25H9.25L11.25 1.25Z
                moveTo(11.25f, 1.25f)
                verticalLineTo(3.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 1.25f)
                close()
                // M11.75 11.75V9H14V15H9V11.75H11.75Z
                moveTo(11.75f, 11.75f)
                // Same outline as the upper rectangle shifted down 8 units, so y runs from 9 to
                // 15.
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(11.75f)
                close()
            }
            // Holds the lower rectangle's corner triangle, also shifted down 8, together with the
            // arrow.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // M11.25 9.25V11.25H9.25L11.25 9.25Z
                moveTo(11.25f, 9.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 9.25f)
                close()
                // M8 8.0L5 5.0V7.0H1.0V9.0H5V11.0L8 8.0Z
                moveTo(8.0f, 8.0f)
                // Arrow tip at (8, 8), head edge at x 5 from y 5 to 11, shaft 2 units tall (y 7 to
                // 9) running back to x 1.
                lineTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons82GenerateRiderDark!!
    }

/**
 * Null until the property is first read; being private, only the getter assigns it.
 */
private var _NetIcons82GenerateRiderDark: ImageVector? = null
