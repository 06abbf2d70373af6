/*
 * Supplies an icon as a Compose ImageVector on CarbonIcons.Default. The getter checks a private
 * cached field first. On the first read it creates a 24 dp builder and wraps a 0.75-scaled group
 * around the single path drawn by LogoStumbleuponShape0Part0. It then builds the vector, stores it
 * and returns it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoStumbleupon: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every read after the first skips
        // rebuilding the path.
        if (_LogoStumbleupon != null) {
            return _LogoStumbleupon!!
        }
        _LogoStumbleupon = Builder(name = "LogoStumbleupon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates sit on a 32-unit grid, and scaling by 0.75 maps them onto the
            // 24-unit viewport; for example, the circle's right edge at x 30 draws at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LogoStumbleuponShape0Part0(this)
            }
        }
        .build()
        return _LogoStumbleupon!!
    }

private fun LogoStumbleuponShape0Part0(scope: ImageVector.Builder) {
    // Draws three subpaths into the builder passed in, and must run inside the group above so that
    // its coordinates get scaled.
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(16.0f, 2.0f)
        // Two arcs of radius 14 make a full circle centred at (16,16), because one arc cannot end
        // where it starts; this one takes the long side to (30,16) and the next returns over the
        // short side to (16,2).
        arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f,
                16.0f)
        arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                2.0f)
        close()
        moveTo(15.91f, 12.45f)
        arcTo(0.84f, 0.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.07f,
                13.29f)
        verticalLineTo(18.43f)
        arcTo(3.55f, 3.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.97f,
                18.43f)
        verticalLineTo(16.09f)
        horizontalLineTo(10.68f)
        verticalLineTo(18.33f)
        arcTo(0.84f, 0.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.36f,
                18.33f)
        verticalLineTo(13.33f)
        arcTo(3.55f, 3.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.45f,
                13.33f)
        verticalLineTo(14.33f)
        lineTo(17.87f, 14.84f)
        lineTo(16.75f, 14.33f)
        verticalLineTo(13.33f)
        arcTo(0.85f, 0.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.91f,
                12.45f)
        close()
        // The third subpath starts at x 23.84 and closes back along the horizontal line drawn at y
        // 16.19.
        moveTo(23.84f, 18.45f)
        arcTo(3.55f, 3.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.75f,
                18.45f)
        verticalLineTo(16.14f)
        lineTo(17.87f, 16.65f)
        lineTo(19.45f, 16.14f)
        verticalLineTo(18.43f)
        arcTo(0.84f, 0.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.13f,
                18.43f)
        verticalLineTo(16.19f)
        horizontalLineTo(23.84f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the getter first runs, and only the getter writes
 * it.
 */
private var _LogoStumbleupon: ImageVector? = null
