/*
 * Builds and caches a 24×24 dp outline version of the image: one black NonZero path whose
 * rounded-rectangle frame is 1.5 units thick and holds two painted diagonal corner arrows. The
 * getter returns the file-private cache when it is set. Otherwise it runs SlideSize24Shape0Part0
 * inside a Builder, builds the image once and stores it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.SlideSize24: ImageVector
    get() {
        // A non-null cache means the image was already built, so the stored instance is returned.
        if (_slideSize24 != null) {
            return _slideSize24!!
        }
        _slideSize24 = Builder(name = "SlideSize24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SlideSize24Shape0Part0(this)
        }
        .build()
        return _slideSize24!!
    }

/**
 * Adds four subpaths to one path, and what gets painted depends on their combined winding, so
 * reversing the direction of any subpath changes the result.
 */
private fun SlideSize24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Top-right arrow, traced in the same direction as the outer rectangle; inside the frame's
        // hole its winding is 1 − 1 + 1 = 1, so NonZero paints it.
        moveTo(16.78f, 7.22f)
        curveTo(16.92f, 7.36f, 17.0f, 7.55f, 17.0f, 7.75f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.5f, 10.25f)
        verticalLineTo(9.56f)
        lineTo(13.78f, 11.28f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 12.72f, 10.22f)
        lineTo(14.44f, 8.5f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 7.0f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.78f, 7.22f)
        close()
        // Bottom-left arrow, traced the other way round; its net winding inside the hole is −1,
        // which is still non-zero, so it is painted too.
        moveTo(7.0f, 16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 17.0f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 15.5f)
        horizontalLineTo(9.56f)
        lineTo(11.28f, 13.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.22f, 12.72f)
        lineTo(8.5f, 14.44f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 13.75f)
        verticalLineTo(16.25f)
        close()
        // Outer edge of the frame, with the same geometry as the filled variant: (2,4) to (22,20)
        // with corners of radius 2.75.
        moveTo(2.0f, 6.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 4.0f)
        horizontalLineTo(19.25f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 22.0f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 19.25f, 20.0f)
        horizontalLineTo(4.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.25f)
        verticalLineTo(6.75f)
        close()
        // Inner edge, traced opposite to the outer edge so their windings cancel and the centre
        // stays empty; it is inset by 1.5 (x goes from 2 to 3.5), and its curves form corners of
        // radius 1.25.
        moveTo(4.75f, 5.5f)
        curveTo(4.06f, 5.5f, 3.5f, 6.06f, 3.5f, 6.75f)
        verticalLineTo(17.25f)
        curveTo(3.5f, 17.94f, 4.06f, 18.5f, 4.75f, 18.5f)
        horizontalLineTo(19.25f)
        curveTo(19.94f, 18.5f, 20.5f, 17.94f, 20.5f, 17.25f)
        verticalLineTo(6.75f)
        curveTo(20.5f, 6.06f, 19.94f, 5.5f, 19.25f, 5.5f)
        horizontalLineTo(4.75f)
        close()
    }
}

/**
 * This is kept apart from the Filled file's cache of the same name, because private top-level
 * declarations are visible only in their own file.
 */
private var _slideSize24: ImageVector? = null
