/*
 * Builds the 24x24 dp outlined icon the first time the extension property is read, and caches it
 * in a file-private variable so later reads return that instance. Its single black, NonZero-filled
 * path from CelebrationShape0Part0 matches the filled icon's path, except that a smaller triangle
 * is added inside the first one. That inner triangle turns the solid shape into an outline.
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
 * Null until the first read; it is private to this file, so it is a separate cache from the Filled
 * icon's variable of the same name.
 */
private var _Celebration: ImageVector? = null
public val MaterialIcons.Outlined.Celebration: ImageVector
    get() {
        if (_Celebration != null) {
            return _Celebration!!
        }
        _Celebration = ImageVector.Builder(
            name = "Celebration",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            CelebrationShape0Part0(this)
        }.build()
        return _Celebration!!
    }

private fun CelebrationShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2f, 22f)
        lineTo(16f, 17f)
        lineTo(7f, 8f)
        // The explicit line back to (2,22) means close() adds only a zero-length segment.
        lineTo(2f, 22f)
        close()

        // This triangle is wound opposite to the outer one. Its shoelace sum is about +43, against
        // about -171 for (2,22),(16,17),(7,8), so under NonZero the winding numbers cancel inside
        // it and that area stays unfilled.
        moveTo(12.35f, 16.18f)
        lineTo(5.3f, 18.7f)
        lineTo(7.82f, 11.65f)
        lineTo(12.35f, 16.18f)
        close()

        moveTo(14.53f, 12.53f)
        lineTo(20.12f, 6.94f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, true, 21.89f, 6.94f)
        lineTo(22.48f, 7.53f)
        lineTo(23.54f, 6.47f)
        lineTo(22.95f, 5.88f)
        arcTo(2.76f, 2.76f, 0f, isMoreThanHalf = false, false, 19.06f, 5.88f)
        lineTo(13.47f, 11.47f)
        lineTo(14.53f, 12.53f)
        close()

        moveTo(10.06f, 6.88f)
        lineTo(9.47f, 7.47f)
        lineTo(10.53f, 8.53f)
        lineTo(11.12f, 7.94f)
        arcTo(2.76f, 2.76f, 0f, isMoreThanHalf = false, false, 11.12f, 4.05f)
        lineTo(10.53f, 3.46f)
        lineTo(9.47f, 4.53f)
        lineTo(10.06f, 5.12f)
        curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f)
        close()

        moveTo(17.06f, 11.88f)
        lineTo(15.47f, 13.47f)
        lineTo(16.53f, 14.53f)
        lineTo(18.12f, 12.94f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, true, 19.89f, 12.94f)
        lineTo(21.5f, 14.55f)
        lineTo(22.56f, 13.49f)
        lineTo(20.95f, 11.88f)
        // This ends at the start point (17.06,11.88), so close() draws nothing more. The arc
        // bulges the same way as the 1.25 arc above, so together they bound a curved band.
        arcTo(2.76f, 2.76f, 0f, isMoreThanHalf = false, false, 17.06f, 11.88f)
        close()

        moveTo(15.06f, 5.88f)
        lineTo(11.47f, 9.47f)
        lineTo(12.53f, 10.53f)
        lineTo(16.12f, 6.94f)
        arcTo(2.76f, 2.76f, 0f, isMoreThanHalf = false, false, 16.12f, 3.05f)
        lineTo(14.53f, 1.46f)
        lineTo(13.47f, 2.52f)
        lineTo(15.06f, 4.11f)
        curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f)
        close()
    }
}
