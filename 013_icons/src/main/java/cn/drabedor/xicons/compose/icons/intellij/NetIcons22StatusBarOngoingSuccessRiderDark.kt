/*
 * Lazily builds a two-colour 24×24 vector icon and caches it in a file-private field, so every
 * read of the extension property after the first returns the same ImageVector. The getter checks
 * the cache, and otherwise runs the Builder with two filled paths and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _NetIcons22StatusBarOngoingSuccessRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessRiderDark: ImageVector
    get() {
        if (_NetIcons22StatusBarOngoingSuccessRiderDark != null) {
            return _NetIcons22StatusBarOngoingSuccessRiderDark!!
        }
        // The default size of 24 dp equals the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _NetIcons22StatusBarOngoingSuccessRiderDark = Builder(name =
                "NetIcons22StatusBarOngoingSuccessRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect and only the green fill is drawn.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // This stops at y 13.17, just below the start point at 13.16, and close() draws
                // the last short segment back to it.
                verticalLineTo(13.17f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // This subpath and the one at 66 wind opposite to the outer outline, so the
                // NonZero fill leaves them as holes in the grey shape.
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
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22StatusBarOngoingSuccessRiderDark!!
    }
