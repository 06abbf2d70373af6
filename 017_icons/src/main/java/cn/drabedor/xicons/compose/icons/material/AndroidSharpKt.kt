/*
 * Lazily builds a 24 by 24 dp vector of the Android robot head for the Sharp style and caches it.
 * On first access the getter runs the Compose ImageVector builder over one black filled path,
 * keeps the result in a file-private field, and returns that same object from then on.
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

public val MaterialIcons.Sharp.Android: ImageVector
    get() {
        // Returning early here keeps repeated reads from rebuilding the path.
        if (_Android != null) {
            return _Android!!
        }
        _Android = Builder(
            name = "Android", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.6f, 9.48f)
                lineTo(19.44f, 6.3f)
                curveTo(19.6f, 5.99f, 19.48f, 5.61f, 19.18f, 5.45f)
                arcTo(0.64f, 0.64f, 0.0f, false, false, 18.35f, 5.67f)
                lineTo(16.47f, 8.91f)
                arcTo(11.46f, 11.46f, 0.0f, false, false, 7.53f, 8.91f)
                lineTo(5.65f, 5.67f)
                arcTo(0.64f, 0.64f, 0.0f, false, false, 4.78f, 5.47f)
                curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f)
                lineTo(6.4f, 9.48f)
                // The large arcs of radius 10.78 shape the rounded shoulders that meet the base
                // line at y 18.
                arcTo(10.78f, 10.78f, 0.0f, false, false, 1.0f, 18.0f)
                horizontalLineTo(23.0f)
                arcTo(10.78f, 10.78f, 0.0f, false, false, 17.6f, 9.48f)
                close()
                moveTo(7.0f, 15.25f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.0f, 15.25f)
                close()
                moveTo(17.0f, 15.25f)
                // The right eye mirrors the left at (17, 14): two radius 1.25 half arcs wound
                // opposite to the outline, which NonZero fill renders as a hole.
                arcTo(1.25f, 1.25f, 0.0f, true, true, 17.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 15.25f)
                close()
            }
        }
            .build()
        return _Android!!
    }

/**
 * A separate file-private cache serves this style alone.
 */
private var _Android: ImageVector? = null
