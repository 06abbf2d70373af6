/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so every later read of the extension property returns the same ImageVector. The getter checks
 * that cache and otherwise runs an ImageVector Builder that adds three even-odd filled paths in
 * order, builds the result and stores it. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons136TodoOptionsGrayDark: ImageVector
    get() {
        // Once the cache is filled, the builder below is skipped entirely.
        if (_NetIcons136TodoOptionsGrayDark != null) {
            return _NetIcons136TodoOptionsGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp: a coordinate of
        // 16 lands 16 dp from the corner.
        _NetIcons136TodoOptionsGrayDark = Builder(
            name = "NetIcons136TodoOptionsGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill alpha is 0, so this 0 to 16 square paints nothing. It only spans the 16-unit
            // area the other paths use, which leaves the rest of the 24-unit viewport empty.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark #242424 fill drawn first. The lighter path added after it sits about one unit
            // inside it, so a dark rim stays visible: the left edge is at x 1.01 here and at x 2.0
            // there.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.18f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.51f)
                curveTo(4.95f, 1.17f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.05f, 11.92f, 7.6f, 11.75f, 8.13f)
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.71f, 16.0f, 13.25f)
                curveTo(16.0f, 13.78f, 15.78f, 14.28f, 15.4f, 14.66f)
                lineTo(14.62f, 15.42f)
                curveTo(14.24f, 15.79f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.41f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.53f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.95f, 1.51f, 4.22f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // Lighter #C4C4C4 fill drawn last, so it covers the dark shape except for that rim.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.41f, 4.64f)
                lineTo(5.38f, 7.59f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.42f)
                curveTo(5.2f, 2.16f, 5.83f, 2.0f, 6.5f, 2.0f)
                curveTo(8.99f, 2.0f, 11.0f, 4.02f, 11.0f, 6.5f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.56f, 14.7f, 13.95f)
                lineTo(13.92f, 14.71f)
                curveTo(13.52f, 15.1f, 12.88f, 15.09f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.0f, 6.5f, 11.0f)
                curveTo(4.02f, 11.0f, 2.0f, 8.99f, 2.0f, 6.5f)
                curveTo(2.0f, 5.84f, 2.15f, 5.21f, 2.41f, 4.64f)
                close()
            }
        }
            .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons136TodoOptionsGrayDark!!
    }

/**
 * Null until the first read of the property, then holds the built vector.
 */
private var _NetIcons136TodoOptionsGrayDark: ImageVector? = null
