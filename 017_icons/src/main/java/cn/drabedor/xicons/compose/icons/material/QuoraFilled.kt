/*
 * Builds the filled Quora logo as a single-path Compose ImageVector on a 24 by 24 viewport and
 * exposes it through an extension property on MaterialIcons.Filled. The vector is built on the
 * first read of the property, and the cached instance is returned after that.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built vector; it stays null until the first get.
 */
private var _Quora: ImageVector? = null

public val MaterialIcons.Filled.Quora: ImageVector
    get() = _Quora ?: ImageVector.Builder(
        name = "Quora",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            pathFillType = NonZero,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
        ) {
            // Outer outline of the Q: the tail starts at (20.94, 17.46) and curls down to y 21,
            // then the arc and curves trace the round bowl from x 4.5 to about 19.54.
            moveTo(20.94f, 17.46f)
            horizontalLineTo(19.83f)
            curveTo(19.77f, 17.98f, 19.43f, 18.63f, 18.58f, 18.63f)
            curveTo(17.8f, 18.63f, 17.24f, 18.09f, 16.7f, 17.27f)
            arcTo(7.23f, 7.23f, 0.0f, false, false, 19.54f, 11.46f)
            curveTo(19.54f, 7.0f, 15.86f, 4.0f, 12.01f, 4.0f)
            curveTo(8.21f, 4.0f, 4.5f, 7.03f, 4.5f, 11.47f)
            curveTo(4.5f, 15.87f, 8.21f, 18.9f, 12.01f, 18.9f)
            curveTo(12.67f, 18.9f, 13.33f, 18.81f, 13.96f, 18.64f)
            curveTo(14.7f, 19.91f, 15.69f, 21.0f, 17.56f, 21.0f)
            curveTo(20.66f, 21.0f, 21.01f, 18.14f, 20.94f, 17.46f)
            close()
            // Inner counter of the bowl, traced in the opposite turning direction to the outer
            // outline, so NonZero leaves it unfilled; its lower edge bends inward from (9.41,
            // 14.16) toward (13.25, 17.26).
            moveTo(15.49f, 15.28f)
            curveTo(14.76f, 14.17f, 13.83f, 13.3f, 12.03f, 13.3f)
            curveTo(10.87f, 13.3f, 9.97f, 13.68f, 9.41f, 14.16f)
            lineTo(9.87f, 15.08f)
            curveTo(10.11f, 14.97f, 10.36f, 14.93f, 10.62f, 14.93f)
            curveTo(11.97f, 14.93f, 12.66f, 16.1f, 13.25f, 17.26f)
            curveTo(12.87f, 17.37f, 12.46f, 17.42f, 12.01f, 17.42f)
            curveTo(9.16f, 17.42f, 7.93f, 15.41f, 7.93f, 11.47f)
            curveTo(7.93f, 7.51f, 9.16f, 5.48f, 12.01f, 5.48f)
            curveTo(14.9f, 5.48f, 16.14f, 7.51f, 16.14f, 11.47f)
            curveTo(16.13f, 13.05f, 15.93f, 14.33f, 15.49f, 15.28f)
            close()
        }
    }.build().also { _Quora = it }
