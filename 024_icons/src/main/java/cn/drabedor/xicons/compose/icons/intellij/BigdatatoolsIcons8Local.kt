/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, caches it in a private
 * field, and returns that same ImageVector on every later read. The getter checks the cache first;
 * if it is empty, it runs the Builder with two filled paths and stores the result. Together the
 * two paths draw a rectangle with a notch cut from its bottom edge and a triangle resting on top
 * of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons8Local: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is assembled only
        // once.
        if (_BigdatatoolsIcons8Local != null) {
            return _BigdatatoolsIcons8Local!!
        }
        // The viewport matches the dp size one to one, so a coordinate of 8.0 lands 8 dp from the
        // edge at default size.
        _BigdatatoolsIcons8Local = Builder(
            name = "BigdatatoolsIcons8Local", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The walk up x 9 to y 10, across to x 7 and back down to y 14 leaves a 2 by 4 gap
                // open at the bottom edge of the 10 by 5 rectangle.
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The triangle's base lies on y 9, the same line as the rectangle's top, so the
                // two shapes meet without overlapping.
                moveTo(8.0f, 2.0f)
                lineTo(15.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _BigdatatoolsIcons8Local!!
    }

/**
 * Backing cache for the getter, null until its first call.
 */
private var _BigdatatoolsIcons8Local: ImageVector? = null
