/*
 * Provides a 24 by 24 dp vector icon as an extension property, created on first use and cached.
 * The getter returns the file-private _hiking when it is already set. Otherwise it builds an
 * ImageVector with a viewport that matches the dp size, letting HikingShape0Part0 add a single
 * black path, and stores that vector for later calls. Most straight ends in the path finish in
 * short curves, so they appear rounded.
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

public val MaterialIcons.Round.Hiking: ImageVector
    get() {
        if (_hiking != null) {
            return _hiking!!
        }
        _hiking = ImageVector.Builder(name = "Hiking", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only this call adds geometry; the builder holds nothing else before build().
            HikingShape0Part0(this)
        }
        .build()
        return _hiking!!
    }

private fun HikingShape0Part0(scope: ImageVector.Builder) {
    // Filled with black under the NonZero rule and stroke set to null, so only the fill shows.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubics form a circle of radius 2 centred at (13.5, 3.5).
        moveTo(13.5f, 5.5f)
        curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
        curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
        curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
        curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
        close()
        // Starts at the top of the strip x 17.5 to 19; the curve rounds that corner with radius
        // 0.75 about (18.25, 9.75).
        moveTo(18.25f, 9.0f)
        curveTo(17.84f, 9.0f, 17.5f, 9.34f, 17.5f, 9.75f)
        verticalLineTo(10.78f)
        curveTo(16.27f, 10.41f, 15.28f, 9.61f, 14.7f, 8.6f)
        lineTo(13.7f, 7.0f)
        curveTo(13.29f, 6.35f, 12.59f, 6.0f, 11.86f, 6.0f)
        curveTo(11.08f, 6.0f, 10.27f, 6.5f, 10.08f, 7.44f)
        // Instead of a sharp corner at y 23, this leg ends in two curves that round its tip
        // between x 7.25 and 9.29.
        lineTo(7.25f, 21.76f)
        curveTo(7.12f, 22.4f, 7.61f, 23.0f, 8.27f, 23.0f)
        curveTo(8.76f, 23.0f, 9.18f, 22.66f, 9.29f, 22.19f)
        lineTo(10.9f, 15.0f)
        lineTo(13.0f, 17.0f)
        verticalLineTo(22.0f)
        // Two curves close the leg from x 13 to 15 with a half circle of radius 1 centred at (14,
        // 22).
        curveTo(13.0f, 22.55f, 13.45f, 23.0f, 14.0f, 23.0f)
        curveTo(14.55f, 23.0f, 15.0f, 22.55f, 15.0f, 22.0f)
        verticalLineTo(16.36f)
        curveTo(15.0f, 15.81f, 14.78f, 15.29f, 14.38f, 14.91f)
        lineTo(12.9f, 13.5f)
        lineTo(13.5f, 10.5f)
        curveTo(14.5f, 11.65f, 15.91f, 12.51f, 17.5f, 12.84f)
        // The strip's bottom is a half circle of radius 0.75 about (18.25, 22.25), reaching y 23.
        verticalLineTo(22.25f)
        curveTo(17.5f, 22.66f, 17.84f, 23.0f, 18.25f, 23.0f)
        curveTo(18.66f, 23.0f, 19.0f, 22.66f, 19.0f, 22.25f)
        verticalLineTo(9.75f)
        curveTo(19.0f, 9.34f, 18.66f, 9.0f, 18.25f, 9.0f)
        close()
        // A separate closed shape whose corners use arcs of radius 1 and 2.
        moveTo(7.43f, 13.13f)
        lineTo(5.31f, 12.72f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.52f, 11.55f)
        lineTo(5.28f, 7.62f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.62f, 6.04f)
        lineTo(8.78f, 6.27f)
        lineTo(7.43f, 13.13f)
        close()
    }
}

/**
 * File-private cache that the getter fills on first access and never clears.
 */
private var _hiking: ImageVector? = null
