/*
 * Builds a 24 by 24 dp icon from two grey filled paths the first time the property is read, then
 * returns the same ImageVector on every later read. The two paths are a hollow frame with a
 * rounded top-left corner and an upward arrow whose tail bends right.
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
 * Null until the first read; from then on it holds the built icon, so the Builder runs once.
 */
private var netIcons120UsageBaseRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageBaseRiderLight: ImageVector
    get() {
        if (netIcons120UsageBaseRiderLightCache != null) {
            return netIcons120UsageBaseRiderLightCache!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        netIcons120UsageBaseRiderLightCache = Builder(name = "NetIcons120UsageBaseRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner contour runs opposite to the outer one. Under NonZero their windings
                // cancel inside, so only a 1-unit border is filled, for example x 2 to 3 on the
                // left and y 14 to 15 at the bottom.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Arrow outline: the tip is at 8,4 and the head's base spans x 5 to 11 at y 7. A
                // 2-unit shaft curves into a tail ending at x 11 between y 10 and 12, and filling
                // closes the open end.
                moveTo(9.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                curveTo(7.0f, 10.65f, 8.35f, 12.0f, 10.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 10.0f, 9.0f, 9.55f, 9.0f, 9.0f)
            }
        }
                .build()
        return netIcons120UsageBaseRiderLightCache!!
    }
