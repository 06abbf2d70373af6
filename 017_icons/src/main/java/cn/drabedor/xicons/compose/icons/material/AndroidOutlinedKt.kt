/*
 * Lazily builds a 24 by 24 dp vector of the Android robot head for the Outlined style and caches
 * it. The first read of the getter assembles the path with the Compose ImageVector builder and
 * stores it in a file-private field, and later reads return that same instance.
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

public val MaterialIcons.Outlined.Android: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the path work runs only on the
        // first read.
        if (_Android != null) {
            return _Android!!
        }
        _Android = Builder(
            name = "Android", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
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
                // The outline spans x from 1 to 23 on a flat base at y 18, with the two antennae
                // peaking near y 5.5.
                arcTo(10.78f, 10.78f, 0.0f, false, false, 1.0f, 18.0f)
                horizontalLineTo(23.0f)
                arcTo(10.78f, 10.78f, 0.0f, false, false, 17.6f, 9.48f)
                close()
                moveTo(7.0f, 15.25f)
                // Each eye is two half arcs of radius 1.25 around (7, 14), and their sweep runs
                // opposite to the outline, so NonZero fill leaves them unfilled.
                arcTo(1.25f, 1.25f, 0.0f, true, true, 7.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 7.0f, 15.25f)
                close()
                moveTo(17.0f, 15.25f)
                arcTo(1.25f, 1.25f, 0.0f, true, true, 17.0f, 12.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 15.25f)
                close()
            }
        }
            .build()
        return _Android!!
    }

/**
 * Being file-private, this cache belongs to this file alone, so each style's file keeps its own
 * cache under the same name.
 */
private var _Android: ImageVector? = null
