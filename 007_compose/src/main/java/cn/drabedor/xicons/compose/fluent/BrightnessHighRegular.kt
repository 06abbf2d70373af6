/*
 * Builds the outline variant of the same 24 by 24 dp sun and exposes it as
 * FluentIcons.Regular.BrightnessHigh. The getter creates the ImageVector once and keeps it in a
 * variable private to this file, which does not clash with the same-named variable in the Filled
 * file. The centre is a ring instead of a half-filled disc, while the eight rays sit in the same
 * places.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _BrightnessHigh: ImageVector? = null

public val FluentIcons.Regular.BrightnessHigh: ImageVector
    get() {
        // Return the vector built by an earlier read instead of running the builder again.
        if (_BrightnessHigh != null) {
            return _BrightnessHigh!!
        }
        _BrightnessHigh = ImageVector.Builder(
            name = "BrightnessHigh",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One opaque black fill; stroke is null, so the line width, cap, join and miter values
            // draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top ray traced clockwise from its tip at (12, 2): end arc, right side down to
                // 4.25, bottom arc, left side back up.
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 4.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // Outer circle of radius 5 from (12, 17) through (12, 7), swept counterclockwise
                // on screen.
                moveTo(12.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 12.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.0f, 17.0f)
                close()
                // Inner circle of radius 3.5 swept the other way, so NonZero gives the centre a
                // winding of zero and fills only a ring 5 - 3.5 = 1.5 units wide.
                moveTo(12.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 12.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 12.0f, 15.5f)
                close()
                // Side rays on y = 12: the right one spans x 19 to 22, the left one further down
                // spans x 2 to 5, both 1.5 tall.
                moveTo(21.25f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.25f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 12.75f)
                horizontalLineTo(21.25f)
                close()
                moveTo(12.0f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 19.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 21.25f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 19.0f)
                close()
                moveTo(4.25f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.25f, 11.25f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.75f)
                horizontalLineTo(4.25f)
                close()
                // Corner rays: each is a 1.5-wide capsule on a diagonal, such as the top-left one
                // between about (4.22, 4.22) and (6.78, 6.78).
                moveTo(4.22f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.28f, 4.22f)
                lineTo(6.78f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.72f, 6.78f)
                lineTo(4.22f, 5.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.22f, 4.22f)
                close()
                moveTo(5.28f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 4.22f, 18.72f)
                lineTo(5.72f, 17.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.78f, 18.28f)
                lineTo(5.28f, 19.78f)
                close()
                moveTo(19.78f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.72f, 4.22f)
                lineTo(17.22f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.28f, 6.78f)
                lineTo(19.78f, 5.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.78f, 4.22f)
                close()
                moveTo(18.72f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.78f, 18.72f)
                lineTo(18.28f, 17.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.22f, 18.28f)
                lineTo(18.72f, 19.78f)
                close()
            }
        }
            .build()
        // Non-null because it was assigned from build() just above.
        return _BrightnessHigh!!
    }
