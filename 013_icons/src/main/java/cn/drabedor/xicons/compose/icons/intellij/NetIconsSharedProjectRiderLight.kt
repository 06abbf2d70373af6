/*
 * Builds a flat-filled 24 by 24 dp vector icon and caches it in a private file-level variable, so
 * the getter returns one shared instance after the first read. Two solid-filled paths make up the
 * drawing: a front rectangle frame and an L-shaped back frame.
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
 * Null until the first read fills it. The getter returns this value and does not rebuild.
 */
private var _NetIconsSharedProjectRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsSharedProjectRiderLight: ImageVector
    get() {
        if (_NetIconsSharedProjectRiderLight != null) {
            return _NetIconsSharedProjectRiderLight!!
        }
        _NetIconsSharedProjectRiderLight = ImageVector.Builder(
            name = "NetIconsSharedProjectRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rectangle (5..14, 7..14) is traced in one rotation and the inner one
                // in the opposite rotation. Under NonZero their winding numbers cancel, which
                // leaves a hole.
                moveTo(5.0f, 7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
                // The inner cut spans y 9.5..13 against an outer top of 7. The frame is therefore
                // 2.5 units thick at the top and 1 unit on the other sides.
                moveTo(13.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single polygon, not a shape with a hole. It traces the back frame (2..11,
                // 2..9) and stops at x 4 and y 6, one unit short of the front rectangle's edges at
                // 5 and 7, so a gap separates the two.
                moveTo(4.0f, 8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()

        return _NetIconsSharedProjectRiderLight!!
    }
