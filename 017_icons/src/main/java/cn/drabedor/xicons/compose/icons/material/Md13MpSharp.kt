/*
 * Builds and caches a 24 by 24 vector icon exposed as an extension property on
 * MaterialIcons.Sharp. On the first read the getter runs two path helpers in order against one
 * ImageVector.Builder, then stores the result in a file-private variable. Later reads return that
 * same stored instance. Every edge is a straight line, so all corners are square.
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
 * Holds the built icon; it is null only until the first read of Md13Mp fills it, and nothing in
 * this file clears it.
 */
private var _Md13Mp: ImageVector? = null

public val MaterialIcons.Sharp.Md13Mp: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without running the builder again.
        if(_Md13Mp != null) {
            return _Md13Mp!!
        }
        // The viewport equals the default size, so one path unit draws as one dp at default size;
        // for example, the point (3, 3) lands 3 dp from the top-left corner.
        _Md13Mp = ImageVector.Builder(
            name = "Md13Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters here: each call appends a path, and later paths draw over earlier
            // ones, so the small square from the first helper sits under the second path.
            Md13MpShape0Part0(this)
            Md13MpShape1Part0(this)
        }.build()
        // Cannot be null here, because the branch above has just assigned it.
        return _Md13Mp!!
    }

/**
 * Adds one filled 1.5 by 1.5 square from (15, 14) to (16.5, 15.5); because there is no stroke, the
 * stroke width, cap, join and miter have no effect.
 */
private fun Md13MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Adds one path with five closed subpaths: an outer 18 by 18 square from (3, 3) to (21, 21) and
 * four inner outlines. Under NonZero filling, an inner outline leaves an unfilled opening only
 * where it winds opposite to the outer square, so reversing an outline's direction would fill it
 * in solid.
 */
private fun Md13MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(12.0f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(7.0f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(12.5f, 18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(18.5f)
        close()
        // This outline spans 13.5 to 18 across and 12.5 to 17 down, so it encloses the square
        // drawn by Md13MpShape0Part0.
        moveTo(18.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
    }
}
