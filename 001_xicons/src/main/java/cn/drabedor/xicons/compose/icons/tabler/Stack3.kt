/*
 * Builds a 24 by 24 stroked vector icon of a diamond with three chevrons beneath it, once, and
 * keeps it in a file-level cache. The getter returns the cached ImageVector when set. Otherwise it
 * runs four private helpers in order on one ImageVector.Builder, each appending one path, then
 * builds, stores and returns the result. Each path shares a black 2-unit stroke with round caps
 * and joins. The chevrons repeat one shape shifted down by 4 units per step.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Starts null; the first Stack3 read fills it and every later read returns that same instance.
 */
private var _Stack3: ImageVector? = null

public val TablerIcons.Default.Stack3: ImageVector
    get() {
        if (_Stack3 != null) return _Stack3!!

        _Stack3 = ImageVector.Builder(
            name = "Stack3",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Helpers run in this order, so the bottom chevron (Shape2) is added before the middle
            // one (Shape3). All strokes share one color and the two chevrons are 4 units apart, so
            // the order does not change the picture.
            Stack3Shape0Part0(this)
            Stack3Shape1Part0(this)
            Stack3Shape2Part0(this)
            Stack3Shape3Part0(this)
        }.build()

        return _Stack3!!
    }

private fun Stack3Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // Closed diamond, 2 units higher than Stack2's: top (12,2), left (4,6), bottom (12,10),
        // right (20,6), back to the top.
        moveTo(12.0f, 2.0f)
        lineTo(4.0f, 6.0f)
        lineTo(12.0f, 10.0f)
        lineTo(20.0f, 6.0f)
        lineTo(12.0f, 2.0f)
    }
}

private fun Stack3Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // First chevron: side points at y 10 and tip at (12,14), each 4 below the diamond's
        // matching points.
        moveTo(4.0f, 10.0f)
        lineTo(12.0f, 14.0f)
        lineTo(20.0f, 10.0f)
    }
}

private fun Stack3Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // Lowest chevron, 8 below the first one (10 becomes 18, 14 becomes 22). Its tip at y 22
        // lies on the icon's lower edge area within the 24-unit viewport.
        moveTo(4.0f, 18.0f)
        lineTo(12.0f, 22.0f)
        lineTo(20.0f, 18.0f)
    }
}

private fun Stack3Shape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // Middle chevron, halfway between the other two: sides at y 14 and tip at (12,18).
        moveTo(4.0f, 14.0f)
        lineTo(12.0f, 18.0f)
        lineTo(20.0f, 14.0f)
    }
}
