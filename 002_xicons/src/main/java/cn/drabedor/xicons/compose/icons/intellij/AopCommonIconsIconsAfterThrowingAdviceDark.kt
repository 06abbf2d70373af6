/*
 * Exposes an icon as an extension property that builds a 24 by 24 dp vector image once and caches
 * it in a private top-level variable. On first read the getter assembles four filled paths with
 * Compose's ImageVector builder, stores the result and returns it, and every later read returns
 * that same stored instance. The paths are painted in declaration order, so each later path draws
 * over the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AopCommonIconsIconsAfterThrowingAdviceDark: ImageVector
    get() {
        // A null cache means the image has not been built yet; the cache is only ever assigned a
        // built image, so after the first read this branch returns early and the build is skipped.
        if (_aopCommonIconsIconsAfterThrowingAdviceDark != null) {
            return _aopCommonIconsIconsAfterThrowingAdviceDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // by 24 dp.
        _aopCommonIconsIconsAfterThrowingAdviceDark = Builder(name =
                "AopCommonIconsIconsAfterThrowingAdviceDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.copy(alpha = 0.6f) replaces the alpha byte of the ARGB literal, so this fill
            // is drawn at 60% opacity, not fully opaque.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.93f, 7.19f)
                lineTo(8.06f, 13.0f)
                curveTo(8.04f, 13.0f, 8.02f, 13.0f, 8.0f, 13.0f)
                // These curves approximate a circle of radius 5 centred at (8, 8): they pass
                // through (3, 8), (8, 3) and (8, 13).
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(10.48f, 3.0f, 12.55f, 4.81f, 12.93f, 7.19f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.99f, 8.31f)
                lineTo(11.0f, 9.49f)
                curveTo(11.0f, 9.11f, 11.0f, 8.61f, 11.0f, 8.0f)
                curveTo(11.0f, 7.74f, 11.0f, 7.0f, 9.98f, 7.0f)
                curveTo(8.96f, 7.0f, 9.0f, 7.69f, 9.0f, 8.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.54f, 7.95f, 7.0f, 7.0f, 7.0f)
                curveTo(6.05f, 7.0f, 6.05f, 7.77f, 6.0f, 8.0f)
                curveTo(5.97f, 8.16f, 5.97f, 9.16f, 6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 6.3f)
                curveTo(6.27f, 6.1f, 6.63f, 6.0f, 7.1f, 6.0f)
                curveTo(7.94f, 6.0f, 8.28f, 6.19f, 8.6f, 6.6f)
                curveTo(8.66f, 6.5f, 9.11f, 6.0f, 9.98f, 6.0f)
                curveTo(11.64f, 6.0f, 11.99f, 7.25f, 11.99f, 8.0f)
                lineTo(11.99f, 8.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // These curves trace arcs around (8, 8) at radius 7, through (1, 8) and (8, 15),
                // and back at radius 6, through (2, 8) and (8, 14), leaving a band 1 unit thick.
                moveTo(10.0f, 14.71f)
                curveTo(9.37f, 14.9f, 8.69f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 7.66f, 1.02f, 7.33f, 1.07f, 7.0f)
                lineTo(2.08f, 7.0f)
                curveTo(2.03f, 7.33f, 2.0f, 7.66f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.7f, 14.0f, 9.37f, 13.88f, 10.0f, 13.66f)
                lineTo(10.0f, 14.71f)
                close()
                moveTo(14.93f, 7.0f)
                lineTo(13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            // This fill has no alpha override, so it is fully opaque, and it is declared last, so
            // it paints over the other three paths.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                lineTo(13.6f, 12.8f)
                lineTo(9.6f, 12.8f)
                lineTo(13.6f, 8.0f)
                lineTo(12.8f, 11.2f)
                lineTo(16.0f, 11.2f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the cache was assigned just above.
        return _aopCommonIconsIconsAfterThrowingAdviceDark!!
    }

/**
 * This variable is private to the file, so only the getter above ever writes it.
 */
private var _aopCommonIconsIconsAfterThrowingAdviceDark: ImageVector? = null
