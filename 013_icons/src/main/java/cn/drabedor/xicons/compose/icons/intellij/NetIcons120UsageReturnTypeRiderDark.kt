/*
 * Lazily builds a 24 by 24 dp vector icon from two paths filled in one grey. It keeps the result
 * in a file-private variable, so every later read of the extension property returns the same
 * ImageVector. The viewport equals the dp size, so one path unit is one dp.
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
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedNetIcons120UsageReturnTypeRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageReturnTypeRiderDark: ImageVector
    get() {
        if (cachedNetIcons120UsageReturnTypeRiderDark != null) {
            return cachedNetIcons120UsageReturnTypeRiderDark!!
        }
        cachedNetIcons120UsageReturnTypeRiderDark = ImageVector.Builder(
            name = "NetIcons120UsageReturnTypeRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer subpath: the top-left corner is rounded with radius 4 from 6,1 to 2,5,
                // then the path runs down to y=15, across to x=14 and back up.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner subpath winds the opposite way, so under NonZero it cancels the outer
                // one and only a 1-unit border is filled, e.g. the left wall spans x from 2 to 3.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // One filled hook arrow: an outer arc of radius 2.5 and an inner curve of radius
                // 1.5, both around 9.5,7.5, a shaft from x=7 to 8 and a head with its tip at
                // 7.5,12.5.
                moveTo(9.5f, 5.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 7.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                lineTo(7.5f, 12.5f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.5f)
                curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
                curveTo(10.33f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 5.0f)
            }
        }.build()

        // The assertion holds because the variable was assigned just above.
        return cachedNetIcons120UsageReturnTypeRiderDark!!
    }
