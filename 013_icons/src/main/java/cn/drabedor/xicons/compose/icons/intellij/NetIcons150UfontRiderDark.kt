/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * with Compose's ImageVector.Builder and then cached. The getter checks the private backing var
 * and only on the first read builds one filled path and stores the result there. Every later read
 * returns that same ImageVector instance, so callers can read the property repeatedly without
 * rebuilding the path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons150UfontRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning early skips the
        // builder entirely.
        if (_NetIcons150UfontRiderDark != null) {
            return _NetIcons150UfontRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _NetIcons150UfontRiderDark = Builder(
            name = "NetIcons150UfontRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One opaque solid fill with no stroke, so the stroke cap, join and miter values have
            // no visible effect.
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
                moveTo(10.13f, 9.73f)
                lineTo(9.76f, 10.0f)
                // Keeps y at 10.0 from the previous point, ending at (7.11, 10.0).
                horizontalLineTo(7.11f)
                // Takes the smaller arc (false) of radius 6.05 in the positive sweep direction
                // (true), from (7.11, 10.0) to (5.51, 12.36).
                arcTo(6.05f, 6.05f, 0.0f, false, true, 5.51f, 12.36f)
                lineTo(7.06f, 12.44f)
                lineTo(5.82f, 13.77f)
                lineTo(2.0f, 13.64f)
                lineTo(3.51f, 12.25f)
                lineTo(4.33f, 12.3f)
                curveTo(6.4f, 10.57f, 6.26f, 5.33f, 9.39f, 3.33f)
                curveTo(4.17f, 2.59f, 3.11f, 4.71f, 4.35f, 7.06f)
                lineTo(2.75f, 8.63f)
                curveTo(1.38f, 4.99f, 2.99f, 2.0f, 9.23f, 2.0f)
                curveTo(11.04f, 2.0f, 10.29f, 2.11f, 12.5f, 2.11f)
                curveTo(11.28f, 4.04f, 11.62f, 10.56f, 12.43f, 12.01f)
                curveTo(12.76f, 12.32f, 13.44f, 11.99f, 13.85f, 11.78f)
                curveTo(14.04f, 12.25f, 14.14f, 12.57f, 13.57f, 12.84f)
                curveTo(13.04f, 13.1f, 13.57f, 12.86f, 10.99f, 14.0f)
                // This arc ends exactly at the starting point (10.13, 9.73), so the close below
                // adds no visible segment.
                arcTo(18.04f, 18.04f, 0.0f, false, true, 10.13f, 9.73f)
                close()
                // Begins a second closed subpath, filled with the same paint and NonZero rule as
                // the outer outline.
                moveTo(10.08f, 8.69f)
                curveTo(9.97f, 7.25f, 9.89f, 5.7f, 10.16f, 3.84f)
                curveTo(8.32f, 5.63f, 8.15f, 7.31f, 7.6f, 8.69f)
                horizontalLineTo(10.08f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above just stored the built vector.
        return _NetIcons150UfontRiderDark!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _NetIcons150UfontRiderDark: ImageVector? = null
