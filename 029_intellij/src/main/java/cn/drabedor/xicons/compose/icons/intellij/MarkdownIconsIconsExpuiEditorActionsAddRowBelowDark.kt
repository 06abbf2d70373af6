/*
 * Builds a two-cell row outline with a plus sign beneath it as a Compose ImageVector, and keeps
 * the result in a private field. The getter checks that nullable field first. Only when it is
 * still null does it create a 24 by 24 builder, pass it to the two private shape functions in
 * turn, build the vector and store it. Each shape function adds one filled, unstroked path to the
 * builder it is given.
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

val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark: ImageVector
    get() {
        // Once the field has been set, the stored vector is returned and nothing is rebuilt.
        if (_MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark != null) {
            return _MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark!!
        }
        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp.
        _MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The shapes do not overlap: the row spans y 1 to 8 and the plus spans y 10 to 15.
            // Calling them in either order gives the same picture.
            MarkdownIconsIconsExpuiEditorActionsAddRowBelowDarkShape0Part0(this)
            MarkdownIconsIconsExpuiEditorActionsAddRowBelowDarkShape1Part0(this)
        }
        .build()
        return _MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark!!
    }

private fun MarkdownIconsIconsExpuiEditorActionsAddRowBelowDarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd is what cuts the two inner cells out of the outer rounded rectangle, which runs from
    // (2,1) to (13,8). The cells at (3,2)-(7,7) and (8,2)-(12,7) become holes, leaving a 1-unit
    // border and a divider between x 7 and 8.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(2.0f, 6.0f)
        curveTo(2.0f, 7.1f, 2.9f, 8.0f, 4.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        curveTo(12.1f, 8.0f, 13.0f, 7.1f, 13.0f, 6.0f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 1.0f, 2.0f, 1.9f, 2.0f, 3.0f)
        verticalLineTo(6.0f)
        close()
        // The outer corners use radius 2 and the cell corners radius 1, which keeps the curved
        // border 1 unit wide. The cell edges along the divider stay square.
        moveTo(3.0f, 3.0f)
        lineTo(3.0f, 6.0f)
        curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
        horizontalLineTo(7.0f)
        lineTo(7.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        curveTo(3.45f, 2.0f, 3.0f, 2.45f, 3.0f, 3.0f)
        close()
        moveTo(11.0f, 7.0f)
        horizontalLineTo(8.0f)
        lineTo(8.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 6.55f, 11.55f, 7.0f, 11.0f, 7.0f)
        close()
    }
}

private fun MarkdownIconsIconsExpuiEditorActionsAddRowBelowDarkShape1Part0(scope: ImageVector.Builder) {
    // With NonZero fill, this single closed outline is drawn solid. It traces a plus centred on
    // (7.5, 12.5), with arms 1 unit wide spanning x 5 to 10 and y 10 to 15, and each arm end is
    // rounded by two quarter curves of radius 0.5.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(8.0f, 10.5f)
        curveTo(8.0f, 10.22f, 7.78f, 10.0f, 7.5f, 10.0f)
        curveTo(7.22f, 10.0f, 7.0f, 10.22f, 7.0f, 10.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 12.0f, 5.0f, 12.22f, 5.0f, 12.5f)
        curveTo(5.0f, 12.78f, 5.22f, 13.0f, 5.5f, 13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.5f)
        curveTo(7.0f, 14.78f, 7.22f, 15.0f, 7.5f, 15.0f)
        curveTo(7.78f, 15.0f, 8.0f, 14.78f, 8.0f, 14.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.78f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
        curveTo(10.0f, 12.22f, 9.78f, 12.0f, 9.5f, 12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.5f)
        close()
    }
}

/**
 * Holds the built vector for the getter. It is null until the first read, and no code shown here
 * clears it again.
 */
private var _MarkdownIconsIconsExpuiEditorActionsAddRowBelowDark: ImageVector? = null
