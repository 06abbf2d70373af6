/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijJIcons.Default. On first access the getter assembles three filled paths, stores the
 * built ImageVector in a file-private variable, and returns it. Later accesses return that stored
 * instance. Paths are painted in the order they are added, so the orange outline lies on top of
 * the light fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiMessageBean: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiMessageBean: ImageVector
    get() {
        // Once the cache is set, later calls skip the path building and share one instance.
        if (_JavaUltimateIconsIconsJavaeeNewuiMessageBean != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiMessageBean!!
        }
        // The viewport is 24 units mapped to 24dp, so at the default size one path unit equals one
        // dp.
        _JavaUltimateIconsIconsJavaeeNewuiMessageBean = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiMessageBean", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // With EvenOdd filling, the two inner subpaths cut holes in the outer rectangle,
            // leaving only a blue outline and the thin gap between the holes.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(14.64f, 11.0f)
                horizontalLineTo(9.36f)
                lineTo(12.0f, 12.89f)
                lineTo(14.64f, 11.0f)
                close()
                moveTo(9.0f, 11.97f)
                lineTo(11.71f, 13.91f)
                curveTo(11.88f, 14.03f, 12.12f, 14.03f, 12.29f, 13.91f)
                lineTo(15.0f, 11.97f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.97f)
                close()
                // Outer rounded rectangle spanning x 8 to 16 and y 10 to 16, with corners of
                // radius 1.
                moveTo(8.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 10.45f, 8.45f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 16.0f, 8.0f, 15.55f, 8.0f, 15.0f)
                close()
            }
            // The light shape's lower-right corner rounds from (7,11) to (9,9), a radius of 2.
            // That keeps a 1-unit margin around the blue rectangle, whose corner runs from (8,11)
            // to (9,10).
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 9.0f)
                curveTo(14.99f, 7.1f, 14.03f, 5.15f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 9.9f, 7.9f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Starts with the same outer curve as the light path, then turns back along an inner
            // edge, so only a band about 1 unit wide is filled.
            path(
                fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(15.0f, 9.0f)
                curveTo(14.99f, 7.1f, 14.03f, 5.15f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                // Stopping at 13.62 instead of 11 makes the inner edge start here and run back
                // toward (14,9).
                verticalLineTo(13.62f)
                curveTo(6.01f, 13.25f, 5.04f, 12.61f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // Diagonal strip from (3.14,3.88) to about (9,9), ending where the light fill
                // meets the margin above the rectangle.
                lineTo(8.36f, 9.1f)
                curveTo(8.56f, 9.04f, 8.78f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(9.68f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(13.99f, 8.65f, 14.0f, 8.83f, 14.0f, 9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment just above stored the built vector.
        return _JavaUltimateIconsIconsJavaeeNewuiMessageBean!!
    }
