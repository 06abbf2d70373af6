/*
 * Builds the same 24×24 dp icon geometry as the dark variant, with different fill and stroke
 * colours. The result is cached after the first read in a private variable. The getter passes a
 * Builder first to the circle function and then to the glyph function, so the glyph is layered on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; it is null only before the first read.
 */
private var _RubyIconsIconsExpuiRubyNodesModule: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyNodesModule: ImageVector
    get() {
        // Once the vector has been built, this returns it without touching the Builder again.
        if (_RubyIconsIconsExpuiRubyNodesModule != null) {
            return _RubyIconsIconsExpuiRubyNodesModule!!
        }
        _RubyIconsIconsExpuiRubyNodesModule = Builder(
            name = "RubyIconsIconsExpuiRubyNodesModule", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RubyIconsIconsExpuiRubyNodesModuleShape0Part0(this)
            RubyIconsIconsExpuiRubyNodesModuleShape1Part0(this)
        }
            .build()
        // The value was assigned just above, so the non-null assertion holds.
        return _RubyIconsIconsExpuiRubyNodesModule!!
    }

/**
 * Traces the ring clockwise from (8, 1.5) through (14.5, 8), (8, 14.5) and (1.5, 8) using arcs of
 * radius 6.5. The same colour is used for the stroke and for the glyph fill.
 */
private fun RubyIconsIconsExpuiRubyNodesModuleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        moveTo(8.0f, 1.5f)
        lineTo(8.0f, 1.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
        lineTo(14.5f, 8.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
        lineTo(8.0f, 14.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
        lineTo(1.5f, 8.0f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
        close()
    }
}

/**
 * Fills the glyph outline with the NonZero rule. The points (7.89, 9.86), (8.01, 10.23) and (8.13,
 * 9.86) form the small peak where the two diagonal strokes meet.
 */
private fun RubyIconsIconsExpuiRubyNodesModuleShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(4.26f, 4.5f)
        horizontalLineTo(5.55f)
        lineTo(7.89f, 9.86f)
        lineTo(8.01f, 10.23f)
        lineTo(8.13f, 9.86f)
        lineTo(10.43f, 4.5f)
        horizontalLineTo(11.74f)
        verticalLineTo(11.5f)
        horizontalLineTo(10.73f)
        verticalLineTo(6.23f)
        lineTo(10.73f, 6.03f)
        lineTo(8.4f, 11.5f)
        horizontalLineTo(7.6f)
        lineTo(5.26f, 6.07f)
        lineTo(5.26f, 6.23f)
        verticalLineTo(11.5f)
        horizontalLineTo(4.26f)
        verticalLineTo(4.5f)
        close()
    }
}
