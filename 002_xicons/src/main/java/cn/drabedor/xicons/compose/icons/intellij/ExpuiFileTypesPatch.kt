/*
 * Builds a 24 by 24 vector icon on the first read of an extension property on
 * IntellijAIcons.Default, then keeps it in a private file-level variable so later reads return the
 * same ImageVector. The getter makes a Builder and passes it to two private helpers in turn. Each
 * helper adds one filled path in the same colour: first a plus shape, then a thin rounded bar
 * below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesPatch: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the return uses
        // !!, and this check keeps it from throwing.
        if (_ExpuiFileTypesPatch != null) {
            return _ExpuiFileTypesPatch!!
        }
        // A default size of 24 dp over a 24-unit viewport gives one dp per path unit at default
        // size.
        _ExpuiFileTypesPatch = Builder(name = "ExpuiFileTypesPatch", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ExpuiFileTypesPatchShape0Part0(this)
            ExpuiFileTypesPatchShape1Part0(this)
        }
        .build()
        return _ExpuiFileTypesPatch!!
    }

/**
 * Traces a plus centred on (8, 6). Its vertical arm spans y 1 to 11 and x 7.5 to 8.5, and its
 * horizontal arm spans x 3 to 13 and y 5.5 to 6.5. Each arm end is rounded by curves of radius
 * about 0.5.
 */
private fun ExpuiFileTypesPatchShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 1.0f)
        curveTo(7.72f, 1.0f, 7.5f, 1.22f, 7.5f, 1.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(3.5f)
        curveTo(3.22f, 5.5f, 3.0f, 5.72f, 3.0f, 6.0f)
        curveTo(3.0f, 6.28f, 3.22f, 6.5f, 3.5f, 6.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(10.5f)
        curveTo(7.5f, 10.78f, 7.72f, 11.0f, 8.0f, 11.0f)
        curveTo(8.28f, 11.0f, 8.5f, 10.78f, 8.5f, 10.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(12.5f)
        curveTo(12.78f, 6.5f, 13.0f, 6.28f, 13.0f, 6.0f)
        curveTo(13.0f, 5.72f, 12.78f, 5.5f, 12.5f, 5.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(1.5f)
        curveTo(8.5f, 1.22f, 8.28f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Traces a bar from x 3 to 13 and y 13 to 14, capped by half-circle arcs of radius 0.5. The lineTo
 * right after moveTo targets the same point and adds no length.
 */
private fun ExpuiFileTypesPatchShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 13.5f)
        lineTo(13.0f, 13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
        lineTo(3.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 13.5f)
        lineTo(3.0f, 13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 13.0f)
        lineTo(12.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 13.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and is never reset after that.
 */
private var _ExpuiFileTypesPatch: ImageVector? = null
