/*
 * Defines a 24 dp icon as an extension property on IntellijNIcons.Default, built lazily from five
 * filled paths and kept in a file-level cache. On first read, the getter runs ImageVector.Builder,
 * stores the result in the private variable and returns it. Later reads return that same instance
 * without rebuilding. All drawing happens in the builder's apply block, and paths are painted in
 * the order they are added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first completes, and nothing in this file
 * resets it.
 */
private var cachedNetIcons133TrafficColor: ImageVector? = null

/**
 * Every read goes through this getter, so callers never see a partly built vector: the cache is
 * written only after build() returns.
 */
public val IntellijNIcons.Default.NetIcons133TrafficColor: ImageVector
    get() {
        // The value is copied into a local first so the null check and the return use the same
        // read of the mutable variable.
        val cached = cachedNetIcons133TrafficColor
        if (cached != null) return cached
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        val imageVector = ImageVector.Builder(
            name = "NetIcons133TrafficColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Transparent white (alpha forced to 0) with no stroke, so this square draws nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Covers 0 to 16 on both axes, which is only part of the 24-unit viewport.
                moveTo(0.0F, 0.0F)
                lineTo(16.0F, 0.0F)
                lineTo(16.0F, 16.0F)
                lineTo(0.0F, 16.0F)
                close()
            }
            // Opaque black outline spanning x 4 to 11 and y 2 to 9. Its corners are cut at
            // 0.41/0.59 offsets, giving beveled edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0F, 3.59F)
                lineTo(4.0F, 5.0F)
                lineTo(5.59F, 5.0F)
                lineTo(4.0F, 6.59F)
                lineTo(4.0F, 7.41F)
                lineTo(5.59F, 9.0F)
                lineTo(6.41F, 9.0F)
                lineTo(8.0F, 7.41F)
                lineTo(8.0F, 9.0F)
                lineTo(9.41F, 9.0F)
                lineTo(11.0F, 7.41F)
                lineTo(11.0F, 2.0F)
                lineTo(5.59F, 2.0F)
                lineTo(4.0F, 3.59F)
                close()
            }
            // Inner black shape inside the previous outline, spanning x 5 to 10 and y 3 to 8. It
            // has the same colour and NonZero fill, so where it overlaps the outline the result
            // stays black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0F, 8.0F)
                lineTo(9.0F, 5.0F)
                lineTo(6.0F, 8.0F)
                lineTo(5.0F, 7.0F)
                lineTo(8.0F, 4.0F)
                lineTo(5.0F, 4.0F)
                lineTo(6.0F, 3.0F)
                lineTo(10.0F, 3.0F)
                lineTo(10.0F, 7.0F)
                lineTo(9.0F, 8.0F)
                close()
            }
            // Same shape as the first black outline rotated 180° about (8.5, 8). For example, (4,
            // 3.59) maps to (17−4, 16−3.59) = (13, 12.41).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0F, 8.59F)
                lineTo(11.41F, 7.0F)
                lineTo(10.59F, 7.0F)
                lineTo(9.0F, 8.59F)
                lineTo(9.0F, 7.0F)
                lineTo(7.59F, 7.0F)
                lineTo(6.0F, 8.59F)
                lineTo(6.0F, 14.0F)
                lineTo(11.41F, 14.0F)
                lineTo(13.0F, 12.41F)
                lineTo(13.0F, 11.0F)
                lineTo(11.41F, 11.0F)
                lineTo(13.0F, 9.41F)
                lineTo(13.0F, 8.59F)
                close()
            }
            // Rotated copy of the inner shape under the same mapping. For example, (9, 8) becomes
            // (8, 8), its starting point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0F, 8.0F)
                lineTo(8.0F, 11.0F)
                lineTo(11.0F, 8.0F)
                lineTo(12.0F, 9.0F)
                lineTo(9.0F, 12.0F)
                lineTo(12.0F, 12.0F)
                lineTo(11.0F, 13.0F)
                lineTo(7.0F, 13.0F)
                lineTo(7.0F, 9.0F)
                lineTo(8.0F, 8.0F)
                close()
            }
        }.build()

        // Written only after a successful build, so later reads skip the builder entirely.
        cachedNetIcons133TrafficColor = imageVector
        return imageVector
    }
