/*
 * Builds a 24 by 24 dp vector icon, exposed as an extension property on IntellijNIcons.Default,
 * from two filled paths in one purple colour. The first path is translucent and draws a four-sided
 * top face and a lower body. The second path is opaque and draws small separate pieces at the
 * upper left. The getter builds the ImageVector on first read and stores it in a file-private
 * variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96InterceptedCallRiderDark: ImageVector
    get() {
        // Reads go through the cache first. After one successful build, this branch always returns
        // and the builder below never runs again.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size, so at 24 dp path units map one to one onto dp.
        // For example, the point (7.4, 7.46) lands 7.4 dp from the left edge and 7.46 dp from the
        // top.
        return Builder(
            name = "NetIcons96InterceptedCallRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour already carries alpha 0.7 and fillAlpha is 1.0, so the fill is drawn at
            // 0.7 × 1.0 = 0.7 opacity. Because stroke is null, the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFC281E3).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This closed subpath is the top face, with corners at (7.4, 7.46), (11, 5.38),
                // (14.6, 7.46) and (11, 9.54).
                moveTo(7.4f, 7.46f)
                lineTo(11.0f, 5.38f)
                lineTo(14.6f, 7.46f)
                lineTo(11.0f, 9.54f)
                lineTo(7.4f, 7.46f)
                close()
                // The lower body has sides at x = 7 and x = 15 that run from y = 8.16 to 12.32,
                // and it meets at its bottom point (11, 14.63). The two short curves round the
                // notch near (11, 10.4), just under the top face.
                moveTo(11.2f, 10.35f)
                curveTo(11.14f, 10.39f, 11.07f, 10.4f, 11.0f, 10.4f)
                curveTo(10.93f, 10.4f, 10.86f, 10.38f, 10.8f, 10.35f)
                lineTo(7.0f, 8.16f)
                verticalLineTo(12.32f)
                lineTo(11.0f, 14.63f)
                lineTo(15.0f, 12.32f)
                verticalLineTo(8.16f)
                lineTo(11.2f, 10.35f)
                close()
            }
            // The second path is drawn after the first, so wherever the two overlap it paints on
            // top. Its fill is opaque, unlike the first path.
            path(
                fill = SolidColor(Color(0xFFC281E3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo…close() block is one small piece. Together the pieces surround a
                // point near (5, 6.5) and stay within x 0.99–8.99 and y 2.01–11.02.
                moveTo(1.49f, 3.9f)
                lineTo(2.18f, 4.29f)
                lineTo(1.69f, 5.16f)
                lineTo(0.99f, 4.77f)
                verticalLineTo(4.36f)
                lineTo(1.13f, 4.11f)
                lineTo(1.49f, 3.9f)
                close()
                moveTo(2.56f, 9.71f)
                lineTo(3.44f, 10.22f)
                lineTo(3.91f, 9.34f)
                lineTo(3.04f, 8.84f)
                lineTo(2.55f, 9.71f)
                close()
                moveTo(1.99f, 8.01f)
                horizontalLineTo(0.99f)
                verticalLineTo(8.81f)
                lineTo(1.69f, 9.21f)
                lineTo(2.17f, 8.33f)
                lineTo(1.99f, 8.23f)
                verticalLineTo(8.01f)
                close()
                moveTo(1.99f, 5.99f)
                horizontalLineTo(0.99f)
                verticalLineTo(7.01f)
                horizontalLineTo(1.99f)
                verticalLineTo(5.99f)
                close()
                // This piece sits between x 4.3 and 5.66 and between y 5.82 and 7.0. It lies
                // inside the surrounding pieces rather than among them.
                moveTo(5.12f, 7.0f)
                lineTo(5.66f, 6.69f)
                lineTo(5.17f, 5.82f)
                lineTo(4.98f, 5.93f)
                lineTo(4.79f, 5.82f)
                lineTo(4.3f, 6.69f)
                lineTo(4.84f, 7.0f)
                horizontalLineTo(5.11f)
                close()
                moveTo(2.57f, 5.68f)
                lineTo(3.44f, 6.18f)
                lineTo(3.93f, 5.31f)
                lineTo(3.05f, 4.8f)
                lineTo(2.58f, 5.68f)
                close()
                moveTo(2.55f, 3.29f)
                lineTo(3.05f, 4.15f)
                lineTo(3.92f, 3.65f)
                lineTo(3.43f, 2.78f)
                lineTo(2.55f, 3.29f)
                close()
                moveTo(8.85f, 4.12f)
                lineTo(8.49f, 3.91f)
                lineTo(7.8f, 4.3f)
                lineTo(8.29f, 5.17f)
                lineTo(8.99f, 4.78f)
                verticalLineTo(4.37f)
                lineTo(8.85f, 4.12f)
                close()
                moveTo(7.4f, 5.69f)
                lineTo(6.93f, 4.81f)
                lineTo(6.05f, 5.32f)
                lineTo(6.54f, 6.19f)
                lineTo(7.41f, 5.69f)
                close()
                moveTo(4.98f, 2.01f)
                horizontalLineTo(4.78f)
                lineTo(4.3f, 2.29f)
                lineTo(4.81f, 3.15f)
                lineTo(4.99f, 3.05f)
                lineTo(5.17f, 3.15f)
                lineTo(5.68f, 2.29f)
                lineTo(5.2f, 2.01f)
                horizontalLineTo(5.0f)
                close()
                moveTo(4.98f, 9.98f)
                lineTo(4.78f, 9.87f)
                lineTo(4.3f, 10.75f)
                lineTo(4.77f, 11.02f)
                horizontalLineTo(5.18f)
                lineTo(5.65f, 10.75f)
                lineTo(5.17f, 9.87f)
                lineTo(4.97f, 9.98f)
                close()
                moveTo(7.41f, 3.3f)
                lineTo(6.53f, 2.79f)
                lineTo(6.04f, 3.66f)
                lineTo(6.91f, 4.16f)
                lineTo(7.41f, 3.3f)
                close()
            }
        }.build().also { cachedIcon = it }
    }

/**
 * Starts as null, and only the getter above ever assigns it. Once set, it holds the single built
 * icon for the rest of the process.
 */
private var cachedIcon: ImageVector? = null
