/*
 * Builds a 24 by 24 vector icon from two black filled paths the first time the Filled.Plumbing
 * property is read, then caches it in a file-private variable. Later reads return that same
 * ImageVector without rebuilding it. The getter makes a Builder and hands it to the two shape
 * functions in a fixed order, and they add their paths to it. Only then is build() called.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon between reads. It is private to this file, so the same-named variable in
 * the Outlined file is a separate cache.
 */
private var _Plumbing: ImageVector? = null

public val MaterialIcons.Filled.Plumbing: ImageVector
    get() {
        if (_Plumbing != null) {
            return _Plumbing!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit draws as one dp
        // at the default size.
        _Plumbing = Builder(
            name = "Plumbing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the second shape paints over any
            // overlap with the first.
            PlumbingShape0Part0(this)
            PlumbingShape1Part0(this)
        }
        .build()
        return _Plumbing!!
    }

private fun PlumbingShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.28f, 4.93f)
        lineTo(17.16f, 2.81f)
        curveTo(16.38f, 2.03f, 15.11f, 2.03f, 14.33f, 2.81f)
        lineTo(11.5f, 5.64f)
        lineTo(13.62f, 7.76f)
        lineTo(15.74f, 5.64f)
        lineTo(19.28f, 9.18f)
        // The chord from (19.28, 9.18) back to (19.28, 4.93) is 4.25 long, which is less than the
        // 6.02 diameter. So with isMoreThanHalf false this draws the short arc that closes the
        // first subpath.
        arcTo(3.01f, 3.01f, 0.0f, false, false, 19.28f, 4.93f)
        close()
        // Starts a second, separate closed subpath in the same path object, filled with the same
        // NonZero rule.
        moveTo(5.49f, 13.77f)
        curveTo(6.08f, 14.36f, 7.03f, 14.36f, 7.61f, 13.77f)
        lineTo(10.08f, 11.3f)
        lineTo(7.96f, 9.17f)
        lineTo(5.49f, 11.64f)
        curveTo(4.9f, 12.23f, 4.9f, 13.18f, 5.49f, 13.77f)
        close()
    }
}

private fun PlumbingShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.04f, 7.76f)
        lineTo(14.33f, 8.47f)
        lineTo(13.62f, 9.18f)
        lineTo(10.44f, 6.0f)
        curveTo(9.85f, 5.4f, 8.9f, 5.4f, 8.32f, 5.99f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 8.32f, 8.11f)
        lineTo(11.5f, 11.29f)
        lineTo(10.79f, 12.0f)
        lineTo(4.43f, 18.36f)
        curveTo(3.65f, 19.14f, 3.65f, 20.41f, 4.43f, 21.19f)
        curveTo(5.21f, 21.97f, 6.48f, 21.97f, 7.26f, 21.19f)
        lineTo(16.45f, 12.0f)
        // The chord from (16.45, 12.0) to (17.86, 10.59) is about 1.99, just under the diameter of
        // 2. The true flag picks the long way round, nearly a full circle.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 17.86f, 10.59f)
        lineTo(15.04f, 7.76f)
        close()
    }
}
