/*
 * Builds and caches a 24×24 dp vector image made of one black NonZero path: a rounded rectangle
 * from (2,4) to (22,20) with two diagonal corner arrows cut out of it. On the first read, the
 * getter fills a Builder through SlideSize24Shape0Part0, builds the image and stores it in the
 * file-private cache.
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

public val FluentIcons.Filled.SlideSize24: ImageVector
    get() {
        // Once build() has assigned the cache, each later read takes this branch and returns the
        // same instance without rebuilding.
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
 * Puts all three subpaths into a single path, so the one fill rule decides between holes and
 * paint.
 */
private fun SlideSize24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer rectangle, traced clockwise on screen with corners of radius 2.75; for example,
        // the first arc turns from (2,6.75) to (4.75,4).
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
        // Top-right arrow, traced opposite to the rectangle, so its winding cancels to 0 and
        // NonZero leaves it unpainted; the 0.75-radius arcs round the ends of arms 1.5 wide.
        moveTo(16.78f, 7.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 7.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 8.5f)
        horizontalLineTo(14.44f)
        lineTo(12.72f, 10.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.78f, 11.28f)
        lineTo(15.5f, 9.56f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.0f, 10.25f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.78f, 7.22f)
        close()
        // Bottom-left arrow, also traced against the rectangle, so it is cut out as well.
        moveTo(7.75f, 17.0f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 15.5f)
        horizontalLineTo(9.56f)
        lineTo(11.28f, 13.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.22f, 12.72f)
        lineTo(8.5f, 14.44f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 13.75f)
        verticalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 17.0f)
        close()
    }
}

/**
 * This is private to the file, so the Regular file's cache with the same name is a separate
 * variable.
 */
private var _slideSize24: ImageVector? = null
