/*
 * Defines a two-tone ImageVector as an extension property on MaterialIcons.Twotone, drawn in a 24
 * by 24 viewport. The getter builds the vector from three filled paths on first read, stores it in
 * a private top-level variable and returns that same instance on every later read. Paths paint in
 * declaration order, so the 30%-alpha path ends up beneath the two opaque black paths declared
 * after it.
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

public val MaterialIcons.Twotone.Handyman: ImageVector
    get() {
        // Cache check: once a built vector is stored, later reads return it without building
        // again.
        if (_handymanTwotone != null) {
            return _handymanTwotone!!
        }
        // The viewport of 24 matches the 24 dp default size, so one path unit maps to 1 dp at the
        // default size.
        _handymanTwotone = Builder(name = "Handyman", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Tinted layer: black at alpha 0.3, made of two closed quads each about 0.7 units
            // wide.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.66f, 14.64f)
                lineTo(4.41f, 18.88f)
                lineTo(5.12f, 19.59f)
                lineTo(9.36f, 15.34f)
                lineTo(8.66f, 14.64f)
                close()
                // This quad has the same corners, within 0.01, as the second subpath of the next
                // path. Under the NonZero fill rule, a subpath becomes a hole only if it winds
                // opposite to the shape around it.
                moveTo(14.6f, 15.35f)
                lineTo(15.3f, 14.64f)
                lineTo(19.55f, 18.88f)
                lineTo(18.84f, 19.59f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.67f, 18.17f)
                lineTo(16.37f, 12.87f)
                horizontalLineTo(15.38f)
                lineTo(12.84f, 15.41f)
                verticalLineTo(16.4f)
                lineTo(18.14f, 21.7f)
                // Rounds the edge between (18.14, 21.7) and (19.55, 21.7). Control points at y
                // 22.09 make the curve bulge down to about y 21.99.
                curveTo(18.53f, 22.09f, 19.16f, 22.09f, 19.55f, 21.7f)
                lineTo(21.67f, 19.58f)
                // Radius-1 arc back to the start. The chord is 1.41, which is under the 2-unit
                // diameter, so the radius needs no scaling.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.67f, 18.17f)
                close()
                moveTo(18.84f, 19.59f)
                lineTo(14.6f, 15.35f)
                lineTo(15.31f, 14.64f)
                lineTo(19.55f, 18.88f)
                lineTo(18.84f, 19.59f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.34f, 10.19f)
                lineTo(18.75f, 8.78f)
                lineTo(20.87f, 10.9f)
                // Radius-3 arc with a chord of 4.24, under the 6-unit diameter. The false
                // large-arc and sweep flags pick one of the two possible arcs.
                arcTo(3.0f, 3.0f, 0.0f, false, false, 20.87f, 6.66f)
                lineTo(17.33f, 3.12f)
                lineTo(15.92f, 4.53f)
                verticalLineTo(1.71f)
                lineTo(15.22f, 1.0f)
                lineTo(11.68f, 4.54f)
                lineTo(12.39f, 5.25f)
                horizontalLineTo(15.22f)
                lineTo(13.81f, 6.66f)
                lineTo(14.87f, 7.72f)
                lineTo(11.98f, 10.61f)
                lineTo(7.85f, 6.48f)
                verticalLineTo(5.06f)
                lineTo(4.83f, 2.04f)
                lineTo(2.0f, 4.87f)
                lineTo(5.03f, 7.9f)
                horizontalLineTo(6.44f)
                lineTo(10.57f, 12.03f)
                lineTo(9.72f, 12.88f)
                horizontalLineTo(7.6f)
                lineTo(2.3f, 18.18f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.3f, 19.59f)
                lineTo(4.42f, 21.71f)
                curveTo(4.81f, 22.1f, 5.44f, 22.1f, 5.83f, 21.71f)
                lineTo(11.13f, 16.41f)
                verticalLineTo(14.29f)
                lineTo(16.28f, 9.14f)
                lineTo(17.34f, 10.19f)
                close()
                moveTo(9.36f, 15.34f)
                lineTo(5.12f, 19.58f)
                lineTo(4.41f, 18.87f)
                lineTo(8.65f, 14.63f)
                lineTo(9.36f, 15.34f)
                close()
            }
        }.build()
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after assignment.
        return _handymanTwotone!!
    }

/**
 * Holds the built vector. It stays null until the first read of the getter and is never reset in
 * this file.
 */
private var _handymanTwotone: ImageVector? = null
