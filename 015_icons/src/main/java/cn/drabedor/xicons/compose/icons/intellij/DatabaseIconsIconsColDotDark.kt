/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built
 * lazily and cached. The getter checks a private lateinit field, builds the ImageVector once from
 * three filled paths, stores it and returns that same instance on every later read. All paths
 * share one grey color and the even-odd fill rule. The first path is drawn at reduced opacity, so
 * the grid and circle paths stand out against it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays uninitialized until the getter first runs, and only that getter assigns it, so reading it
 * directly before then would throw.
 */
private lateinit var _DatabaseIconsIconsColDotDark: ImageVector

public val IntellijDIcons.Default.DatabaseIconsIconsColDotDark: ImageVector
    get() {
        // Built on first access, then reused
        if (::_DatabaseIconsIconsColDotDark.isInitialized) {
            return _DatabaseIconsIconsColDotDark
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; the coordinates
        // below stay within 0 to 16.
        _DatabaseIconsIconsColDotDark = ImageVector.Builder(
            name = "DatabaseIconsIconsColDotDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Its color alpha of 0.8 times a fillAlpha of 1.0 gives 80% opacity. Its lower-left
            // edge is an arc of radius 3.5 around (2.5, 13.5), so it keeps a one-unit gap from the
            // radius 2.5 circle drawn last.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha=0.800f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.120f, 1.960f, 10.0f, 2.5f, 10.0f)
                curveTo(4.430f, 10.0f, 6.0f, 11.570f, 6.0f, 13.5f)
                curveTo(6.0f, 13.670f, 5.990f, 13.840f, 5.960f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            // An outer outline with left-edge notches, plus three small rectangles inside it;
            // even-odd filling turns those rectangles into holes, leaving a two-column grid.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                close()
                // The outline spans x 7 to 15 and y 2 to 14. The detours to x 10 at rows 5–7, 8–10
                // and 11–13 cut the left-column cells out of the outline.
                moveTo(14.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
                moveTo(14.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 10.0f)
                close()
                moveTo(14.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A full circle centered at (2.5, 13.5) with radius 2.5, made from four cubic
                // curves. Each control point sits 1.12 from its end, about 0.552 of the radius
                // along the tangent, which is the usual quarter-circle approximation.
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.120f, 1.120f, 11.0f, 2.5f, 11.0f)
                curveTo(3.880f, 11.0f, 5.0f, 12.120f, 5.0f, 13.5f)
                curveTo(5.0f, 14.880f, 3.880f, 16.0f, 2.5f, 16.0f)
                curveTo(1.120f, 16.0f, 0.0f, 14.880f, 0.0f, 13.5f)
                close()
            }
        }.build()

        // Later reads take the early return on the isInitialized check instead of rebuilding.
        return _DatabaseIconsIconsColDotDark
    }
