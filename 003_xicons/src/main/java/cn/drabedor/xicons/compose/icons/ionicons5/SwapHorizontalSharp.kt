/*
 * Supplies a sharp-styled horizontal swap icon as a Compose ImageVector. It is built on the first
 * read of the extension property and stored in a private file-level variable. The getter opens a
 * 24 by 24 dp builder, adds one scaling group and calls four private helpers in order. Each helper
 * appends one unfilled, stroked path to that group. Later reads skip building and return the
 * stored vector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.SwapHorizontal: ImageVector
    get() {
        // When the cache already holds a vector, that same instance is returned and nothing is
        // rebuilt.
        if (_SwapHorizontal != null) {
            return _SwapHorizontal!!
        }
        _SwapHorizontal = Builder(
            name = "SwapHorizontal", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Scales the 512-unit path coordinates down to the 24-unit viewport
                group(
                    scaleX = 0.046875f,
                    scaleY = 0.046875f,
                    clipPathData = EmptyPath) {
                    // The helpers run in this order, so later paths draw over earlier ones.
                    // Together they form a right-pointing arrow on top and a left-pointing arrow
                    // below.
                    SwapHorizontalShape0Part0(this)
                    SwapHorizontalShape1Part0(this)
                    SwapHorizontalShape2Part0(this)
                    SwapHorizontalShape3Part0(this)
                }
            }
            .build()
        return _SwapHorizontal!!
    }

private fun SwapHorizontalShape0Part0(scope: ImageVector.Builder) {
    // Only an outline is drawn: fill is null, and a 32-unit black stroke with square caps and
    // mitered joins gives sharp corners. The 90-degree bend at the chevron tip needs a miter ratio
    // of about 1.41, which is under the limit of 4, so the point is kept.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This chevron's tip sits at (416, 160), the same height as the shaft drawn next.
        moveTo(304.0f, 48.0f)
        lineTo(416.0f, 160.0f)
        lineTo(304.0f, 272.0f)
    }
}

private fun SwapHorizontalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The square cap extends this start by half the stroke width, 16 units, to about 414.87,
        // so the shaft end stays just short of the chevron tip at 416.
        moveTo(398.87f, 160.0f)
        horizontalLineTo(96.0f)
    }
}

private fun SwapHorizontalShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This mirrors the upper chevron, with its tip at (96, 352), level with the lower shaft.
        moveTo(208.0f, 464.0f)
        lineTo(96.0f, 352.0f)
        lineTo(208.0f, 240.0f)
    }
}

private fun SwapHorizontalShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shaft starts at 114, 18 units right of the tip at 96, and its 16-unit square cap
        // reaches back to 98.
        moveTo(114.0f, 352.0f)
        horizontalLineTo(416.0f)
    }
}

/**
 * Cache behind the getter: null until the first read, then holding the built vector.
 */
private var _SwapHorizontal: ImageVector? = null
