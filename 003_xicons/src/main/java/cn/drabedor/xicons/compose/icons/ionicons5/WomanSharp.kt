/*
 * Lazily builds a 24dp icon from two filled black paths, a circle and a larger outline below it,
 * and caches the result in a file-level variable so later reads return the same ImageVector. The
 * path coordinates are written in a 512-unit space, and one group scales them down to the 24-unit
 * viewport. Each helper function takes the builder and adds one path to it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("UnusedReceiverParameter")
val Ionicons5Icons.Sharp.Woman: ImageVector
    get() {
        // Once the vector has been built, each later read returns the stored instance instead of
        // building it again.
        if (_woman != null) {
            return _woman!!
        }
        _woman = Builder(name = "Woman", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so the 512-unit path coordinates fit the 24-unit viewport; for
            // example, y = 512 maps to 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The paths are added in call order, so the circle is added before the body
                // outline.
                WomanShape0Part0(this)
                WomanShape1Part0(this)
            }
        }.build()
        return _woman!!
    }

private fun WomanShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(311.75f, 56.0f)
        // Four cubic curves approximate a circle of radius 56 centred at (255.75, 56), spanning y
        // from 0 to 112.
        curveTo(311.75f, 25.07f, 286.68f, 0.0f, 255.75f, 0.0f)
        curveTo(224.82f, 0.0f, 199.75f, 25.07f, 199.75f, 56.0f)
        curveTo(199.75f, 86.93f, 224.82f, 112.0f, 255.75f, 112.0f)
        curveTo(286.68f, 112.0f, 311.75f, 86.93f, 311.75f, 56.0f)
        close()
    }
}

private fun WomanShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(310.28f, 191.4f)
        horizontalLineTo(310.33f)
        lineTo(317.99f, 189.1f)
        lineTo(354.78f, 311.7f)
        lineTo(400.78f, 297.9f)
        lineTo(384.57f, 243.74f)
        curveTo(384.57f, 243.62f, 384.57f, 243.5f, 384.5f, 243.38f)
        lineTo(367.66f, 187.26f)
        lineTo(362.95f, 171.52f)
        lineTo(362.05f, 168.52f)
        horizontalLineTo(362.0f)
        lineTo(359.49f, 160.07f)
        // A radius-44.84 arc rounds the corner from (359.49, 160.07) up to the top edge at y =
        // 127.99, and the arc below mirrors it on the left side.
        arcTo(44.84f, 44.84f, 0.0f, false, false, 316.49f, 127.99f)
        horizontalLineTo(195.24f)
        arcTo(44.84f, 44.84f, 0.0f, false, false, 152.24f, 160.07f)
        lineTo(149.73f, 168.52f)
        horizontalLineTo(149.67f)
        lineTo(148.77f, 171.52f)
        lineTo(144.06f, 187.26f)
        lineTo(127.22f, 243.38f)
        curveTo(127.22f, 243.5f, 127.22f, 243.62f, 127.15f, 243.74f)
        lineTo(110.94f, 297.9f)
        lineTo(156.94f, 311.7f)
        lineTo(193.7f, 189.1f)
        lineTo(201.24f, 191.36f)
        lineTo(148.25f, 368.0f)
        horizontalLineTo(199.75f)
        // Two rectangles run down to y = 512, the bottom of the space, with an 8-unit gap between
        // x = 251.75 and 259.75 separating them.
        verticalLineTo(512.0f)
        horizontalLineTo(251.75f)
        verticalLineTo(368.0f)
        horizontalLineTo(259.75f)
        verticalLineTo(512.0f)
        horizontalLineTo(311.75f)
        verticalLineTo(368.0f)
        horizontalLineTo(363.26f)
        close()
    }
}

/**
 * Stays null until the first read of Woman, which then stores the built vector here.
 */
private var _woman: ImageVector? = null
