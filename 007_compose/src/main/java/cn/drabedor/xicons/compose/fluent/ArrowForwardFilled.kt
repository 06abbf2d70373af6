/*
 * Builds, on first read, a 24 by 24 dp filled arrow icon and caches it for later reads of this
 * FluentIcons.Filled extension. Its single closed subpath is the arrow from ArrowForwardDownPerson
 * moved 2 units left and flipped top to bottom. As a result, the shaft rises from the bottom left
 * and turns right into the head.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ArrowForward: ImageVector
    get() {
        if (_ArrowForward != null) {
            return _ArrowForward!!
        }
        _ArrowForward = ImageVector.Builder(
            name = "ArrowForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.3f, 16.29f)
                // Flipping reverses direction, so each sweep flag is the opposite of the matching
                // arc in ArrowForwardDownPerson; that icon's start (16.3, 5.71) maps to (16.3 - 2,
                // 22 - 5.71) = (14.3, 16.29).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.71f, 17.71f)
                lineTo(20.71f, 12.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 11.29f)
                lineTo(15.71f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.3f, 7.71f)
                lineTo(17.59f, 11.0f)
                horizontalLineTo(11.0f)
                // Radius 8 is the outer edge of the bend and radius 6 is the inner
                // edge, so the 2-unit thickness matches the 11 to 13 straight run.
                arcTo(8.0f, 8.0f, 0.0f, false, false, 3.0f, 18.75f)
                lineTo(3.0f, 19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.0f, 19.0f)
                // This shares the centre (11, 19) with the radius-8 arc: (11, 11) lies 8 above it
                // and (5, 19) lies 6 to its left.
                arcTo(6.0f, 6.0f, 0.0f, false, true, 10.78f, 13.0f)
                lineTo(11.0f, 13.0f)
                horizontalLineTo(17.59f)
                lineTo(14.3f, 16.29f)
                close()
            }
        }.build()
        return _ArrowForward!!
    }

/**
 * This is the file-private cache filled by the getter above on its first read.
 */
private var _ArrowForward: ImageVector? = null
