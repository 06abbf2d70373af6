/*
 * Builds a 24 dp bee icon as a Compose ImageVector on first access and caches it in a file-private
 * field for every later read. The getter creates a builder, scales a group by 0.75 and hands the
 * builder to five helper functions in turn. Each helper appends one filled black path to that
 * builder, so their call order is also their drawing order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Bee: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_Bee != null) {
            return _Bee!!
        }
        // This runs only on the first access; the built vector is stored before the getter returns
        // it.
        _Bee = ImageVector.Builder(
            name = "Bee",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates span 0 to 32, and 32 × 0.75 = 24, which fits them into the 24 ×
            // 24 viewport.
            group(scaleX = 0.75F, scaleY = 0.75F) {
                BeeShape0Part0(this)
                BeeShape1Part0(this)
                BeeShape2Part0(this)
                BeeShape3Part0(this)
                BeeShape4Part0(this)
            }
        }.build()
        return _Bee!!
    }

/**
 * The first subpath is a capsule from (10,10) to (22,28), with radius-6 arcs at both ends; the
 * next subpaths trace a band and two end caps inside that outline.
 */
private fun BeeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(16f, 10f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = false, false, 10f, 16f)
        verticalLineTo(24f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = false, false, 22f, 24f)
        verticalLineTo(16f)
        arcTo(6f, 6f, 0f, isMoreThanHalf = false, false, 16f, 10f)
        close()
        moveTo(11.75f, 17.87f)
        horizontalLineTo(20.25f)
        verticalLineTo(22.12f)
        horizontalLineTo(11.75f)
        close()
        moveTo(16f, 28.25f)
        arcTo(4.27f, 4.27f, 0f, isMoreThanHalf = false, true, 11.75f, 24f)
        verticalLineTo(23.87f)
        horizontalLineTo(20.25f)
        verticalLineTo(24f)
        arcTo(4.27f, 4.27f, 0f, isMoreThanHalf = false, true, 16f, 28.25f)
        close()
        moveTo(20.25f, 16.12f)
        horizontalLineTo(11.75f)
        verticalLineTo(16f)
        arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, true, 20.25f, 16f)
        close()
    }
}

/**
 * This shape spans x from 24 to 32 and mirrors the next function about x = 16, for example 32 −
 * 30.66 = 1.34.
 */
private fun BeeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(30.66f, 19.21f)
        lineTo(24f, 13f)
        verticalLineTo(22.1f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = false, false, 32f, 22.1f)
        arcTo(3.83f, 3.83f, 0f, isMoreThanHalf = false, false, 30.66f, 19.21f)
        close()
        moveTo(28f, 24.35f)
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, true, 25.75f, 22.1f)
        verticalLineTo(17f)
        lineTo(29.47f, 20.47f)
        arcTo(2.05f, 2.05f, 0f, isMoreThanHalf = false, true, 30.2f, 22f)
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, true, 28f, 24.35f)
        close()
    }
}

private fun BeeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(0f, 22.1f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = false, false, 8f, 22.1f)
        verticalLineTo(13f)
        lineTo(1.34f, 19.21f)
        arcTo(3.88f, 3.88f, 0f, isMoreThanHalf = false, false, 0f, 22.1f)
        close()
        moveTo(2.48f, 20.54f)
        lineTo(6.25f, 17f)
        verticalLineTo(22.1f)
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, true, 1.75f, 22.1f)
        arcTo(2.05f, 2.05f, 0f, isMoreThanHalf = false, true, 2.48f, 20.54f)
        close()
    }
}

/**
 * Both subpaths are circles centred at (11.5, 5.5): the outer one has radius 3.5 and the inner one
 * radius 1.75.
 */
private fun BeeShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(15f, 5.5f)
        arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, false, 11.5f, 9f)
        arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, false, 15f, 5.5f)
        close()
        moveTo(9.75f, 5.5f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = true, true, 11.5f, 7.25f)
        arcTo(1.77f, 1.77f, 0f, isMoreThanHalf = false, true, 9.75f, 5.5f)
        close()
    }
}

/**
 * This uses the same two-circle pattern as the previous function, centred at (20.5, 5.5).
 */
private fun BeeShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(20.5f, 2f)
        arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, false, 24f, 5.5f)
        arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, false, 20.5f, 2f)
        close()
        moveTo(20.5f, 7.25f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = true, true, 22.25f, 5.5f)
        arcTo(1.77f, 1.77f, 0f, isMoreThanHalf = false, true, 20.5f, 7.25f)
        close()
    }
}

/**
 * This stays null until the getter's first call; only that getter assigns it.
 */
private var _Bee: ImageVector? = null
