/*
 * Builds a 24 by 24 outline icon of a video camera as one black filled path on the first read of
 * the getter. It caches the result in a file-private field. The PathBuilder work runs only while
 * that field is null, and later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It is null until first access.
 */
private var _Video: ImageVector? = null

val FluentIcons.Regular.Video: ImageVector
    get() {
        if (_Video != null) return _Video!!
        _Video = ImageVector.Builder(name = "Video", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).addPath(pathData = PathBuilder().apply {
            moveTo(13.75f, 4.5f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 7.75f)
            verticalLineTo(7.92f)
            lineTo(20.86f, 5.61f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 6.25f)
            verticalLineTo(17.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.86f, 18.39f)
            lineTo(17f, 16.08f)
            verticalLineTo(16.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.75f, 19.5f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 16.25f)
            verticalLineTo(7.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 4.5f)
            horizontalLineTo(13.75f)
            close()
            // This inner rounded rectangle is traced leftward, opposite to the outer contour, so
            // the nonzero fill leaves it empty. The steps from 4.5 to 6 and from 2 to 3.5 give a
            // stroke 1.5 units wide.
            moveTo(13.75f, 6f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 7.75f)
            verticalLineTo(16.25f)
            curveTo(3.5f, 17.22f, 4.28f, 18f, 5.25f, 18f)
            horizontalLineTo(13.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 16.25f)
            verticalLineTo(7.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 6f)
            close()
            // This trapezoid is also wound opposite to the outer contour, so it hollows the lens
            // tab. That leaves 1.5 units between x 20.5 and 22.
            moveTo(20.5f, 7.57f)
            lineTo(17f, 9.67f)
            verticalLineTo(14.33f)
            lineTo(20.5f, 16.43f)
            verticalLineTo(7.57f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF000000))).build()
        return _Video!!
    }
