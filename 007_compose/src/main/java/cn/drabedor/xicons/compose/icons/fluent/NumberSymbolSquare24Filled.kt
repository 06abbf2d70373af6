/*
 * Builds a filled 24 by 24 dp vector icon when the getter is first read and keeps it in a
 * file-private nullable field, so later reads reuse it. The getter runs a Builder with a 24 by 24
 * viewport through a private helper, which adds one black path with nonzero fill. That path holds
 * three subpaths: a small slanted quadrilateral, a rounded square, and a hash outline. Whether the
 * hash and quadrilateral show as cut-outs depends on how their winding compares with the square's.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.NumberSymbolSquare24: ImageVector
    get() {
        // After the first build this returns the cached instance.
        if (_NumberSymbolSquare24 != null) {
            return _NumberSymbolSquare24!!
        }
        _NumberSymbolSquare24 = Builder(
            name = "NumberSymbolSquare24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NumberSymbolSquare24Shape0Part0(this)
        }
            .build()
        return _NumberSymbolSquare24!!
    }

/**
 * Writes the single path into the Builder passed from the getter.
 */
private fun NumberSymbolSquare24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // This quadrilateral is 2 units tall and leans 0.4 units left, from x 13.44 at y 11 to x
        // 13.04 at y 13. That matches the slant of the hash bars, such as 14.97 to 14.57.
        moveTo(13.44f, 11.0f)
        lineTo(13.04f, 13.0f)
        horizontalLineTo(10.57f)
        lineTo(10.97f, 11.0f)
        horizontalLineTo(13.44f)
        close()
        // The rounded square spans 3 to 21 on both axes and uses a corner radius of 3.25.
        moveTo(6.25f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        close()
        // Each 0.75-radius arc rounds the end of a hash bar. For example, (16.25, 9.5) to (16.25,
        // 11.0) is a 1.5-unit cap.
        moveTo(10.9f, 7.52f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.49f, 8.4f)
        lineTo(11.27f, 9.5f)
        horizontalLineTo(13.74f)
        lineTo(14.02f, 8.1f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.49f, 8.4f)
        lineTo(15.27f, 9.5f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 11.0f)
        horizontalLineTo(14.97f)
        lineTo(14.57f, 13.0f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 14.5f)
        horizontalLineTo(14.27f)
        lineTo(13.99f, 15.9f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.52f, 15.6f)
        lineTo(12.74f, 14.5f)
        horizontalLineTo(10.27f)
        lineTo(9.99f, 15.9f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.52f, 15.6f)
        lineTo(8.74f, 14.5f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 13.0f)
        horizontalLineTo(9.04f)
        lineTo(9.44f, 11.0f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 9.5f)
        horizontalLineTo(9.74f)
        lineTo(10.02f, 8.1f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.9f, 7.52f)
        close()
    }
}

/**
 * Holds null until the getter first builds the icon.
 */
private var _NumberSymbolSquare24: ImageVector? = null
