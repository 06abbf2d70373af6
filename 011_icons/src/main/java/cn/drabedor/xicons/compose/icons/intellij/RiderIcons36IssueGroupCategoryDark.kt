/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built on
 * the first read and kept in a private file-level variable so later reads return the same
 * ImageVector. The builder gets two even-odd paths in one solid color: an outline spanning x 1 to
 * 15 and y 2 to 13, and a disc of radius 4 centred at (11.5, 11.5) with two small shapes cut out
 * of it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons36IssueGroupCategoryDark: ImageVector
    get() {
        // The variable starts null and the getter never clears it, so once an icon is built every
        // later read takes this early return.
        if (_RiderIcons36IssueGroupCategoryDark != null) {
            return _RiderIcons36IssueGroupCategoryDark!!
        }
        _RiderIcons36IssueGroupCategoryDark = ImageVector.Builder(
            name = "RiderIcons36IssueGroupCategoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline's inner edge runs along a radius-5 arc around (11.5, 11.5), from
                // (6.5, 11.5) to (15, 7.94), which leaves a 1 unit gap around the radius-4 disc of
                // the next path.
                moveTo(6.5f, 11.5f)
                curveTo(6.5f, 8.74f, 8.74f, 6.5f, 11.5f, 6.5f)
                curveTo(12.86f, 6.5f, 14.1f, 7.05f, 15.0f, 7.94f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.76f)
                curveTo(6.61f, 12.52f, 6.5f, 12.03f, 6.5f, 11.5f)
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves approximate the circle; the control offset 2.21 is about 0.55
                // times the radius of 4.
                moveTo(11.5f, 7.5f)
                curveTo(9.29f, 7.5f, 7.5f, 9.29f, 7.5f, 11.5f)
                curveTo(7.5f, 13.71f, 9.29f, 15.5f, 11.5f, 15.5f)
                curveTo(13.71f, 15.5f, 15.5f, 13.71f, 15.5f, 11.5f)
                curveTo(15.5f, 9.29f, 13.71f, 7.5f, 11.5f, 7.5f)
                // Under EvenOdd this 1 by 1 square lies inside the disc and so is left unfilled.
                moveTo(12.0f, 13.8f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.8f)
                horizontalLineTo(12.0f)
                close()
                moveTo(11.9f, 12.05f)
                horizontalLineTo(11.1f)
                lineTo(11.0f, 9.5f)
                horizontalLineTo(12.0f)
                close()
            }
        }.build()
        // The !! cannot fail because the variable was assigned just above.
        return _RiderIcons36IssueGroupCategoryDark!!
    }

private var _RiderIcons36IssueGroupCategoryDark: ImageVector? = null
