/*
 * Provides a 24 dp icon as an extension property that builds its ImageVector on first access and
 * caches it in a private file-level variable. The getter opens one scaled group and hands the
 * builder to four private helpers, each of which adds one filled black path. The helpers draw in
 * call order, so later shapes paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val CarbonIcons.Default.ShoppingCartPlus: ImageVector
    get() {
        // Once the cache is set, every later access returns the same ImageVector without
        // rebuilding the paths.
        if (_ShoppingCartPlus != null) {
            return _ShoppingCartPlus!!
        }

        // The result is stored before it is returned, so the builder and path helpers run only
        // while the cache is still null.
        _ShoppingCartPlus = ImageVector.Builder(
            name = "ShoppingCartPlus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates reach 32 units, so scaling by 0.75 maps them onto the 24-unit
            // viewport (32 × 0.75 = 24).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                ShoppingCartPlusShape0Part0(this)
                ShoppingCartPlusShape1Part0(this)
                ShoppingCartPlusShape2Part0(this)
                ShoppingCartPlusShape3Part0(this)
            }
        }.build()

        return _ShoppingCartPlus!!
    }

/**
 * Adds a circle of radius 2 centred at (10, 28), drawn as four curves through (12,28), (10,26),
 * (8,28) and (10,30).
 */
private fun ShoppingCartPlusShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(12.0f, 28.0f)
        curveTo(12.0f, 26.9f, 11.1f, 26.0f, 10.0f, 26.0f)
        curveTo(8.9f, 26.0f, 8.0f, 26.9f, 8.0f, 28.0f)
        curveTo(8.0f, 29.1f, 8.9f, 30.0f, 10.0f, 30.0f)
        curveTo(11.1f, 30.0f, 12.0f, 29.1f, 12.0f, 28.0f)
        close()
    }
}

/**
 * Adds the same radius-2 circle as the first shape, centred at (24, 28) instead.
 */
private fun ShoppingCartPlusShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(26.0f, 28.0f)
        curveTo(26.0f, 26.9f, 25.1f, 26.0f, 24.0f, 26.0f)
        curveTo(22.9f, 26.0f, 22.0f, 26.9f, 22.0f, 28.0f)
        curveTo(22.0f, 29.1f, 22.9f, 30.0f, 24.0f, 30.0f)
        curveTo(25.1f, 30.0f, 26.0f, 29.1f, 26.0f, 28.0f)
        close()
    }
}

/**
 * Adds one closed outline of straight segments whose corners at (4,2), (8,24) and (26,18) are
 * rounded by radius-1 arcs.
 */
private fun ShoppingCartPlusShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(4.98f, 2.8f)
        arcTo(
            1.0f, 1.0f, 0.0f, false, false,
            4.0f, 2.0f
        )
        horizontalLineTo(0.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.18f)
        lineTo(7.02f, 23.2f)
        arcTo(
            1.0f, 1.0f, 0.0f, false, false,
            8.0f, 24.0f
        )
        horizontalLineTo(26.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(8.82f)
        lineTo(8.02f, 18.0f)
        horizontalLineTo(26.0f)
        arcTo(
            1.0f, 1.0f, 0.0f, false, false,
            26.98f, 17.22f
        )
        lineTo(29.24f, 7.0f)
        horizontalLineTo(27.2f)
        lineTo(25.2f, 16.0f)
        horizontalLineTo(7.62f)
        close()
    }
}

/**
 * Adds a plus sign centred at (17, 7) with arms 2 units thick, spanning x from 12 to 22 and y from
 * 2 to 12.
 */
private fun ShoppingCartPlusShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(18.0f, 6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(18.0f)
        close()
    }
}

/**
 * Holds null until the getter first runs, then keeps the built icon.
 */
private var _ShoppingCartPlus: ImageVector? = null
