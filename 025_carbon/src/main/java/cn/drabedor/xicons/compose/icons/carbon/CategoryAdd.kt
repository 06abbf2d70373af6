/*
 * Builds a plus-free category icon lazily on first read of an extension property and reuses it
 * afterwards. The getter creates an ImageVector.Builder with a 24-unit viewport, opens a group
 * scaled by 0.75, and passes the builder to two private helpers that each add one filled black
 * path; the stored result is returned on every later read.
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
 * Stays null until the getter first runs; after that the same instance is returned.
 */
private var cachedCategoryAdd: ImageVector? = null

public val CarbonIcons.Default.CategoryAdd: ImageVector
    get() {
        if (cachedCategoryAdd != null) {
            return cachedCategoryAdd!!
        }
        cachedCategoryAdd = ImageVector.Builder(
            name = "CategoryAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates reach 30, so scaling by 0.75 maps them to at most 22.5, inside the
            // 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                CategoryAddShape0Part0(this)
                CategoryAddShape1Part0(this)
            }
        }.build()
        return cachedCategoryAdd!!
    }

private fun CategoryAddShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a closed chevron pointing right with its tip at (20, 11).
        moveTo(15f, 6f)
        lineTo(13.59f, 7.41f)
        lineTo(17.17f, 11f)
        lineTo(13.59f, 14.59f)
        lineTo(15f, 16f)
        lineTo(20f, 11f)
        lineTo(15f, 6f)
        close()
    }
}

private fun CategoryAddShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline: a box from (7,2) to (25,20) with corner radius 2, a stem at x 15–17, and
        // a bar at y 24–26 whose three legs reach y 30.
        moveTo(28f, 24f)
        horizontalLineTo(17f)
        verticalLineTo(20f)
        horizontalLineTo(23f)
        arcTo(2f, 2f, 0f, false, false, 25f, 18f)
        verticalLineTo(4f)
        arcTo(2f, 2f, 0f, false, false, 23f, 2f)
        horizontalLineTo(9f)
        arcTo(2f, 2f, 0f, false, false, 7f, 4f)
        verticalLineTo(18f)
        arcTo(2f, 2f, 0f, false, false, 9f, 20f)
        horizontalLineTo(15f)
        verticalLineTo(24f)
        horizontalLineTo(4f)
        arcTo(2f, 2f, 0f, false, false, 2f, 26f)
        verticalLineTo(30f)
        horizontalLineTo(4f)
        verticalLineTo(26f)
        horizontalLineTo(15f)
        verticalLineTo(30f)
        horizontalLineTo(17f)
        verticalLineTo(26f)
        horizontalLineTo(28f)
        verticalLineTo(30f)
        horizontalLineTo(30f)
        verticalLineTo(26f)
        arcTo(2f, 2f, 0f, false, false, 28f, 24f)
        close()
        // This inner rectangle winds opposite to the outer box, so NonZero leaves it unfilled and
        // the box becomes a 2-unit frame.
        moveTo(9f, 4f)
        horizontalLineTo(23f)
        lineTo(23f, 18f)
        horizontalLineTo(9f)
        close()
    }
}
