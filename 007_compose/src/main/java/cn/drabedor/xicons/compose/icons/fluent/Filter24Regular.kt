/*
 * Builds three centred horizontal bars in one 24 by 24 dp ImageVector, each 1.5 units tall with
 * half-circle ends and narrowing from top to bottom. The first read of the property builds the
 * vector into the private variable, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _Filter24: ImageVector? = null

public val FluentIcons.Regular.Filter24: ImageVector
    get() {
        if (_Filter24 != null) {
            return _Filter24!!
        }
        _Filter24 = ImageVector.Builder(
            name = "Filter24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each bar starts at its top right corner. The radius-0.75 arc down to y 17.5
                // covers the full 1.5 diameter, so it is an exact half circle. The bottom edge
                // then runs left, and a second arc climbs back up.
                moveTo(13.5f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 17.5f)
                horizontalLineTo(10.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 16.0f)
                horizontalLineTo(13.5f)
                close()
                // The middle bar spans x 7.5 to 16.5, which is 9 wide. The next bar spans x 4.5 to
                // 19.5, which is 15 wide, against 3 for the bottom bar. All three are centred at x
                // 12.
                moveTo(16.5f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 12.5f)
                horizontalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 11.0f)
                horizontalLineTo(16.5f)
                close()
                moveTo(19.5f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 7.5f)
                horizontalLineTo(4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 6.0f)
                horizontalLineTo(19.5f)
                close()
            }
        }.build()

        return _Filter24!!
    }
