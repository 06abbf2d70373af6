/*
 * Builds a 24 dp vector icon lazily. The extension getter on IntellijAIcons.Default assembles four
 * stroked paths that share one outline style, stores the result in a file-private nullable field,
 * and returns that cached instance on every later read. Every shape lies inside the top-left 12 by
 * 12 units of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeInsightInlayGlobe: ImageVector
    get() {
        // The null check means the builder runs only on the first read, and later reads return the
        // same ImageVector object.
        if (_ExpuiCodeInsightInlayGlobe != null) {
            return _ExpuiCodeInsightInlayGlobe!!
        }
        // The 24 by 24 viewport maps onto 24 dp, so one path unit equals one dp at the default
        // size.
        _ExpuiCodeInsightInlayGlobe = Builder(
            name = "ExpuiCodeInsightInlayGlobe", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 6.0f)
                // Four cubic segments trace a circle of radius 5.5 around (6, 6), one quarter
                // each, starting at the rightmost point (11.5, 6); with a 1.0 stroke its outer
                // edge reaches 0 and 12.
                curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
                curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
                curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
                curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 6.0f)
                // This loop is built like the circle but is narrower: x spans 3.5 to 8.5 while y
                // keeps 0.5 to 11.5, so it makes an upright ellipse that shares the circle's top
                // and bottom points.
                curveTo(8.5f, 7.6f, 8.18f, 9.02f, 7.67f, 10.02f)
                curveTo(7.16f, 11.05f, 6.54f, 11.5f, 6.0f, 11.5f)
                curveTo(5.46f, 11.5f, 4.84f, 11.05f, 4.33f, 10.02f)
                curveTo(3.82f, 9.02f, 3.5f, 7.6f, 3.5f, 6.0f)
                curveTo(3.5f, 4.4f, 3.82f, 2.98f, 4.33f, 1.98f)
                curveTo(4.84f, 0.95f, 5.46f, 0.5f, 6.0f, 0.5f)
                curveTo(6.54f, 0.5f, 7.16f, 0.95f, 7.67f, 1.98f)
                curveTo(8.18f, 2.98f, 8.5f, 4.4f, 8.5f, 6.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // At y 4.5 the circle spans roughly x 0.71 to 11.29, so this line from 11 to 1,
                // with butt caps, ends just inside the outline.
                moveTo(11.0f, 4.5f)
                horizontalLineTo(1.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF818594)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This line mirrors the upper one about the centre row y = 6 and ends inside the
                // circle for the same reason.
                moveTo(11.0f, 7.5f)
                horizontalLineTo(1.0f)
            }
        }.build()
        // The !! cannot throw here because the field was assigned just above.
        return _ExpuiCodeInsightInlayGlobe!!
    }

private var _ExpuiCodeInsightInlayGlobe: ImageVector? = null
