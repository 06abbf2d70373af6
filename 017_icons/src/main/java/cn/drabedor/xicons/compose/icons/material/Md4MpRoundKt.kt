/*
 * Builds a 24 by 24 vector image the first time the MaterialIcons.Round extension property is
 * read, stores it in a file-private variable, and returns that same ImageVector on every later
 * read. The getter makes an ImageVector.Builder whose viewport equals its 24dp default size, so
 * one path unit maps to one dp. It then passes the builder to two helpers, each adding one black
 * filled path: the small square first, then the framed shape. Finally build() seals the image.
 * Paths are painted in the order added, so the square sits beneath the second path.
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
 * Null until the first getter call, then holds the built image for reuse; as a private top-level
 * declaration it is visible only in this file, so the same name in the sibling Sharp file does not
 * clash.
 */
private var _Md4Mp: ImageVector? = null

public val MaterialIcons.Round.Md4Mp: ImageVector
    get() {
        // A cached image is returned at once, so the builder and both helpers run only while the
        // cache is still null.
        if (_Md4Mp != null) {
            return _Md4Mp!!
        }
        _Md4Mp = ImageVector.Builder(name = "Md4Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md4MpShape0Part0(this)
            Md4MpShape1Part0(this)
        }
        .build()
        // The !! cannot throw here, because the assignment just above stored the non-null result
        // of build().
        return _Md4Mp!!
    }

/**
 * Adds a 1.5-unit square from (15,14) to (16.5,15.5) with stroke null, so only its fill is
 * painted; it lies within the hole cut by the last subpath of the second path, e.g. x 15..16.5 is
 * inside 13.5..18 and y 14..15.5 is inside 12.5..17.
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
 * The outer subpath is a rectangle from 3 to 21 whose corners are rounded with radius 2; for
 * example, curveTo(3.9,3, 3,3.9, 3,5) bends from (5,3) to (3,5) with control points 1.1 in from
 * the corner. It runs left along the top and up the right side, while each inner subpath runs the
 * other way round, so under NonZero winding the inner shapes are left unfilled as holes.
 */
private fun Md4MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // First hole: a shape spanning x 6 to 12.5 with three legs hanging down to y 17.75, 16.25
        // and 17.75, each ended by two quarter curves of radius 0.75.
        moveTo(12.5f, 17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        // Second hole, above the first one, spans x 9.5 to 15 and y 5.5 to 11.5, again with
        // rounded ends on its legs.
        moveTo(12.5f, 10.75f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.5f)
        curveTo(9.95f, 10.0f, 9.5f, 9.55f, 9.5f, 9.0f)
        verticalLineTo(6.25f)
        curveTo(9.5f, 5.84f, 9.84f, 5.5f, 10.25f, 5.5f)
        curveTo(10.66f, 5.5f, 11.0f, 5.84f, 11.0f, 6.25f)
        verticalLineTo(8.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(6.25f)
        curveTo(12.5f, 5.84f, 12.84f, 5.5f, 13.25f, 5.5f)
        curveTo(13.66f, 5.5f, 14.0f, 5.84f, 14.0f, 6.25f)
        verticalLineTo(8.5f)
        horizontalLineTo(14.25f)
        curveTo(14.66f, 8.5f, 15.0f, 8.84f, 15.0f, 9.25f)
        curveTo(15.0f, 9.66f, 14.66f, 10.0f, 14.25f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.75f)
        curveTo(14.0f, 11.16f, 13.66f, 11.5f, 13.25f, 11.5f)
        curveTo(12.84f, 11.5f, 12.5f, 11.16f, 12.5f, 10.75f)
        close()
        // Third hole spans x 13.5 to 18 and y 12.5 to 18.5; its upper block is the region where
        // the separately added small square shows through.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
    }
}
