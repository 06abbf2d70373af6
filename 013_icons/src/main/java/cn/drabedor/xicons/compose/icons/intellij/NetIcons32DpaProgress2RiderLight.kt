/*
 * Builds a 24 by 24 dp vector icon on first use, caches it, and exposes it as an extension
 * property on IntellijNIcons.Default. The getter checks a private file-level field. Only on the
 * first read does it assemble an ImageVector from two filled paths, store it and return it; every
 * later read returns that same instance. The 24 by 24 unit viewport matches the default size, so
 * one path unit draws as one dp at that size.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons32DpaProgress2RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaProgress2RiderLight: ImageVector
    get() {
        if (_NetIcons32DpaProgress2RiderLight != null) {
            return _NetIcons32DpaProgress2RiderLight!!
        }
        // The builder's path calls add layers in call order, so the second path paints above the
        // first wherever they overlap.
        _NetIcons32DpaProgress2RiderLight = ImageVector.Builder(
            name = "NetIcons32DpaProgress2RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.29f, 10.71f)
                // arcTo takes the two radii, the x-axis rotation, the two flags and then the end
                // point; here a 0.99 radius arc rounds the corner from (10.29, 10.71) to (10.0,
                // 10.0).
                arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f,
                    10.0f)
                verticalLineTo(9.23f)
                lineTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                lineTo(11.36f, 7.0f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.28f,
                    13.28f)
                lineTo(10.64f, 11.05f)
                // Ends 0.01 units above the start point; close() adds the final short segment back
                // to (10.29, 10.71).
                lineTo(10.29f, 10.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(16.0f, 10.0f)
                close()
                // This subpath and the one starting at (15, 9.59) run in the opposite direction to
                // the outer outline, so under NonZero fill they cut holes instead of adding area.
                moveTo(15.0f, 14.41f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                moveTo(15.0f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12.0f, 9.59f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons32DpaProgress2RiderLight!!
    }
