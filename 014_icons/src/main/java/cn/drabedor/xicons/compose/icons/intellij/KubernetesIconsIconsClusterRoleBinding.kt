/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, exposing it as
 * an extension property on IntellijKIcons.Default. The getter returns the cached ImageVector when
 * present; otherwise it runs the builder, adds four filled paths and stores the result. Three
 * translucent blue paths form two rounded hooks joined by a diagonal bar, and a gray band outlines
 * the upper-left area.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _KubernetesIconsIconsClusterRoleBinding: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsClusterRoleBinding: ImageVector
    get() {
        if (_KubernetesIconsIconsClusterRoleBinding != null) {
            return _KubernetesIconsIconsClusterRoleBinding!!
        }
        // Viewport units map one to one onto dp at default size, so 13.97 lands 13.97 dp from the
        // left.
        _KubernetesIconsIconsClusterRoleBinding = Builder(
            name = "KubernetesIconsIconsClusterRoleBinding",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // copy(alpha = 0.7F) replaces the FF alpha, so every blue path paints at 70% opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7F)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // The straight ends step 1.06 in both x and y, as from (11.06, 10) to (10, 8.94),
                // giving 45-degree cuts about 1.5 units wide.
                moveTo(13.97F, 9.03F)
                curveTo(13.43F, 8.5F, 12.57F, 8.5F, 12.03F, 9.03F)
                lineTo(11.06F, 10.0F)
                lineTo(10.0F, 8.94F)
                lineTo(10.97F, 7.97F)
                curveTo(12.09F, 6.85F, 13.91F, 6.85F, 15.03F, 7.97F)
                curveTo(16.15F, 9.09F, 16.15F, 10.91F, 15.03F, 12.03F)
                lineTo(14.06F, 13.0F)
                lineTo(13.0F, 11.94F)
                lineTo(13.97F, 10.97F)
                curveTo(14.51F, 10.43F, 14.51F, 9.57F, 13.97F, 9.03F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7F)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // Mirrors the first hook through (11.5, 11.5): (8.94, 10) pairs with (14.06, 13),
                // since both coordinate sums are 23.
                moveTo(8.94F, 10.0F)
                lineTo(10.0F, 11.06F)
                lineTo(9.03F, 12.03F)
                curveTo(8.5F, 12.57F, 8.5F, 13.43F, 9.03F, 13.97F)
                curveTo(9.57F, 14.51F, 10.43F, 14.51F, 10.97F, 13.97F)
                lineTo(11.94F, 13.0F)
                lineTo(13.0F, 14.06F)
                lineTo(12.03F, 15.03F)
                curveTo(10.91F, 16.15F, 9.09F, 16.15F, 7.97F, 15.03F)
                curveTo(6.85F, 13.91F, 6.85F, 12.09F, 7.97F, 10.97F)
                lineTo(8.94F, 10.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7F)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // A rectangle turned 45 degrees: the long side moves 3 units each way and the
                // short side 1.06, matching the hook ends' 1.5-unit width.
                moveTo(10.53F, 13.53F)
                lineTo(13.53F, 10.53F)
                lineTo(12.47F, 9.47F)
                lineTo(9.47F, 12.47F)
                lineTo(10.53F, 13.53F)
                close()
            }
            // Solid gray drawn last, so it paints over any blue it touches.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // The band is 2 units thick: inner edges at x 4.5 and 11.5 sit inside outer edges
                // at 2.5 and 13.5, with both peaks at x 8.
                moveTo(11.5F, 6.43F)
                verticalLineTo(4.23F)
                lineTo(8.0F, 3.54F)
                lineTo(4.5F, 4.23F)
                verticalLineTo(8.65F)
                curveTo(4.54F, 8.94F, 4.7F, 9.32F, 5.07F, 9.8F)
                curveTo(5.45F, 10.29F, 5.98F, 10.79F, 6.55F, 11.23F)
                curveTo(6.21F, 11.91F, 6.07F, 12.67F, 6.15F, 13.41F)
                curveTo(4.62F, 12.37F, 2.67F, 10.69F, 2.5F, 8.76F)
                verticalLineTo(2.58F)
                lineTo(8.0F, 1.5F)
                lineTo(13.5F, 2.58F)
                verticalLineTo(6.16F)
                // Curves back to the start, leaving the right side open below y 6.16 where the
                // blue shapes sit.
                curveTo(12.83F, 6.07F, 12.14F, 6.16F, 11.5F, 6.43F)
                close()
            }
        }.build()
        // Non-null because the assignment above ran on this call.
        return _KubernetesIconsIconsClusterRoleBinding!!
    }
