/*
 * Builds a 24 dp icon on first access from seven filled paths and caches it for all later reads.
 * The getter creates a Builder with a 24×24 viewport and passes it to each shape helper in turn.
 * Each helper appends one path to that builder, so the call order is the paint order. All
 * coordinates stay within 0..16, so the drawing fills only the upper-left two-thirds of the
 * viewport. The helpers share no state except the builder they receive.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var _NetIcons96CppHeaderSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96CppHeaderSymbolsVs11Color: ImageVector
    get() {
        // A non-null cache short-circuits, so the builder and paths are created at most once per
        // assignment of the cache.
        if (_NetIcons96CppHeaderSymbolsVs11Color != null) {
            return _NetIcons96CppHeaderSymbolsVs11Color!!
        }
        _NetIcons96CppHeaderSymbolsVs11Color = Builder(name =
                "NetIcons96CppHeaderSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Later calls paint over earlier ones, so reordering these lines changes which black
            // shapes cover which.
            NetIcons96CppHeaderSymbolsVs11ColorShape0Part0(this)
            NetIcons96CppHeaderSymbolsVs11ColorShape1Part0(this)
            NetIcons96CppHeaderSymbolsVs11ColorShape2Part0(this)
            NetIcons96CppHeaderSymbolsVs11ColorShape3Part0(this)
            NetIcons96CppHeaderSymbolsVs11ColorShape4Part0(this)
            NetIcons96CppHeaderSymbolsVs11ColorShape5Part0(this)
            NetIcons96CppHeaderSymbolsVs11ColorShape6Part0(this)
        }
        .build()
        return _NetIcons96CppHeaderSymbolsVs11Color!!
    }

private fun NetIcons96CppHeaderSymbolsVs11ColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha is 0, so this 16×16 square from (0,0) to (16,16) draws nothing visible, though it is
    // still appended as the first path.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons96CppHeaderSymbolsVs11ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outline with a clipped top-right corner: from (9.41,1) to (14,5.59) both deltas are
        // 4.59, giving a 45-degree edge.
        moveTo(2.0f, 1.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 5.59f)
        lineTo(9.41f, 1.0f)
        lineTo(2.0f, 1.0f)
        close()
    }
}

private fun NetIcons96CppHeaderSymbolsVs11ColorShape2Part0(scope: ImageVector.Builder) {
    // Even-odd filling applies only within one path, so this black shape simply overlaps shape 1
    // rather than cutting a hole in it.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Same outline inset by one unit on every side; the cut corner runs from (9,2) to (13,6),
        // again 45 degrees with deltas of 4.
        moveTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        close()
    }
}

private fun NetIcons96CppHeaderSymbolsVs11ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        // From (11,6) back to (9,6) and up to (9,4), this forms a 2×2 square notch in the
        // top-right corner instead of a diagonal.
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}

private fun NetIcons96CppHeaderSymbolsVs11ColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 7.0f)
        lineTo(3.0f, 12.0f)
        lineTo(1.25f, 12.0f)
        // Rounds the bottom-left corner: it starts 1.25 from the corner point (0,12), so the curve
        // ends at (0,13.25).
        curveTo(0.56f, 12.0f, 0.0f, 12.56f, 0.0f, 13.25f)
        lineTo(0.0f, 14.75f)
        curveTo(0.0f, 15.44f, 0.56f, 16.0f, 1.25f, 16.0f)
        lineTo(10.0f, 16.0f)
        lineTo(10.0f, 12.0f)
        // Curves the top-right edge down from (10,12) to (7.82,9.35), then over to (7,9.46) before
        // rising straight to (7,7).
        curveTo(10.0f, 10.04f, 8.87f, 9.35f, 7.82f, 9.35f)
        lineTo(7.82f, 9.35f)
        curveTo(7.54f, 9.35f, 7.26f, 9.39f, 7.0f, 9.46f)
        lineTo(7.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        close()
    }
}

private fun NetIcons96CppHeaderSymbolsVs11ColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 8.0f)
        lineTo(4.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 12.0f)
        // Small bump between x 6 and 7 at y about 12 joins the two vertical strokes of this shape.
        curveTo(6.0f, 12.0f, 7.0f, 11.0f, 7.0f, 12.0f)
        lineTo(7.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 12.0f)
        curveTo(9.0f, 9.0f, 6.0f, 11.0f, 6.0f, 11.0f)
        lineTo(6.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        close()
    }
}

private fun NetIcons96CppHeaderSymbolsVs11ColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.75f, 13.0f)
        // Rounded rectangle spanning x 1..3 and y 13..15, with corner curves about 0.75 units
        // deep.
        curveTo(1.34f, 13.0f, 1.0f, 13.34f, 1.0f, 13.75f)
        lineTo(1.0f, 14.25f)
        curveTo(1.0f, 14.66f, 1.34f, 15.0f, 1.75f, 15.0f)
        lineTo(2.25f, 15.0f)
        curveTo(2.66f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
        lineTo(3.0f, 13.75f)
        curveTo(3.0f, 13.34f, 2.66f, 13.0f, 2.25f, 13.0f)
        lineTo(1.75f, 13.0f)
        close()
    }
}
