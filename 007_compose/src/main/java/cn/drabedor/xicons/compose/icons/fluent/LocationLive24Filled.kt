/*
 * Builds the filled live-location icon as a 24 by 24 dp vector the first time it is read, then
 * caches it. The getter checks the file-private cache and otherwise runs one ImageVector.Builder
 * through the path helper. The helper draws every shape as one black, NonZero-filled path made of
 * separate closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.LocationLive24: ImageVector
    get() {
        // Once the cache is set, every read returns that same ImageVector and skips the build.
        if (_LocationLive24 != null) {
            return _LocationLive24!!
        }
        _LocationLive24 = ImageVector.Builder(
            name = "LocationLive24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            LocationLive24Shape0Part0(this)
        }.build()
        return _LocationLive24!!
    }

private fun LocationLive24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
        // The 0.75-radius arcs round off both ends, so this subpath is a curved band from (9,
        // 2.73) to (20.97, 13.21) with round caps.
        moveTo(9.0f, 2.73f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.8f, 2.03f)
        curveTo(15.79f, 2.42f, 20.58f, 7.21f, 20.97f, 13.21f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.48f, 13.3f)
        curveTo(19.13f, 8.06f, 14.94f, 3.87f, 9.7f, 3.52f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 2.73f)
        close()
        moveTo(7.59f, 21.39f)
        lineTo(7.98f, 21.77f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.03f, 21.77f)
        lineTo(10.38f, 20.44f)
        curveTo(11.11f, 19.71f, 11.95f, 18.88f, 12.39f, 18.43f)
        // The large arc runs from (12.39, 18.43) over the top to (4.62, 18.43) and forms the pin
        // head. The 1162.27 radius on the next arc keeps the closing edge almost straight.
        arcTo(5.5f, 5.5f, 0.0f, true, false, 4.62f, 18.43f)
        arcTo(1162.27f, 1162.27f, 0.0f, false, false, 7.59f, 21.39f)
        close()
        // This circle is traced in the opposite direction to the pin outline, so under NonZero it
        // cancels and shows as a hole in the filled pin.
        moveTo(8.5f, 15.75f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 8.5f, 13.25f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 8.5f, 15.75f)
        close()
        moveTo(9.82f, 5.5f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.68f, 7.0f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 16.0f, 13.31f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 17.5f, 13.18f)
        arcTo(8.49f, 8.49f, 0.0f, false, false, 9.82f, 5.5f)
        close()
    }
}

/**
 * The cache is file-private, so it does not clash with the same-named cache in the Regular icon's
 * file.
 */
@Suppress("ObjectPropertyName")
private var _LocationLive24: ImageVector? = null
