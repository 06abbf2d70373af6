/*
 * Lazily builds a 24×24 dp vector image from two paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing variable. The first
 * read builds the ImageVector with ImageVector.Builder and stores it, and every later read returns
 * that same stored instance. The first path is only stroked, with round caps and joins. The second
 * path is filled in the same color and has no stroke.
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

public val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureRiderNight: ImageVector
    get() {
        // Checking the cache before building keeps every read after the first from allocating a
        // new ImageVector.
        if (_NetIcons22DocumentSummaryFailureRiderNight != null) {
            return _NetIcons22DocumentSummaryFailureRiderNight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size; a
        // coordinate of 12.5 lands 12.5 dp from the left edge.
        _NetIcons22DocumentSummaryFailureRiderNight = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryFailureRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No fill is set here, so the 1-unit round-capped stroke is all that is drawn, for
            // both the open outline and the short separate segments.
            path(
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from (6.64, 13.25) up the left side to the top point (7.5,
                // 2.25), then down to (12.5, 6.52), and is left open because there is no close().
                moveTo(6.64f, 13.25f)
                curveTo(3.99f, 11.6f, 2.5f, 9.72f, 2.5f, 7.99f)
                verticalLineTo(3.35f)
                lineTo(7.5f, 2.25f)
                lineTo(12.5f, 3.35f)
                verticalLineTo(6.52f)
                // Each moveTo starts a new open subpath, so these four short strokes are not
                // joined to the outline or to each other.
                moveTo(7.05f, 4.68f)
                lineTo(4.42f, 4.98f)
                moveTo(7.05f, 6.81f)
                lineTo(4.42f, 6.78f)
                moveTo(7.05f, 8.95f)
                lineTo(4.57f, 8.57f)
                moveTo(6.61f, 10.89f)
                lineTo(5.95f, 10.59f)
            }
            // This is a fill-only path, because stroke = null, and it shares its color with the
            // stroked path above.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves approximate a circle of radius 4 centred at (12, 12). They go
                // from the top (12, 8) through the left, bottom and right sides and back to the
                // top.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // This second contour lies inside the circle. Under NonZero it stays unpainted
                // only where its winding cancels the circle's; otherwise it is painted along with
                // the circle.
                moveTo(13.92f, 13.08f)
                curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
                curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
                curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
                lineTo(12.0f, 12.85f)
                lineTo(10.92f, 13.93f)
                curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
                curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
                // These are small arcs of radius 0.61 with positive sweep. isMoreThanHalf = false
                // selects the shorter of the two possible arcs between the endpoints.
                arcTo(
                    horizontalEllipseRadius = 0.61f,
                    verticalEllipseRadius = 0.61f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.08f,
                    y1 = 13.08f
                )
                // The arms meet near the centre, at points such as (11.16, 12) and (12, 12.85),
                // each about 0.85 units from (12, 12).
                lineTo(11.16f, 12.0f)
                lineTo(10.08f, 10.92f)
                arcTo(
                    horizontalEllipseRadius = 0.61f,
                    verticalEllipseRadius = 0.61f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.08f,
                    y1 = 10.07f
                )
                arcTo(
                    horizontalEllipseRadius = 0.61f,
                    verticalEllipseRadius = 0.61f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.93f,
                    y1 = 10.07f
                )
                lineTo(12.01f, 11.15f)
                lineTo(13.09f, 10.07f)
                arcTo(
                    horizontalEllipseRadius = 0.61f,
                    verticalEllipseRadius = 0.61f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.94f,
                    y1 = 10.07f
                )
                curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
                lineTo(12.86f, 12.0f)
                lineTo(13.94f, 13.08f)
                // close() draws a straight line from (13.94, 13.08) back to this contour's start
                // at (13.92, 13.08).
                close()
            }
        }.build()

        // The !! cannot throw here because the variable was assigned just above.
        return _NetIcons22DocumentSummaryFailureRiderNight!!
    }

/**
 * This cache is null until the first getter call, and only that getter assigns it.
 */
private var _NetIcons22DocumentSummaryFailureRiderNight: ImageVector? = null
