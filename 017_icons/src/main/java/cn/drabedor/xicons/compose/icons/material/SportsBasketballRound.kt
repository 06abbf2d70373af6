/*
 * Builds the Sharp SportsBasketball icon, a 24 by 24 dp vector, on its first read and keeps it in
 * a file-private variable. Later reads return that same ImageVector. On a miss, the getter creates
 * a builder, lets the helper add the path, builds the icon and stores it before returning.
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
 * Null until the getter's also block stores the first built icon; nothing else in this file writes
 * it.
 */
private var _SportsBasketball: ImageVector? = null

public val MaterialIcons.Round.SportsBasketball: ImageVector
    get() {
        val cached = _SportsBasketball
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SportsBasketball",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has to be added inside apply, before build() runs, because the built
            // ImageVector holds only what the builder had at that point.
            SportsBasketballShape0Part0(this)
        }.build().also { _SportsBasketball = it }
    }

/**
 * Adds one black fill with stroke set to null, so the stroke width, cap and join have no visible
 * effect. The eight closed subpaths cover parts of a circle of radius about 9.95 around (12, 12):
 * for example, 12 + 9.95 gives the edge at 21.95. Their straight edges stop at 11 and 13 on each
 * axis, which leaves two-unit unfilled bands through the centre.
 */
private fun SportsBasketballShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(17.09f, 11.0f)
        horizontalLineTo(21.95f)
        arcTo(9.95f, 9.95f, 0.0f, false, false, 20.41f, 6.6f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 17.09f, 11.0f)
        close()
        moveTo(6.91f, 11.0f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 3.59f, 6.6f)
        arcTo(9.95f, 9.95f, 0.0f, false, false, 2.05f, 11.0f)
        horizontalLineTo(6.91f)
        close()
        moveTo(15.07f, 11.0f)
        arcTo(7.99f, 7.99f, 0.0f, false, true, 19.13f, 5.0f)
        arcTo(9.97f, 9.97f, 0.0f, false, false, 13.0f, 2.05f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.07f)
        close()
        moveTo(8.93f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(2.05f)
        arcTo(9.94f, 9.94f, 0.0f, false, false, 4.87f, 5.0f)
        arcTo(7.99f, 7.99f, 0.0f, false, true, 8.93f, 11.0f)
        close()
        moveTo(15.07f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(21.95f)
        arcTo(9.94f, 9.94f, 0.0f, false, false, 19.13f, 19.0f)
        arcTo(7.99f, 7.99f, 0.0f, false, true, 15.07f, 13.0f)
        close()
        moveTo(3.59f, 17.4f)
        arcTo(6.03f, 6.03f, 0.0f, false, false, 6.91f, 13.0f)
        horizontalLineTo(2.05f)
        // This piece closes along the outer rim with a cubic curve instead of an arc, running from
        // (2.05, 13) back to its start at (3.59, 17.4).
        curveTo(2.21f, 14.61f, 2.76f, 16.11f, 3.59f, 17.4f)
        close()
        moveTo(17.09f, 13.0f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 20.41f, 17.4f)
        arcTo(9.95f, 9.95f, 0.0f, false, false, 21.95f, 13.0f)
        horizontalLineTo(17.09f)
        close()
        moveTo(8.93f, 13.0f)
        arcTo(7.99f, 7.99f, 0.0f, false, true, 4.87f, 19.0f)
        arcTo(9.97f, 9.97f, 0.0f, false, false, 11.0f, 21.95f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.93f)
        close()
    }
}
