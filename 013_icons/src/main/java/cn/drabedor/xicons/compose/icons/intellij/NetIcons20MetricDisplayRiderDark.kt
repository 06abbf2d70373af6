/*
 * Builds a 24 by 24 dp filled vector icon the first time the extension property is read, then
 * returns that same ImageVector on every later read. The getter checks the private nullable field.
 * Only when that field is still null does it run the Builder, add two filled paths with no stroke,
 * and store the built result. The return then reads back from the field.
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
 * Holds the built icon. It is null until the first read, and nothing in this code sets it back to
 * null.
 */
private var _NetIcons20MetricDisplayRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20MetricDisplayRiderDark: ImageVector
    get() {
        // After the first build, every read takes this branch and skips the rebuild.
        if (_NetIcons20MetricDisplayRiderDark != null) {
            return _NetIcons20MetricDisplayRiderDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _NetIcons20MetricDisplayRiderDark= Builder(name = "NetIcons20MetricDisplayRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A small closed region. It runs from (7.15, 8) up to y 5.8, then arcs back down to
            // (5.81, 8).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.15f, 8.0f)
                verticalLineTo(5.8f)
                arcTo(9.3f, 9.3f, 0.0f, false, true, 5.81f, 8.0f)
                close()
            }
            // This path holds three closed subpaths filled under NonZero winding. Whether an inner
            // subpath is cut out of the outline depends on its drawing direction relative to the
            // outline.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 1.0f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 3.52f, 9.43f)
                // These two lines reach out to (1, 15) and back to (6.57, 12.48), forming a
                // pointed tail on the rounded outline.
                lineTo(1.0f, 15.0f)
                lineTo(6.57f, 12.48f)
                // The large-arc flag makes the radius 6 arc take the long way from (6.57, 12.48)
                // back to the start point (9, 1).
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 1.0f)
                close()
                moveTo(8.65f, 8.99f)
                horizontalLineTo(8.03f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.15f)
                verticalLineTo(8.99f)
                horizontalLineTo(4.59f)
                verticalLineTo(8.0f)
                // The large radius of 15.39 gives only a shallow bend between (4.59, 8) and (7.11,
                // 4).
                arcTo(15.39f, 15.39f, 0.0f, false, false, 7.11f, 4.0f)
                horizontalLineTo(8.03f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.65f)
                close()
                // The third subpath stays within x 9.23 to 12.99 and y 4 to 10.
                moveTo(12.99f, 10.0f)
                horizontalLineTo(9.23f)
                verticalLineTo(9.24f)
                curveTo(9.23f, 7.74f, 11.74f, 6.85f, 11.74f, 5.82f)
                curveTo(11.74f, 5.21f, 11.24f, 5.09f, 10.75f, 5.09f)
                arcTo(2.26f, 2.26f, 0.0f, false, false, 9.26f, 5.56f)
                verticalLineTo(4.44f)
                arcTo(3.08f, 3.08f, 0.0f, false, true, 11.11f, 4.0f)
                arcTo(1.57f, 1.57f, 0.0f, false, true, 12.89f, 5.62f)
                curveTo(12.89f, 7.58f, 10.79f, 8.13f, 10.79f, 8.98f)
                horizontalLineTo(12.99f)
                close()
            }
        }
        .build()
        // The field was just assigned the non-null result of build(), so this !! cannot fail.
        return _NetIcons20MetricDisplayRiderDark!!
    }
