/*
 * Builds and caches a 24 by 24 outline vector icon exposed as FluentIcons.Regular.Check. On the
 * first read, the getter fills a file-private field with one stroke-less path and returns that
 * instance on every later read. The path draws a slanted rounded bar, a 1.5-thick rectangular
 * frame with a gap where the bar passes, and two short rounded bars inside the frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

// Built on first access and cached afterwards.
private var _Check: ImageVector? = null

public val FluentIcons.Regular.Check: ImageVector
    get() {
        if (_Check != null) {
            // The `!!` is required because Kotlin will not smart-cast a mutable top-level var,
            // even right after the null check.
            return _Check!!
        }
        // Same 24-unit viewport and 24 dp default size, so path coordinates read directly as dp at
        // default size.
        _Check = ImageVector.Builder(
            name = "Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Only the fill paints. The frame is one closed contour around its own hollow, so that
            // hole does not depend on the winding of a second subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Slanted bar: a capsule about 1.5 wide, running from near (21.25,5.25) to near
                // (13.75,12.75), with ends rounded at radius 0.75.
                moveTo(21.78f, 5.78f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 20.72f,
                    y1 = 4.72f,
                )
                lineTo(13.22f, 12.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 14.28f,
                    y1 = 13.28f,
                )
                lineTo(21.78f, 5.78f)
                close()
                // Frame as a single contour: the outer edge of the rectangle x 2 to 22, y 5 to 17,
                // with corner radius 2.55, then a diagonal step to (17.53,6.5) and back along the
                // inner edge. The inner edge sits 1.5 in, with corners of radius 1.05 (4.55 minus
                // 3.5).
                moveTo(21.95f, 7.03f)
                curveTo(21.98f, 7.2f, 22f, 7.37f, 22f, 7.55f)
                verticalLineTo(14.45f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 19.45f, y1 = 17f)
                horizontalLineTo(4.55f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2f, y1 = 14.45f)
                verticalLineTo(7.55f)
                arcTo(2.55f, 2.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.55f, y1 = 5f)
                horizontalLineTo(19.03f)
                lineTo(17.53f, 6.5f)
                horizontalLineTo(4.55f)
                curveTo(3.97f, 6.5f, 3.5f, 6.97f, 3.5f, 7.55f)
                verticalLineTo(14.45f)
                curveTo(3.5f, 15.03f, 3.97f, 15.5f, 4.55f, 15.5f)
                horizontalLineTo(19.45f)
                curveTo(20.03f, 15.5f, 20.5f, 15.03f, 20.5f, 14.45f)
                // The inner right edge stops at 8.48, and the diagonal rejoins the outer edge at
                // (21.95,7.03); this diagonal and the one at (19.03,5) bound the top-right gap.
                verticalLineTo(8.48f)
                lineTo(21.95f, 7.03f)
                close()
                // Short text bar at x 4.5 to 8, y 8.5 to 10: the 0.75 arcs join points 1.5 apart,
                // so each end is a half circle.
                moveTo(4.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.25f, y1 = 8.5f)
                horizontalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.25f,
                    y1 = 10f,
                )
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.5f, y1 = 9.25f)
                close()
                // Longer text bar at x 4.5 to 11, y 12 to 13.5. Both bars sit where the frame
                // gives zero winding, so they fill whichever way they are traced.
                moveTo(4.5f, 12.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 5.25f, y1 = 12f)
                horizontalLineTo(10.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.25f,
                    y1 = 13.5f,
                )
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 12.75f,
                )
                close()
            }
        }.build()

        // Never null here, because this call has just assigned it.
        return _Check!!
    }
