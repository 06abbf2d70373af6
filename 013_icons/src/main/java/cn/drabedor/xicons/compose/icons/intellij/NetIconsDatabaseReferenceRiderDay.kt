/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private nullable top-level
 * variable, so later reads return the same ImageVector without rebuilding. The getter returns the
 * cached value when set; otherwise it runs the Builder, stores the result and returns it. Five
 * paths are painted in order, each over the previous: a filled cylinder body, its outlined top
 * ellipse and bands, its outlined sides, a filled rounded badge in the lower-left, and a white
 * stroke drawn on that badge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsDatabaseReferenceRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only while
        // the variable is still null.
        if (_NetIconsDatabaseReferenceRiderDay != null) {
            return _NetIconsDatabaseReferenceRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIconsDatabaseReferenceRiderDay = Builder(
            name = "NetIconsDatabaseReferenceRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This filled silhouette goes first, so the outlines drawn later sit on top of it. Its
            // sides run from y 4.5 to 11.5, with half-ellipse caps 5.5 wide and about 1 tall
            // centred on x 8.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.4f, 11.04f, 2.5f, 8.0f, 2.5f)
            }
            // The contour from (8, 6.5) round to itself is the full top ellipse: centre (8, 4.5),
            // half-width 5.5, half-height 2. The two open curves are the front bands.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 6.5f)
                curveTo(11.04f, 6.5f, 13.5f, 5.61f, 13.5f, 4.5f)
                curveTo(13.5f, 3.39f, 11.04f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 3.4f, 2.5f, 4.5f)
                curveTo(2.5f, 5.61f, 4.96f, 6.5f, 8.0f, 6.5f)
                close()
                // Band heights split the 7-unit side from 4.5 to 11.5 into thirds: 4.5 + 2.33 =
                // 6.83 and 6.83 + 2.34 = 9.17. Each moveTo starts a new open subpath, so no
                // connecting line is drawn.
                moveTo(13.5f, 6.83f)
                curveTo(13.5f, 7.93f, 11.04f, 8.83f, 8.0f, 8.83f)
                curveTo(4.96f, 8.830000000000002f, 2.5f, 7.930000000000001f, 2.5f, 6.83f)
                moveTo(13.5f, 9.17f)
                curveTo(13.5f, 10.27f, 11.04f, 11.17f, 8.0f, 11.17f)
                curveTo(4.96f, 11.17f, 2.5f, 10.27f, 2.5f, 9.17f)
            }
            // Outlines only the sides and the bottom curve. It stays open at y 4.5, where the
            // ellipse in the previous path already closes it.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.6f, 4.96f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 12.6f, 13.5f, 11.5f)
                verticalLineTo(4.5f)
            }
            // A single contour, so EvenOdd fills the same area NonZero would. It is a rectangle
            // from x 0 to 7 and y 9 to 16 with corners of radius 1, painted over the cylinder's
            // lower-left.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The path starts at (7, 15) on the right edge, and close() draws that edge up
                // from (7, 10) back to the start.
                moveTo(7.0f, 15.000000238418579f)
                curveTo(7.0f, 15.55f, 6.550000070035458f, 16.0f, 6.0f, 16.0f)
                horizontalLineTo(1.0f)
                curveTo(0.44999998807907104f, 16.0f, 0.0f, 15.550000667572021f, 0.0f, 15.000000238418579f)
                verticalLineTo(10.000000059604645f)
                curveTo(0.0f, 9.450000166893005f, 0.44999998807907104f, 9.0f, 1.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(6.550000190734863f, 9.0f, 7.0f, 9.449999809265137f, 7.0f, 10.0f)
                close()
            }
            // Round caps and joins soften the ends of the 1-unit stroke and the corner at (5.5,
            // 10.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A diagonal from the lower-left to (5.5, 10.5). The second subpath is an L
                // meeting at that same point, forming an arrowhead that points up-right.
                moveTo(1.5f, 14.5f)
                lineTo(5.5f, 10.5f)
                moveTo(2.5f, 10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }.build()
        return _NetIconsDatabaseReferenceRiderDay!!
    }

/**
 * Suppresses the naming lint warning for the leading underscore on this private cache variable.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsDatabaseReferenceRiderDay: ImageVector? = null
