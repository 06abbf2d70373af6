/*
 * Lazily builds and caches a 24 by 24 dp ImageVector, exposed as an extension property on
 * IntellijJIcons.Default. It uses exactly the same paths and coordinates as
 * JpbIconsIconsNewuiJpaDtoDark, and only the fill and stroke colours differ. The first path is a
 * stroked circle. The second is filled with that stroke colour, and its inner contour is cut out.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Caches the built vector. The getter fills it on first access, and nothing clears it afterwards.
 */
private var _JpbIconsIconsNewuiJpaDto: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaDto: ImageVector
    get() {
        if (_JpbIconsIconsNewuiJpaDto != null) {
            return _JpbIconsIconsNewuiJpaDto!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _JpbIconsIconsNewuiJpaDto = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaDto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colours the disc inside radius 6.5, and the stroke is drawn over its edge.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour has a straight left edge at x 5.5 from y 4.5 to 11.5. Four
                // cubics join its ends, bulging right to x 11.44 at the midpoint y 8.
                moveTo(5.5f, 4.5f)
                horizontalLineTo(8.05f)
                curveTo(8.72f, 4.5f, 9.3f, 4.65f, 9.81f, 4.95f)
                curveTo(10.33f, 5.24f, 10.72f, 5.65f, 11.01f, 6.18f)
                curveTo(11.29f, 6.71f, 11.44f, 7.32f, 11.44f, 8.0f)
                curveTo(11.44f, 8.68f, 11.29f, 9.29f, 11.01f, 9.82f)
                curveTo(10.72f, 10.35f, 10.33f, 10.76f, 9.81f, 11.06f)
                curveTo(9.3f, 11.35f, 8.72f, 11.5f, 8.05f, 11.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                close()
                // Starting this second subpath inside the same path block lets the NonZero rule
                // subtract it. As a separate path, it would paint over the outer shape instead of
                // opening a hole in it.
                moveTo(8.05f, 10.59f)
                curveTo(8.51f, 10.59f, 8.92f, 10.48f, 9.28f, 10.27f)
                curveTo(9.63f, 10.05f, 9.91f, 9.75f, 10.11f, 9.36f)
                curveTo(10.3f, 8.97f, 10.4f, 8.51f, 10.4f, 8.0f)
                curveTo(10.4f, 7.49f, 10.3f, 7.04f, 10.11f, 6.65f)
                curveTo(9.91f, 6.26f, 9.63f, 5.95f, 9.28f, 5.74f)
                curveTo(8.92f, 5.52f, 8.51f, 5.42f, 8.05f, 5.42f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.05f)
                close()
            }
        }.build()

        // Returns the newly cached instance, which is the same object that later reads get from
        // the early return.
        return _JpbIconsIconsNewuiJpaDto!!
    }
