/*
 * Supplies the filled 24×24 MicProhibited vector as an extension property on FluentIcons.Filled.
 * It uses a build-once pattern: the first read constructs the ImageVector and keeps it in the
 * file-private _MicProhibited. Later reads return that shared instance. One black path holds five
 * closed subpaths, and the last three lie within a circle of radius 5.5 centred at (17.5, 17.5).
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, which stays null until the first read of MicProhibited.
 */
private var _MicProhibited: ImageVector? = null

public val FluentIcons.Filled.MicProhibited: ImageVector
    get() {
        if (_MicProhibited != null) {
            return _MicProhibited!!
        }
        // The 24f viewport and the 24.dp default size match, so one path unit draws as one dp.
        _MicProhibited = Builder(name = "MicProhibited", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is opaque black. With stroke null, the stroke parameters have no visible
            // effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.18f, 16.0f)
                // The arcTo arguments here are positional: the two radii, the rotation,
                // isMoreThanHalf, isPositiveArc, then the end point.
                arcTo(6.51f, 6.51f, 0.0f, false, true, 15.0f,
                        11.5f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 7.0f, 6.0f)
                verticalLineTo(12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.18f,
                        16.0f)
                close()
                moveTo(11.0f, 17.5f)
                curveTo(11.0f, 18.6f, 11.27f, 19.63f, 11.75f, 20.54f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true,
                        10.26f, 21.35f)
                lineTo(10.25f, 21.25f)
                verticalLineTo(18.98f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 4.0f,
                        12.49f)
                lineTo(4.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.49f,
                        11.65f)
                lineTo(5.5f, 11.75f)
                verticalLineTo(12.25f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 10.53f,
                        17.5f)
                lineTo(10.75f, 17.5f)
                horizontalLineTo(11.0f)
                close()
                moveTo(23.0f, 17.5f)
                // The distance from (23, 17.5) to (12, 17.5) is 11 units, exactly twice the 5.5
                // radius. This arc and the next are therefore two half circles that form a full
                // circle centred at (17.5, 17.5).
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12.0f, y1 = 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f,
                        17.5f)
                close()
                // This subpath and the next lie about 4 units from the circle's centre; for
                // example, (17.5, 21.5) is 4.0 below it. Under NonZero, whether they appear as
                // holes depends on their winding relative to the circle.
                moveTo(13.5f, 17.5f)
                curveTo(13.5f, 18.33f, 13.76f, 19.11f, 14.19f, 19.75f)
                lineTo(19.75f, 14.19f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 13.5f,
                        17.5f)
                close()
                moveTo(17.5f, 21.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.81f,
                        15.25f)
                lineTo(15.25f, 20.81f)
                curveTo(15.89f, 21.24f, 16.67f, 21.5f, 17.5f, 21.5f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because _MicProhibited was just assigned.
        return _MicProhibited!!
    }
