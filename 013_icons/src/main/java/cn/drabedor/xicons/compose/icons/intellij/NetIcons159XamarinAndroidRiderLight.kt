/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read draws two filled paths with the Compose ImageVector
 * builder and stores the result in a file-private nullable field. Later reads return that same
 * instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIcons159XamarinAndroidRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinAndroidRiderLight: ImageVector
    get() {
        // On a cache hit the stored vector is returned and the builder below is skipped.
        if (_NetIcons159XamarinAndroidRiderLight != null) {
            return _NetIcons159XamarinAndroidRiderLight!!
        }
        // The viewport matches the default size, so one path unit draws as 1 dp at the default
        // size.
        _NetIcons159XamarinAndroidRiderLight = Builder(name =
            "NetIcons159XamarinAndroidRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single gray contour traces a frame whose inner edges run along x=3, y=6, x=13 and
            // y=13. A short curve near x=9.4 to 9.8 bends its lower edge.
            path(fill = SolidColor(Color(0xFF9AA7B0)), pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                verticalLineTo(8.69f)
                lineTo(3.0f, 9.99f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.37f)
                curveTo(9.54f, 13.32f, 9.67f, 13.65f, 9.77f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
            // copy changes only the alpha of 0xFF3DDC84, giving an opacity of about 0.7 × 255 ≈
            // 179.
            path(fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.7f)), pathFillType = EvenOdd) {
                // Two circles of radius 0.64 centred at (6.47, 13.5) and (2.53, 13.5), each closed
                // by four curves.
                moveTo(6.47f, 14.14f)
                curveTo(6.11f, 14.14f, 5.83f, 13.85f, 5.83f, 13.5f)
                curveTo(5.83f, 13.15f, 6.12f, 12.86f, 6.47f, 12.86f)
                curveTo(6.82f, 12.86f, 7.11f, 13.15f, 7.11f, 13.5f)
                curveTo(7.11f, 13.85f, 6.82f, 14.14f, 6.47f, 14.14f)
                moveTo(2.53f, 14.14f)
                curveTo(2.17f, 14.14f, 1.89f, 13.85f, 1.89f, 13.5f)
                curveTo(1.89f, 13.15f, 2.18f, 12.86f, 2.53f, 12.86f)
                curveTo(2.88f, 12.86f, 3.17f, 13.15f, 3.17f, 13.5f)
                curveTo(3.17f, 13.85f, 2.88f, 14.14f, 2.53f, 14.14f)
                // The body with two antennae ends on the baseline y=16 between x=0 and x=9.
                // Because it overlaps the circles, EvenOdd renders the circles as holes.
                moveTo(7.34f, 12.04f)
                lineTo(8.86f, 10.06f)
                curveTo(9.08f, 9.77f, 9.03f, 9.36f, 8.74f, 9.14f)
                curveTo(8.45f, 8.92f, 8.04f, 8.97f, 7.82f, 9.26f)
                lineTo(6.22f, 11.35f)
                curveTo(5.69f, 11.13f, 5.11f, 11.01f, 4.5f, 11.01f)
                curveTo(3.89f, 11.01f, 3.31f, 11.13f, 2.78f, 11.35f)
                lineTo(1.18f, 9.26f)
                curveTo(0.96f, 8.97f, 0.55f, 8.92f, 0.26f, 9.14f)
                curveTo(-0.03f, 9.36f, -0.08f, 9.77f, 0.14f, 10.06f)
                lineTo(1.66f, 12.04f)
                curveTo(0.66f, 12.87f, 0.0f, 14.1f, 0.0f, 15.5f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.5f)
                curveTo(9.0f, 14.1f, 8.35f, 12.86f, 7.34f, 12.04f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just run.
        return _NetIcons159XamarinAndroidRiderLight!!
    }
