/*
 * Defines a cached 24 by 24 dp vector icon made of four filled paths, all drawn in the upper-left
 * 16 by 15 units of a 24-unit viewport. Later paths paint over earlier ones. The first getter call
 * builds the vector and stores it in a private file-level variable, and every later call returns
 * that same instance.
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

public val IntellijNIcons.Default.NetIcons77AspMasterPageRiderDark: ImageVector
    get() {
        // Once the cache is set, the builder is skipped, so the paths below are only built once
        // for each load of this file.
        if (_netIcons77AspMasterPageRiderDark != null) {
            return _netIcons77AspMasterPageRiderDark!!
        }
        // The viewport matches the dp size, so one viewport unit maps to one dp at default size.
        _netIcons77AspMasterPageRiderDark = ImageVector.Builder(
            name = "NetIcons77AspMasterPageRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the background rectangle covering x 0 to 16 and y 0 to 15, which leaves
                // the rest of the viewport unpainted.
                moveTo(16.0f, 15.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is a solid strip spanning x 1 to 15 and y 1 to 4.
                moveTo(1.0f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                close()
                // The second subpath traces a one-unit-wide U from (14,4) to (1,14) and back up to
                // (15,4). It borders the area under the strip on the left, right and bottom sides.
                moveTo(14.0f, 4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This path fills x 2 to 14 and y 4 to 13, exactly the inside of the U frame. Drawn
            // later, it covers the background there.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each subpath draws three sides of a 1 by 1 square and leaves out the fourth.
                // Filling closes every subpath, so each one still fills as a square; for example,
                // this one fills x 13 to 14, y 7 to 8. The squares do not overlap, so even-odd
                // filling keeps all of them filled.
                moveTo(13.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                moveTo(11.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                moveTo(4.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.0f)
                moveTo(5.0f, 6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                moveTo(9.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                moveTo(6.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                moveTo(5.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                moveTo(7.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                moveTo(5.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                // This explicit close applies only to the last square, at x 5 to 6 and y 11 to 12.
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion cannot fail on this path.
        return _netIcons77AspMasterPageRiderDark!!
    }

/**
 * This starts null, and only the getter above assigns it.
 */
private var _netIcons77AspMasterPageRiderDark: ImageVector? = null
