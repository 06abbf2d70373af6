/*
 * Lazily builds and caches a 24dp vector icon from a single translucent path: a 12-unit square
 * with inner contours cut out of it. The getter builds the icon on first access, stores it in the
 * private field, and returns that same instance afterwards.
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
 * Holds the built vector. The getter fills it once and reads it on every later call.
 */
private var _NetIconsUnknownRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsUnknownRiderDark: ImageVector
    get() {
        if (_NetIconsUnknownRiderDark != null) {
            return _NetIconsUnknownRiderDark!!
        }
        _NetIconsUnknownRiderDark = Builder(
            name = "NetIconsUnknownRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // An alpha byte of CC keeps the whole shape partly translucent, and NonZero winding
            // decides which inner contours become holes.
            path(
                fill = SolidColor(Color(0xCC9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer square runs down, right, up and left from (2,2) through (14,14).
                // Contours inside it that are wound the other way cancel its winding and show as
                // holes.
                moveTo(2.0f, 2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                close()
                // This 1.68-unit square (7.15 to 8.83 across, 10.32 to 12 down) runs left, up,
                // right and down, opposite to the outer square. Its winding sum is therefore 0, so
                // it is left unpainted.
                moveTo(8.83f, 12.0f)
                horizontalLineTo(7.15f)
                verticalLineTo(10.32f)
                horizontalLineTo(8.83f)
                verticalLineTo(12.0f)
                close()
                // This curved contour ends back at its start point (9.41, 8.26) before close, and
                // each command continues from the previous end point.
                moveTo(9.41f, 8.26f)
                curveTo(8.63f, 8.89f, 8.69f, 9.06f, 8.69f, 9.48f)
                horizontalLineTo(7.24f)
                verticalLineTo(9.22f)
                curveTo(7.24f, 8.46f, 7.65f, 8.06f, 8.19f, 7.59f)
                curveTo(8.61f, 7.22f, 8.98f, 6.9f, 8.98f, 6.34f)
                curveTo(8.98f, 5.8f, 8.62f, 5.39f, 8.03f, 5.39f)
                curveTo(7.39f, 5.39f, 6.99f, 5.84f, 7.0f, 6.48f)
                horizontalLineTo(5.45f)
                curveTo(5.45f, 4.9f, 6.46f, 4.0f, 8.05f, 4.0f)
                curveTo(9.5f, 4.0f, 10.56f, 4.79f, 10.55f, 6.24f)
                curveTo(10.55f, 7.23f, 10.11f, 7.69f, 9.41f, 8.26f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsUnknownRiderDark!!
    }
