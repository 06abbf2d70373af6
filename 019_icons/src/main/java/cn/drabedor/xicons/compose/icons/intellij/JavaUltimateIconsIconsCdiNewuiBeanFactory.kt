/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built lazily.
 * The getter checks a private file-level cache. Only on the first read does it run an
 * ImageVector.Builder, which adds three paths in order before building and storing the result.
 * Later reads return the stored ImageVector and skip all path construction.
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

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanFactory: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning early gives callers the
        // same shared ImageVector.
        if (_javaUltimateIconsIconsCdiNewuiBeanFactory != null) {
            return _javaUltimateIconsIconsCdiNewuiBeanFactory!!
        }
        // Default size equals the viewport, so one viewport unit draws as 1 dp at default size. At
        // 48 dp every coordinate scales by 2, so x 9.88 lands at 19.76.
        _javaUltimateIconsIconsCdiNewuiBeanFactory = Builder(name =
            "JavaUltimateIconsIconsCdiNewuiBeanFactory", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so this filled shape with a 1-unit stroke
            // sits beneath the two that follow. Half the stroke width falls outside the outline.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke =
                SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.88f, 12.99f)
                lineTo(10.5f, 13.14f)
                verticalLineTo(12.5f)
                verticalLineTo(11.64f)
                lineTo(11.88f, 11.99f)
                lineTo(12.5f, 12.14f)
                verticalLineTo(11.5f)
                lineTo(12.5f, 10.64f)
                lineTo(15.12f, 11.3f)
                curveTo(15.34f, 11.35f, 15.5f, 11.55f, 15.5f, 11.78f)
                verticalLineTo(15.0f)
                curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 15.5f, 8.5f, 15.28f, 8.5f, 15.0f)
                verticalLineTo(12.64f)
                lineTo(9.88f, 12.99f)
                close()
            }
            // This path has a fill and no stroke. Its first four curves match those of the next
            // path exactly, so that path's outer edge covers this region's outer edge.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(14.96f, 9.71f)
                curveTo(15.22f, 7.58f, 14.23f, 5.36f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                verticalLineTo(12.64f)
                curveTo(7.0f, 11.66f, 7.92f, 10.95f, 8.86f, 11.19f)
                lineTo(9.06f, 11.23f)
                curveTo(9.06f, 11.21f, 9.07f, 11.19f, 9.08f, 11.16f)
                lineTo(9.08f, 11.16f)
                lineTo(9.08f, 11.15f)
                curveTo(9.33f, 10.44f, 10.08f, 9.99f, 10.86f, 10.19f)
                lineTo(11.06f, 10.23f)
                curveTo(11.06f, 10.21f, 11.07f, 10.19f, 11.08f, 10.16f)
                lineTo(11.08f, 10.16f)
                lineTo(11.08f, 10.15f)
                curveTo(11.33f, 9.44f, 12.08f, 8.99f, 12.86f, 9.19f)
                lineTo(14.96f, 9.71f)
                close()
            }
            // This path shares the previous path's outer curves, then returns along an inner edge.
            // It fills only a band along the outer edge plus a diagonal strip, leaving the
            // previous fill visible inside.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(14.96f, 9.71f)
                curveTo(15.22f, 7.58f, 14.23f, 5.36f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.52f, 13.5f, 5.73f, 14.27f, 7.0f, 14.68f)
                verticalLineTo(13.62f)
                curveTo(6.01f, 13.25f, 5.04f, 12.61f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // This line and the one at 81 bound the diagonal strip. The strip ends at (10.86,
                // 10.18), within 0.01 of the point (10.86, 10.19) in the previous path.
                lineTo(9.66f, 10.4f)
                curveTo(10.0f, 10.17f, 10.42f, 10.08f, 10.86f, 10.18f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.0f, 8.81f, 14.01f, 9.14f, 13.98f, 9.46f)
                lineTo(14.96f, 9.71f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above ran earlier in this same call.
        return _javaUltimateIconsIconsCdiNewuiBeanFactory!!
    }

/**
 * This field is null until the first getter call, and only that getter assigns it.
 */
private var _javaUltimateIconsIconsCdiNewuiBeanFactory: ImageVector? = null
