/*
 * Builds a circular info icon once and caches it, exposed as an extension property on
 * IntellijQIcons.Default. The getter builds the ImageVector on the first read and stores it in the
 * private file-level field. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _QodanaIconsIconsInfo: ImageVector? = null

val IntellijQIcons.Default.QodanaIconsIconsInfo: ImageVector
    get() {
        if (_QodanaIconsIconsInfo != null) {
            return _QodanaIconsIconsInfo!!
        }
        _QodanaIconsIconsInfo = ImageVector.Builder(
            name = "QodanaIconsIconsInfo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd is what turns the two inner subpaths into holes: they sit inside the outer
            // circle, so their points are crossed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF45A5F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves trace a circle centred at (8, 8) with radius 6. Each control
                // point sits 3.31 along the tangent, e.g. (11.31, 14) on the way from (8, 14) to
                // (14, 8).
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
                // This is a circle of about radius 0.8 centred at (8, 5.29), spanning y 4.5 to
                // 6.08, and it is cut out as the dot.
                moveTo(8.0f, 4.5f)
                curveTo(7.56f, 4.5f, 7.2f, 4.85f, 7.2f, 5.29f)
                curveTo(7.2f, 5.72f, 7.56f, 6.08f, 8.0f, 6.08f)
                curveTo(8.44f, 6.08f, 8.8f, 5.72f, 8.8f, 5.29f)
                curveTo(8.8f, 4.85f, 8.44f, 4.5f, 8.0f, 4.5f)
                close()
                // This is a bar 1.6 wide (x 7.2 to 8.8) running from y 6.78 to 11.5 with rounded
                // ends, also cut out.
                moveTo(8.0f, 6.78f)
                curveTo(7.56f, 6.78f, 7.2f, 7.13f, 7.2f, 7.56f)
                verticalLineTo(10.71f)
                curveTo(7.2f, 11.15f, 7.56f, 11.5f, 8.0f, 11.5f)
                curveTo(8.44f, 11.5f, 8.8f, 11.15f, 8.8f, 10.71f)
                verticalLineTo(7.56f)
                curveTo(8.8f, 7.13f, 8.44f, 6.78f, 8.0f, 6.78f)
                close()
            }
        }.build()
        return _QodanaIconsIconsInfo!!
    }
