/*
 * Builds a 24 by 24 dp vector icon of two black-filled paths the first time it is read, stores it
 * in a file-private cache, and returns that cached object on later reads. The first path is a
 * closed oval centred on (12,12). The second path holds two crescents, one on each side of the
 * oval. Stroke is null, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so a cache with the same name in another file is separate; it stays null
 * until the getter first runs.
 */
private var joinInnerCache: ImageVector? = null

/**
 * The getter never reads its receiver, which only places the icon under MaterialIcons.Filled.
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Filled.JoinInner: ImageVector
    get() {
        if (joinInnerCache != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable property after a null
            // check.
            return joinInnerCache!!
        }
        joinInnerCache = ImageVector.Builder(
            name = "JoinInner",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves each trace a quarter of the oval, meeting at (15,12), (12,6.26),
                // (9,12) and (12,17.74), so the oval is 6 wide and 11.48 tall.
                moveTo(15.0F, 12.0F)
                curveTo(15.0F, 8.83F, 13.66F, 6.26F, 12.0F, 6.26F)
                curveTo(10.34F, 6.26F, 9.0F, 8.83F, 9.0F, 12.0F)
                curveTo(9.0F, 15.17F, 10.34F, 17.74F, 12.0F, 17.74F)
                curveTo(13.66F, 17.74F, 15.0F, 15.17F, 15.0F, 12.0F)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left crescent: the inner edge is an arc of radius 5 around (8,12) reaching x 3,
                // and the outer edge is an arc of radius 7 reaching x 1. They are joined near x
                // 9.04 to 10.53, leaving a gap around the oval.
                moveTo(9.04F, 16.87F)
                curveTo(8.71F, 16.95F, 8.36F, 17.0F, 8.0F, 17.0F)
                curveTo(5.24F, 17.0F, 3.0F, 14.76F, 3.0F, 12.0F)
                curveTo(3.0F, 9.24F, 5.24F, 7.0F, 8.0F, 7.0F)
                curveTo(8.36F, 7.0F, 8.71F, 7.05F, 9.04F, 7.13F)
                curveTo(9.43F, 6.57F, 9.92F, 6.01F, 10.53F, 5.5F)
                curveTo(9.75F, 5.19F, 8.9F, 5.0F, 8.0F, 5.0F)
                curveTo(4.14F, 5.0F, 1.0F, 8.14F, 1.0F, 12.0F)
                curveTo(1.0F, 15.86F, 4.14F, 19.0F, 8.0F, 19.0F)
                curveTo(8.9F, 19.0F, 9.75F, 18.81F, 10.53F, 18.5F)
                curveTo(9.92F, 17.99F, 9.43F, 17.43F, 9.04F, 16.87F)
                close()
                // The right crescent mirrors the left about x = 12, centred on (16,12) and
                // reaching x 23; the two never overlap, so NonZero fills them like EvenOdd would.
                moveTo(16.0F, 5.0F)
                curveTo(15.1F, 5.0F, 14.25F, 5.19F, 13.47F, 5.5F)
                curveTo(14.08F, 6.01F, 14.57F, 6.57F, 14.96F, 7.13F)
                curveTo(15.29F, 7.05F, 15.64F, 7.0F, 16.0F, 7.0F)
                curveTo(18.76F, 7.0F, 21.0F, 9.24F, 21.0F, 12.0F)
                curveTo(21.0F, 14.76F, 18.76F, 17.0F, 16.0F, 17.0F)
                curveTo(15.64F, 17.0F, 15.29F, 16.95F, 14.96F, 16.87F)
                curveTo(14.57F, 17.43F, 14.08F, 17.99F, 13.47F, 18.5F)
                curveTo(14.25F, 18.81F, 15.1F, 19.0F, 16.0F, 19.0F)
                curveTo(19.86F, 19.0F, 23.0F, 15.86F, 23.0F, 12.0F)
                curveTo(23.0F, 8.14F, 19.86F, 5.0F, 16.0F, 5.0F)
                close()
            }
        }.build()

        return joinInnerCache!!
    }
