/*
 * Builds a 24 by 24 dp vector icon on first access, caches it in a file-private variable and
 * exposes it as an extension property on IntellijJIcons.Default. The getter checks the cache and
 * runs ImageVector.Builder only while it is null. The builder adds a stroked circle, then a filled
 * outline drawn over it. Later reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the instance that every later read returns.
 */
private var _JpaIconsIconsNewuiAttributeBasic: ImageVector? = null
val IntellijJIcons.Default.JpaIconsIconsNewuiAttributeBasic: ImageVector
    get() {
        // This early return means the paths below are built only once after the cache is filled.
        if (_JpaIconsIconsNewuiAttributeBasic != null) {
            return _JpaIconsIconsNewuiAttributeBasic!!
        }
        // Viewport units equal the default size, so one path unit maps to one dp at 24 dp.
        _JpaIconsIconsNewuiAttributeBasic = Builder(name = "JpaIconsIconsNewuiAttributeBasic", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so the second path's fill lands on top of it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The four cubic curves through (8, 1.5), (1.5, 8) and (8, 14.5) approximate a
                // circle centred at (8, 8) with radius 6.5. The control offset of 3.59 is about
                // 0.55 of that radius.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // With stroke set to null, this shape is fill only, in the same colour as the circle's
            // outline.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.16f, 5.0f)
                curveTo(8.61f, 5.0f, 9.01f, 5.08f, 9.36f, 5.25f)
                curveTo(9.71f, 5.41f, 9.98f, 5.65f, 10.17f, 5.97f)
                curveTo(10.36f, 6.29f, 10.46f, 6.66f, 10.46f, 7.09f)
                verticalLineTo(11.03f)
                horizontalLineTo(9.43f)
                verticalLineTo(8.82f)
                horizontalLineTo(9.69f)
                curveTo(9.69f, 9.31f, 9.6f, 9.73f, 9.43f, 10.08f)
                curveTo(9.26f, 10.43f, 9.02f, 10.7f, 8.7f, 10.89f)
                curveTo(8.38f, 11.07f, 8.01f, 11.16f, 7.57f, 11.16f)
                curveTo(7.19f, 11.16f, 6.85f, 11.09f, 6.55f, 10.95f)
                curveTo(6.25f, 10.8f, 6.01f, 10.6f, 5.84f, 10.34f)
                curveTo(5.67f, 10.08f, 5.58f, 9.79f, 5.58f, 9.47f)
                curveTo(5.58f, 9.16f, 5.66f, 8.87f, 5.82f, 8.61f)
                curveTo(5.98f, 8.35f, 6.2f, 8.14f, 6.49f, 7.97f)
                curveTo(6.77f, 7.8f, 7.09f, 7.7f, 7.45f, 7.66f)
                lineTo(9.01f, 7.5f)
                curveTo(9.14f, 7.48f, 9.24f, 7.43f, 9.31f, 7.35f)
                curveTo(9.38f, 7.26f, 9.42f, 7.13f, 9.42f, 6.96f)
                lineTo(9.48f, 8.19f)
                lineTo(7.64f, 8.4f)
                curveTo(7.45f, 8.42f, 7.28f, 8.47f, 7.13f, 8.56f)
                curveTo(6.99f, 8.65f, 6.87f, 8.76f, 6.79f, 8.91f)
                curveTo(6.71f, 9.05f, 6.67f, 9.21f, 6.67f, 9.38f)
                curveTo(6.67f, 9.57f, 6.72f, 9.74f, 6.82f, 9.88f)
                curveTo(6.92f, 10.03f, 7.06f, 10.14f, 7.24f, 10.22f)
                curveTo(7.41f, 10.3f, 7.62f, 10.34f, 7.85f, 10.34f)
                curveTo(8.16f, 10.34f, 8.43f, 10.28f, 8.67f, 10.15f)
                curveTo(8.91f, 10.03f, 9.09f, 9.85f, 9.22f, 9.62f)
                curveTo(9.35f, 9.39f, 9.42f, 9.12f, 9.42f, 8.82f)
                verticalLineTo(6.97f)
                curveTo(9.42f, 6.75f, 9.36f, 6.56f, 9.25f, 6.39f)
                curveTo(9.15f, 6.22f, 9.0f, 6.09f, 8.81f, 6.0f)
                curveTo(8.62f, 5.91f, 8.4f, 5.86f, 8.14f, 5.86f)
                curveTo(7.9f, 5.86f, 7.67f, 5.91f, 7.47f, 5.99f)
                curveTo(7.27f, 6.08f, 7.11f, 6.19f, 6.98f, 6.34f)
                curveTo(6.86f, 6.48f, 6.79f, 6.64f, 6.76f, 6.81f)
                horizontalLineTo(5.71f)
                curveTo(5.76f, 6.46f, 5.89f, 6.15f, 6.11f, 5.88f)
                curveTo(6.33f, 5.6f, 6.62f, 5.39f, 6.98f, 5.24f)
                curveTo(7.33f, 5.08f, 7.73f, 5.0f, 8.16f, 5.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion cannot fail on this path.
        return _JpaIconsIconsNewuiAttributeBasic!!
    }
