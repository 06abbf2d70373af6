/*
 * Lazily builds a 24×24 vector image that holds one even-odd filled path, and caches it in a
 * private file-level field so every read after the first returns the same instance. The getter
 * checks the cache first. Otherwise it passes a new builder to the private helper that adds the
 * path, then builds, stores and returns the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons2RealIntentionBulb: ImageVector
    get() {
        // On a cache hit the stored image is returned and nothing is built.
        if (_RiderIcons2RealIntentionBulb != null) {
            return _RiderIcons2RealIntentionBulb!!
        }
        _RiderIcons2RealIntentionBulb = ImageVector.Builder(
            name = "RiderIcons2RealIntentionBulb", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false
        ).apply {
            // The helper adds its path to this builder. It must run inside apply, before build()
            // creates the image, or the path is left out.
            RiderIcons2RealIntentionBulbShape0Part0(this)
        }.build()
        return _RiderIcons2RealIntentionBulb!!
    }

private fun RiderIcons2RealIntentionBulbShape0Part0(scope: ImageVector.Builder) {
    // An EvenOdd fill leaves unfilled any area covered an even number of times. With no stroke,
    // the stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The first closed subpath sits in the upper-left area, with x from 1 to 10 and y from 1
        // to 9.
        moveTo(8.0f, 1.0f)
        curveTo(7.0f, 1.0f, 6.0f, 1.0f, 5.0f, 2.0f)
        lineTo(2.5f, 4.5f)
        curveTo(2.36f, 4.64f, 2.29f, 4.82f, 2.29f, 5.0f)
        curveTo(2.29f, 5.18f, 2.36f, 5.36f, 2.5f, 5.5f)
        lineTo(2.7f, 5.7f)
        curveTo(2.0f, 6.4f, 1.7f, 6.3f, 1.7f, 6.3f)
        lineTo(1.0f, 7.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.7f, 8.3f)
        curveTo(3.7f, 8.3f, 3.6f, 8.0f, 4.3f, 7.3f)
        lineTo(4.5f, 7.5f)
        curveTo(4.64f, 7.64f, 4.82f, 7.71f, 5.0f, 7.71f)
        curveTo(5.18f, 7.71f, 5.36f, 7.64f, 5.5f, 7.5f)
        lineTo(7.5f, 5.5f)
        curveTo(7.64f, 5.36f, 7.71f, 5.18f, 7.71f, 5.0f)
        curveTo(7.71f, 4.82f, 7.64f, 4.64f, 7.5f, 4.5f)
        lineTo(6.4f, 3.4f)
        curveTo(6.86f, 2.81f, 7.73f, 2.0f, 9.0f, 2.0f)
        curveTo(9.92f, 2.0f, 10.0f, 1.0f, 10.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        close()
        // The second closed subpath is a separate slanted bar that runs from about (6.6, 7.8) to
        // (15, 13.3).
        moveTo(15.0f, 13.27f)
        curveTo(15.01f, 13.53f, 14.91f, 13.79f, 14.71f, 13.99f)
        lineTo(13.92f, 14.71f)
        curveTo(13.72f, 14.91f, 13.46f, 15.01f, 13.2f, 15.0f)
        curveTo(12.94f, 14.99f, 12.69f, 14.88f, 12.5f, 14.66f)
        lineTo(6.62f, 7.8f)
        lineTo(7.8f, 6.62f)
        lineTo(14.66f, 12.57f)
        curveTo(14.88f, 12.76f, 14.99f, 13.01f, 15.0f, 13.27f)
        lineTo(15.0f, 13.27f)
        close()
    }
}

/**
 * Backing cache, which stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons2RealIntentionBulb: ImageVector? = null
