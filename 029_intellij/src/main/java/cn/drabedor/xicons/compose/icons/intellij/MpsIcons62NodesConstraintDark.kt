/*
 * Draws a 24 dp vector icon from two separate filled and stroked shapes. The public getter builds
 * it once from two private helpers and keeps it in a file-level variable for later reads. The
 * second shape is drawn after the first and sits in the gap the first leaves open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62NodesConstraintDark: ImageVector
    get() {
        // The image is built on the first read, and every later read returns that same instance.
        if (_MpsIcons62NodesConstraintDark != null) {
            return _MpsIcons62NodesConstraintDark!!
        }
        _MpsIcons62NodesConstraintDark = Builder(name = "MpsIcons62NodesConstraintDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MpsIcons62NodesConstraintDarkShape0Part0(this)
            MpsIcons62NodesConstraintDarkShape1Part0(this)
        }
        .build()
        return _MpsIcons62NodesConstraintDark!!
    }

private fun MpsIcons62NodesConstraintDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The path arcs around the left and top of a radius-5.5 circle centred at (8, 8), then
        // steps in to a square corner at (7.5, 7.5). That corner cuts away the bottom-right
        // quarter.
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

private fun MpsIcons62NodesConstraintDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This arc has a radius of about 4.98 around a corner at (9.5, 9.5). The quarter it fills
        // therefore sits 2 units diagonally away from the first shape's cut corner, leaving a
        // visible gap.
        moveTo(14.48f, 9.5f)
        curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
        lineTo(9.5f, 9.5f)
        horizontalLineTo(14.48f)
        close()
    }
}

/**
 * Null until the getter first builds the image.
 */
private var _MpsIcons62NodesConstraintDark: ImageVector? = null
