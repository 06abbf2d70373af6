/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-level variable, so
 * later reads return the same instance. The getter creates an ImageVector.Builder, hands it to two
 * private functions that each append one filled path, and then builds the result. Paths are
 * painted in the order they are added, so the orange path lands on top of the translucent green
 * one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; from then on it holds the built image for reuse.
 */
private var cachedJpaIconsIconsSpringDataRepositoryDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsSpringDataRepositoryDark: ImageVector
        get() {
            // Returns the cached instance when present, so the builder and path functions run only
            // once.
            if (cachedJpaIconsIconsSpringDataRepositoryDark != null) {
                return cachedJpaIconsIconsSpringDataRepositoryDark!!
            }
            cachedJpaIconsIconsSpringDataRepositoryDark = Builder(
                name = "JpaIconsIconsSpringDataRepositoryDark", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Called before the second shape function so that this path is painted underneath.
                JpaIconsIconsSpringDataRepositoryDarkShape0Part0(this)
                JpaIconsIconsSpringDataRepositoryDarkShape1Part0(this)
            }.build()
            return cachedJpaIconsIconsSpringDataRepositoryDark!!
        }

private fun JpaIconsIconsSpringDataRepositoryDarkShape0Part0(scope: Builder) {
    // Green at alpha 0.6 gives a translucent fill; stroke is null, so the stroke width, cap, join
    // and miter values draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
    ) {
        // First subpath curves from (14.67, 7) up to (3.37, 2.31), then runs back along y = 7 to
        // close.
        moveTo(14.67f, 7.0f)
        curveTo(14.26f, 5.78f, 13.5f, 4.59f, 12.45f, 3.55f)
        curveTo(9.77f, 0.86f, 6.18f, 0.06f, 3.37f, 2.31f)
        lineTo(8.0f, 7.0f)
        horizontalLineTo(14.67f)
        close()
        // Second subpath closes down the left edge at x = 5, from y = 7 to y = 13.66.
        moveTo(5.0f, 13.66f)
        curveTo(4.5f, 13.32f, 4.01f, 12.91f, 3.55f, 12.45f)
        curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
        lineTo(6.0f, 7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.66f)
        close()
    }
}

private fun JpaIconsIconsSpringDataRepositoryDarkShape1Part0(scope: Builder) {
    // EvenOdd fill matters here: the last subpath covers all six 2 by 2 squares, so each square is
    // enclosed twice and is left unfilled as a hole.
    scope.path(
        fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(15.0f, 15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(15.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        close()
        moveTo(12.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(9.0f, 12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(7.0f, 13.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(10.0f, 13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        close()
        // Outer rectangle spanning x 6 to 16 and y 8 to 16, so 10 wide by 8 tall, containing every
        // earlier square.
        moveTo(16.0f, 16.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
    }
}
