/*
 * Defines an icon as an extension property on MaterialIcons.Round and builds it lazily. The getter
 * first checks the file-private _Hevc and returns it if it is set. Otherwise it runs the
 * ImageVector Builder with a 24 by 24 dp default size over a 24 by 24 viewport. It adds one solid
 * black filled path made of four closed subpaths, builds it, stores the result in _Hevc and
 * returns it. Later reads get that same instance back.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Hevc: ImageVector
    get() {
        // This is the cache hit path; _Hevc is never reset in this file, so the builder runs only
        // on a read that finds it null.
        if (_Hevc != null) {
            return _Hevc!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size; every
        // coordinate below lies between 3 and 21 horizontally and between 9 and 15 vertically.
        _Hevc = Builder(name = "Hevc", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill is drawn, and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath spans x 3 to 7; each corner is a cubic curve, such as (6.25,
                // 9) to (5.5, 9.75), which rounds the corner by 0.75 units.
                moveTo(6.25f, 9.0f)
                curveTo(5.84f, 9.0f, 5.5f, 9.34f, 5.5f, 9.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.75f)
                curveTo(4.5f, 9.34f, 4.16f, 9.0f, 3.75f, 9.0f)
                curveTo(3.34f, 9.0f, 3.0f, 9.34f, 3.0f, 9.75f)
                verticalLineTo(14.25f)
                curveTo(3.0f, 14.66f, 3.34f, 15.0f, 3.75f, 15.0f)
                curveTo(4.16f, 15.0f, 4.5f, 14.66f, 4.5f, 14.25f)
                verticalLineTo(12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(14.25f)
                curveTo(5.5f, 14.66f, 5.84f, 15.0f, 6.25f, 15.0f)
                curveTo(6.66f, 15.0f, 7.0f, 14.66f, 7.0f, 14.25f)
                verticalLineTo(9.75f)
                curveTo(7.0f, 9.34f, 6.66f, 9.0f, 6.25f, 9.0f)
                close()
                // The second subpath spans x 8 to 11.5; its left corners use 1-unit curves, such
                // as (9, 9) to (8, 10), and its right-hand ends use 0.75-unit rounds.
                moveTo(10.75f, 10.5f)
                curveTo(11.16f, 10.5f, 11.5f, 10.16f, 11.5f, 9.75f)
                curveTo(11.5f, 9.34f, 11.16f, 9.0f, 10.75f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(8.0f, 14.55f, 8.45f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(10.75f)
                curveTo(11.16f, 15.0f, 11.5f, 14.66f, 11.5f, 14.25f)
                curveTo(11.5f, 13.84f, 11.16f, 13.5f, 10.75f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.75f)
                curveTo(11.16f, 12.5f, 11.5f, 12.16f, 11.5f, 11.75f)
                curveTo(11.5f, 11.34f, 11.16f, 11.0f, 10.75f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.75f)
                close()
                // The third subpath rounds its top ends with arcTo, using radii of 0.74 and 0.75
                // with both flags false, for example from (15.63, 9) to (14.9, 9.62); its straight
                // lineTo segments meet at (14.25, 13.5).
                moveTo(15.63f, 9.0f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 14.9f, 9.62f)
                lineTo(14.25f, 13.5f)
                lineTo(13.6f, 9.62f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 12.14f, 9.86f)
                lineTo(12.79f, 13.77f)
                curveTo(12.91f, 14.48f, 13.52f, 15.0f, 14.25f, 15.0f)
                curveTo(14.98f, 15.0f, 15.59f, 14.48f, 15.71f, 13.77f)
                lineTo(16.36f, 9.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.63f, 9.0f)
                close()
                // The fourth subpath spans x 17 to 21; near the right edge it steps in at y 11 and
                // y 13 with 0.5-unit rounds, such as (19.5, 10.5) curving to (20, 11).
                moveTo(19.5f, 10.5f)
                curveTo(19.5f, 10.78f, 19.72f, 11.0f, 20.0f, 11.0f)
                horizontalLineTo(20.5f)
                curveTo(20.78f, 11.0f, 21.0f, 10.78f, 21.0f, 10.5f)
                verticalLineTo(10.0f)
                curveTo(21.0f, 9.45f, 20.55f, 9.0f, 20.0f, 9.0f)
                horizontalLineTo(18.0f)
                curveTo(17.45f, 9.0f, 17.0f, 9.45f, 17.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(17.0f, 14.55f, 17.45f, 15.0f, 18.0f, 15.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 15.0f, 21.0f, 14.55f, 21.0f, 14.0f)
                verticalLineTo(13.5f)
                curveTo(21.0f, 13.22f, 20.78f, 13.0f, 20.5f, 13.0f)
                horizontalLineTo(20.0f)
                curveTo(19.72f, 13.0f, 19.5f, 13.22f, 19.5f, 13.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(19.5f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because _Hevc was just assigned the non-null result of build().
        return _Hevc!!
    }

/**
 * This cache is private to the file, so it is separate from the same-named cache that backs the
 * Sharp variant.
 */
private var _Hevc: ImageVector? = null
