/*
 * Builds a 24 by 24 dp icon of a split column with a plus sign to its left, and caches it. The
 * getter builds the ImageVector on first access, stores it in the private backing field, and
 * returns that same instance afterwards. Two private helpers each add one filled path to the
 * builder passed in. The column is drawn first, then the plus.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark: ImageVector
    get() {
        // After the first build the field is non-null, so the builder and both helpers run only
        // once.
        if (_MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark!!
        }
        // Viewport equals the dp size, so one path unit maps to one dp.
        _MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark = ImageVector.Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The two shapes do not overlap: the column spans x 8 to 15 and the plus spans x 1 to
            // 6.
            MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDarkShape0Part0(this)
            MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDarkShape1Part0(this)
        }.build()
        return _MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark!!
    }

private fun MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd makes the inner subpaths at y 3 to 7 and y 8 to 12 cut holes in the outer rounded
    // rectangle. This leaves a 1-unit border and a divider band between y 7 and 8.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 2.0f)
        curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f)
        verticalLineTo(11.0f)
        curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 13.0f, 15.0f, 12.1f, 15.0f, 11.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(10.0f)
        close()
        moveTo(13.0f, 3.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 3.0f, 9.0f, 3.45f, 9.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
        close()
        moveTo(10.0f, 12.0f)
        curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        curveTo(14.0f, 11.55f, 13.55f, 12.0f, 13.0f, 12.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

private fun MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDarkShape1Part0(scope: ImageVector.Builder) {
    // A single contour, so NonZero fills it solid. The plus is centered at (3.5, 7.5) with 1-unit
    // arms from x 1 to 6 and y 5 to 10.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 5.5f)
        curveTo(4.0f, 5.22f, 3.78f, 5.0f, 3.5f, 5.0f)
        curveTo(3.22f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
        curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.5f)
        curveTo(3.0f, 9.78f, 3.22f, 10.0f, 3.5f, 10.0f)
        curveTo(3.78f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 8.0f, 6.0f, 7.78f, 6.0f, 7.5f)
        curveTo(6.0f, 7.22f, 5.78f, 7.0f, 5.5f, 7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _MarkdownIconsIconsExpuiEditorActionsAddColumnLeftDark: ImageVector? = null
