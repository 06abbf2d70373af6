/*
 * Defines a 24 by 24 vector icon as an extension property on MaterialIcons.Twotone. The getter
 * returns cachedIcon when it is set. Otherwise it builds one black-filled path of two closed
 * subpaths, stores the result and returns it, so later reads share one instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Because it is private and top-level, it is scoped to this file and does not clash with the same
 * name in other icon files; it stays null until the getter first runs.
 */
private var cachedIcon: ImageVector? = null

val MaterialIcons.Twotone.Md3GMobiledata: ImageVector
    get() {
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "Md3GMobiledata",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath stays within x 3 to 10 and y 7 to 17; the curves meeting at
                // (8.5, 12) pinch its right side inward at mid-height.
                moveTo(3f, 7f)
                verticalLineTo(9f)
                horizontalLineTo(8f)
                verticalLineTo(11f)
                horizontalLineTo(4f)
                verticalLineTo(13f)
                horizontalLineTo(8f)
                verticalLineTo(15f)
                horizontalLineTo(3f)
                verticalLineTo(17f)
                horizontalLineTo(8f)
                curveTo(9.1f, 17f, 10f, 16.1f, 10f, 15f)
                verticalLineTo(13.5f)
                curveTo(10f, 12.67f, 9.33f, 12f, 8.5f, 12f)
                curveTo(9.33f, 12f, 10f, 11.33f, 10f, 10.5f)
                verticalLineTo(9f)
                curveTo(10f, 7.9f, 9.1f, 7f, 8f, 7f)
                horizontalLineTo(3f)
                close()
                moveTo(21f, 11f)
                verticalLineTo(15f)
                curveTo(21f, 16.1f, 20.1f, 17f, 19f, 17f)
                horizontalLineTo(14f)
                curveTo(12.9f, 17f, 12f, 16.1f, 12f, 15f)
                verticalLineTo(9f)
                curveTo(12f, 7.9f, 12.9f, 7f, 14f, 7f)
                horizontalLineTo(19f)
                curveTo(20.1f, 7f, 21f, 7.9f, 21f, 9f)
                // After reaching (21, 9), the contour doubles back along an inner edge at x 14.
                // This leaves a band 2 units thick plus a bar from x 16.5 to 21 between y 11 and
                // 13, with the right side open between y 9 and 11.
                horizontalLineTo(14f)
                verticalLineTo(15f)
                horizontalLineTo(19f)
                verticalLineTo(13f)
                horizontalLineTo(16.5f)
                verticalLineTo(11f)
                horizontalLineTo(21f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
