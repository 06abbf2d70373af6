/*
 * Builds a 24 by 24 dp vector icon from three filled outlines the first time the extension
 * property is read, then keeps it in a file-private variable so later reads return the same
 * ImageVector. The getter checks that variable; if it is empty, it runs ImageVector.Builder with
 * three path blocks that share one opaque fill, the same stroke settings and the non-zero rule,
 * then stores the result and returns it.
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
 * Null until the first read of the property below; after that it holds the built icon and is never
 * cleared here.
 */
private var _NetIcons56InsightOdinRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons56InsightOdinRiderDay: ImageVector
    get() {
        // Once the icon is built, it is returned at once, so later reads skip all of the path
        // data.
        if (_NetIcons56InsightOdinRiderDay != null) {
            return _NetIcons56InsightOdinRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp;
        // for example, (12.02, 14.0) lies near the horizontal middle.
        _NetIcons56InsightOdinRiderDay = ImageVector.Builder(
            name = "NetIcons56InsightOdinRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first shape starts at (4.27, 9.07), rises to a top near (6.02, 1.92) and comes
            // back along y 10.57 before closing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.27f, 9.07f)
                horizontalLineTo(3.2f)
                lineTo(6.02f, 4.18f)
                lineTo(8.27f, 8.07f)
                horizontalLineTo(10.0f)
                lineTo(6.67f, 2.3f)
                curveTo(6.54f, 2.07f, 6.29f, 1.92f, 6.02f, 1.92f)
                curveTo(5.75f, 1.92f, 5.5f, 2.06f, 5.37f, 2.3f)
                lineTo(1.25f, 9.44f)
                // Radius 0.77 rounds the left tip between (1.25, 9.44) and (1.25, 10.19).
                arcTo(0.77f, 0.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.25f, 10.19f)
                curveTo(1.38f, 10.42f, 1.63f, 10.57f, 1.9f, 10.57f)
                horizontalLineTo(3.41f)
                lineTo(4.28f, 9.07f)
                close()
            }
            // The second shape reaches down to y 14.0, the lowest edge of the icon, and its curve
            // pairs round both bottom corners.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.02f, 11.57f)
                horizontalLineTo(10.29f)
                lineTo(10.83f, 12.5f)
                horizontalLineTo(5.18f)
                lineTo(7.43f, 8.61f)
                lineTo(6.56f, 7.11f)
                lineTo(3.23f, 12.87f)
                curveTo(3.1f, 13.1f, 3.1f, 13.39f, 3.23f, 13.62f)
                curveTo(3.36f, 13.85f, 3.61f, 14.0f, 3.88f, 14.0f)
                horizontalLineTo(12.13f)
                curveTo(12.4f, 14.0f, 12.65f, 13.86f, 12.78f, 13.62f)
                curveTo(12.91f, 13.38f, 12.91f, 13.1f, 12.78f, 12.87f)
                lineTo(12.03f, 11.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.75f, 9.45f)
                lineTo(10.63f, 2.31f)
                curveTo(10.36f, 1.85f, 9.6f, 1.85f, 9.33f, 2.31f)
                lineTo(8.58f, 3.61f)
                lineTo(9.45f, 5.11f)
                lineTo(9.99f, 4.18f)
                lineTo(12.81f, 9.07f)
                horizontalLineTo(8.32f)
                lineTo(7.45f, 10.57f)
                horizontalLineTo(14.11f)
                curveTo(14.38f, 10.57f, 14.63f, 10.43f, 14.76f, 10.2f)
                curveTo(14.89f, 9.97f, 14.89f, 9.68f, 14.76f, 9.45f)
                // The last curve ends at (14.76, 9.45), so close adds only a tiny segment back to
                // the start at (14.75, 9.45).
                close()
            }
        }.build()

        // The !! cannot fail here, because the variable was assigned just above.
        return _NetIcons56InsightOdinRiderDay!!
    }
