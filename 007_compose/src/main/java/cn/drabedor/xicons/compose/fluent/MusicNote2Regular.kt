/*
 * Lazily builds the outlined 24 by 24 dp variant for FluentIcons.Regular and caches it on first
 * read. Its one path holds an outer outline plus three inner subpaths, and the NonZero fill type
 * relies on their winding direction to leave those inner areas empty.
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
 * Separate from the Filled file's variable of the same name, since private top-level declarations
 * are visible only within their file.
 */
private var _MusicNote2: ImageVector? = null

public val FluentIcons.Regular.MusicNote2: ImageVector
    get() {
        if (_MusicNote2 != null) {
            return _MusicNote2!!
        }
        _MusicNote2 = Builder(name = "MusicNote2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline, wound clockwise on screen with isPositiveArc true on every arc;
                // each inner subpath below runs the other way.
                moveTo(19.7f, 2.15f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 2.75f)
                verticalLineTo(16.25f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 16.33f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.5f, 13.63f)
                verticalLineTo(7.76f)
                lineTo(10.0f, 10.31f)
                verticalLineTo(18.25f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 18.33f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.5f, 15.63f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.03f, 5.03f)
                lineTo(19.03f, 2.03f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.7f, 2.15f)
                close()
                // Band between the stems, from (10, 8.74) to (18.5, 6.19) and back along y 3.76
                // and 6.31; it turns counterclockwise, so NonZero leaves it unfilled inside the
                // outline.
                moveTo(10.0f, 8.74f)
                lineTo(18.5f, 6.19f)
                verticalLineTo(3.76f)
                lineTo(10.0f, 6.31f)
                verticalLineTo(8.74f)
                close()
                // Two circles of radius 2, centered at (6.5, 18.5) and (16.5, 16.5), each closed
                // from two arcs; isPositiveArc false reverses them against the outline, so they
                // open round holes in the bulges.
                moveTo(6.5f, 16.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 20.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 16.5f)
                close()
                moveTo(14.5f, 16.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.5f, 16.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 16.5f)
                close()
            }
        }.build()
        return _MusicNote2!!
    }
