/*
 * Provides the 24 by 24 dp regular variant as an extension property on FluentIcons.Regular, built
 * on first read from one path and cached in a file-private variable. The getter and shape function
 * follow the same build-once pattern as the filled variant. Here, however, the path pairs a
 * clockwise outer outline with two counterclockwise inner subpaths. As a result, only a band along
 * the edge and a notch in the middle stay filled.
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

public val FluentIcons.Regular.Tent24: ImageVector
    get() {
        if (_Tent24 != null) {
            return _Tent24!!
        }
        _Tent24 = Builder(name = "Tent24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Tent24Shape0Part0(this)
        }.build()
        return _Tent24!!
    }

private fun Tent24Shape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the stroke width, cap, join and miter settings have no visible
    // effect, and only the black fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.22f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.26f, 2.2f)
        lineTo(14.02f, 3.84f)
        arcTo(20.82f, 20.82f, 0.0f, false, false, 18.25f, 6.9f)
        curveTo(18.69f, 7.13f, 18.98f, 7.56f, 19.05f, 8.05f)
        lineTo(20.4f, 17.5f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 19.0f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 17.5f)
        horizontalLineTo(3.6f)
        lineTo(4.96f, 8.01f)
        curveTo(5.02f, 7.56f, 5.29f, 7.15f, 5.68f, 6.92f)
        arcTo(19.93f, 19.93f, 0.0f, false, false, 9.52f, 3.92f)
        lineTo(11.22f, 2.22f)
        close()
        // This subpath is wound counterclockwise, so under NonZero fill it becomes a hole. The
        // exception is the notch between x 7.25 and 16.75 that rises to a peak near y 8.5: it lies
        // outside this subpath and stays filled.
        moveTo(5.12f, 17.5f)
        horizontalLineTo(7.25f)
        arcTo(23.31f, 23.31f, 0.0f, false, false, 10.76f, 10.34f)
        lineTo(11.28f, 8.54f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.72f, 8.54f)
        lineTo(13.25f, 10.34f)
        arcTo(23.31f, 23.31f, 0.0f, false, false, 16.75f, 17.5f)
        horizontalLineTo(18.89f)
        lineTo(17.57f, 8.26f)
        arcTo(0.06f, 0.06f, 0.0f, false, false, 17.54f, 8.21f)
        arcTo(22.31f, 22.31f, 0.0f, false, true, 13.0f, 4.94f)
        lineTo(11.77f, 3.79f)
        lineTo(10.58f, 4.98f)
        arcTo(21.43f, 21.43f, 0.0f, false, true, 6.45f, 8.2f)
        arcTo(0.03f, 0.03f, 0.0f, false, false, 6.44f, 8.22f)
        lineTo(5.12f, 17.5f)
        close()
        // This region spans x 9.07 to 14.93 at its base and rises to y 11.4. It is wound
        // counterclockwise inside the filled notch, so it cuts a second hole.
        moveTo(14.93f, 17.5f)
        arcTo(24.81f, 24.81f, 0.0f, false, true, 12.0f, 11.4f)
        arcTo(24.81f, 24.81f, 0.0f, false, true, 9.07f, 17.5f)
        horizontalLineTo(14.93f)
        close()
    }
}

/**
 * This cache is kept apart from the filled variant's because private top-level declarations are
 * scoped to their file.
 */
private var _Tent24: ImageVector? = null
