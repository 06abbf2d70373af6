/*
 * Defines a 24-by-24 Compose vector icon: a rounded table with a header row, framed by four corner
 * brackets. The icon is built once, on first read of the property, and the result is kept in a
 * private file-level variable so later reads return the same instance. It is a single black-filled
 * path made of eight closed subpaths, and its two inner holes depend on winding direction under
 * the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Read-only extension property on FluentIcons.Regular; its getter is the only code that writes the
 * cache.
 */
val FluentIcons.Regular.ScanTable24: ImageVector
    get() {
        // Cache hit: after the first build every later read returns the stored vector without
        // rebuilding the path.
        if (_ScanTable24 != null) {
            return _ScanTable24!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _ScanTable24 = Builder(name = "ScanTable24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, the stroke width, cap, join and miter values have no effect, and
            // the shape comes entirely from the fill.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom-left bracket: the strokes are 1.5 wide (x 2 to 3.5 here), and the
                // 0.75-radius arcs round their free ends.
                moveTo(2.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.49f, 15.65f)
                lineTo(3.5f, 15.75f)
                verticalLineTo(19.25f)
                lineTo(3.5f, 19.38f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 4.62f, 20.5f)
                lineTo(4.75f, 20.5f)
                horizontalLineTo(8.25f)
                lineTo(8.35f, 20.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.35f, 22.0f)
                lineTo(8.25f, 22.0f)
                horizontalLineTo(4.75f)
                lineTo(4.58f, 22.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 19.43f)
                lineTo(2.0f, 19.25f)
                verticalLineTo(15.75f)
                lineTo(2.0f, 15.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 15.0f)
                close()
                // Bottom-right bracket, the mirror image of the previous one about x = 12.
                moveTo(21.25f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 15.65f)
                lineTo(22.0f, 15.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 19.41f, 22.0f)
                lineTo(19.25f, 22.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 20.51f)
                lineTo(15.75f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 20.49f, 19.38f)
                lineTo(20.5f, 19.25f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 15.0f)
                close()
                // Outer table outline from 6 to 18 on both axes with corner radius 2.75. It is
                // traced clockwise on screen (top-right, then down the right side), which the
                // holes below rely on.
                moveTo(15.25f, 6.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.0f, 8.58f)
                lineTo(18.0f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.42f, 18.0f)
                lineTo(15.25f, 18.0f)
                horizontalLineTo(8.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 6.01f, 15.42f)
                lineTo(6.0f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 8.58f, 6.01f)
                lineTo(8.75f, 6.0f)
                horizontalLineTo(15.25f)
                close()
                // Lower cell, traced counterclockwise, so the NonZero winding inside it sums to
                // zero and it becomes a hole spanning y 11 to 16.5.
                moveTo(16.5f, 11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(15.25f)
                curveTo(7.5f, 15.9f, 7.99f, 16.43f, 8.62f, 16.49f)
                lineTo(8.75f, 16.5f)
                horizontalLineTo(15.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 16.49f, 15.38f)
                lineTo(16.5f, 15.25f)
                verticalLineTo(11.0f)
                close()
                // Header hole from y 7.5 to 9.5, also counterclockwise. The filled band between
                // 9.5 and 11 (1.5 thick) draws the row divider.
                moveTo(15.25f, 7.5f)
                horizontalLineTo(8.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.51f, 8.62f)
                lineTo(7.5f, 8.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(8.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 15.38f, 7.51f)
                lineTo(15.25f, 7.5f)
                close()
                // Top-left bracket: its horizontal arm runs from x 4.75 to 8.25 and its vertical
                // arm from y 4.75 to 8.25.
                moveTo(8.25f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.35f, 3.49f)
                lineTo(8.25f, 3.5f)
                horizontalLineTo(4.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 3.5f, 4.62f)
                lineTo(3.5f, 4.75f)
                verticalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 8.35f)
                lineTo(2.0f, 8.25f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.58f, 2.01f)
                lineTo(4.75f, 2.0f)
                horizontalLineTo(8.25f)
                close()
                // Top-right bracket, which completes the four corners framing the table.
                moveTo(19.25f, 2.0f)
                lineTo(19.41f, 2.01f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.99f, 4.57f)
                lineTo(22.0f, 4.75f)
                verticalLineTo(8.25f)
                lineTo(21.99f, 8.35f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 8.35f)
                lineTo(20.5f, 8.25f)
                verticalLineTo(4.75f)
                lineTo(20.49f, 4.62f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 19.37f, 3.51f)
                lineTo(19.25f, 3.5f)
                horizontalLineTo(15.75f)
                lineTo(15.64f, 3.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.64f, 2.01f)
                lineTo(15.75f, 2.0f)
                horizontalLineTo(19.25f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the field is non-null here.
        return _ScanTable24!!
    }

/**
 * Null until the getter first runs, after which it holds the built vector for the rest of the
 * process.
 */
private var _ScanTable24: ImageVector? = null
