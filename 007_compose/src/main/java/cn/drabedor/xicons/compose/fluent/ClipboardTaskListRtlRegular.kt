/*
 * Builds a 24 by 24 dp black vector icon the first time the extension property is read, stores it
 * in a private top-level variable, and returns that same ImageVector on every later read. The
 * getter checks the cache and otherwise runs ImageVector.Builder with one filled path made of
 * eight closed subpaths. Those subpaths draw two small V-shaped ticks on the right, two rounded
 * bars on the left, and a rounded frame with a raised section at the top, a hollow interior and a
 * small slot cut into the raised section.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _clipboardTaskListRtl: ImageVector? = null

val FluentIcons.Regular.ClipboardTaskListRtl: ImageVector
        get() {
            // A non-null cache skips the builder, so the path data is parsed only on the first
            // read.
            if (_clipboardTaskListRtl != null) {
                return _clipboardTaskListRtl!!
            }
            // The viewport matches the default size, so one path unit equals one dp when the icon
            // is drawn at 24 dp.
            _clipboardTaskListRtl = ImageVector.Builder(
                name = "ClipboardTaskListRtl",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Opaque black fill with no stroke, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Upper tick: 0.75-radius arcs round each end. Traced from the points, the
                    // short arm runs from about (13.22, 10.78) down to the vertex near (14.75,
                    // 11.78), and the long arm rises to (17.28, 8.72).
                    moveTo(17.28f, 8.72f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.28f, 9.78f)
                    lineTo(15.28f, 11.78f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 14.22f, 11.78f)
                    lineTo(13.22f, 10.78f)
                    arcTo(0.75f, 0.75f, 0.0f, true, true, 14.28f, 9.72f)
                    lineTo(14.75f, 10.19f)
                    lineTo(16.22f, 8.72f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.28f, 8.72f)
                    close()
                    // Lower tick: the same shape moved down by 6.5 units, with its vertex at
                    // (14.75, 15.69) instead of (14.75, 10.19).
                    moveTo(17.28f, 15.28f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 16.22f, 14.22f)
                    lineTo(14.75f, 15.69f)
                    lineTo(14.28f, 15.22f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 13.22f, 16.28f)
                    lineTo(14.22f, 17.28f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 15.28f, 17.28f)
                    lineTo(17.28f, 15.28f)
                    close()
                    // Upper bar: the arcs at each end have radius 0.75. The right arc bulges from
                    // x 11.25 out to 12.0, so the bar covers x 7.0 to 12.0 and y 9.5 to 11.0, left
                    // of the ticks.
                    moveTo(7.0f, 10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 9.5f)
                    horizontalLineTo(11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 11.0f)
                    horizontalLineTo(7.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 10.25f)
                    close()
                    // Lower bar at y 15.0 to 16.5, drawn in the opposite direction to the upper
                    // bar. Both bars lie where the frame leaves a winding count of zero, so either
                    // direction fills.
                    moveTo(7.75f, 15.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 16.5f)
                    horizontalLineTo(11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 15.0f)
                    horizontalLineTo(7.75f)
                    close()
                    // Outer outline, traced counterclockwise on screen: left along the top (rising
                    // to y 2.0 between x 8.01 and 15.99), down the left side at x 4.0, right along
                    // the bottom at y 22.0, and up the right side at x 20.0.
                    moveTo(15.99f, 4.0f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                    horizontalLineTo(10.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                    horizontalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                    verticalLineTo(19.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                    horizontalLineTo(17.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                    verticalLineTo(6.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                    horizontalLineTo(15.99f)
                    close()
                    // Inner outline, traced clockwise. Under the nonzero fill rule its opposite
                    // winding cancels the outer outline's, so the interior stays empty and only a
                    // 1.5-unit ring is filled. The two curves dip down to y 6.5 between x 8.38 and
                    // 15.62.
                    moveTo(10.25f, 6.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.53f, 6.5f, 15.22f, 6.1f, 15.62f, 5.5f)
                    horizontalLineTo(17.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 6.25f)
                    verticalLineTo(19.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.5f)
                    horizontalLineTo(6.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.75f)
                    verticalLineTo(6.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 5.5f)
                    horizontalLineTo(8.38f)
                    curveTo(8.78f, 6.1f, 9.47f, 6.5f, 10.25f, 6.5f)
                    close()
                    // A 3.5 by 1.5 pill traced clockwise inside the raised section, where only the
                    // outer outline covers. The opposite windings cancel, which leaves a slot in
                    // the raised section.
                    moveTo(10.25f, 3.5f)
                    horizontalLineTo(13.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                    horizontalLineTo(10.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                    close()
                }
            }.build()

            // The cache was just assigned, so the non-null assertion holds on the first read.
            return _clipboardTaskListRtl!!
        }
