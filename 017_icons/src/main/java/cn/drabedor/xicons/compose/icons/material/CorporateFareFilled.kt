/*
 * Builds the corporate-fare building icon as a 24×24 vector for MaterialIcons.Filled and caches it
 * after the first read. The getter makes an ImageVector.Builder, passes it to
 * CorporateFareShape0Part0 to add one black path, and stores the built vector in a private
 * file-level variable that later reads return.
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
 * Null until the getter first runs; it then holds the built vector, and every later read gets that
 * same instance.
 */
private var cachedCorporateFare: ImageVector? = null

public val MaterialIcons.Filled.CorporateFare: ImageVector
    get() {
        if (cachedCorporateFare != null) return cachedCorporateFare!!
        return ImageVector.Builder(
            name = "CorporateFare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            CorporateFareShape0Part0(this)
        }.build().also { cachedCorporateFare = it }
    }

/**
 * Adds a single filled path to the given builder, which the getter then builds; the path has no
 * stroke, so the stroke settings have no visible effect.
 */
private fun CorporateFareShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer outline: a block from x 2 to 12 and y 3 to 21 joined to a lower block from x 12 to
        // 22 and y 7 to 21, traced up, left, down, right.
        moveTo(12f, 7f)
        verticalLineTo(3f)
        horizontalLineTo(2f)
        verticalLineTo(21f)
        horizontalLineTo(22f)
        verticalLineTo(7f)
        horizontalLineTo(12f)
        close()
        // These four 6×2 rectangles at x 4 to 10 are traced left, up, right, down, against the
        // outline's direction, so NonZero winding leaves them as holes.
        moveTo(10f, 19f)
        horizontalLineTo(4f)
        verticalLineTo(17f)
        horizontalLineTo(10f)
        verticalLineTo(19f)
        close()
        moveTo(10f, 15f)
        horizontalLineTo(4f)
        verticalLineTo(13f)
        horizontalLineTo(10f)
        verticalLineTo(15f)
        close()
        moveTo(10f, 11f)
        horizontalLineTo(4f)
        verticalLineTo(9f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        close()
        moveTo(10f, 7f)
        horizontalLineTo(4f)
        verticalLineTo(5f)
        horizontalLineTo(10f)
        verticalLineTo(7f)
        close()
        // The 8×10 area from x 12 to 20 and y 9 to 19 is wound opposite to the outline and becomes
        // a hole.
        moveTo(20f, 19f)
        horizontalLineTo(12f)
        verticalLineTo(9f)
        horizontalLineTo(20f)
        verticalLineTo(19f)
        close()
        // These two 4×2 bars at y 11 to 13 and 15 to 17 wind the same way as the outline, so the
        // winding count inside them sums back to nonzero and they are filled inside the hole.
        moveTo(18f, 11f)
        horizontalLineTo(14f)
        verticalLineTo(13f)
        horizontalLineTo(18f)
        verticalLineTo(11f)
        close()
        moveTo(18f, 15f)
        horizontalLineTo(14f)
        verticalLineTo(17f)
        horizontalLineTo(18f)
        verticalLineTo(15f)
        close()
    }
}
