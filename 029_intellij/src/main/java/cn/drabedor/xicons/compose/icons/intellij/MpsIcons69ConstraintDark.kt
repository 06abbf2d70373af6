/*
 * Lazily builds and caches a 24-dp vector icon as an extension property on IntellijMIcons.Default.
 * Its getter fills a builder through two private path helpers and stores the result in a
 * file-private field that later reads return. The first helper draws a circle with a lower-right
 * square cut away, and the second draws a separate corner piece set into that gap.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons69ConstraintDark: ImageVector
    get() {
        if (_MpsIcons69ConstraintDark != null) return _MpsIcons69ConstraintDark!!

        _MpsIcons69ConstraintDark = ImageVector.Builder(name = "MpsIcons69ConstraintDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            MpsIcons69ConstraintDarkShape0Part0(this)
            MpsIcons69ConstraintDarkShape1Part0(this)
        }
        .build()

        return _MpsIcons69ConstraintDark!!
    }

/**
 * The arc runs around the left and top of a circle centred at (8, 8) with radius 5.5, from (7.5,
 * 13.48) to (13.48, 7.5). The straight steps then close through the corner (7.5, 7.5), leaving the
 * quadrant beyond x = 7.5 and y = 7.5 open.
 */
private fun MpsIcons69ConstraintDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.5f, 13.48f)
        curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
        curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
        curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
        horizontalLineTo(8.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(8.0f)
        verticalLineTo(13.48f)
        close()
    }
}

/**
 * The corner sits at (9.5, 9.5), two units beyond the first shape's cut at 7.5, so a gap separates
 * the two pieces; its curve follows the same radius-5.5 circle.
 */
private fun MpsIcons69ConstraintDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.48f, 9.5f)
        curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
        lineTo(9.5f, 9.5f)
        horizontalLineTo(14.48f)
        close()
    }
}

/**
 * Stays null until the first read of the property above, which fills it.
 */
private var _MpsIcons69ConstraintDark: ImageVector? = null
