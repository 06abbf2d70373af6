/*
 * Lazily builds and caches the Outlined SportsTennis icon on a 24 by 24 grid. The getter returns
 * the stored vector when one exists. Otherwise it assembles a single black-filled path, saves the
 * built result in the file-private field, and returns it. The path combines an outer shape with a
 * diagonal strip, an inner cut-out loop, and a ring made from two concentric circles.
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

public val MaterialIcons.Outlined.SportsTennis: ImageVector
    get() {
        // Later reads return the stored instance, so the vector's path data is not rebuilt on each
        // access.
        if (_SportsTennis != null) {
            return _SportsTennis!!
        }
        // Path coordinates use a 24 by 24 viewport, and this is drawn at 24 dp square by default.
        _SportsTennis = Builder(name = "SportsTennis", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black, and no stroke is drawn. NonZero fill turns an inner
            // subpath into a hole only when it runs opposite to the surrounding one.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.52f, 2.49f)
                curveTo(17.18f, 0.15f, 12.9f, 0.62f, 9.97f, 3.55f)
                curveTo(8.37f, 5.15f, 7.45f, 7.42f, 7.43f, 9.01f)
                curveTo(7.41f, 10.59f, 7.69f, 12.90f, 6.08f, 14.51f)
                // Out-and-back segments form a straight strip at 45 degrees. The offset from
                // (1.84, 18.75) to (3.26, 20.17) is 1.42 along each axis, which gives a flat end
                // about 2 units across.
                lineTo(1.84f, 18.75f)
                lineTo(3.26f, 20.17f)
                lineTo(7.50f, 15.93f)
                curveTo(9.11f, 14.32f, 11.42f, 14.60f, 13.0f, 14.58f)
                curveTo(14.58f, 14.56f, 16.86f, 13.64f, 18.46f, 12.04f)
                curveTo(21.38f, 9.11f, 21.86f, 4.83f, 19.52f, 2.49f)
                close()
                // The inner loop runs clockwise on screen, against the counterclockwise outer
                // outline. The winding sum inside it is zero, so that area stays empty.
                moveTo(10.32f, 11.68f)
                curveTo(8.79f, 10.15f, 9.27f, 7.07f, 11.38f, 4.96f)
                curveTo(13.49f, 2.85f, 16.56f, 2.37f, 18.10f, 3.90f)
                curveTo(19.63f, 5.43f, 19.15f, 8.51f, 17.04f, 10.62f)
                curveTo(14.93f, 12.73f, 11.86f, 13.21f, 10.32f, 11.68f)
                close()
                // This is the inner circle of the ring: from y 17 to 21, radius 2, centred at (18,
                // 19). It ends where it started, so no close() is needed for the fill.
                moveTo(18.0f, 17.0f)
                curveTo(18.53f, 17.0f, 19.04f, 17.21f, 19.41f, 17.59f)
                curveTo(20.19f, 18.37f, 20.19f, 19.64f, 19.41f, 20.42f)
                curveTo(19.04f, 20.79f, 18.53f, 21.0f, 18.0f, 21.0f)
                curveTo(17.47f, 21.0f, 16.96f, 20.79f, 16.59f, 20.41f)
                curveTo(15.81f, 19.63f, 15.81f, 18.36f, 16.59f, 17.58f)
                curveTo(16.96f, 17.21f, 17.47f, 17.0f, 18.0f, 17.0f)
                // This is the outer circle: from y 15 to 23, radius 4. Its sweep flags of false
                // draw it counterclockwise, opposite to the inner circle, which leaves a filled
                // band 2 units wide between them.
                moveTo(18.0f, 15.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 15.17f, 21.83f)
                curveTo(15.95f, 22.61f, 16.98f, 23.0f, 18.0f, 23.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.83f, 16.17f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 15.0f)
                close()
            }
        }.build()
        return _SportsTennis!!
    }

/**
 * Holds the built vector for the getter. It is null before the first read and file-private, so no
 * other code shares it.
 */
private var _SportsTennis: ImageVector? = null
