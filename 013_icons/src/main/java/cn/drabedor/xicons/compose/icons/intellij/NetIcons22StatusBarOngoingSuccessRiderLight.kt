/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private field, exposed as an
 * extension property on IntellijNIcons.Default. The getter returns the cached ImageVector when
 * there is one; otherwise it runs the builder once, stores the result and returns it. The image
 * has two solid-filled paths with no stroke, and the second is painted over the first.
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
 * Holds the built icon; it stays null until the getter first runs, then keeps that one instance.
 */
private var _NetIcons22StatusBarOngoingSuccessRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessRiderLight: ImageVector
    get() {
        // Later reads return here, so the path data below is built only on the first access.
        if (_NetIcons22StatusBarOngoingSuccessRiderLight != null) {
            return _NetIcons22StatusBarOngoingSuccessRiderLight!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit maps to 1dp at
        // default size.
        _NetIcons22StatusBarOngoingSuccessRiderLight = ImageVector.Builder(
            name = "NetIcons22StatusBarOngoingSuccessRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill shows.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 13.16f)
                lineTo(11.1f, 12.0f)
                lineTo(10.56f, 11.43f)
                curveTo(9.88f, 12.04f, 9.03f, 12.66f, 8.0f, 13.27f)
                verticalLineTo(2.54f)
                lineTo(12.5f, 3.53f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.32f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 2.32f)
                verticalLineTo(8.08f)
                curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
                curveTo(8.64f, 14.64f, 9.33f, 14.23f, 10.0f, 13.77f)
                verticalLineTo(13.17f)
                close()
            }
            // This path is added after the first one, so it draws on top wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline spans x 11 to 16 and y 8 to 16, with both sides pinched inward
                // to meet at y 12.
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.44f)
                lineTo(12.47f, 12.0f)
                lineTo(11.0f, 13.56f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.56f)
                lineTo(14.53f, 12.0f)
                lineTo(16.0f, 10.44f)
                close()
                // These two small subpaths wind opposite to the outer outline, so under NonZero
                // fill their areas come out unfilled.
                moveTo(14.5f, 14.16f)
                verticalLineTo(14.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.16f)
                lineTo(13.5f, 13.1f)
                close()
                moveTo(12.5f, 9.84f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(9.84f)
                lineTo(13.5f, 10.9f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds.
        return _NetIcons22StatusBarOngoingSuccessRiderLight!!
    }
