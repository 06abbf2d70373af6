/*
 * Lazily builds a 24dp Compose ImageVector from three filled black paths and exposes it as an
 * extension property on CarbonIcons.Default. The first read builds and caches the vector in the
 * private _Jpg, and later reads return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Jpg: ImageVector
    get() {
        if (_Jpg != null) {
            return _Jpg!!
        }
        _Jpg = ImageVector.Builder(name = "Jpg", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates are written in a 32-unit space, and the 0.75 scale fits them into the
            // 24-unit viewport, so x=30 draws at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // Because stroke is null, only the fill is drawn, and the stroke width, cap, join
                // and miter values have no visible effect; Color(0xFF000000) is ARGB with full
                // alpha.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(30.0f, 23.0f)
                    horizontalLineTo(24.0f)
                    // Corners are 2-unit arcs with the sweep flag set; from 24,23 this arc ends at
                    // 22,21, which rounds the bottom-left corner.
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 9.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(14.0f, 23.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 11.0f)
                    verticalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // The first subpath covers x 12–20, y 9–23, and this second subpath runs the
                    // opposite way around, so under NonZero winding the rectangle x 14–18, y 11–16
                    // cancels out and stays unfilled.
                    moveTo(14.0f, 16.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(8.0f, 23.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 21.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 23.0f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so this returns the freshly built vector; the !! is still
        // required because a mutable top-level property cannot be smart-cast.
        return _Jpg!!
    }

/**
 * Holds the cached vector: it is null until the first read of Jpg, and nothing in this file resets
 * it afterwards.
 */
private var _Jpg: ImageVector? = null
