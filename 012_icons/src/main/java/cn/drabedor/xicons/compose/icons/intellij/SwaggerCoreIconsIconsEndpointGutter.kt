/*
 * Lazily builds a 24-by-24 dp vector image made of two filled paths, and exposes it as an
 * extension property on IntellijSIcons.Default. The getter checks the private nullable backing
 * field. On the first read it assembles the image with Compose's ImageVector.Builder and stores it
 * there. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SwaggerCoreIconsIconsEndpointGutter: ImageVector
    get() {
        // Once the image is cached it is returned here, so the path-building code below runs only
        // on the first read.
        if (_SwaggerCoreIconsIconsEndpointGutter != null) {
            return _SwaggerCoreIconsIconsEndpointGutter!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one path unit draws as one
        // dp at default size, and resizing the image scales both together.
        _SwaggerCoreIconsIconsEndpointGutter = Builder(name =
                "SwaggerCoreIconsIconsEndpointGutter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill color's alpha byte is FF, so the fill is opaque. Because stroke is null,
            // the stroke width, cap, join and miter settings draw nothing. EvenOdd makes
            // overlapping subpaths leave holes rather than add area.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This single closed contour, built only from cubic curves, stays within 0.75 to
                // 11.25 on both axes.
                moveTo(5.2f, 8.1f)
                curveTo(4.35f, 7.78f, 3.75f, 6.96f, 3.75f, 6.0f)
                curveTo(3.75f, 4.76f, 4.76f, 3.75f, 6.0f, 3.75f)
                curveTo(6.96f, 3.75f, 7.78f, 4.35f, 8.1f, 5.2f)
                curveTo(8.39f, 5.14f, 8.69f, 5.1f, 9.0f, 5.1f)
                curveTo(9.84f, 5.1f, 10.61f, 5.36f, 11.25f, 5.81f)
                curveTo(11.15f, 3.0f, 8.84f, 0.75f, 6.0f, 0.75f)
                curveTo(3.1f, 0.75f, 0.75f, 3.1f, 0.75f, 6.0f)
                curveTo(0.75f, 8.84f, 3.0f, 11.15f, 5.81f, 11.25f)
                curveTo(5.36f, 10.61f, 5.1f, 9.84f, 5.1f, 9.0f)
                curveTo(5.1f, 8.69f, 5.14f, 8.39f, 5.2f, 8.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This contour is a circle centred at (9, 9) with radius 3. The two subpaths that
                // follow lie inside it, so the EvenOdd rule cuts them out as holes.
                moveTo(9.0f, 6.0f)
                curveTo(7.34f, 6.0f, 6.0f, 7.34f, 6.0f, 9.0f)
                curveTo(6.0f, 10.66f, 7.34f, 12.0f, 9.0f, 12.0f)
                curveTo(10.66f, 12.0f, 12.0f, 10.66f, 12.0f, 9.0f)
                curveTo(12.0f, 7.34f, 10.66f, 6.0f, 9.0f, 6.0f)
                close()
                moveTo(8.7f, 11.38f)
                curveTo(7.51f, 11.23f, 6.6f, 10.22f, 6.6f, 9.0f)
                curveTo(6.6f, 8.81f, 6.62f, 8.64f, 6.66f, 8.46f)
                lineTo(8.1f, 9.9f)
                verticalLineTo(10.2f)
                curveTo(8.1f, 10.53f, 8.37f, 10.8f, 8.7f, 10.8f)
                verticalLineTo(11.38f)
                close()
                moveTo(10.2f, 10.2f)
                curveTo(10.47f, 10.2f, 10.69f, 10.37f, 10.77f, 10.62f)
                curveTo(11.16f, 10.19f, 11.4f, 9.62f, 11.4f, 9.0f)
                curveTo(11.4f, 8.0f, 10.78f, 7.13f, 9.9f, 6.78f)
                verticalLineTo(6.9f)
                curveTo(9.9f, 7.23f, 9.63f, 7.5f, 9.3f, 7.5f)
                horizontalLineTo(8.7f)
                verticalLineTo(8.1f)
                curveTo(8.7f, 8.27f, 8.56f, 8.4f, 8.4f, 8.4f)
                horizontalLineTo(7.8f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.6f)
                curveTo(9.76f, 9.0f, 9.9f, 9.14f, 9.9f, 9.3f)
                verticalLineTo(10.2f)
                horizontalLineTo(10.2f)
                close()
            }
        }
        .build()
        // The not-null assertion holds because the assignment above always sets the field before
        // this line runs.
        return _SwaggerCoreIconsIconsEndpointGutter!!
    }

/**
 * Backing cache that stays null until the property is first read. Being file-private, it is
 * written only by the getter.
 */
private var _SwaggerCoreIconsIconsEndpointGutter: ImageVector? = null
