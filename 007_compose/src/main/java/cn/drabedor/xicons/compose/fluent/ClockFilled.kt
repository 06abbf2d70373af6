/*
 * Builds the filled clock icon as a 24 by 24 Compose vector the first time
 * FluentIcons.Filled.Clock is read, and caches it in a file-private variable so that later reads
 * return that same ImageVector. The single black path draws a round face with the hand cut out of
 * it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, and nothing here resets
 * it.
 */
private var _Clock: ImageVector? = null

val FluentIcons.Filled.Clock: ImageVector
    get() {
        if (_Clock != null) {
            return _Clock!!
        }

        _Clock = Builder(
            name = "Clock", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // Hand outline, 1.5 units thick (y 12 to 13.5 and x 10.5 to 12) with rounded ends
                // of radius 0.75. It runs clockwise on screen, opposite to the face below, so the
                // default nonzero fill leaves it empty.
                moveTo(15.25f, 13.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.5f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.0f, 6.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.25f, 13.5f)
                close()
                // Face made of four cubic quarter curves that approximate a circle of radius 10
                // centred at 12,12.
                moveTo(12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                close()
            }
        }.build()

        // This is non-null here because the assignment above just stored the built vector.
        return _Clock!!
    }
