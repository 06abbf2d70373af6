/*
 * Builds a 24 by 24 dp icon on first read and keeps it in a file-private cache. The shape is a
 * square-cornered plus sign beside a narrow stroke with a slanted flag. The Sharp getter returns
 * the cached vector when set. Otherwise it builds one via the private helper, stores it, and
 * returns that stored instance on every later read.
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

public val MaterialIcons.Sharp.ExposurePlus1: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which the mutable top-level var cannot do.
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
        // Straight segments only: each arm is 2 units wide, and the arms span x 4 to 14 and y 7 to
        // 17, crossing at (9,12).
        moveTo(10f, 7f)
        horizontalLineTo(8f)
        verticalLineTo(11f)
        horizontalLineTo(4f)
        verticalLineTo(13f)
        horizontalLineTo(8f)
        verticalLineTo(17f)
        horizontalLineTo(10f)
        verticalLineTo(13f)
        horizontalLineTo(14f)
        verticalLineTo(11f)
        horizontalLineTo(10f)
        verticalLineTo(7f)
        close()
        moveTo(20f, 18f)
        horizontalLineTo(18f)
        verticalLineTo(7.38f)
        // The flag's lower edge slopes from (18,7.38) out to (15,8.4); its upper edge climbs back
        // to (19.7,5).
        lineTo(15f, 8.4f)
        verticalLineTo(6.7f)
        lineTo(19.7f, 5f)
        horizontalLineTo(20f)
        verticalLineTo(18f)
        close()
    }
}
