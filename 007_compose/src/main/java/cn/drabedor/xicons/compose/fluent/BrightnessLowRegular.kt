/*
 * Lazily builds and caches the regular (outline) low-brightness icon as a 24-by-24 ImageVector. It
 * follows the same flow as the filled variant: read the file-private field, build only if it is
 * null, then return the stored instance. The single black path draws a hollow ring of width 1.5
 * around (12,12) and eight rounded bars around it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.BrightnessLow: ImageVector
    get() {
        // Once set, the field is returned directly, so later reads never rebuild the vector while
        // it stays non-null.
        if (_brightnessLow != null) {
            return _brightnessLow!!
        }
        // The Builder and path settings match the filled variant's exactly; the two icons differ
        // in receiver type and path data.
        _brightnessLow = Builder(name = "BrightnessLow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top bar starts at its top point (12,3.5): the first and last arcs split the
                // top cap into two quarter arcs, and the run from y 4.25 to 5.25 with the lower
                // cap completes the capsule.
                moveTo(12.0f, 3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 4.25f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 5.25f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 3.5f)
                close()
                // The outer circle has radius 5 around (12,12) and is traced counterclockwise on
                // screen (sweep false), from the bottom point via the right side to the top and
                // back.
                moveTo(12.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 12.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.0f, 17.0f)
                close()
                // The inner circle of radius 3.5 is traced clockwise, against the outer one, so
                // NonZero gives it winding zero and cuts the centre out, leaving a ring 5 minus
                // 3.5 = 1.5 units wide.
                moveTo(12.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 12.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 12.0f, 15.5f)
                close()
                // The right bar returns to its start point by a straight line, so close adds no
                // extra edge; the left bar does the same.
                moveTo(19.75f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 11.25f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 12.75f)
                horizontalLineTo(19.75f)
                close()
                moveTo(12.0f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 18.75f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 19.75f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 18.0f)
                close()
                moveTo(5.25f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.25f, 11.25f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.25f, 12.75f)
                horizontalLineTo(5.25f)
                close()
                // The diagonal bars near the corners are each 1.5 wide with round ends, and their
                // straight part steps 0.5 on both axes, as from (7.28,6.22) to (7.78,6.72).
                moveTo(6.22f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.28f, 6.22f)
                lineTo(7.78f, 6.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.72f, 7.78f)
                lineTo(6.22f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.22f, 6.22f)
                close()
                moveTo(7.28f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.22f, 16.72f)
                lineTo(6.72f, 16.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.78f, 17.28f)
                lineTo(7.28f, 17.78f)
                close()
                moveTo(17.78f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.72f, 6.22f)
                lineTo(16.22f, 6.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.28f, 7.78f)
                lineTo(17.78f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.78f, 6.22f)
                close()
                moveTo(16.72f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.78f, 16.72f)
                lineTo(17.28f, 16.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 16.22f, 17.28f)
                lineTo(16.72f, 17.78f)
                close()
            }
        }
        .build()
        // The build above assigned the field, so the assertion holds on this path.
        return _brightnessLow!!
    }

/**
 * This file-private cache starts null; it shares its name with the Filled file's field but is a
 * separate variable.
 */
private var _brightnessLow: ImageVector? = null
