/*
 * Builds the outlined 24×24 tag icon as an ImageVector and caches it in a file-private variable.
 * The getter builds it once by handing a Builder to the path helper. That helper adds one path
 * with three contours: the outer edge, an inner edge wound the other way to hollow the body into a
 * band, and a small solid circle. The NonZero fill rule, together with the winding directions,
 * decides which areas are painted.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Tag24: ImageVector
    get() {
        // Return early once built, so the Builder runs only on the first access.
        if (_Tag24 != null) {
            return _Tag24!!
        }
        _Tag24 = Builder(
            name = "Tag24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Tag24Shape0Part0(this)
        }
            .build()
        return _Tag24!!
    }

private fun Tag24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This outer contour is identical to the Filled variant's and is traced clockwise on
        // screen.
        moveTo(19.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
        verticalLineTo(9.71f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
        lineTo(12.55f, 20.51f)
        arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
        lineTo(3.49f, 16.06f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
        lineTo(11.99f, 2.95f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
        horizontalLineTo(19.75f)
        close()
        // The inner contour starts by moving left along y=3.5, which is counter-clockwise. Its
        // winding cancels the outer one, so only the band between the two contours is painted. The
        // band is 1.5 wide at the top edge (2.0 to 3.5).
        moveTo(19.75f, 3.5f)
        horizontalLineTo(14.28f)
        curveTo(13.82f, 3.5f, 13.37f, 3.69f, 13.05f, 4.01f)
        lineTo(4.53f, 12.54f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.55f, 15.0f)
        lineTo(9.01f, 19.45f)
        arcTo(1.76f, 1.76f, 0.0f, false, false, 11.49f, 19.45f)
        lineTo(19.99f, 10.95f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 9.71f)
        verticalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 3.5f)
        close()
        // This circle has radius 1.5 and its centre is at (17,7). Here the sweep is true, the same
        // direction as the outer contour, so its winding is not cancelled and it is painted as a
        // solid dot inside the hollow.
        moveTo(17.0f, 5.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 5.5f)
        close()
    }
}

/**
 * Starts null; the first read of FluentIcons.Regular.Tag24 fills it.
 */
private var _Tag24: ImageVector? = null
