/*
 * Builds a 24 by 24 vector icon of two grey filled paths, an H letter shape on the left and a
 * downward arrow on the right, and exposes it as an extension property on IntellijMIcons.Default.
 * The getter builds the ImageVector on the first read, stores it in a private top-level variable,
 * and returns that same instance on later reads. Each private shape function adds one path to the
 * builder it receives.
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

/**
 * Holds the built icon. It stays null until the property is first read.
 */
private var _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown: ImageVector
        get() {
            // Once the cache is set, the getter returns it without building again.
            if (_MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown != null) {
                return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown!!
            }
            // The viewport matches the default size, so one path unit is one dp at default size.
            _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown = ImageVector.Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paths draw in call order. These two do not overlap, since the H spans x 2 to 8
                // and the arrow spans x 10 to 15.
                MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownShape0Part0(this)
                MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownShape1Part0(this)
            }
            .build()
            return _MarkdownIconsIconsExpuiEditorActionsHeaderLevelDown!!
        }

private fun MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces the H: a left stem from x 2 to 3, a crossbar from y 7 to 8, and a right stem from
        // x 7 to 8. Each stem end is rounded by two curves of radius 0.5.
        moveTo(3.0f, 4.5f)
        curveTo(3.0f, 4.22f, 2.78f, 4.0f, 2.5f, 4.0f)
        curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
        curveTo(2.78f, 12.0f, 3.0f, 11.78f, 3.0f, 11.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.5f)
        curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
        curveTo(7.78f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
        verticalLineTo(4.5f)
        curveTo(8.0f, 4.22f, 7.78f, 4.0f, 7.5f, 4.0f)
        curveTo(7.22f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.5f)
        close()
    }
}

private fun MarkdownIconsIconsExpuiEditorActionsHeaderLevelDownShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces a shaft at x 12 to 13 from y 4.5 down to 10.29. It then widens into an arrowhead
        // whose tip points down at about (12.5, 12), with short curves rounding its corners.
        moveTo(13.0f, 4.5f)
        curveTo(13.0f, 4.22f, 12.78f, 4.0f, 12.5f, 4.0f)
        curveTo(12.22f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
        verticalLineTo(10.29f)
        lineTo(10.85f, 9.15f)
        curveTo(10.66f, 8.95f, 10.34f, 8.95f, 10.15f, 9.15f)
        curveTo(9.95f, 9.34f, 9.95f, 9.66f, 10.15f, 9.85f)
        lineTo(12.15f, 11.85f)
        curveTo(12.34f, 12.05f, 12.66f, 12.05f, 12.85f, 11.85f)
        lineTo(14.85f, 9.85f)
        curveTo(15.05f, 9.66f, 15.05f, 9.34f, 14.85f, 9.15f)
        curveTo(14.66f, 8.95f, 14.34f, 8.95f, 14.15f, 9.15f)
        lineTo(13.0f, 10.29f)
        verticalLineTo(4.5f)
        close()
    }
}
