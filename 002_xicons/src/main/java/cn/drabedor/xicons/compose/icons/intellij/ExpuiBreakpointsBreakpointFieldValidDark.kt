/*
 * Builds a vector icon on demand and exposes it as an extension property on
 * IntellijAIcons.Default, keeping it in a file-private cache. The first read of the getter
 * assembles a 24 by 24 dp ImageVector from three filled paths, stores it, and returns it. Every
 * later read returns that same stored instance. All path coordinates fall between about 0 and 14,
 * so the drawing sits in the upper-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access, then reused.
private var cachedIcon: ImageVector? = null

/**
 * The cache is private to this file, so reading this property is the only way it gets filled, and
 * nothing here ever clears it.
 */
val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldValidDark: ImageVector
    get() {
        // The builder below runs only while the cache is still null.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport size matches the dp size, so one path unit equals one dp.
        cachedIcon = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointFieldValidDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One closed contour traces a narrow V-shaped band with rounded ends: down from
            // (13.83, 0.18) to a low corner near (9.6, 4.9), then up-left to about (7.2, 2).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                // The control points dip to y = -0.06, slightly above the viewport's top edge, to
                // round the upper-right end.
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            // The contour runs an outer lens from (0, 7) to (14, 7), bulging down to y = 12. It
            // then cuts inward and follows a circle of radius 3.5 around (7, 7), so the filled
            // shape is a band with a hole. The band is left open at the top right, where the first
            // path lies.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.04f, 2.06f)
                curveTo(3.1f, 2.45f, 0.68f, 4.59f, 0.0f, 7.0f)
                curveTo(0.75f, 9.67f, 3.64f, 12.0f, 7.0f, 12.0f)
                curveTo(10.36f, 12.0f, 13.25f, 9.67f, 14.0f, 7.0f)
                curveTo(13.7f, 5.93f, 13.06f, 4.92f, 12.18f, 4.09f)
                // This step and the next curve go around the V's low corner near (10, 5) instead
                // of overlapping it.
                lineTo(10.74f, 5.53f)
                curveTo(10.61f, 5.66f, 10.46f, 5.76f, 10.3f, 5.84f)
                curveTo(10.43f, 6.2f, 10.5f, 6.59f, 10.5f, 7.0f)
                curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7.0f, 10.5f)
                curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7.0f)
                curveTo(3.5f, 5.24f, 4.8f, 3.79f, 6.49f, 3.54f)
                lineTo(6.47f, 3.52f)
                curveTo(6.08f, 3.13f, 5.93f, 2.57f, 6.04f, 2.06f)
                close()
            }
            // A full circle of radius 2 centred on (7, 7). It sits inside the radius-3.5 hole
            // above, leaving a 1.5-unit empty ring between them.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 7f)
                curveTo(9f, 8.1f, 8.1f, 9f, 7f, 9f)
                curveTo(5.9f, 9f, 5f, 8.1f, 5f, 7f)
                curveTo(5f, 5.9f, 5.9f, 5f, 7f, 5f)
                curveTo(8.1f, 5f, 9f, 5.9f, 9f, 7f)
                close()
            }
        }.build()

        // The cache was assigned just above and is never set back to null, so the non-null
        // assertion holds here.
        return cachedIcon!!
    }
