/*
 * Lazily builds and caches a 24×24 dp vector image for IntellijRIcons.Default. The getter fills a
 * file-private nullable field on first access and returns it afterwards. The drawing is one
 * even-odd path: a toothed outer ring around (8, 8) and a circle of radius 2.3 at the same centre,
 * which even-odd turns into a hole. There is no group transform, so the shape covers only x
 * 1.8–14.18 and y 1.5–14.5 of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons40Pencils: ImageVector
    get() {
        // A non-null cached value is returned directly, so the builder below runs only while the
        // field is still null.
        if (_RiderIcons40Pencils != null) {
            return _RiderIcons40Pencils!!
        }
        _RiderIcons40Pencils = Builder(name = "RiderIcons40Pencils", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single opaque fill is used, and EvenOdd makes the inner circle subpath a hole in
            // the ring.
            path(fill = SolidColor(Color(0xff6e6e6e)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour alternates straight flanks with short curves, and the teeth
                // mirror each other about y = 8. For example, (12.7, 8.94) and (12.7, 7.06) are
                // symmetric about that line.
                moveTo(14.18f, 10.0f)
                lineTo(12.7f, 8.94f)
                curveTo(12.76f, 8.64f, 12.79f, 8.32f, 12.79f, 8.0f)
                curveTo(12.79f, 7.68f, 12.76f, 7.36f, 12.7f, 7.06f)
                lineTo(14.18f, 6.0f)
                curveTo(13.9f, 5.12f, 13.43f, 4.32f, 12.82f, 3.65f)
                lineTo(11.16f, 4.4f)
                curveTo(10.69f, 3.98f, 10.13f, 3.66f, 9.53f, 3.45f)
                lineTo(9.35f, 1.64f)
                curveTo(8.91f, 1.55f, 8.46f, 1.5f, 7.99f, 1.5f)
                curveTo(7.52f, 1.5f, 7.07f, 1.55f, 6.63f, 1.64f)
                lineTo(6.45f, 3.45f)
                curveTo(5.84f, 3.66f, 5.29f, 3.98f, 4.82f, 4.4f)
                lineTo(3.16f, 3.65f)
                // A radius-6.65 arc joins the tooth ends (3.16, 3.65) and (1.8, 6) in place of a
                // cubic curve.
                arcTo(6.65f, 6.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.8f, 6.0f)
                lineTo(3.28f, 7.06f)
                curveTo(3.22f, 7.36f, 3.19f, 7.68f, 3.19f, 8.0f)
                curveTo(3.19f, 8.32f, 3.22f, 8.64f, 3.28f, 8.94f)
                lineTo(1.8f, 10.0f)
                curveTo(2.08f, 10.88f, 2.55f, 11.68f, 3.16f, 12.35f)
                lineTo(4.82f, 11.6f)
                curveTo(5.29f, 12.02f, 5.85f, 12.34f, 6.45f, 12.55f)
                lineTo(6.63f, 14.36f)
                curveTo(7.07f, 14.45f, 7.52f, 14.5f, 7.99f, 14.5f)
                curveTo(8.46f, 14.5f, 8.91f, 14.45f, 9.35f, 14.36f)
                lineTo(9.53f, 12.55f)
                curveTo(10.14f, 12.34f, 10.69f, 12.02f, 11.16f, 11.6f)
                lineTo(12.82f, 12.35f)
                // This arc ends on the starting point (14.18, 10) without a close() call. Filling
                // treats the subpath as closed, so the ring is sealed.
                arcTo(6.65f, 6.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.18f, 10.0f)
                // Two arcs of radius 2.3 run from (10.3, 8) to (5.7, 8) and back. The endpoints
                // are 4.6 apart, exactly one diameter, so together they trace a full circle
                // centred at (8, 8).
                moveTo(10.3f, 8.0f)
                arcTo(2.3f, 2.3f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.7f, 8.0f)
                arcTo(2.3f, 2.3f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.3f, 8.0f)
            }
        }
        .build()
        return _RiderIcons40Pencils!!
    }

/**
 * Cache for the built icon, which stays null until the first getter call.
 */
private var _RiderIcons40Pencils: ImageVector? = null
