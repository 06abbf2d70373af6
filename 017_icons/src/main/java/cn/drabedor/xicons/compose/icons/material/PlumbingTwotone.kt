/*
 * Lazily builds and caches a 24 by 24 dp plumbing icon, exposed as an extension property on
 * MaterialIcons.Twotone. The first read runs the ImageVector builder, stores the result in a
 * file-private field and returns it. Later reads return that stored instance. The image is two
 * opaque black paths filled with the non-zero rule in a 24 by 24 viewport, so one path unit is one
 * dp at default size.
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

/**
 * Holds the built icon and stays null until the getter's first call; only the getter writes it.
 */
private var _PlumbingTwotone: ImageVector? = null

public val MaterialIcons.Twotone.Plumbing: ImageVector
    get() {
        // Repeated reads reuse the stored ImageVector instead of re-running the path commands
        // below.
        if (_PlumbingTwotone != null) {
            return _PlumbingTwotone!!
        }
        _PlumbingTwotone = Builder(name = "Plumbing", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.28f, 4.93f)
                lineTo(17.16f, 2.81f)
                curveTo(16.38f, 2.03f, 15.11f, 2.03f, 14.33f, 2.81f)
                lineTo(11.5f, 5.64f)
                lineTo(13.62f, 7.76f)
                lineTo(15.74f, 5.64f)
                lineTo(19.28f, 9.18f)
                // The radius-3.01 arc ends back at the start point 19.28,4.93, so close() seals
                // the first subpath.
                arcTo(3.01f, 3.01f, 0.0f, false, false, 19.28f, 4.93f)
                close()
                // This second subpath belongs to the same path, so it takes the same fill.
                moveTo(5.49f, 13.77f)
                curveTo(6.08f, 14.36f, 7.03f, 14.36f, 7.61f, 13.77f)
                lineTo(10.08f, 11.3f)
                lineTo(7.96f, 9.17f)
                lineTo(5.49f, 11.64f)
                curveTo(4.9f, 12.23f, 4.9f, 13.18f, 5.49f, 13.77f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.04f, 7.76f)
                lineTo(14.33f, 8.47f)
                lineTo(13.62f, 9.18f)
                lineTo(10.44f, 6.0f)
                curveTo(9.85f, 5.4f, 8.9f, 5.4f, 8.32f, 5.99f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 8.32f, 8.11f)
                lineTo(11.5f, 11.29f)
                lineTo(10.79f, 12.0f)
                lineTo(4.43f, 18.36f)
                curveTo(3.65f, 19.14f, 3.65f, 20.41f, 4.43f, 21.19f)
                curveTo(5.21f, 21.97f, 6.48f, 21.97f, 7.26f, 21.19f)
                lineTo(16.45f, 12.0f)
                // The endpoints are about 1.99 units apart, nearly the diameter of 2, so
                // isMoreThanHalf = true picks the slightly larger arc and forms a round knob.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.86f, 10.59f)
                lineTo(15.04f, 7.76f)
                close()
            }
        }.build()
        return _PlumbingTwotone!!
    }
