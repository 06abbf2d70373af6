/*
 * Builds a vector icon once, caches it in the private _Expand field and returns that same instance
 * on every later read. The getter draws eight black stroked paths in a 512-unit coordinate space
 * and scales them into a 24 by 24 viewport. Four of the paths are L-shaped marks, one at each
 * corner. The other four are diagonal lines, each running from a corner toward the centre and
 * stopping at 208 or 304 on each axis.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Expand: ImageVector
    get() {
        // The builder runs only while _Expand is still null; once the first read has built the
        // vector, this branch returns the cached instance.
        if (_Expand != null) {
            return _Expand!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _Expand = Builder(name = "Expand", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates into the viewport: 432
            // becomes 20.25, 80 becomes 3.75, and the 32-unit stroke width becomes 1.5 units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bottom-right mark: from (432,320) to (432,432), then left to (320,432); the
                    // square caps extend each open end by half the stroke width.
                    moveTo(432.0f, 320.0f)
                    verticalLineTo(432.0f)
                    horizontalLineTo(320.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The diagonal ends at (304,304), 48 units short of the centre (256,256) on
                    // each axis.
                    moveTo(421.8f, 421.77f)
                    lineTo(304.0f, 304.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The top-left mark mirrors the bottom-right one: from (80,192) to (80,80),
                    // then right to (192,80).
                    moveTo(80.0f, 192.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(192.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(90.2f, 90.23f)
                    lineTo(208.0f, 208.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Top-right mark: from (320,80) right to (432,80), then down to (432,192).
                    moveTo(320.0f, 80.0f)
                    horizontalLineTo(432.0f)
                    verticalLineTo(192.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(421.77f, 90.2f)
                    lineTo(304.0f, 208.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bottom-left mark: from (192,432) left to (80,432), then up to (80,320).
                    moveTo(192.0f, 432.0f)
                    horizontalLineTo(80.0f)
                    verticalLineTo(320.0f)
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(90.23f, 421.8f)
                    lineTo(208.0f, 304.0f)
                }
            }
        }
        .build()
        // The assertion holds because the assignment above completes before this return is
        // reached.
        return _Expand!!
    }

/**
 * Backing cache for Expand: null until the first read of the getter, and not reset anywhere in
 * this file.
 */
private var _Expand: ImageVector? = null
