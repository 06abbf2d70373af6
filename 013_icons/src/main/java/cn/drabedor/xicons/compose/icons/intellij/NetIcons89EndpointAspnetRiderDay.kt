/*
 * Builds a 24 by 24 vector image on the first read of the extension property, then keeps it in a
 * private top-level variable so that later reads return the same instance. The image is made of
 * five paths drawn in order, so each later path is painted over the earlier ones. First comes a
 * light filled background shape. Next is a blue-outlined filled circle, then blue lines inside
 * that circle, and last two gray open outlines.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and is never reset after that, so the image is built at
 * most once per assignment.
 */
private var _NetIcons89EndpointAspnetRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons89EndpointAspnetRiderDay: ImageVector
    get() {
        // Once the cache is set, this early return skips the whole builder below.
        if (_NetIcons89EndpointAspnetRiderDay != null) {
            return _NetIcons89EndpointAspnetRiderDay!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit maps to one dp at
        // default size.
        _NetIcons89EndpointAspnetRiderDay = Builder(name = "NetIcons89EndpointAspnetRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is drawn first so the outlines below sit on top of it. It has three separate
            // closed subpaths, each starting with its own moveTo.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.87f, 2.5f)
                curveTo(3.12f, 2.5f, 1.51f, 7.64f, 1.5f, 8.99f)
                horizontalLineTo(3.3f)
                curveTo(3.31f, 8.09f, 4.37f, 3.0f, 5.63f, 2.54f)
                curveTo(5.56f, 2.52f, 5.49f, 2.5f, 5.4f, 2.5f)
                horizontalLineTo(4.87f)
                close()
                moveTo(11.5f, 6.0f)
                curveTo(12.0f, 6.0f, 12.49f, 6.07f, 12.95f, 6.2f)
                curveTo(13.85f, 4.5f, 14.54f, 2.42f, 14.54f, 2.0f)
                horizontalLineTo(12.56f)
                curveTo(12.56f, 2.35f, 12.13f, 4.32f, 11.46f, 6.0f)
                lineTo(11.5f, 6.0f)
                close()
                moveTo(7.61f, 7.62f)
                arcTo(5.55f, 5.55f, 0.0f, false, true, 8.86f, 6.68f)
                curveTo(8.5f, 4.91f, 8.43f, 2.5f, 7.03f, 2.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 2.5f, 5.69f, 2.52f, 5.63f, 2.54f)
                curveTo(6.94f, 2.88f, 6.92f, 6.04f, 7.61f, 7.62f)
                close()
            }
            // These two arcs of radius 4 go from (11.5, 15.5) to (11.5, 7.5) and back. The
            // endpoints are 8 apart, which equals the diameter, so each arc is a half-turn.
            // Together they close a circle centered at (11.5, 11.5).
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 15.5f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 11.5f, 15.5f)
                close()
            }
            // The four curves trace an ellipse 3 wide (x 10 to 13) and 8 tall inside the circle.
            // The final line spans x 7.5 to 15.5 at y 11.5, which is the circle's full width.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 15.5f)
                curveTo(12.33f, 15.5f, 13.0f, 13.71f, 13.0f, 11.5f)
                curveTo(13.0f, 9.29f, 12.33f, 7.5f, 11.5f, 7.5f)
                curveTo(10.67f, 7.5f, 10.0f, 9.29f, 10.0f, 11.5f)
                curveTo(10.0f, 13.71f, 10.67f, 15.5f, 11.5f, 15.5f)
                close()
                moveTo(7.5f, 11.5f)
                horizontalLineTo(15.5f)
            }
            // There is no close() here, so every subpath stays open and its ends get round caps.
            // The second moveTo(8.67, 5.62) starts a short extra segment from the point where the
            // first subpath began.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.67f, 5.62f)
                curveTo(8.42f, 4.08f, 8.16f, 2.5f, 7.03f, 2.5f)
                horizontalLineTo(5.81f)
                curveTo(4.62f, 2.5f, 3.58f, 6.86f, 3.35f, 8.5f)
                moveTo(13.18f, 5.75f)
                curveTo(13.78f, 4.54f, 14.25f, 3.23f, 14.44f, 2.5f)
                moveTo(8.67f, 5.62f)
                curveTo(8.7f, 5.8f, 8.73f, 5.99f, 8.76f, 6.17f)
            }
            // This repeats the layout of the gray path above at shifted coordinates, including the
            // repeated start point (7.05, 5.49) for a short extra segment.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.05f, 5.49f)
                curveTo(6.74f, 3.99f, 6.42f, 2.5f, 5.4f, 2.5f)
                horizontalLineTo(4.87f)
                curveTo(3.28f, 2.5f, 1.82f, 6.7f, 1.54f, 8.5f)
                moveTo(11.65f, 5.51f)
                curveTo(12.06f, 4.36f, 12.36f, 3.17f, 12.49f, 2.5f)
                moveTo(7.05f, 5.49f)
                curveTo(7.16f, 6.05f, 7.28f, 6.62f, 7.43f, 7.11f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons89EndpointAspnetRiderDay!!
    }
