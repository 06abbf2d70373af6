/*
 * Lazily builds and caches a 24 by 24 dp icon of two opposed arrows for FluentIcons.Filled: one
 * points right along y 6 to 8, the other points left along y 16 to 18. The getter returns the
 * file-private cached ImageVector if one is present. Otherwise it builds one black NonZero path
 * that holds both arrows as separate closed subpaths, stores it and returns it, so the build runs
 * only on the first read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of ArrowSwap; nothing in this file resets it once the vector has been
 * stored.
 */
private var _ArrowSwap: ImageVector? = null
public val FluentIcons.Filled.ArrowSwap: ImageVector
    get() {
        if (_ArrowSwap != null) {
            return _ArrowSwap!!
        }
        _ArrowSwap = ImageVector.Builder(
            name = "ArrowSwap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right-pointing arrow: starts on the upper barb at (15.21, 2.29), runs to the
                // rounded tip between (19.21, 6.29) and (19.29, 7.61), back to the lower barb,
                // then along a 2-unit-high shaft from x 16.08 left to 5.5. The shaft's left end is
                // rounded by radius-1 arcs near x 4.5.
                moveTo(15.21f, 2.29f)
                lineTo(19.21f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.29f, 7.61f)
                lineTo(19.21f, 7.7f)
                lineTo(15.21f, 11.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.71f, 10.39f)
                lineTo(13.79f, 10.29f)
                lineTo(16.08f, 8.0f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.51f, 7.12f)
                lineTo(4.5f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.38f, 6.01f)
                lineTo(5.5f, 6.0f)
                horizontalLineTo(16.09f)
                lineTo(13.79f, 3.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.71f, 2.39f)
                lineTo(13.79f, 2.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.11f, 2.21f)
                lineTo(15.21f, 2.29f)
                lineTo(19.21f, 6.29f)
                lineTo(15.21f, 2.29f)
                close()
                // Left-pointing arrow mirrors the first. It starts at the rounded right end of the
                // shaft near x 19.5, and the shaft runs from x 18.5 left to 7.91 between y 16 and
                // 18. The head's rounded tip lies between (4.79, 17.71) and (4.71, 16.39).
                moveTo(19.49f, 16.88f)
                lineTo(19.5f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.61f, 17.99f)
                lineTo(18.5f, 18.0f)
                horizontalLineTo(7.91f)
                lineTo(10.21f, 20.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 21.61f)
                lineTo(10.21f, 21.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.89f, 21.79f)
                lineTo(8.79f, 21.71f)
                lineTo(4.79f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.71f, 16.39f)
                lineTo(4.79f, 16.3f)
                lineTo(8.79f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 13.61f)
                lineTo(10.21f, 13.71f)
                lineTo(7.92f, 16.0f)
                horizontalLineTo(18.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.49f, 16.88f)
                lineTo(19.5f, 17.0f)
                lineTo(19.49f, 16.88f)
                close()
            }
        }.build()
        return _ArrowSwap!!
    }
