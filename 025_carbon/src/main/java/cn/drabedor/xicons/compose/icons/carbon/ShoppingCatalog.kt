/*
 * Builds a 24dp vector icon once, stores it in a file-level variable and returns that same
 * ImageVector on every later read of the extension property. The getter creates a builder and
 * wraps five path-adding helpers in a group scaled by 0.75. It then builds the result and caches
 * it. Each helper appends one filled black path to the builder it is given. The call order sets
 * the painting order, so later paths draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; nothing in this file resets it, so after that every
 * read returns the first built vector.
 */
private var shoppingCatalogCache: ImageVector? = null

public val CarbonIcons.Default.ShoppingCatalog: ImageVector
    get() {
        // On a cache hit the stored vector is returned without running the builder again.
        if (shoppingCatalogCache != null) {
            return shoppingCatalogCache!!
        }
        shoppingCatalogCache = ImageVector.Builder(
            name = "ShoppingCatalog", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The source artwork uses a 32x32 grid; scale it into the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The 0.75 scale maps the 32-unit coordinates used below into the 24-unit
                // viewport, so for example x = 28 lands at 21.
                ShoppingCatalogShape0Part0(this)
                ShoppingCatalogShape1Part0(this)
                ShoppingCatalogShape2Part0(this)
                ShoppingCatalogShape3Part0(this)
                ShoppingCatalogShape4Part0(this)
            }
        }.build()
        return shoppingCatalogCache!!
    }

/**
 * Adds a 4x4 square spanning x 17–21, y 24–28; the next three helpers add squares at x 24–28 and y
 * 17–21, forming a 2x2 grid with 3-unit gaps.
 */
private fun ShoppingCatalogShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 17.0f, y = 24.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 28.0f)
        horizontalLineTo(x = 17.0f)
        close()
    }
}

private fun ShoppingCatalogShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 24.0f, y = 24.0f)
        horizontalLineTo(x = 28.0f)
        verticalLineTo(y = 28.0f)
        horizontalLineTo(x = 24.0f)
        close()
    }
}

private fun ShoppingCatalogShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 17.0f, y = 17.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 21.0f)
        horizontalLineTo(x = 17.0f)
        close()
    }
}

private fun ShoppingCatalogShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(x = 24.0f, y = 17.0f)
        horizontalLineTo(x = 28.0f)
        verticalLineTo(y = 21.0f)
        horizontalLineTo(x = 24.0f)
        close()
    }
}

private fun ShoppingCatalogShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer contour runs left along y = 11 and climbs around a rounded handle (x 10–22, y
        // 4–11). It then drops down a slanted left side to y = 26 and stops at x = 15, leaving the
        // lower right open for the squares. It returns along y = 24 and y = 13, which leaves a
        // 2-unit-thick outline.
        moveTo(x = 28.0f, y = 11.0f)
        horizontalLineTo(x = 22.0f)
        verticalLineTo(y = 7.0f)
        curveTo(
            x1 = 22.0f,
            y1 = 5.3f,
            x2 = 20.7f, y2 = 4.0f, x3 = 19.0f, y3 = 4.0f
        )
        horizontalLineTo(x = 13.0f)
        curveTo(x1 = 11.3f, y1 = 4.0f, x2 = 10.0f, y2 = 5.3f, x3 = 10.0f, y3 = 7.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 3.4f, y1 = 11.0f, x2 = 3.0f, y2 = 11.4f, x3 = 3.0f, y3 = 12.0f)
        verticalLineTo(y = 12.2f)
        lineTo(x = 4.9f, y = 24.3f)
        curveTo(x1 = 5.0f, y1 = 25.3f, x2 = 5.9f, y2 = 26.0f, x3 = 6.9f, y3 = 26.0f)
        horizontalLineTo(x = 15.0f)
        verticalLineTo(y = 24.0f)
        horizontalLineTo(x = 6.9f)
        lineTo(x = 5.2f, y = 13.0f)
        horizontalLineTo(x = 28.0f)
        verticalLineTo(y = 11.0f)
        close()
        // This subpath traces the handle opening (x 12–20, y 6–11) in the opposite direction to
        // the outer contour, so their windings cancel under NonZero fill and the opening stays
        // empty.
        moveTo(x = 12.0f, y = 7.0f)
        curveTo(x1 = 12.0f, y1 = 6.4f, x2 = 12.4f, y2 = 6.0f, x3 = 13.0f, y3 = 6.0f)
        horizontalLineTo(x = 19.0f)
        curveTo(x1 = 19.6f, y1 = 6.0f, x2 = 20.0f, y2 = 6.4f, x3 = 20.0f, y3 = 7.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 12.0f)
        verticalLineTo(y = 7.0f)
        close()
    }
}
