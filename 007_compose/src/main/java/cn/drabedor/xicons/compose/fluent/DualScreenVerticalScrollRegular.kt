/*
 * Builds the outlined (Regular) dual-screen vertical-scroll icon once and caches it in a
 * file-level variable for later reads. One black path draws an outer rounded rectangle and cuts
 * two inner panes out of it, leaving a frame and a center divider. It then draws filled upward and
 * downward chevrons inside the right pane.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the Filled variant's variable of the same name. It is null
 * until first access.
 */
private var _dualScreenVerticalScroll: ImageVector? = null

public val FluentIcons.Regular.DualScreenVerticalScroll: ImageVector
    get() {
        // Returns the cached vector instead of rebuilding the path.
        if (_dualScreenVerticalScroll != null) {
            return _dualScreenVerticalScroll!!
        }
        // A 24 by 24 viewport at 24 dp, so one unit is one dp at the default size.
        _dualScreenVerticalScroll = Builder(name = "DualScreenVerticalScroll", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Holes come from winding under the default nonzero rule: the outline is clockwise and
            // both panes are counterclockwise.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Outer outline, clockwise from the top edge at x 12.75. It covers x 2 to 22 and y
                // 4 to 20, with 1.75-radius corners.
                moveTo(12.75f, 4.0f)
                lineTo(12.75f, 4.0f)
                horizontalLineTo(20.25f)
                curveTo(21.21f, 4.0f, 22.0f, 4.79f, 22.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 20.0f)
                horizontalLineTo(11.25f)
                lineTo(11.25f, 20.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(2.0f, 4.79f, 2.78f, 4.0f, 3.75f, 4.0f)
                horizontalLineTo(12.75f)
                close()
                // Right pane, counterclockwise, cancels the outline's winding, so x 12.75 to 20.49
                // and y 5.5 to 18.5 stay empty. The frame is 1.5 thick, for example from y 4 to
                // 5.5 at the top.
                moveTo(20.24f, 5.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(20.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.49f, 18.25f)
                verticalLineTo(5.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.24f, 5.51f)
                close()
                // Left pane, also counterclockwise. The right pane starts at 12.75 and this one
                // ends at 11.25, so a 1.5-unit divider stays filled between them.
                moveTo(11.25f, 5.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(3.5f, 18.39f, 3.61f, 18.5f, 3.75f, 18.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.5f)
                close()
                // Downward chevron inside the right pane. It winds clockwise over an area whose
                // winding is already zero, so it is drawn filled.
                moveTo(14.7f, 13.4f)
                lineTo(14.78f, 13.48f)
                lineTo(16.5f, 15.23f)
                lineTo(18.22f, 13.48f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.36f, 14.44f)
                lineTo(19.29f, 14.53f)
                lineTo(17.04f, 16.82f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.05f, 16.9f)
                lineTo(15.97f, 16.82f)
                lineTo(13.72f, 14.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.7f, 13.4f)
                close()
                // Upward chevron with its tip near (16.5, 7). It is clockwise as well, so it is
                // filled inside the pane.
                moveTo(17.04f, 7.23f)
                lineTo(19.29f, 9.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.22f, 10.57f)
                lineTo(16.5f, 8.82f)
                lineTo(14.79f, 10.57f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.72f, 9.52f)
                lineTo(15.97f, 7.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.04f, 7.23f)
                close()
            }
        }
        .build()
        // Set by the assignment above and never reset, so the non-null assertion holds.
        return _dualScreenVerticalScroll!!
    }
