/*
 * Exposes a second refresh icon as a lazily cached ImageVector on IntellijNIcons.Default: the
 * first read builds it and fills a file-private cache, and later reads return that instance. Its
 * single path holds two closed shapes, an upper and a lower arc arrow. Each arrow joins an outer
 * arc of radius 6 to an inner arc of radius 4.16.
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
 * Null until first access; only the getter below assigns it.
 */
private var _NetIcons10RefreshRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10RefreshRiderDark: ImageVector
    get() {
        if (_NetIcons10RefreshRiderDark != null) {
            return _NetIcons10RefreshRiderDark!!
        }
        _NetIcons10RefreshRiderDark = ImageVector.Builder(
            name = "NetIcons10RefreshRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two subpaths cover y 2–7 and y 9–14 and never overlap, so the non-zero rule
            // fills each one solid.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(6.28f, 2.0f, 4.74f, 2.73f, 3.64f, 3.89f)
                lineTo(2.0f, 2.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.75f)
                lineTo(4.92f, 5.17f)
                // Inner edge of the upper arrow: an arc of radius 4.16 rising from (4.92,5.17) to
                // the top point (8,3.8).
                arcTo(4.16f, 4.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 3.8f)
                curveTo(9.97f, 3.8f, 11.62f, 5.17f, 12.07f, 7.0f)
                horizontalLineTo(13.91f)
                // Outer edge: an arc of radius 6 from (13.91,7) back to the start (8,2). Both
                // points lie 6 units from (8,8), the centre of the 16-unit drawing.
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 2.0f)
                close()
                // The lower arrow is the upper one mirrored through (8,8): for example, (2,2.25)
                // maps to (14,13.75).
                moveTo(14.0f, 9.0f)
                horizontalLineTo(9.25f)
                lineTo(11.08f, 10.83f)
                arcTo(4.16f, 4.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.2f)
                curveTo(6.03f, 12.2f, 4.39f, 10.83f, 3.93f, 9.0f)
                horizontalLineTo(2.09f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.0f)
                curveTo(9.72f, 14.0f, 11.26f, 13.27f, 12.35f, 12.11f)
                lineTo(14.0f, 13.75f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        return _NetIcons10RefreshRiderDark!!
    }
