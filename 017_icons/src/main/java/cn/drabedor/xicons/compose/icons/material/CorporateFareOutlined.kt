/*
 * Builds the corporate-fare icon for MaterialIcons.Outlined as a 24×24 vector and caches it. It
 * uses the same path commands as the Filled variant, and this file has its own private cache
 * variable. The first read of the getter runs CorporateFareShape0Part0 on a new builder and stores
 * the result, and later reads return the stored vector.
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
 * This variable is private to this file, so it stays separate from the Filled file's variable with
 * the same name; it stays null until the first read.
 */
private var cachedCorporateFare: ImageVector? = null

public val MaterialIcons.Outlined.CorporateFare: ImageVector
    get() {
        // Returns the cached vector so that the path is built only once.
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
 * Appends one path with only a black fill to the builder; because stroke is null, the line cap,
 * join and miter settings do not change the output.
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
        // The outer boundary runs clockwise from (12,7) up to y 3, left to x 2, down to y 21,
        // right to x 22, and back up to y 7.
        moveTo(12f, 7f)
        verticalLineTo(3f)
        horizontalLineTo(2f)
        verticalLineTo(21f)
        horizontalLineTo(22f)
        verticalLineTo(7f)
        horizontalLineTo(12f)
        close()
        // The left window rectangles wind against the boundary, so under NonZero their net winding
        // is 0 and they render as gaps.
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
        // The 12 to 20 by 9 to 19 cutout winds the opposite way to the boundary.
        moveTo(20f, 19f)
        horizontalLineTo(12f)
        verticalLineTo(9f)
        horizontalLineTo(20f)
        verticalLineTo(19f)
        close()
        // These two bars at x 14 to 18 wind the same way as the boundary; each bar adds 1 to the
        // cutout's net winding of 0, which gives 1, so they are filled.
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
