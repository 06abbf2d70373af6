/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter reads a private file-level variable. On the first read it
 * builds the ImageVector from two filled paths sharing one grey, stores it and returns it. Every
 * later read gets that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons20MetricDisplayRiderLight: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the builder below is
        // skipped.
        if (_NetIcons20MetricDisplayRiderLight != null) {
            return _NetIcons20MetricDisplayRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 by 24.
        _NetIcons20MetricDisplayRiderLight = Builder(
            name = "NetIcons20MetricDisplayRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills a small region bounded by a vertical edge at x 7.15 and an arc of radius 9.3
            // ending at (5.81, 8).
            path(
                fill = SolidColor(Color(0xFF6E6E6F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.15f, 8.0f)
                verticalLineTo(5.8f)
                arcTo(9.3f, 9.3f, 0.0f, false, true, 5.81f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline is an arc of radius about 6 from (9, 1) to (3.52, 9.43), then
                // straight edges out to the point (1, 15) and back, then a large arc (largeArc
                // true) going the long way around to the start.
                moveTo(9.0f, 1.0f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 3.52f, 9.43f)
                lineTo(1.0f, 15.0f)
                lineTo(6.57f, 12.48f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 9.0f, 1.0f)
                close()
                // Inner subpaths follow. Under NonZero fill, whether they show as holes or stay
                // solid depends on their winding direction relative to the outline.
                moveTo(8.65f, 8.99f)
                horizontalLineTo(8.03f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.15f)
                verticalLineTo(8.99f)
                horizontalLineTo(4.59f)
                verticalLineTo(8.0f)
                arcTo(15.39f, 15.39f, 0.0f, false, false, 7.11f, 4.0f)
                horizontalLineTo(8.03f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.65f)
                close()
                // This third subpath spans x 9.23 to 12.99 and y 4 to 10, and is built from cubic
                // curves and small arcs.
                moveTo(12.99f, 10.0f)
                horizontalLineTo(9.23f)
                verticalLineTo(9.24f)
                curveTo(9.23f, 7.74f, 11.74f, 6.85f, 11.74f, 5.82f)
                curveTo(11.74f, 5.21f, 11.24f, 5.09f, 10.75f, 5.09f)
                arcTo(2.26f, 2.26f, 0.0f, false, false, 9.26f, 5.56f)
                verticalLineTo(4.44f)
                arcTo(3.08f, 3.08f, 0.0f, false, true, 11.11f, 4.0f)
                arcTo(1.57f, 1.57f, 0.0f, false, true, 12.89f, 5.62f)
                curveTo(12.89f, 7.58f, 10.79f, 8.13f, 10.79f, 8.98f)
                horizontalLineTo(12.99f)
                close()
            }
        }
            .build()
        // The !! relies on the assignment made just above within this same getter call.
        return _NetIcons20MetricDisplayRiderLight!!
    }

// Built once on first access, then reused
private var _NetIcons20MetricDisplayRiderLight: ImageVector? = null
