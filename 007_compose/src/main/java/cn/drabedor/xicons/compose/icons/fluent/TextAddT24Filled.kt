/*
 * Builds the filled TextAddT24 icon on first access and caches it: the getter runs
 * ImageVector.Builder, stores the result in the file-private field, and later reads return that
 * stored instance. Its single opaque black path holds three subpaths: a T letter, a circle, and a
 * plus sign cut out of the circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter's first call; the getter writes it and never clears it.
 */
private var _TextAddT24: ImageVector? = null

public val FluentIcons.Filled.TextAddT24: ImageVector
    get() {
        if (_TextAddT24 != null) {
            return _TextAddT24!!
        }
        _TextAddT24 = ImageVector.Builder(
            name = "TextAddT24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // T outline: a top bar from x 3.75 to 18.25 and y 4 to 6, with 2-unit-wide tabs
                // ending in half circles at y 8, and a stem from x 10 to 12.
                moveTo(3.75f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.75f, 4.0f)
                horizontalLineTo(17.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.25f, 5.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.25f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                // The stem's right edge stops at y 14.03 and bends to (11, 17.5), so the letter
                // keeps clear of the circle, which starts at x 12.
                verticalLineTo(14.03f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 18.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.75f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 7.0f)
                verticalLineTo(5.0f)
                close()
                // Two half arcs from (23, 17.5) to (12, 17.5) and back draw a circle of radius 5.5
                // centred at (17.5, 17.5), counterclockwise on screen.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus has 1-unit-wide arms spanning 14.5 to 20.5 on each axis and winds
                // opposite to the circle, so under NonZero fill it is a hole in the disc.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()

        return _TextAddT24!!
    }
