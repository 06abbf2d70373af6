/*
 * Builds a 24 by 24 outlined icon from seven black-filled paths and exposes it as an extension
 * property on MaterialIcons.Outlined. The getter returns the cached ImageVector when one is
 * stored. Otherwise it runs the builder, saves the result in the file-level cache through also,
 * and returns it. Later reads then reuse that same instance instead of rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It stays null until the property is first read.
 */
private var theaterComedyCache : ImageVector? = null

/**
 * The viewport matches the default size, so at 24 dp one path unit maps to one dp.
 */
val MaterialIcons.Outlined.TheaterComedy: ImageVector get() = theaterComedyCache ?: ImageVector.Builder(
    name = "TheaterComedy",
    defaultWidth = 24.0.dp,
    defaultHeight = 24.0.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f
).apply {
    // No stroke brush is given, so only the fill is drawn and the stroke settings have no visible
    // effect.
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves around the centre (19, 6.5) with radius 1 approximate a filled circle.
        moveTo(20.0f, 6.5f)
        curveTo(20.0f, 5.95f, 19.55f, 5.5f, 19.0f, 5.5f)
        curveTo(18.45f, 5.5f, 18.0f, 5.95f, 18.0f, 6.5f)
        curveTo(18.0f, 7.05f, 18.45f, 7.5f, 19.0f, 7.5f)
        curveTo(19.55f, 7.5f, 20.0f, 7.05f, 20.0f, 6.5f)
        close()
    }

    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Same circle shape, centred at (15, 6.5).
        moveTo(16.0f, 6.5f)
        curveTo(16.0f, 5.95f, 15.55f, 5.5f, 15.0f, 5.5f)
        curveTo(14.45f, 5.5f, 14.0f, 5.95f, 14.0f, 6.5f)
        curveTo(14.0f, 7.05f, 14.45f, 7.5f, 15.0f, 7.5f)
        curveTo(15.55f, 7.5f, 16.0f, 7.05f, 16.0f, 6.5f)
        close()
    }

    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // An arc from x 14.49 to 19.49 is closed by a straight edge at y 10.88, giving a half-oval
        // that rises to y 9.
        moveTo(16.99f, 9.0f)
        curveTo(15.61f, 9.0f, 14.49f, 9.84f, 14.49f, 10.88f)
        horizontalLineTo(19.49f)
        curveTo(19.49f, 9.84f, 18.37f, 9.0f, 16.99f, 9.0f)
        close()
        // The outer outline spans x 1 to 13, with a flat top at y 9 and a rounded bottom reaching
        // y 22.
        moveTo(1.0f, 16.0f)
        curveTo(1.0f, 19.31f, 3.69f, 22.0f, 7.0f, 22.0f)
        curveTo(10.31f, 22.0f, 13.0f, 19.31f, 13.0f, 16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(16.0f)
        close()
        // This inset outline runs opposite to the outer one. Shoelace sums over their corner
        // points give about -240 and +112, so the winding cancels under NonZero and the interior
        // stays hollow.
        moveTo(3.0f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(16.0f)
        curveTo(11.0f, 18.21f, 9.21f, 20.0f, 7.0f, 20.0f)
        curveTo(4.79f, 20.0f, 3.0f, 18.21f, 3.0f, 16.0f)
        verticalLineTo(11.0f)
        close()
    }

    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A band 2 units wide runs from (11, 2) to x 23, with a rounded bottom centred near (17,
        // 9). Its left edge stops at y 7.5, and its lower end stops at x 14.5 between y 12.1 and
        // 14.45.
        moveTo(11.0f, 2.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(9.0f)
        curveTo(21.0f, 11.21f, 19.21f, 13.0f, 17.0f, 13.0f)
        curveTo(16.05f, 13.0f, 15.19f, 12.65f, 14.5f, 12.1f)
        verticalLineTo(14.45f)
        curveTo(15.26f, 14.8f, 16.11f, 15.0f, 17.0f, 15.0f)
        curveTo(20.31f, 15.0f, 23.0f, 12.31f, 23.0f, 9.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        close()
    }

    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Circle of radius 1 centred at (5, 13.5).
        moveTo(6.0f, 13.5f)
        curveTo(6.0f, 12.95f, 5.55f, 12.5f, 5.0f, 12.5f)
        curveTo(4.45f, 12.5f, 4.0f, 12.95f, 4.0f, 13.5f)
        curveTo(4.0f, 14.05f, 4.45f, 14.5f, 5.0f, 14.5f)
        curveTo(5.55f, 14.5f, 6.0f, 14.05f, 6.0f, 13.5f)
        close()
    }

    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Circle of radius 1 centred at (9, 13.5).
        moveTo(10.0f, 13.5f)
        curveTo(10.0f, 12.95f, 9.55f, 12.5f, 9.0f, 12.5f)
        curveTo(8.45f, 12.5f, 8.0f, 12.95f, 8.0f, 13.5f)
        curveTo(8.0f, 14.05f, 8.45f, 14.5f, 9.0f, 14.5f)
        curveTo(9.55f, 14.5f, 10.0f, 14.05f, 10.0f, 13.5f)
        close()
    }

    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Half-oval hanging below y 16 from x 4.5 to 9.5, with its lowest point at y 17.88.
        moveTo(7.0f, 17.88f)
        curveTo(8.38f, 17.88f, 9.5f, 17.04f, 9.5f, 16.0f)
        horizontalLineTo(4.5f)
        curveTo(4.5f, 17.04f, 5.62f, 17.88f, 7.0f, 17.88f)
        close()
    }
}.build().also { theaterComedyCache = it }
