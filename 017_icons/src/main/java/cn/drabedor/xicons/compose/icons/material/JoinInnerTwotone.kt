/*
 * Builds the twotone JoinInner vector on the first read of this extension property and caches it
 * in a private file-level field, so every later read returns that same ImageVector. On a 24 by 24
 * viewport it fills two black paths: an oval centred on (12, 12), and two open bands around (8,
 * 12) and (16, 12) whose gaps face the oval.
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
 * Null until the getter first runs. After that it holds the built vector, and nothing in this file
 * resets it.
 */
private var _JoinInner: ImageVector? = null

public val MaterialIcons.Twotone.JoinInner: ImageVector
    get() {
        // Fast path for every read after the first. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level property.
        if (_JoinInner != null) {
            return _JoinInner!!
        }
        // Viewport units match the 24 dp default size one to one, so the path coordinates below
        // read directly as dp.
        _JoinInner = Builder(
            name = "JoinInner", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubics trace a closed oval spanning x 9 to 15 and y 6.26 to 17.74.
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 8.83f, 13.66f, 6.26f, 12.0f, 6.26f)
                curveTo(10.34f, 6.26f, 9.0f, 8.83f, 9.0f, 12.0f)
                curveTo(9.0f, 15.17f, 10.34f, 17.74f, 12.0f, 17.74f)
                curveTo(13.66f, 17.74f, 15.0f, 15.17f, 15.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left band: the inner arc of radius 5 about (8, 12) runs from (9.04, 16.87) to
                // (9.04, 7.13), jogs out to (10.53, 5.5), follows the outer arc of radius 7 round
                // the left side, and comes back in, leaving the band open on the side next to the
                // oval.
                moveTo(9.04f, 16.87f)
                curveTo(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f)
                curveTo(5.24f, 17.0f, 3.0f, 14.76f, 3.0f, 12.0f)
                curveTo(3.0f, 9.24f, 5.24f, 7.0f, 8.0f, 7.0f)
                curveTo(8.36f, 7.0f, 8.71f, 7.05f, 9.04f, 7.13f)
                curveTo(9.43f, 6.57f, 9.92f, 6.01f, 10.53f, 5.5f)
                curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
                curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
                curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
                curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
                curveTo(9.92f, 17.99f, 9.43f, 17.43f, 9.04f, 16.87f)
                close()
                // The right band mirrors the left one about x = 12, with its outer arc round the
                // right of (16, 12).
                moveTo(16.0f, 5.0f)
                curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
                curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
                curveTo(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f)
                curveTo(18.76f, 7.0f, 21.0f, 9.24f, 21.0f, 12.0f)
                curveTo(21.0f, 14.76f, 18.76f, 17.0f, 16.0f, 17.0f)
                curveTo(15.64f, 17.0f, 15.29f, 16.95f, 14.96f, 16.87f)
                curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
                curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
                curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
                curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
                close()
            }
        }.build()
        // The !! holds because the field was assigned just above.
        return _JoinInner!!
    }
