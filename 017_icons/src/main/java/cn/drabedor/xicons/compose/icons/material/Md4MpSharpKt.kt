/*
 * Builds and caches a square-cornered counterpart of the rounded image, read through an extension
 * property on MaterialIcons.Sharp, using the same check-build-store steps. Every segment is a
 * straight horizontal or vertical line, so the two helper paths need no curves.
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
 * File-private cache, null until the first read; its name can match the Round file's because
 * private top-level declarations do not leave their file.
 */
private var _Md4Mp: ImageVector? = null

public val MaterialIcons.Sharp.Md4Mp: ImageVector
    get() {
        // Returns the stored image, so the vector is built only once as long as the cache stays
        // set.
        if (_Md4Mp != null) {
            return _Md4Mp!!
        }
        _Md4Mp = ImageVector.Builder(name = "Md4Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md4MpShape0Part0(this)
            Md4MpShape1Part0(this)
        }
        .build()
        // Safe to unwrap at this point because build() has just returned a value that was assigned
        // to the cache.
        return _Md4Mp!!
    }

/**
 * Adds the same 1.5-unit square as the rounded version; it falls inside the last hole of the
 * second path.
 */
private fun Md4MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * The outer square runs from (3,3) down, right and up, and each inner subpath turns the other way;
 * with NonZero winding, the inner subpaths therefore come out as unfilled holes.
 */
private fun Md4MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        // First hole: x 6 to 12.5 with legs reaching y 18.5, 17 and 18.5.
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
        // Second hole spans x 9.5 to 15 and y 5.5 to 11.5.
        moveTo(9.5f, 10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.5f)
        close()
        // Third hole spans x 13.5 to 18 and y 12.5 to 18.5, enclosing the small square.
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
