/*
 * Defines a 24 by 24 dp vector icon as a lazily built, cached extension property on
 * IntellijRIcons.Default. It is drawn as three rectangular frames, each with a smaller rectangle
 * cut out of it. All six rectangles sit in one NonZero path, and each inner rectangle is wound
 * opposite to its frame, which is what turns it into a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateClassLibrary: ImageVector
    get() {
        // The icon is built once and cached. Later reads return the stored instance.
        if (_RiderIcons46TemplateClassLibrary != null) {
            return _RiderIcons46TemplateClassLibrary!!
        }
        _RiderIcons46TemplateClassLibrary = Builder(
            name = "RiderIcons46TemplateClassLibrary", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is fully opaque and there is no stroke, so the stroke parameters do not
            // change the drawing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first frame spans x 2 to 5 and y 4 to 13: 3 units wide and 9 tall. All three
                // frames share the bottom edge at y 13.
                moveTo(2.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
                // This hole runs right, then down, the reverse turn of its frame. Under NonZero
                // the opposite windings cancel and the 1 by 3 area is left unfilled. Drawn in the
                // same direction, it would fill solid.
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(6.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(7.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                close()
                // The third frame starts at its top-left corner and goes down first. That still
                // makes it wind opposite to the hole started at (11, 6).
                moveTo(10.0f, 5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(11.0f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        return _RiderIcons46TemplateClassLibrary!!
    }

/**
 * Null until the getter first runs. After that it holds the single shared instance.
 */
private var _RiderIcons46TemplateClassLibrary: ImageVector? = null
