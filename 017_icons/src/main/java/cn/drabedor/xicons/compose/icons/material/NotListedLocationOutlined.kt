/*
 * Defines a 24 by 24 dp outlined map-pin icon with a question mark inside, drawn as one
 * black-filled path, and exposes it as an extension property on MaterialIcons.Outlined. On first
 * read, the getter builds the ImageVector and stores it in a file-private variable. Later reads
 * return that same instance. The single helper below adds the path inside the builder's apply
 * block, before build() runs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and stays null until the first read. It is private to this file, so it does
 * not clash with the variable of the same name in the Round file.
 */
private var _NotListedLocation: ImageVector? = null
val MaterialIcons.Outlined.NotListedLocation: ImageVector
    get() {
        if (_NotListedLocation != null) {
            return _NotListedLocation!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp. For
        // example, the pin tip at y 22 sits 2 dp above the bottom edge.
        _NotListedLocation = Builder(
            name = "NotListedLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NotListedLocationShape0Part0(this)
        }.build()
        return _NotListedLocation!!
    }

/**
 * Adds the icon's only path to the given builder. Because stroke is null, the stroke width, cap,
 * join and miter values have no effect, and only the black fill is painted.
 */
private fun NotListedLocationShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the question mark's dot, a closed loop about 2 units wide centred near (12, 15).
        moveTo(12.01f, 16.0f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 11.3f, 15.71f)
        arcTo(0.95f, 0.95f, 0.0f, false, true, 11.01f, 15.0f)
        curveTo(11.0f, 14.45f, 11.44f, 14.01f, 11.99f, 14.0f)
        horizontalLineTo(12.01f)
        curveTo(12.29f, 14.0f, 12.52f, 14.1f, 12.72f, 14.29f)
        curveTo(12.9f, 14.48f, 13.0f, 14.72f, 13.0f, 14.99f)
        curveTo(13.0f, 15.26f, 12.9f, 15.5f, 12.71f, 15.7f)
        curveTo(12.52f, 15.9f, 12.28f, 16.0f, 12.01f, 16.0f)
        close()
        moveTo(11.13f, 12.34f)
        curveTo(11.13f, 11.89f, 11.23f, 11.5f, 11.42f, 11.18f)
        curveTo(11.61f, 10.85f, 11.95f, 10.48f, 12.42f, 10.06f)
        curveTo(12.7f, 9.81f, 12.9f, 9.59f, 13.03f, 9.4f)
        curveTo(13.16f, 9.21f, 13.22f, 9.0f, 13.22f, 8.76f)
        curveTo(13.22f, 8.47f, 13.11f, 8.23f, 12.9f, 8.02f)
        curveTo(12.69f, 7.82f, 12.4f, 7.72f, 12.05f, 7.72f)
        curveTo(11.68f, 7.72f, 11.31f, 7.82f, 11.09f, 8.02f)
        curveTo(10.88f, 8.22f, 10.69f, 8.47f, 10.69f, 9.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 7.99f, 9.46f, 7.27f, 9.97f, 6.79f)
        curveTo(10.53f, 6.28f, 11.25f, 6.0f, 12.0f, 6.0f)
        curveTo(12.59f, 6.0f, 13.11f, 6.12f, 13.57f, 6.35f)
        curveTo(14.03f, 6.58f, 14.36f, 6.9f, 14.62f, 7.31f)
        curveTo(14.88f, 7.72f, 15.0f, 8.17f, 15.0f, 8.66f)
        curveTo(15.0f, 9.15f, 14.9f, 9.56f, 14.69f, 9.91f)
        curveTo(14.48f, 10.26f, 14.21f, 10.62f, 13.8f, 11.0f)
        curveTo(13.48f, 11.3f, 13.27f, 11.56f, 13.15f, 11.77f)
        curveTo(13.03f, 11.98f, 12.97f, 12.26f, 12.97f, 12.58f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.12f)
        verticalLineTo(12.34f)
        horizontalLineTo(11.13f)
        close()
        // The inner pin contour runs in the opposite direction to the outer one that starts at
        // (12, 2), so under the NonZero rule their windings cancel. A point such as (8, 10.2) lies
        // inside both contours and gets winding 0, which leaves the pin hollow except for the
        // question mark.
        moveTo(18.0f, 10.2f)
        curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f)
        curveTo(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f)
        curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
        curveTo(16.05f, 15.64f, 18.0f, 12.54f, 18.0f, 10.2f)
        close()
        moveTo(12.0f, 2.0f)
        curveTo(16.2f, 2.0f, 20.0f, 5.22f, 20.0f, 10.2f)
        curveTo(20.0f, 13.52f, 17.33f, 17.45f, 12.0f, 22.0f)
        curveTo(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f)
        curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
        close()
    }
}
