/*
 * Builds a 24 by 24 stroked vector icon of a diamond with two chevrons beneath it, once, and
 * caches it in a file-level variable. The getter returns the cached ImageVector if one exists.
 * Otherwise it opens an ImageVector.Builder and lets three private helpers each append one path,
 * in call order. It then builds, stores and returns the result. Every path uses the same black
 * 2-unit stroke with round caps and joins.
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
 * Null until the getter first runs; after that, every read of Stack2 returns this same instance.
 */
private var _Stack2: ImageVector? = null

public val TablerIcons.Default.Stack2: ImageVector
    get() {
        if (_Stack2 != null) return _Stack2!!

        _Stack2 = ImageVector.Builder(
            name = "Stack2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply{
            // Paths are added in this call order, but all strokes share one color, so the order
            // does not change the picture.
            Stack2Shape0Part0(this)
            Stack2Shape1Part0(this)
            Stack2Shape2Part0(this)
        }.build()

        return _Stack2!!
    }

private fun Stack2Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // Closed diamond: from the top point (12,4) to the left (4,8), the bottom (12,12), the
        // right (20,8) and back to (12,4), so the outline ends where it began.
        moveTo(12.0f, 4.0f)
        lineTo(4.0f, 8.0f)
        lineTo(12.0f, 12.0f)
        lineTo(20.0f, 8.0f)
        lineTo(12.0f, 4.0f)
    }
}

private fun Stack2Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // Open chevron, 4 units below the diamond's side points and bottom tip (y 8 becomes 12, 12
        // becomes 16), traced left to right.
        moveTo(4.0f, 12.0f)
        lineTo(12.0f, 16.0f)
        lineTo(20.0f, 12.0f)
    }
}

private fun Stack2Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        moveTo(4.0f, 16.0f)
        lineTo(12.0f, 20.0f)
        lineTo(20.0f, 16.0f)
    }
}
