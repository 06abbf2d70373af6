/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so later reads
 * return the same ImageVector. The getter makes a builder and has three private helpers add filled
 * paths in a fixed order: a transparent square, a light double-headed arrow, then a dark arrow. It
 * then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons30TimeRangeIntervalGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30TimeRangeIntervalGray: ImageVector
    get() {
        // Returns the stored icon, so repeated reads skip rebuilding the paths.
        _NetIcons30TimeRangeIntervalGray?.let {
            return it
        }

        val builder = ImageVector.Builder(
            name = "NetIcons30TimeRangeIntervalGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Each path is painted over the ones added before it, so this call order sets the
        // stacking, with the dark arrow on top.
        NetIcons30TimeRangeIntervalGrayShape0Part0(builder)
        NetIcons30TimeRangeIntervalGrayShape1Part0(builder)
        NetIcons30TimeRangeIntervalGrayShape2Part0(builder)

        return builder.build().also {
            _NetIcons30TimeRangeIntervalGray = it
        }
    }

private fun NetIcons30TimeRangeIntervalGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill colour has alpha 0, so this 16 by 16 square covers the drawn area without painting
    // anything.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun NetIcons30TimeRangeIntervalGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a light arrow with tips at x 0.5 and 15.5 on the line y 8.5. It is about one unit
        // wider on every side than the dark arrow, which leaves a light rim around it.
        moveTo(6f, 7f)
        lineTo(10f, 7f)
        lineTo(10f, 4f)
        lineTo(11f, 4f)
        lineTo(15.5f, 8.5f)
        lineTo(11f, 13f)
        lineTo(10f, 13f)
        lineTo(10f, 10f)
        lineTo(6f, 10f)
        lineTo(6f, 13f)
        lineTo(5f, 13f)
        lineTo(0.5f, 8.5f)
        lineTo(5f, 4f)
        lineTo(6f, 4f)
        lineTo(6f, 7f)
        close()
    }
}

private fun NetIcons30TimeRangeIntervalGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Dark arrow with tips at x 1.63 and 14.38 and a shaft from y 8 to 9, lying inside the
        // light shape.
        moveTo(14.38f, 8.5f)
        lineTo(11f, 5f)
        lineTo(11f, 8f)
        lineTo(5f, 8f)
        lineTo(5f, 5f)
        lineTo(1.63f, 8.5f)
        lineTo(5f, 12f)
        lineTo(5f, 9f)
        lineTo(11f, 9f)
        lineTo(11f, 12f)
        lineTo(14.38f, 8.5f)
        close()
    }
}
