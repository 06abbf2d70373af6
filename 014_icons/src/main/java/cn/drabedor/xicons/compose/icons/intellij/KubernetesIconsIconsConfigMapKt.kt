/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a private file-level field, fills it on first access with five filled paths, and
 * returns it. The first path is a semi-transparent blue toothed ring. The other four are grey
 * horizontal bars to its left and above it.
 */
@file:JvmName("KubernetesIconsIconsConfigMapKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Extension getter on IntellijKIcons.Default: only the first read runs the Builder, and every
 * later read returns that stored instance.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsConfigMap: ImageVector
    get() {
        if (_kubernetesIconsIconsConfigMap != null) {
            return _kubernetesIconsIconsConfigMap!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size and
        // every coordinate below lies within 0 to 24.
        _kubernetesIconsIconsConfigMap = Builder(name = "KubernetesIconsIconsConfigMap", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy sets alpha to 0.7, replacing the full alpha in the literal. EvenOdd is
            // needed because this path holds a second contour that must stay unfilled.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Outer outline alternates short lines and curves to form teeth around a centre
                // near (12.49, 12.41), spanning x 9.16 to 15.82 and y 8.89 to 15.93.
                moveTo(15.82f, 13.49f)
                lineTo(15.02f, 12.92f)
                curveTo(15.06f, 12.76f, 15.07f, 12.58f, 15.07f, 12.41f)
                curveTo(15.07f, 12.24f, 15.06f, 12.07f, 15.02f, 11.9f)
                lineTo(15.82f, 11.33f)
                curveTo(15.67f, 10.85f, 15.42f, 10.42f, 15.09f, 10.05f)
                lineTo(14.2f, 10.46f)
                curveTo(13.94f, 10.23f, 13.64f, 10.06f, 13.32f, 9.95f)
                lineTo(13.22f, 8.97f)
                curveTo(12.98f, 8.92f, 12.74f, 8.89f, 12.49f, 8.89f)
                curveTo(12.24f, 8.89f, 11.99f, 8.92f, 11.76f, 8.97f)
                lineTo(11.66f, 9.95f)
                curveTo(11.33f, 10.06f, 11.03f, 10.23f, 10.78f, 10.46f)
                lineTo(9.89f, 10.05f)
                curveTo(9.56f, 10.42f, 9.31f, 10.85f, 9.16f, 11.33f)
                lineTo(9.95f, 11.9f)
                curveTo(9.92f, 12.07f, 9.9f, 12.24f, 9.9f, 12.41f)
                curveTo(9.9f, 12.58f, 9.92f, 12.76f, 9.95f, 12.92f)
                lineTo(9.16f, 13.49f)
                curveTo(9.31f, 13.97f, 9.56f, 14.4f, 9.89f, 14.77f)
                lineTo(10.78f, 14.36f)
                curveTo(11.03f, 14.59f, 11.33f, 14.76f, 11.66f, 14.87f)
                lineTo(11.76f, 15.86f)
                curveTo(11.99f, 15.91f, 12.24f, 15.93f, 12.49f, 15.93f)
                curveTo(12.74f, 15.93f, 12.98f, 15.91f, 13.22f, 15.86f)
                lineTo(13.32f, 14.87f)
                curveTo(13.64f, 14.76f, 13.94f, 14.59f, 14.2f, 14.36f)
                lineTo(15.09f, 14.77f)
                curveTo(15.42f, 14.4f, 15.67f, 13.97f, 15.82f, 13.49f)
                close()
                // Circle with centre (12.49, 12.41) and radius 13.73 minus 12.49, which is 1.24.
                // Points inside it are enclosed by two contours, so under EvenOdd they stay
                // unfilled and leave a hole.
                moveTo(13.73f, 12.41f)
                curveTo(13.73f, 13.1f, 13.17f, 13.66f, 12.49f, 13.66f)
                curveTo(11.8f, 13.66f, 11.25f, 13.1f, 11.25f, 12.41f)
                curveTo(11.25f, 11.72f, 11.8f, 11.16f, 12.49f, 11.16f)
                curveTo(13.17f, 11.16f, 13.73f, 11.72f, 13.73f, 12.41f)
                close()
            }
            // The grey bars share one colour and each is a single simple contour, so NonZero fills
            // them fully.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bar from x 2 to about 8, y 12 to 13.5. Its right end follows a curve, so it
                // stops short of the ring's left teeth at x 9.16.
                moveTo(8.03f, 12.0f)
                curveTo(8.01f, 12.16f, 8.0f, 12.33f, 8.0f, 12.5f)
                curveTo(8.0f, 12.84f, 8.04f, 13.18f, 8.11f, 13.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Shorter bar from x 6.5 to 9.67, y 9 to 10.5, with its right end curving down
                // toward the ring.
                moveTo(9.67f, 9.0f)
                curveTo(9.17f, 9.41f, 8.76f, 9.92f, 8.47f, 10.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rectangle from x 6.5 to 14 and y 6 to 7.5, so it is 7.5 units wide.
                moveTo(14.0f, 7.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top bar from x 2 to 14 and y 3 to 4.5, the widest at 12 units.
                moveTo(14.0f, 4.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _kubernetesIconsIconsConfigMap!!
    }

/**
 * Cache field: it is null until the first read of the getter and holds the built icon afterward.
 */
@Suppress("ObjectPropertyName")
private var _kubernetesIconsIconsConfigMap: ImageVector? = null
