/*
 * Supplies the filled variant of a rotated text-direction icon as a Compose ImageVector, built
 * from path commands on first access and cached in a file-private variable. It draws one black
 * path on a 24 by 24 viewport with four subpaths: a sideways letter outline, a triangular cutout
 * and two upward arrows.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Fluent Icons.
 */
public val FluentIcons.Filled.TextDirectionRotate90Left: ImageVector
    get() {
        // Once built, the cached vector is returned directly, so the builder below runs only on
        // the first access.
        if (_TextDirectionRotate90Left != null) {
            return _TextDirectionRotate90Left!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _TextDirectionRotate90Left = Builder(
            name = "TextDirectionRotate90Left", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing; only the fill
            // shows.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(20.39f, 15.33f)
                lineTo(11.39f, 11.58f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 10.62f, 13.42f)
                lineTo(13.0f, 14.42f)
                verticalLineTo(18.08f)
                lineTo(10.62f, 19.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.39f, 20.92f)
                lineTo(20.39f, 17.17f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.39f, 15.33f)
                close()
                // This triangle is wound opposite to the outline (positive shoelace sum against
                // negative), so NonZero leaves it unfilled.
                moveTo(15.0f, 15.25f)
                lineTo(17.4f, 16.25f)
                lineTo(15.0f, 17.25f)
                verticalLineTo(15.25f)
                close()
                // Left arrow: 2-unit shaft from y 20 up to a tip rounded around x 7 at y 3.29.
                moveTo(8.0f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 20.0f)
                verticalLineTo(6.41f)
                lineTo(5.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.29f, 5.29f)
                lineTo(6.29f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.71f, 3.29f)
                lineTo(9.71f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.29f, 6.71f)
                lineTo(8.0f, 6.41f)
                verticalLineTo(20.0f)
                close()
                // Shorter right arrow on x 16, from y 11 up to the same tip height.
                moveTo(16.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 10.0f)
                verticalLineTo(6.41f)
                lineTo(14.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.29f, 5.29f)
                lineTo(15.29f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.71f, 3.29f)
                lineTo(18.71f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.29f, 6.71f)
                lineTo(17.0f, 6.41f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 11.0f)
                close()
            }
        }.build()
        return _TextDirectionRotate90Left!!
    }

/**
 * Private top-level declarations are file-scoped, so the same name in the Regular file is a
 * separate variable.
 */
private var _TextDirectionRotate90Left: ImageVector? = null
