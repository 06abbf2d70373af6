/*
 * Builds a 24dp icon as a Compose ImageVector and exposes it as an extension property on
 * CarbonIcons.Default. The getter builds the vector on its first read, stores it in a file-private
 * nullable field and returns that same instance on every later read. The drawing is two black,
 * unstroked filled paths inside one scaling group: an outlined shape with two inner triangles, and
 * a wavy band below it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector for the getter; null means it has not been built yet, and nothing in this
 * file resets it after that.
 */
private var _SailboatOffshore: ImageVector? = null

val CarbonIcons.Default.SailboatOffshore: ImageVector
    get() {
        // Cached path: after the first build, every read returns the same object without
        // allocating.
        if (_SailboatOffshore != null) {
            return _SailboatOffshore!!
        }
        // The default size equals the viewport, so one viewport unit is one dp at default size;
        // coordinates below are in 32-unit space scaled by 0.75, so x=32 lands on 24 and y=20
        // lands on 15.
        _SailboatOffshore = ImageVector.Builder(
            name = "SailboatOffshore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The source paths use a 32x32 grid; scale them down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Solid black fill with stroke set to null, so the stroke width, cap, join and
                // miter values here have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour starting at the bottom-left (6.97,25): it runs along the base,
                    // rises to y=22, then climbs to the shelf at y=20; radius-1 arcs round each
                    // corner. The vertical runs at x=20 and x=18 between y=17 and y=20 form the
                    // narrow two-unit post.
                    moveTo(6.97f, 25.0f)
                    horizontalLineTo(9.03f)
                    lineTo(8.28f, 22.0f)
                    horizontalLineTo(23.72f)
                    lineTo(22.97f, 25.0f)
                    horizontalLineTo(25.03f)
                    lineTo(25.97f, 21.24f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(25.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.91f, 15.58f)
                    lineTo(19.91f, 2.58f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.21f, 2.39f)
                    lineTo(8.21f, 15.39f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 17.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.03f, 21.24f)
                    close()
                    // Two extra closed triangles, (20,7.55)-(23.44,15)-(20,15) and
                    // (11.03,15)-(18,5.94)-(18,15), lie inside the large triangular region of the
                    // outer contour; NonZero winding decides how they combine with it.
                    moveTo(20.0f, 7.55f)
                    lineTo(23.44f, 15.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(11.03f, 15.0f)
                    lineTo(18.0f, 5.94f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Separate wavy band between y=25 and y=30: upper crests use 3.44-radius arcs,
                    // joined by small radius-1 dips at x=20 and x=12. The lower edge returns
                    // through radius-5 arcs from (3.16,26.25), and close() joins back to
                    // (26.91,25.75).
                    moveTo(26.91f, 25.75f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.95f, 25.68f)
                    arcTo(1.01f, 1.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 25.0f)
                    arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.95f, 25.68f)
                    arcTo(1.01f, 1.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 25.0f)
                    arcTo(0.97f, 0.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.09f, 25.75f)
                    lineTo(3.16f, 26.25f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 30.0f)
                    arcTo(4.93f, 4.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 28.01f)
                    arcTo(5.02f, 5.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 28.01f)
                    arcTo(4.93f, 4.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f, 30.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.84f, 26.25f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SailboatOffshore!!
    }
