/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a file-private variable. The getter returns the cached ImageVector when
 * one exists. Otherwise it builds two solid-filled paths, a hollow frame and a pair of chevrons,
 * and stores the result before returning it.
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
 * Null until the property is first read; after that, every read returns this same instance without
 * rebuilding the path data.
 */
private var cachedNetIcons120UsageTypeArgumentRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageTypeArgumentRiderDark: ImageVector
    get() {
        cachedNetIcons120UsageTypeArgumentRiderDark?.let {
            return it
        }
        // The viewport matches the default size, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "NetIcons120UsageTypeArgumentRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour runs from (6,1) around the rounded corner to (2,15), then to
                // (14,15) and back up. The inner contour runs the opposite way across x 3–13 and y
                // 2–14, so NonZero winding cancels inside it and leaves a frame one unit wide.
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                verticalLineTo(15f)
                horizontalLineTo(14f)
                verticalLineTo(1f)
                close()
                moveTo(13f, 14f)
                horizontalLineTo(3f)
                verticalLineTo(5f)
                curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
                horizontalLineTo(13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two filled chevrons mirrored around x = 8, with tips at (4, 8.5) and (12, 8.5)
                // and arms about 0.62 units thick.
                moveTo(7.12f, 10.38f)
                lineTo(6.5f, 11f)
                lineTo(4f, 8.5f)
                lineTo(6.5f, 6f)
                lineTo(7.12f, 6.62f)
                lineTo(5.24f, 8.5f)
                close()
                moveTo(9.5f, 11f)
                lineTo(8.88f, 10.38f)
                lineTo(10.76f, 8.5f)
                lineTo(8.88f, 6.62f)
                lineTo(9.5f, 6f)
                lineTo(12f, 8.5f)
                close()
            }
        }.build().also { cachedNetIcons120UsageTypeArgumentRiderDark = it }
    }
