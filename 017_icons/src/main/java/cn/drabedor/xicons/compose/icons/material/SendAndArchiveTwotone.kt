/*
 * Lazily builds and caches a 24-by-24 two-tone vector icon, following the same check, build, store
 * and return flow as a memoized getter. A translucent path fills the inside of a wedge. A solid
 * path draws the band around that inside area. A third solid path draws a circle badge with a down
 * arrow cut out. The paths are drawn in order, so later ones paint over earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it is a separate cache from the same-named field in the sharp-style
 * file.
 */
private var _SendAndArchive: ImageVector? = null

public val MaterialIcons.Twotone.SendAndArchive: ImageVector
    get() {
        if (_SendAndArchive != null) {
            return _SendAndArchive!!
        }
        _SendAndArchive = Builder(
            name = "SendAndArchive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Black at 30% alpha gives the light tone. Its edges match the inner border of the
            // next path, so the two fit together without a visible seam.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
                    1.0f, pathFillType = NonZero
            ) {
                moveTo(5.0f, 7.01f)
                verticalLineTo(10.5f)
                lineTo(11.0f, 12.0f)
                lineTo(5.0f, 13.5f)
                verticalLineTo(16.99f)
                lineTo(10.39f, 14.72f)
                // Arc of radius 6.99 swept toward (13.87,10.75); it keeps the light area clear of
                // the badge.
                arcTo(6.99f, 6.99f, 0.0f, false, true, 13.87f, 10.75f)
                lineTo(5.0f, 7.01f)
                close()
            }
            // One contour that runs along the inner light area and then around the outer wedge
            // edge, so only the border band is filled solid.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
                    1.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 12.0f)
                lineTo(5.0f, 10.5f)
                verticalLineTo(7.01f)
                lineTo(13.87f, 10.74f)
                curveTo(14.81f, 10.27f, 15.87f, 9.99f, 17.0f, 9.99f)
                curveTo(17.1f, 9.99f, 17.19f, 10.0f, 17.28f, 10.0f)
                lineTo(3.0f, 4.0f)
                verticalLineTo(20.0f)
                lineTo(10.0f, 17.05f)
                verticalLineTo(17.0f)
                // Joins the outer edge back to (10.39,14.72), the start of the arc in the light
                // path.
                curveTo(10.0f, 16.2f, 10.14f, 15.44f, 10.39f, 14.72f)
                lineTo(5.0f, 16.99f)
                verticalLineTo(13.5f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // The same badge geometry as the sharp-style icon: a radius-5 circle about (17,17).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth =
                    1.0f, pathFillType = NonZero
            ) {
                moveTo(17.0f, 12.0f)
                curveTo(14.24f, 12.0f, 12.0f, 14.24f, 12.0f, 17.0f)
                curveTo(12.0f, 19.76f, 14.24f, 22.0f, 17.0f, 22.0f)
                curveTo(19.76f, 22.0f, 22.0f, 19.76f, 22.0f, 17.0f)
                curveTo(22.0f, 14.24f, 19.76f, 12.0f, 17.0f, 12.0f)
                close()
                // Wound opposite to the circle, so the NonZero rule leaves the arrow unfilled.
                moveTo(17.0f, 20.0f)
                lineTo(14.0f, 17.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                lineTo(17.0f, 20.0f)
                close()
            }
        }
        .build()
        return _SendAndArchive!!
    }
