/*
 * Lazily builds a 24 by 24 dp black-filled vector icon and caches it in a file-private variable,
 * exposed as an extension property on MaterialIcons.Outlined. On first read the getter runs an
 * ImageVector.Builder through two path helpers in order, builds it, stores the result and returns
 * it. Later reads return that same stored instance.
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

public val MaterialIcons.Outlined.Agriculture: ImageVector
    get() {
        // Only a read that finds the cache empty runs the builder below.
        if (_agriculture != null) {
            return _agriculture!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // the point (22, 14.06) lands 22 dp from the left edge.
        _agriculture = ImageVector.Builder(name = "Agriculture", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so the second shape is drawn over the first.
            AgricultureShape0Part0(this)
            AgricultureShape1Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment just above stored a built vector.
        return _agriculture!!
    }

private fun AgricultureShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the line width, cap, join and miter values have no visible effect;
    // only the fill is painted.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This traces one closed bar spanning x 3 to 9 and y 7 to 9, with a rounded left end of
        // radius 0.5.
        moveTo(4.0f, 9.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f)
        curveTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f)
        close()
    }
}

private fun AgricultureShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first sub-path is the solid outer body, traced up the right side first and then left
        // across the top. The later sub-paths are wound the opposite way, so the NonZero rule
        // leaves them empty.
        moveTo(22.0f, 14.06f)
        verticalLineTo(8.0f)
        curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
        horizontalLineTo(13.71f)
        lineTo(12.65f, 4.94f)
        lineTo(14.06f, 3.53f)
        lineTo(13.35f, 2.82f)
        lineTo(9.82f, 6.35f)
        lineTo(10.53f, 7.06f)
        lineTo(11.94f, 5.65f)
        lineTo(13.0f, 6.71f)
        verticalLineTo(9.0f)
        curveTo(13.0f, 10.1f, 12.1f, 11.0f, 11.0f, 11.0f)
        horizontalLineTo(8.96f)
        curveTo(8.74f, 10.84f, 8.51f, 10.7f, 8.27f, 10.57f)
        lineTo(7.87f, 11.46f)
        lineTo(7.41f, 11.25f)
        lineTo(7.81f, 10.35f)
        curveTo(7.26f, 10.13f, 6.64f, 10.0f, 6.0f, 10.0f)
        curveTo(5.47f, 10.0f, 4.96f, 10.11f, 4.48f, 10.26f)
        lineTo(4.82f, 11.17f)
        lineTo(4.35f, 11.35f)
        lineTo(4.0f, 10.42f)
        // Each short run of lineTo steps cuts a notch into the large wheel's rim. The radius 4.92
        // arcs join these notches around a centre near (6, 15).
        arcTo(4.92f, 4.92f, 0.0f, false, false, 1.57f, 12.73f)
        lineTo(2.46f, 13.13f)
        lineTo(2.25f, 13.59f)
        lineTo(1.35f, 13.19f)
        curveTo(1.13f, 13.74f, 1.0f, 14.36f, 1.0f, 15.0f)
        curveTo(1.0f, 15.53f, 1.11f, 16.04f, 1.26f, 16.52f)
        lineTo(2.17f, 16.18f)
        lineTo(2.35f, 16.65f)
        lineTo(1.42f, 17.0f)
        arcTo(4.92f, 4.92f, 0.0f, false, false, 3.73f, 19.43f)
        lineTo(4.13f, 18.54f)
        lineTo(4.59f, 18.75f)
        lineTo(4.19f, 19.65f)
        curveTo(4.74f, 19.87f, 5.36f, 20.0f, 6.0f, 20.0f)
        curveTo(6.53f, 20.0f, 7.04f, 19.89f, 7.52f, 19.74f)
        lineTo(7.18f, 18.83f)
        lineTo(7.65f, 18.65f)
        lineTo(8.0f, 19.58f)
        arcTo(4.92f, 4.92f, 0.0f, false, false, 10.43f, 17.27f)
        lineTo(9.54f, 16.87f)
        lineTo(9.75f, 16.41f)
        lineTo(10.65f, 16.81f)
        curveTo(10.75f, 16.55f, 10.83f, 16.27f, 10.89f, 15.99f)
        horizontalLineTo(16.05f)
        curveTo(16.03f, 16.16f, 16.0f, 16.33f, 16.0f, 16.5f)
        curveTo(16.0f, 18.43f, 17.57f, 20.0f, 19.5f, 20.0f)
        curveTo(21.43f, 20.0f, 23.0f, 18.43f, 23.0f, 16.5f)
        curveTo(23.0f, 15.55f, 22.62f, 14.69f, 22.0f, 14.06f)
        close()
        // This circle of radius 3 around (6, 15) is traced bottom, left, top, right, which is
        // opposite to the outer body, so it leaves a hole.
        moveTo(6.0f, 18.0f)
        curveTo(4.34f, 18.0f, 3.0f, 16.66f, 3.0f, 15.0f)
        curveTo(3.0f, 13.34f, 4.34f, 12.0f, 6.0f, 12.0f)
        curveTo(7.66f, 12.0f, 9.0f, 13.34f, 9.0f, 15.0f)
        curveTo(9.0f, 16.66f, 7.66f, 18.0f, 6.0f, 18.0f)
        close()
        // This cuts out the cab window, bounded by x 15 to 20 and y 8 to 14.
        moveTo(10.87f, 14.0f)
        curveTo(10.83f, 13.82f, 10.79f, 13.65f, 10.74f, 13.48f)
        lineTo(9.83f, 13.82f)
        lineTo(9.65f, 13.35f)
        lineTo(10.58f, 13.0f)
        horizontalLineTo(11.0f)
        curveTo(13.21f, 13.0f, 15.0f, 11.21f, 15.0f, 9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.05f)
        curveTo(19.84f, 13.03f, 19.67f, 13.0f, 19.5f, 13.0f)
        curveTo(18.55f, 13.0f, 17.69f, 13.38f, 17.06f, 14.0f)
        horizontalLineTo(10.87f)
        close()
        // This hole has radius 1.5 and is centred at (19.5, 16.5), inside the small wheel.
        moveTo(19.5f, 18.0f)
        curveTo(18.67f, 18.0f, 18.0f, 17.33f, 18.0f, 16.5f)
        curveTo(18.0f, 15.67f, 18.67f, 15.0f, 19.5f, 15.0f)
        curveTo(20.33f, 15.0f, 21.0f, 15.67f, 21.0f, 16.5f)
        curveTo(21.0f, 17.33f, 20.33f, 18.0f, 19.5f, 18.0f)
        close()
    }
}

/**
 * Stays null until the getter first builds the vector, and is visible only within this file.
 */
private var _agriculture: ImageVector? = null
