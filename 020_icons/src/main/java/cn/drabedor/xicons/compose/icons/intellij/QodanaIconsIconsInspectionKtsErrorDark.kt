/*
 * Builds a three-path error icon once and caches it, exposed as an extension property on
 * IntellijQIcons.Default. The paths paint in order: a filled and outlined circle, then a white
 * round-capped stroke and a white dot on top of it. The getter builds the ImageVector only while
 * the private field is null, stores it, and returns that same instance afterwards. Later paths
 * paint over earlier ones, so moving the circle path last would hide both marks.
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
 * Holds the cached icon. It is null until the first access.
 */
private var _QodanaIconsIconsInspectionKtsErrorDark: ImageVector? = null

val IntellijQIcons.Default.QodanaIconsIconsInspectionKtsErrorDark: ImageVector
    get() {
        if (_QodanaIconsIconsInspectionKtsErrorDark != null) {
            return _QodanaIconsIconsInspectionKtsErrorDark!!
        }
        _QodanaIconsIconsInspectionKtsErrorDark = ImageVector.Builder(
            name = "QodanaIconsIconsInspectionKtsErrorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill and stroke share one colour. The 1-unit stroke is centred on the radius-6.5
            // outline, so it widens the disc to radius 7, covering 1.0 to 15.0 on each axis.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path is stroke only, with no fill. With width 1.8 and round caps each end grows
            // by 0.9, so the segment from y 4.5 to 8.0 actually covers about y 3.6 to 8.9.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.8f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a filled circle of radius 1.1 centred at (8, 11.1), spanning y 10.0 to
                // 12.2. That leaves a 1.1 gap below the capped stroke's end at 8.9.
                moveTo(9.1f, 11.1f)
                curveTo(9.1f, 10.49f, 8.61f, 10.0f, 8.0f, 10.0f)
                curveTo(7.39f, 10.0f, 6.9f, 10.49f, 6.9f, 11.1f)
                curveTo(6.9f, 11.71f, 7.39f, 12.2f, 8.0f, 12.2f)
                curveTo(8.61f, 12.2f, 9.1f, 11.71f, 9.1f, 11.1f)
                close()
            }
        }.build()
        return _QodanaIconsIconsInspectionKtsErrorDark!!
    }
