/*
 * Builds a bar-chart icon of four filled rectangles as a Compose ImageVector and keeps it in a
 * private top-level variable. The extension getter opens one scaling group and passes the builder
 * to each shape helper in turn, and each helper appends one closed path. The built vector is
 * stored and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until StatsChart is first read; after that it holds the one built vector that later reads
 * return.
 */
private var _StatsChart: ImageVector? = null

public val Ionicons5Icons.Sharp.StatsChart: ImageVector
    get() {
        if (_StatsChart != null) {
            return _StatsChart!!
        }
        // Only reached on the first read; the result is stored before returning, so the shapes are
        // built once.
        _StatsChart = ImageVector.Builder(
            name = "StatsChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                StatsChartShape0Part0(this)
                StatsChartShape1Part0(this)
                StatsChartShape2Part0(this)
                StatsChartShape3Part0(this)
            }
        }.build()
        return _StatsChart!!
    }

private fun StatsChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // Each bar starts at its bottom-right corner on the shared baseline y=496, runs left, up
        // and right, then closes; at the 0.046875 scale this bar spans x 2.25 to 6 and y 14.25 to
        // 23.25.
        moveTo(128f, 496f)
        horizontalLineTo(48f)
        verticalLineTo(304f)
        horizontalLineTo(128f)
        close()
    }
}

private fun StatsChartShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(352f, 496f)
        horizontalLineTo(272f)
        verticalLineTo(208f)
        horizontalLineTo(352f)
        close()
    }
}

private fun StatsChartShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(464f, 496f)
        horizontalLineTo(384f)
        verticalLineTo(96f)
        horizontalLineTo(464f)
        close()
    }
}

private fun StatsChartShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(240f, 496f)
        horizontalLineTo(160f)
        // The top edge at y=16 makes this the tallest bar although it is drawn last; the bars
        // never overlap, so the call order leaves the picture unchanged.
        verticalLineTo(16f)
        horizontalLineTo(240f)
        close()
    }
}
