/*
 * Exposes a 24 dp vector icon as an extension property and builds it lazily, caching it in a
 * file-private nullable field. On first access the getter creates one builder and passes it in
 * turn to three private helpers, each adding a filled black path inside a shared scaled group.
 * Later accesses return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ImageSearch: ImageVector
    get() {
        // Any later access returns the vector cached by the first build without rebuilding it.
        if (_ImageSearch != null) {
            return _ImageSearch!!
        }
        _ImageSearch = Builder(name = "ImageSearch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path data down to the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths are drawn in call order, so later shapes paint over earlier ones.
                ImageSearchShape0Part0(this)
                ImageSearchShape1Part0(this)
                ImageSearchShape2Part0(this)
            }
        }
        .build()
        return _ImageSearch!!
    }

/**
 * This is a radius-6 circle centred near (24,20) with a short diagonal bar reaching down to
 * (14,28.59) and (15.41,30). The second subpath is a radius-4 circle traced with the opposite
 * sweep flag, which leaves a ring under the default non-zero fill.
 */
private fun ImageSearchShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(24.0f, 14.0f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 19.12f, 23.47f)
        lineTo(14.0f, 28.59f)
        lineTo(15.41f, 30.0f)
        lineTo(20.53f, 24.88f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 24.0f, 14.0f)
        close()
        moveTo(24.0f, 24.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 28.0f, 20.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 24.0f, 24.0f)
        close()
    }
}

/**
 * This is a radius-3 circle centred at (17,9) with a radius-1 circle inside it, traced with the
 * opposite sweep, so the result is a ring.
 */
private fun ImageSearchShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(17.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 14.0f, 9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 17.0f, 12.0f)
        close()
        moveTo(17.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 16.0f, 9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 8.0f)
        close()
    }
}

/**
 * This is a 2-unit-thick rounded frame from (2,2) to (26,26) whose right edge stops at y=10 and
 * whose bottom edge stops at x=12. That leaves the lower-right area open for the first shape. The
 * frame also carries an inner peaked line joined to it.
 */
private fun ImageSearchShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(12.0f, 24.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        lineTo(9.0f, 13.0f)
        lineTo(14.59f, 18.59f)
        lineTo(16.0f, 17.17f)
        lineTo(10.41f, 11.58f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 7.59f, 11.58f)
        lineTo(4.0f, 15.17f)
        verticalLineTo(4.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        verticalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 26.0f)
        horizontalLineTo(12.0f)
        close()
    }
}

/**
 * This backing cache stays null until the getter first runs.
 */
private var _ImageSearch: ImageVector? = null
