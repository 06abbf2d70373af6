/*
 * Builds a 24×24 dp vector icon on a 24-unit viewport and exposes it as an extension property on
 * MaterialIcons.Round. The getter builds the ImageVector once and stores it in a file-private
 * nullable field. Later reads return that same instance. Building calls two helper functions in
 * order, and each adds one black-filled path to the builder: first a small square, then a rounded
 * frame that holds several subpaths.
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
 * Every read goes through the cache field, so the builder work runs only on a read that finds the
 * field null.
 */
public val MaterialIcons.Round.Md21Mp: ImageVector
    get() {
        if (_Md21Mp != null) {
            return _Md21Mp!!
        }
        _Md21Mp = ImageVector.Builder(
            name = "Md21Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so this square sits under the second
            // path. Both are solid black, so the overlap does not change the color.
            Md21MpShape0Part0(this)
            Md21MpShape1Part0(this)
        }
            .build()
        // The non-null assertion holds because the field was assigned in the statement just above.
        return _Md21Mp!!
    }

/**
 * Adds one closed 1.5×1.5 square from (15,14) to (16.5,15.5). It lies inside the bounds of the
 * last subpath of the second shape, which spans x 13.5 to 18 and y 12.5 to 18.5.
 */
private fun Md21MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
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
 * Adds one path made of an outer rounded square and four inner closed subpaths. With NonZero fill,
 * whether an inner subpath shows as a hole depends on its winding compared with the outer one.
 */
private fun Md21MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        // Draws a corner of radius 2: starting from (5,3), the control points step 1.1 units,
        // about 0.55 of the radius, toward (3,5), which approximates a quarter circle.
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // Each moveTo after the frame starts another closed subpath inside it.
        moveTo(7.5f, 9.0f)
        curveTo(7.5f, 8.45f, 7.95f, 8.0f, 8.5f, 8.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.25f)
        // The rounded end here has radius 0.75 and control offsets of 0.41, the same ratio of
        // about 0.55 used for the outer corners.
        curveTo(7.84f, 7.0f, 7.5f, 6.66f, 7.5f, 6.25f)
        curveTo(7.5f, 5.84f, 7.84f, 5.5f, 8.25f, 5.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 8.55f, 11.55f, 9.0f, 11.0f, 9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.25f)
        curveTo(11.66f, 10.0f, 12.0f, 10.34f, 12.0f, 10.75f)
        curveTo(12.0f, 11.16f, 11.66f, 11.5f, 11.25f, 11.5f)
        horizontalLineTo(8.5f)
        curveTo(7.95f, 11.5f, 7.5f, 11.05f, 7.5f, 10.5f)
        verticalLineTo(9.0f)
        close()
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
        moveTo(13.0f, 6.25f)
        curveTo(13.0f, 5.84f, 13.34f, 5.5f, 13.75f, 5.5f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 5.5f, 16.0f, 5.95f, 16.0f, 6.5f)
        verticalLineTo(10.75f)
        curveTo(16.0f, 11.16f, 15.66f, 11.5f, 15.25f, 11.5f)
        curveTo(14.84f, 11.5f, 14.5f, 11.16f, 14.5f, 10.75f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 7.0f, 13.0f, 6.66f, 13.0f, 6.25f)
        close()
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
 * Holds the built vector for the getter. It stays null until the first read.
 */
private var _Md21Mp: ImageVector? = null
