/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijNIcons.Default and builds it only
 * once. The getter creates an ImageVector.Builder, passes it to two private path functions in a
 * fixed order, and stores the built vector in a file-private nullable field so later reads return
 * that same instance. The first path draws a shape that spans x 2 to 14 along the top and narrows
 * to a stem ending near y 14. The second path draws an X centred on (4, 12).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30ClearFiltersRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it here avoids
        // rebuilding every path on each read.
        if (_NetIcons30ClearFiltersRiderLight != null) {
            return _NetIcons30ClearFiltersRiderLight!!
        }
        _NetIcons30ClearFiltersRiderLight = ImageVector.Builder(
            name = "NetIcons30ClearFiltersRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so where the two shapes overlap the X drawn second covers
            // the first shape.
            NetIcons30ClearFiltersRiderLightShape0Part0(this)
            NetIcons30ClearFiltersRiderLightShape1Part0(this)
        }.build()
        return _NetIcons30ClearFiltersRiderLight!!
    }

private fun NetIcons30ClearFiltersRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 2.0f)
        verticalLineTo(2.86f)
        // The edge from here to (8.51, 13.99) runs down the left side of the stem, stepping around
        // the area where the X's arm ends.
        lineTo(6.04f, 7.48f)
        curveTo(6.04f, 7.48f, 6.09f, 7.46f, 6.12f, 7.46f)
        curveTo(6.39f, 7.46f, 6.64f, 7.57f, 6.83f, 7.75f)
        lineTo(8.24f, 9.16f)
        curveTo(8.43f, 9.35f, 8.53f, 9.6f, 8.53f, 9.87f)
        curveTo(8.53f, 10.14f, 8.42f, 10.39f, 8.24f, 10.58f)
        lineTo(6.83f, 11.99f)
        lineTo(8.24f, 13.4f)
        curveTo(8.4f, 13.56f, 8.48f, 13.77f, 8.51f, 13.99f)
        horizontalLineTo(9.5f)
        verticalLineTo(7.99f)
        lineTo(14.0f, 2.85f)
        verticalLineTo(1.99f)
        horizontalLineTo(2.0f)
        close()
    }
}

private fun NetIcons30ClearFiltersRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The twelve corners trace an X. The inner corners (4, 10.59), (5.41, 12), (4, 13.41) and
        // (2.59, 12) sit about 1.41 from the centre (4, 12), and each arm ends in a diagonal pair
        // of points such as (6.12, 8.46) and (7.54, 9.88).
        moveTo(7.54f, 9.88f)
        lineTo(6.12f, 8.46f)
        lineTo(4.0f, 10.59f)
        lineTo(1.88f, 8.46f)
        lineTo(0.46f, 9.88f)
        lineTo(2.59f, 12.0f)
        lineTo(0.46f, 14.12f)
        lineTo(1.88f, 15.54f)
        lineTo(4.0f, 13.41f)
        lineTo(6.12f, 15.54f)
        lineTo(7.54f, 14.12f)
        lineTo(5.41f, 12.0f)
        close()
    }
}

/**
 * Holds the vector once the first getter call has built it. It stays null until then and is never
 * cleared in this file.
 */
private var _NetIcons30ClearFiltersRiderLight: ImageVector? = null
