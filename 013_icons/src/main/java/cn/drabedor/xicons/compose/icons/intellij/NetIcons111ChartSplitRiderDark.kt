/*
 * Builds a 24dp Compose vector icon once and caches it. Its viewport is 24 units, but every path
 * lies in the top-left 8×8 corner. The getter makes a Builder, and four private helpers each
 * append one even-odd filled path to it. The getter then builds the ImageVector and stores it in a
 * file-level nullable field, so later reads return that same instance. The helpers run in a fixed
 * order, and paths added later are painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons111ChartSplitRiderDark: ImageVector
    get() {
        // The cached vector is returned when present; only the first access falls through to build
        // it.
        if (_NetIcons111ChartSplitRiderDark != null) {
            return _NetIcons111ChartSplitRiderDark!!
        }
        val builder = Builder(
            name = "NetIcons111ChartSplitRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            autoMirror = false
        )
        // This call order sets paint order: the transparent square first, then the dark chevron,
        // then the two grey bands beside it.
        NetIcons111ChartSplitRiderDarkShape0Part0(builder)
        NetIcons111ChartSplitRiderDarkShape1Part0(builder)
        NetIcons111ChartSplitRiderDarkShape2Part0(builder)
        NetIcons111ChartSplitRiderDarkShape3Part0(builder)
        // also stores the result before returning it, so the Builder is built only once and never
        // reused.
        return builder.build().also { _NetIcons111ChartSplitRiderDark = it }
    }

// Built on first access and reused afterwards
private var _NetIcons111ChartSplitRiderDark: ImageVector? = null

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "unused"
)
/**
 * Adds an 8×8 square from (0,0) to (8,8) filled with white at alpha 0, so it paints nothing
 * visible.
 */
private fun NetIcons111ChartSplitRiderDarkShape0Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
            null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }
}

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "unused"
)
/**
 * Dark chevron pointing left, with its tip at (1,4) and its notch at (4,4); each arm is 3 units
 * wide along the top and bottom edges.
 */
private fun NetIcons111ChartSplitRiderDarkShape1Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF383838)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 8.0f)
        lineTo(4.0f, 4.0f)
        lineTo(7.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        lineTo(1.0f, 4.0f)
        lineTo(4.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        close()
        // A moveTo after close opens an empty subpath, which draws nothing.
        moveTo(7.0f, 8.0f)
    }
}

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "unused"
)
/**
 * Light grey band 1 unit wide whose right edge runs (4,8)→(1,4)→(4,0), the dark chevron's left
 * edge, so it borders that chevron from outside.
 */
private fun NetIcons111ChartSplitRiderDarkShape2Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFA5A5AB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 8.0f)
        lineTo(1.0f, 4.0f)
        lineTo(4.0f, 0.0f)
        lineTo(3.0f, 0.0f)
        lineTo(0.0f, 4.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        close()
        moveTo(4.0f, 8.0f)
    }
}

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "unused"
)
/**
 * The same band shifted 4 units right; its left edge (7,8)→(4,4)→(7,0) is the dark chevron's right
 * edge, outlining that side too.
 */
private fun NetIcons111ChartSplitRiderDarkShape3Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFA5A5AB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.0f, 8.0f)
        lineTo(5.0f, 4.0f)
        lineTo(8.0f, 0.0f)
        lineTo(7.0f, 0.0f)
        lineTo(4.0f, 4.0f)
        lineTo(7.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        close()
        moveTo(8.0f, 8.0f)
    }
}
