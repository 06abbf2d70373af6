/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level nullable field, so every
 * later read of the extension property returns that same ImageVector. The getter makes a Builder
 * whose viewport matches its dp size, so one path unit equals one dp. It then passes the Builder
 * to three private helpers in order: a light even-odd fill, a light open stroke and a dark fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin

public val IntellijMIcons.Default.MpsIcons64CellsDark: ImageVector
    get() {
        // Returns the stored icon once it exists; otherwise it falls through, builds the icon and
        // stores it.
        if (_MpsIcons64CellsDark != null) {
            return _MpsIcons64CellsDark!!
        }
        _MpsIcons64CellsDark = Builder(name = "MpsIcons64CellsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Order matters, because paths drawn later paint over earlier ones, and the dark fill
            // must land inside the first shape's hole.
            MpsIcons64CellsDarkShape0Part0(this)
            MpsIcons64CellsDarkShape1Part0(this)
            MpsIcons64CellsDarkShape2Part0(this)
        }
        .build()
        return _MpsIcons64CellsDark!!
    }

private fun MpsIcons64CellsDarkShape0Part0(scope: Builder) {
    // With EvenOdd, the second subpath lies inside the first, so its area is left unpainted as a
    // hole.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // The curves give the bar ends at x 2 and y 14 half-unit rounded tips, and the corner from
        // (12, 6) to (10, 4) a 2-unit radius.
        moveTo(2.5f, 4.0f)
        curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
        curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
        curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(13.5f)
        curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
        curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.5f)
        curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
        curveTo(11.78f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
        horizontalLineTo(2.5f)
        close()
        // This subpath is the square 5 to 11 on both axes, with a 1-unit rounded corner at its top
        // right.
        moveTo(5.0f, 11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

private fun MpsIcons64CellsDarkShape1Part0(scope: Builder) {
    // Stroked with no fill, and round caps make the open ends at (4.5, 2.5) and (13.5, 11.5)
    // half-unit rounded.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = Round, strokeLineJoin = RoundJoin, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The path is never closed, so it draws only the top edge and the right edge, joined by a
        // 1.5-unit corner.
        moveTo(4.5f, 2.5f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
        verticalLineTo(11.5f)
    }
}

private fun MpsIcons64CellsDarkShape2Part0(scope: Builder) {
    // The dark fill traces the same outline as the hole in the first shape, so it shows exactly
    // through that hole.
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 5.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Null until the first read of the property; nothing shown here resets it afterwards.
 */
private var _MpsIcons64CellsDark: ImageVector? = null
