/*
 * Supplies a 24 by 24 dp filled microphone-off icon as three black subpaths in a 24-unit viewport.
 * The holder and body use the same coordinates as the filled microphone icon, except where a
 * diagonal slash from top left to bottom right cuts through them. The slash leaves the pieces
 * separated by a gap along its length. The ImageVector is built on the first read that finds the
 * private field null, stored there, and returned from the field afterwards.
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

public val FluentIcons.Filled.MicOff: ImageVector
    get() {
        if (_MicOff != null) {
            return _MicOff!!
        }
        _MicOff = Builder(name = "MicOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // First subpath: the slash together with everything below it. It starts at the
                // slash's top-left round cap, whose endpoints (3.28,2.22) and (2.22,3.28) are 1.5
                // apart. It then follows the slash's lower edge to the body's left side at
                // (8,9.06).
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(8.0f, 9.06f)
                verticalLineTo(12.0f)
                // The body's bottom arc stops at (14.25,15.31). The 45° runs
                // (14.25,15.31)→(15.39,16.46) and (16.46,17.52)→(20.72,21.78) border the gap that
                // separates this piece from the pieces above the slash.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 14.25f, 15.31f)
                lineTo(15.39f, 16.46f)
                arcTo(5.23f, 5.23f, 0.0f, false, true, 12.25f, 17.5f)
                horizontalLineTo(11.75f)
                lineTo(11.53f, 17.5f)
                arcTo(5.25f, 5.25f, 0.0f, false, true, 6.5f, 12.25f)
                verticalLineTo(11.75f)
                lineTo(6.49f, 11.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 11.75f)
                verticalLineTo(12.25f)
                lineTo(5.0f, 12.49f)
                arcTo(6.75f, 6.75f, 0.0f, false, false, 11.25f, 18.98f)
                verticalLineTo(21.25f)
                lineTo(11.26f, 21.35f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 21.25f)
                lineTo(12.75f, 18.98f)
                arcTo(6.72f, 6.72f, 0.0f, false, false, 16.46f, 17.52f)
                // This continues along the slash to its bottom-right round cap at (21.78,20.72).
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                // This goes straight back to the start along the slash's upper edge. That edge is
                // offset by 1.06 in both x and y from the lower edge (3.28 against 2.22), which
                // makes the slash 1.5 wide.
                lineTo(3.28f, 2.22f)
                close()
                // Second subpath: the right part of the holder lying above the slash. Its lower
                // end is cut at 45° between (17.2,14.01) and (18.34,15.16).
                moveTo(17.2f, 14.01f)
                lineTo(18.34f, 15.16f)
                arcTo(6.73f, 6.73f, 0.0f, false, false, 19.0f, 12.25f)
                verticalLineTo(11.75f)
                lineTo(18.99f, 11.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 11.75f)
                verticalLineTo(12.25f)
                lineTo(17.5f, 12.47f)
                arcTo(5.23f, 5.23f, 0.0f, false, true, 17.2f, 14.01f)
                close()
                // Third subpath: the body above the slash. It runs along the cut from (8.14,4.96)
                // to (15.93,12.75), then uses a short cubic to turn up into the body's right edge
                // near y 12. It closes over the body's top arc.
                moveTo(8.14f, 4.96f)
                lineTo(15.93f, 12.75f)
                curveTo(15.98f, 12.51f, 16.0f, 12.26f, 16.0f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.14f, 4.96f)
                close()
            }
        }.build()
        // This returns the vector that was just built and stored in the field.
        return _MicOff!!
    }

private var _MicOff: ImageVector? = null
