/*
 * Builds a 24 by 24 dp icon on first read and caches it in a file-private variable. The shape is a
 * plus sign with rounded arm ends, plus a tall narrow stroke topped by a slanted flag. The Round
 * getter returns the cached vector when present. Otherwise it creates an ImageVector.Builder, lets
 * the private helper add the path, builds the vector and stores it, so later reads get the same
 * instance.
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

private var _ExposurePlus1: ImageVector? = null

public val MaterialIcons.Round.ExposurePlus1: ImageVector
    get() {
        // Copying the cache into a local enables the smart cast, since a mutable top-level
        // property cannot be smart-cast.
        val cached = _ExposurePlus1
        if (cached != null) return cached

        _ExposurePlus1 = ImageVector
            .Builder(
                name = "ExposurePlus1",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply { ExposurePlus1Shape0Part0(this) }
            .build()

        // Reads back the vector assigned just above, which is why it is non-null here.
        return _ExposurePlus1!!
    }

private fun ExposurePlus1Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9f, 7f)
        // Each corner bends through control points 0.45 away from it, giving ends of radius 1:
        // from (9,7) the curve turns down to (8,8).
        curveTo(8.45f, 7f, 8f, 7.45f, 8f, 8f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        curveTo(4.45f, 11f, 4f, 11.45f, 4f, 12f)
        curveTo(4f, 12.55f, 4.45f, 13f, 5f, 13f)
        horizontalLineTo(8f)
        verticalLineTo(16f)
        curveTo(8f, 16.55f, 8.45f, 17f, 9f, 17f)
        curveTo(9.55f, 17f, 10f, 16.55f, 10f, 16f)
        verticalLineTo(13f)
        horizontalLineTo(13f)
        curveTo(13.55f, 13f, 14f, 12.55f, 14f, 12f)
        curveTo(14f, 11.45f, 13.55f, 11f, 13f, 11f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        curveTo(10f, 7.45f, 9.55f, 7f, 9f, 7f)
        close()
        // This second subpath lies apart from the cross: the stroke spans x 18 to 20, and the flag
        // reaches left to x 15.
        moveTo(20f, 18f)
        horizontalLineTo(18f)
        verticalLineTo(7.38f)
        lineTo(15f, 8.4f)
        verticalLineTo(6.7f)
        lineTo(19.7f, 5f)
        horizontalLineTo(20f)
        verticalLineTo(18f)
        close()
    }
}
