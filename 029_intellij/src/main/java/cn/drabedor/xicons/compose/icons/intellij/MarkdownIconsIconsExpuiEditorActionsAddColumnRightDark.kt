/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private field, so every later read of
 * the extension property on IntellijMIcons.Default returns the same ImageVector. On the first read
 * the getter creates one Builder, passes it to two private path helpers in order, and then builds
 * it. Both paths use the same solid fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter's first read assigns the built vector.
 */
private var _MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark: ImageVector
    get() {
        // Later reads return here, so the two helpers run only on the first read.
        if (_MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark!!
        }
        _MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added in call order. The two shapes don't overlap (x 1 to 8 versus x 10 to
            // 15), so the order doesn't change what is drawn.
            MarkdownIconsIconsExpuiEditorActionsAddColumnRightDarkShape0Part0(this)
            MarkdownIconsIconsExpuiEditorActionsAddColumnRightDarkShape1Part0(this)
        }
        .build()
        return _MarkdownIconsIconsExpuiEditorActionsAddColumnRightDark!!
    }

/**
 * Draws a rounded rectangle spanning x 1 to 8 and y 2 to 13, and adds two inner contours. Because
 * the fill is even-odd, those inner contours become holes, leaving a frame split into two cells.
 */
private fun MarkdownIconsIconsExpuiEditorActionsAddColumnRightDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 2.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(6.0f)
        curveTo(7.1f, 13.0f, 8.0f, 12.1f, 8.0f, 11.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 2.9f, 7.1f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
        // The upper hole covers x 2 to 7 and y 3 to 7, with rounded top corners.
        moveTo(6.0f, 3.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(4.0f)
        curveTo(7.0f, 3.45f, 6.55f, 3.0f, 6.0f, 3.0f)
        close()
        // The lower hole covers y 8 to 11. The strip from y 7 to 8 between the two holes stays
        // filled and forms a divider.
        moveTo(2.0f, 11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        curveTo(7.0f, 11.55f, 6.55f, 12.0f, 6.0f, 12.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 12.0f, 2.0f, 11.55f, 2.0f, 11.0f)
        close()
    }
}

/**
 * Draws a plus sign as one contour centred at (12.5, 7.5), so nonzero fill leaves no holes.
 */
private fun MarkdownIconsIconsExpuiEditorActionsAddColumnRightDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The vertical arm spans x 12 to 13 and y 5 to 10. The horizontal arm spans x 10 to 15 and
        // y 7 to 8. Each arm has rounded ends of radius 0.5.
        moveTo(13.0f, 5.5f)
        curveTo(13.0f, 5.22f, 12.78f, 5.0f, 12.5f, 5.0f)
        curveTo(12.22f, 5.0f, 12.0f, 5.22f, 12.0f, 5.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
        curveTo(10.0f, 7.78f, 10.22f, 8.0f, 10.5f, 8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.5f)
        curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
        curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 8.0f, 15.0f, 7.78f, 15.0f, 7.5f)
        curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.5f)
        close()
    }
}
