/*
 * Defines a 24 by 24 dp Material "Round" icon as a lazily built, cached ImageVector. The extension
 * getter builds the vector on first access from two black-filled paths and stores it in a
 * file-private variable, so later reads return the same instance. The first path is a rounded
 * square with four cut-out shapes. The second path is a small rectangle drawn over one of those
 * cut-outs.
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
 * Cache for the built vector; null until the getter first runs, then reused for the life of the
 * process.
 */
private var _Md14Mp: ImageVector? = null

public val MaterialIcons.Round.Md14Mp: ImageVector
    get() {
        // Fast path: once built, no path data is rebuilt.
        if (_Md14Mp != null) {
            return _Md14Mp!!
        }

        // The viewport matches the default size, so path coordinates map one to one onto dp at the
        // default 24 dp size.
        _Md14Mp = ImageVector.Builder(
            name = "Md14Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are added in this order, so the rectangle from the second helper is painted
            // after the cut-out square.
            Md14MpShape0Part0(this)
            Md14MpShape1Part0(this)
        }
            .build()

        // The non-null assertion holds because the assignment above has just set the cache.
        return _Md14Mp!!
    }

/**
 * Adds one path: a square from 3 to 21 with corners rounded by 2 units, plus four inner subpaths.
 * Under NonZero filling, those subpaths become holes because they turn the opposite way to the
 * outer square.
 */
private fun Md14MpShape0Part0(scope: ImageVector.Builder) {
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
        // The outer square runs leftward along the top, then down, right and up, which is
        // counterclockwise on screen.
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
        // The first cut-out spans x 7 to 10 and y 5.5 to 11.5, a narrow stroke with a hooked top.
        // It is traced clockwise.
        moveTo(7.75f, 5.5f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
        verticalLineTo(10.75f)
        curveTo(10.0f, 11.16f, 9.66f, 11.5f, 9.25f, 11.5f)
        curveTo(8.84f, 11.5f, 8.5f, 11.16f, 8.5f, 10.75f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.75f)
        curveTo(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f)
        curveTo(7.0f, 5.84f, 7.34f, 5.5f, 7.75f, 5.5f)
        close()
        // The cut-out spans x 6 to 12.5 and y 12.5 to 18.5, with three legs joined by a top bar.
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
        // The cut-out spans x 12 to 17.5 and y 5.5 to 11.5.
        moveTo(12.0f, 9.0f)
        verticalLineTo(6.25f)
        curveTo(12.0f, 5.84f, 12.34f, 5.5f, 12.75f, 5.5f)
        curveTo(13.16f, 5.5f, 13.5f, 5.84f, 13.5f, 6.25f)
        verticalLineTo(8.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.25f)
        curveTo(15.0f, 5.84f, 15.34f, 5.5f, 15.75f, 5.5f)
        curveTo(16.16f, 5.5f, 16.5f, 5.84f, 16.5f, 6.25f)
        verticalLineTo(8.5f)
        horizontalLineTo(16.75f)
        curveTo(17.16f, 8.5f, 17.5f, 8.84f, 17.5f, 9.25f)
        curveTo(17.5f, 9.66f, 17.16f, 10.0f, 16.75f, 10.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(10.75f)
        curveTo(16.5f, 11.16f, 16.16f, 11.5f, 15.75f, 11.5f)
        curveTo(15.34f, 11.5f, 15.0f, 11.16f, 15.0f, 10.75f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        curveTo(12.45f, 10.0f, 12.0f, 9.55f, 12.0f, 9.0f)
        close()
        // This cut-out spans x 13.5 to 18 and y 12.5 to 18.5 and has no inner counter, which is
        // left to the second path.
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

/**
 * Adds a separate black path so its area is painted solid over the last cut-out of the first path.
 */
private fun Md14MpShape1Part0(scope: ImageVector.Builder) {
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
        // The block covers x 15 to 16.5 and y 14 to 15.5, inside the last cut-out.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}
