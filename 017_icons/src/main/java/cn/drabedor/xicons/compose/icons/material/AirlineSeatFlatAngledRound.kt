/*
 * Supplies the rounded variant of the same 24 by 24 icon as an extension on MaterialIcons.Round,
 * using the same build-once caching. The first read fills the file-private field through
 * ImageVector.Builder and the shape function, and later reads return that instance. Its single
 * black path holds three closed contours whose corners are turned by curves and arcs.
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
 * This cache is file-private, so it is independent of the Outlined field with the same name. It
 * stays null until the getter first runs.
 */
private var _AirlineSeatFlatAngled: ImageVector? = null

public val MaterialIcons.Round.AirlineSeatFlatAngled: ImageVector
    get() {
        // A non-null value means a build already ran, so the path is not appended a second time.
        if (_AirlineSeatFlatAngled != null) {
            return _AirlineSeatFlatAngled!!
        }
        // Default size and viewport are both 24, which makes one path unit one dp at the default
        // size.
        _AirlineSeatFlatAngled = ImageVector.Builder(
            name = "AirlineSeatFlatAngled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AirlineSeatFlatAngledShape0Part0(this)
        }.build()
        return _AirlineSeatFlatAngled!!
    }

/**
 * Appends the whole shape to the given builder. It must run before build(), and each call adds a
 * fresh path.
 */
private fun AirlineSeatFlatAngledShape0Part0(scope: ImageVector.Builder) {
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
        // From 22.25, 14.29, straight segments lead to 9.2, 11.71. An arc of radius 2.01 and
        // another of radius 4 then round the two far corners before close() joins back to the
        // start.
        moveTo(22.25f, 14.29f)
        lineTo(21.56f, 16.18f)
        lineTo(9.2f, 11.71f)
        lineTo(10.59f, 7.92f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 13.15f, 6.73f)
        lineTo(19.84f, 9.14f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 22.25f, 14.29f)
        close()
        moveTo(2.45f, 12.48f)
        lineTo(8.0f, 14.48f)
        verticalLineTo(18.0f)
        // Cubic curves with control points at the corner, such as 8, 18.55 into 9, 19, round each
        // base corner by one unit.
        curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 19.0f, 16.0f, 18.55f, 16.0f, 18.0f)
        verticalLineTo(17.37f)
        lineTo(19.58f, 18.66f)
        // Two curves turn the band's right end through 20.87, 18.06. The long edge then runs back
        // to 3.13, 10.59 and meets a matching rounded left end at 154.
        curveTo(20.1f, 18.85f, 20.68f, 18.58f, 20.87f, 18.06f)
        curveTo(21.06f, 17.54f, 20.79f, 16.96f, 20.27f, 16.77f)
        lineTo(3.13f, 10.59f)
        curveTo(2.61f, 10.4f, 2.03f, 10.67f, 1.84f, 11.19f)
        curveTo(1.66f, 11.71f, 1.93f, 12.29f, 2.45f, 12.48f)
        close()
        // Four arcs of radius about 3 pass through 8.71, 6.2, then 4.7, 4.8, then 3.3, 8.8, and
        // return to the start, forming a closed round outline.
        moveTo(7.3f, 10.2f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 8.71f, 6.2f)
        arcTo(3.01f, 3.01f, 0.0f, false, false, 4.7f, 4.8f)
        arcTo(2.99f, 2.99f, 0.0f, false, false, 3.3f, 8.8f)
        arcTo(2.99f, 2.99f, 0.0f, false, false, 7.3f, 10.2f)
        close()
    }
}
