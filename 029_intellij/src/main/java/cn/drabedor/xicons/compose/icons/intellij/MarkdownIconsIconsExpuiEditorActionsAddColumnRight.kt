/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private file-level field.
 * The getter creates an ImageVector.Builder and hands it to two private helpers, each of which
 * adds one filled path. The outline is drawn first and the plus sign second, and the finished
 * vector is stored for every later read.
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

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddColumnRight: ImageVector
    get() {
        // Later reads return the cached vector, so the builder and both helpers run only while the
        // field is still null.
        if (_MarkdownIconsIconsExpuiEditorActionsAddColumnRight != null) {
            return _MarkdownIconsIconsExpuiEditorActionsAddColumnRight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _MarkdownIconsIconsExpuiEditorActionsAddColumnRight = ImageVector.Builder(
            name = "MarkdownIconsIconsExpuiEditorActionsAddColumnRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helpers add their paths in call order. Paths added later paint over earlier ones
            // where they overlap.
            MarkdownIconsIconsExpuiEditorActionsAddColumnRightShape0Part0(this)
            MarkdownIconsIconsExpuiEditorActionsAddColumnRightShape1Part0(this)
        }.build()

        return _MarkdownIconsIconsExpuiEditorActionsAddColumnRight!!
    }

/**
 * Adds a rounded rectangle spanning x 1 to 8 and y 2 to 13. Even-odd filling turns the two inner
 * subpaths into holes, which leaves a 1-unit outline and a 1-unit divider between y 7 and 8.
 */
private fun MarkdownIconsIconsExpuiEditorActionsAddColumnRightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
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
        // This is the upper hole, spanning y 3 to 7, with its top corners rounded by 1 unit.
        moveTo(6.0f, 3.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(4.0f)
        curveTo(7.0f, 3.45f, 6.55f, 3.0f, 6.0f, 3.0f)
        close()
        // This is the lower hole, spanning y 8 to 11, with its bottom corners rounded. The band
        // between y 7 and 8 stays filled.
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
 * Adds a plus sign centred at (12.5, 7.5) with 1-unit-wide arms. For example, the horizontal arm
 * runs from 12.5 − 2.5 = 10 to 12.5 + 2.5 = 15. Each arm ends in a half-round cap of radius 0.5.
 */
private fun MarkdownIconsIconsExpuiEditorActionsAddColumnRightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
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

/**
 * Holds the built vector. It is null until the getter first runs.
 */
private var _MarkdownIconsIconsExpuiEditorActionsAddColumnRight: ImageVector? = null
