/*
 * Supplies a vector icon as an extension property on CarbonIcons.Default. The first read builds it
 * from two black-filled paths and caches it in a private file-level variable, and later reads
 * return that same instance. Each shape function appends one path to the builder, so their call
 * order is the paint order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it is null until the getter first runs and is reused on every later read.
 */
private var _CategoryNew: ImageVector? = null

val CarbonIcons.Default.CategoryNew: ImageVector
    get() {
        if (_CategoryNew != null) {
            return _CategoryNew!!
        }
        _CategoryNew = Builder(
            name = "CategoryNew",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach 30, which is past the 24-unit viewport, so the 0.75 scale
            // brings them inside; for example, x = 30 maps to 22.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                CategoryNewShape0Part0(this)
                CategoryNewShape1Part0(this)
            }
        }.build()
        return _CategoryNew!!
    }

/**
 * Adds a plus sign centred on (16, 11). A bar from x 11 to 21 at y 10 to 12 crosses a bar from y 6
 * to 16 at x 15 to 17.
 */
private fun CategoryNewShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter
    ) {
        moveTo(21.0f, 10.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun CategoryNewShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter
    ) {
        // The outer outline is a rounded box spanning x 7 to 25 and y 2 to 20. A stem at x 15 to
        // 17 drops from it to a bar at y 24 to 26. Three legs hang from that bar down to y 30, at
        // x 2 to 4, 15 to 17 and 28 to 30.
        moveTo(28.0f, 24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 18.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 2.0f)
        horizontalLineTo(9.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 4.0f)
        verticalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 20.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 26.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 24.0f)
        close()
        // This subpath traces the inner rectangle, x 9 to 23 and y 4 to 18, in the opposite
        // direction to the outer box. Under the default non-zero fill it is left empty, leaving a
        // 2-unit frame.
        moveTo(9.0f, 4.0f)
        horizontalLineTo(23.0f)
        lineTo(23.0f, 18.0f)
        horizontalLineTo(9.0f)
        close()
    }
}
