/*
 * Builds a vector icon the first time the extension property is read and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter checks the cache
 * and, when it is empty, runs the Builder with four paths in drawing order: two grey stroked
 * brackets, a blue-outlined light-filled circle, then a solid blue ring-like glyph on top. It
 * stores the built result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _ExpuiActionsGroupByClass: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsGroupByClass: ImageVector
    get() {
        // A non-null cache means the icon was already built, so return early and skip rebuilding.
        if (_ExpuiActionsGroupByClass != null) {
            return _ExpuiActionsGroupByClass!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one unit to one dp. All coordinates
        // lie between 1.5 and 14.5, so the drawing sits in the upper-left part of the square.
        _ExpuiActionsGroupByClass = Builder(name = "ExpuiActionsGroupByClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Left bracket: it starts at (3.5,13.5), runs left to x 2.5, turns through a radius-1
            // corner, goes up to y 3.5 and turns back to (3.5,2.5). Round caps soften its open
            // ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror image of the left bracket about x = 8, opening toward the circle.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Four cubic curves approximate a circle centred at (8,8) with radius 4.5. It is
            // painted before the next path so the glyph draws over its fill.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }
            // Fill only, with no stroke. An outer arc of radius 2.5 and an inner arc of radius 1.5
            // around (8,8) are joined by horizontal segments at y 7 and y 9, which leaves an
            // opening on the right between x 9.12 and 10.29.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.44f, 6.5f, 8.84f, 6.69f, 9.12f, 7.0f)
                horizontalLineTo(10.29f)
                curveTo(9.91f, 6.12f, 9.03f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.03f, 10.5f, 9.91f, 9.88f, 10.29f, 9.0f)
                horizontalLineTo(9.12f)
                curveTo(8.84f, 9.31f, 8.44f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment just above set the cache, so the non-null assertion holds here.
        return _ExpuiActionsGroupByClass!!
    }
