/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default, built on
 * first access and cached in a file-private variable. The getter returns the cached vector when
 * one exists; otherwise it runs ImageVector.Builder, adds three filled paths, builds the vector
 * and stores it. Paths are painted in the order they are added, so each later shape draws over the
 * earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built vector, null until the first getter call; access is not synchronized, so
 * simultaneous first reads may each build a vector.
 */
private var _GoGeneratedIconsIconsExpuiVendorDark: ImageVector? = null

val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiVendorDark: ImageVector
    get() {
        // The Elvis operator sends control to the builder only while the cache is null; the 24 by
        // 24 viewport equals the default size, so one path unit maps to one dp.
        return _GoGeneratedIconsIconsExpuiVendorDark ?: ImageVector.Builder(name = "GoGeneratedIconsIconsExpuiVendorDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First shape: a closed V-shaped outline spanning x 9 to 16 and y 9 to 16, with its
            // inner point at (12.55, 14.49).
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.94f, 16.0f)
                horizontalLineTo(13.08f)
                lineTo(16.0f, 9.0f)
                horizontalLineTo(14.72f)
                lineTo(12.55f, 14.49f)
                lineTo(10.32f, 9.0f)
                horizontalLineTo(9.0f)
                lineTo(11.94f, 16.0f)
                close()
            }
            // Second shape: a body with rounded corners spanning x 1 to 15 and y 2 to 14; its edge
            // from (14.04, 8) down to (10.01, 14) follows the first shape about one unit away,
            // leaving a gap between them.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.04f)
                lineTo(12.54f, 11.8f)
                lineTo(10.99f, 8.0f)
                horizontalLineTo(7.5f)
                lineTo(10.01f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Third shape: a band one unit wide that runs along the outer edge of the second shape
            // and back along an inner edge at x 2 and y 3, so it draws an outline over the body.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.1f)
                lineTo(14.04f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(10.01f)
                // Steps from the outer bottom edge at y 14 to the inner one at y 13 along the
                // slope of the cut, so the band ends flush with the gap.
                lineTo(9.59f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build().also { _GoGeneratedIconsIconsExpuiVendorDark = it }
    }
