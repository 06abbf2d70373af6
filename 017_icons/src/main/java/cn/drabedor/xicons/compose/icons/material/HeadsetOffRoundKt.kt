/*
 * Lazily builds and caches a 24×24 vector image for the Round style's HeadsetOff property on
 * MaterialIcons. On the first read, the getter builds an ImageVector through a Builder, and
 * HeadsetOffShape0Part0 adds its one black, unstroked path. Every later read returns that same
 * cached instance.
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
 * This cache is private to this file, so the Sharp variant's field of the same name is a separate
 * cache.
 */
private var _HeadsetOff: ImageVector? = null

public val MaterialIcons.Round.HeadsetOff: ImageVector
    get() {
        // Once the cache is set, the Builder is never run again for this property.
        if (_HeadsetOff != null) {
            return _HeadsetOff!!
        }
        // A default size of 24dp over a 24-unit viewport maps one viewport unit to one dp.
        _HeadsetOff =
            Builder(
                name = "HeadsetOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                HeadsetOffShape0Part0(this)
            }.build()
        return _HeadsetOff!!
    }

private fun HeadsetOffShape0Part0(scope: Builder) {
    // Both subpaths are added as one path, so they are filled together under the NonZero rule.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The first subpath traces the upper band, from the arc of radius 9 inward to the one of
        // radius about 6.88.
        moveTo(12.0f, 4.0f)
        curveTo(15.87f, 4.0f, 19.0f, 7.13f, 19.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(17.0f)
        curveTo(16.4f, 12.0f, 15.87f, 12.27f, 15.51f, 12.68f)
        lineTo(21.0f, 18.17f)
        verticalLineTo(11.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 2.0f)
        curveTo(9.98f, 2.0f, 8.12f, 2.67f, 6.62f, 3.8f)
        lineTo(8.05f, 5.23f)
        arcTo(6.88f, 6.88f, 0.0f, false, true, 12.0f, 4.0f)
        close()
        // The second subpath starts at the lower-right end of the diagonal from (21.19, 21.19) to
        // (2.81, 2.81). It then traces the left cup, the right cup and the bottom bar, ending in
        // rounded corners.
        moveTo(21.19f, 21.19f)
        lineTo(2.81f, 2.81f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.4f, 2.81f)
        curveTo(1.0f, 3.2f, 1.0f, 3.83f, 1.39f, 4.22f)
        lineTo(4.02f, 6.85f)
        arcTo(8.91f, 8.91f, 0.0f, false, false, 3.0f, 11.0f)
        verticalLineTo(18.0f)
        curveTo(3.0f, 19.1f, 3.9f, 20.0f, 5.0f, 20.0f)
        horizontalLineTo(7.0f)
        curveTo(8.1f, 20.0f, 9.0f, 19.1f, 9.0f, 18.0f)
        verticalLineTo(14.0f)
        curveTo(9.0f, 12.9f, 8.1f, 12.0f, 7.0f, 12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        curveTo(5.0f, 10.06f, 5.19f, 9.17f, 5.52f, 8.35f)
        lineTo(15.0f, 17.83f)
        verticalLineTo(18.0f)
        curveTo(15.0f, 19.1f, 15.9f, 20.0f, 17.0f, 20.0f)
        horizontalLineTo(17.17f)
        lineTo(18.17f, 21.0f)
        horizontalLineTo(13.0f)
        curveTo(12.45f, 21.0f, 12.0f, 21.45f, 12.0f, 22.0f)
        curveTo(12.0f, 22.55f, 12.45f, 23.0f, 13.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(19.36f, 23.0f, 19.68f, 22.9f, 19.97f, 22.74f)
        curveTo(20.35f, 22.97f, 20.86f, 22.94f, 21.19f, 22.61f)
        curveTo(21.58f, 22.22f, 21.58f, 21.58f, 21.19f, 21.19f)
        close()
    }
}
