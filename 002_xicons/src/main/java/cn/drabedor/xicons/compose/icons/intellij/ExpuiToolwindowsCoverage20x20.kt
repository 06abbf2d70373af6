/*
 * Defines a vector icon as an extension property on IntellijAIcons.Default and builds it lazily.
 * On first access the getter assembles three paths with the Compose ImageVector builder and stores
 * the result in a file-private nullable backing variable. Every later access returns that same
 * instance. Paths are painted in call order, so the stroked outline is drawn over the two filled
 * shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsCoverage20x20: ImageVector
    get() {
        // A non-null backing value means the icon was already built, so returning it skips
        // rebuilding the paths on every read.
        if (_ExpuiToolwindowsCoverage20x20 != null) {
            return _ExpuiToolwindowsCoverage20x20!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _ExpuiToolwindowsCoverage20x20 = Builder(
            name = "ExpuiToolwindowsCoverage20x20", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first filled path traces a check mark as one closed contour. The curveTo pairs
            // round the arm ends at (13.78, 7.22) and (6.22, 10.28), and lineTo(9.0, 10.94) is the
            // inner notch where the two arms meet.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.78f, 8.28f)
                curveTo(14.08f, 7.99f, 14.08f, 7.51f, 13.78f, 7.22f)
                curveTo(13.49f, 6.93f, 13.02f, 6.93f, 12.72f, 7.22f)
                lineTo(9.0f, 10.94f)
                lineTo(7.29f, 9.22f)
                curveTo(6.99f, 8.93f, 6.52f, 8.93f, 6.22f, 9.22f)
                curveTo(5.93f, 9.52f, 5.93f, 9.99f, 6.22f, 10.28f)
                lineTo(8.47f, 12.53f)
                curveTo(8.76f, 12.82f, 9.24f, 12.82f, 9.53f, 12.53f)
                lineTo(13.78f, 8.28f)
                close()
            }
            // The second filled path is one contour that runs out along the shield's outer edge
            // and back along its inner edge. This fills a 1.5-unit band (outer x 2.0, inner x 3.5)
            // over the top and left side only, leaving the lower right open between (17.96, 10.9)
            // and (9.5, 18.12).
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.5f, 10.0f)
                lineTo(16.5f, 10.03f)
                lineTo(17.96f, 10.9f)
                curveTo(17.98f, 10.6f, 18.0f, 10.31f, 18.0f, 10.0f)
                verticalLineTo(4.5f)
                lineTo(10.0f, 1.0f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 15.93f, 7.75f, 18.99f, 9.5f, 19.79f)
                verticalLineTo(18.12f)
                lineTo(9.44f, 18.09f)
                curveTo(8.76f, 17.73f, 7.85f, 17.19f, 6.95f, 16.46f)
                curveTo(5.13f, 14.98f, 3.5f, 12.87f, 3.5f, 10.0f)
                verticalLineTo(5.48f)
                lineTo(10.0f, 2.64f)
                lineTo(16.5f, 5.48f)
                verticalLineTo(10.0f)
                close()
            }
            // The third path is stroked rather than filled: a 1.5-wide outline of the whole
            // shield. Its left centre line at x 2.75 sits midway between the band edges 2.0 and
            // 3.5, so on that side the stroke covers exactly the filled band.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
                = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.04f, 19.17f)
                curveTo(10.03f, 19.18f, 10.01f, 19.18f, 10.0f, 19.19f)
                curveTo(9.99f, 19.18f, 9.97f, 19.18f, 9.96f, 19.17f)
                curveTo(9.75f, 19.08f, 9.45f, 18.94f, 9.1f, 18.76f)
                curveTo(8.38f, 18.38f, 7.42f, 17.82f, 6.47f, 17.04f)
                curveTo(4.56f, 15.49f, 2.75f, 13.18f, 2.75f, 10.0f)
                verticalLineTo(4.99f)
                lineTo(10.0f, 1.82f)
                lineTo(17.25f, 4.99f)
                verticalLineTo(10.0f)
                curveTo(17.25f, 13.18f, 15.44f, 15.49f, 13.53f, 17.04f)
                curveTo(12.58f, 17.82f, 11.62f, 18.38f, 10.9f, 18.76f)
                curveTo(10.55f, 18.94f, 10.25f, 19.08f, 10.04f, 19.17f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _ExpuiToolwindowsCoverage20x20!!
    }

/**
 * Cache for the getter; it is null until first access and is never reset in the shown code.
 */
private var _ExpuiToolwindowsCoverage20x20: ImageVector? = null
