/*
 * Builds, on first access, a filled 24 by 24 upward arrow icon and caches it in a private nullable
 * field. The arrow has a triangular head and a rectangular stem, and its corners are rounded with
 * 1.75-radius arcs. Later reads of the getter return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * If the field already holds an icon it is returned at once. Otherwise the builder runs once and
 * its result is stored.
 */
public val FluentIcons.Filled.KeyboardShift24: ImageVector
    get() {
        if (_KeyboardShift24 != null) {
            return _KeyboardShift24!!
        }
        _KeyboardShift24 = ImageVector.Builder(
            name = "KeyboardShift24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts near the rounded tip around (11, 2.4). It runs down the left
                // slant to (2.79, 12.13), then curves into the head's base at y 15.
                moveTo(10.88f, 2.47f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.66f, 2.69f)
                lineTo(2.79f, 12.13f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.01f, 14.6f)
                lineTo(3.15f, 14.7f)
                curveTo(3.44f, 14.9f, 3.78f, 15.0f, 4.13f, 15.0f)
                // The path steps in from the head's edge to x 7 to start the stem. The stem then
                // runs down to y 22 and across to x 17, with rounded bottom corners.
                horizontalLineTo(7.0f)
                lineTo(7.0f, 20.25f)
                curveTo(7.0f, 21.22f, 7.78f, 22.0f, 8.75f, 22.0f)
                horizontalLineTo(15.25f)
                lineTo(15.39f, 22.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.0f, 20.25f)
                lineTo(17.0f, 15.0f)
                // The path goes back out to the head's right base at x 19.87, then climbs the
                // right slant to the tip. The final close() seals the outline.
                horizontalLineTo(19.87f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 21.21f, 12.13f)
                lineTo(13.34f, 2.69f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 11.01f, 2.37f)
                lineTo(10.88f, 2.47f)
                close()
            }
        }.build()

        return _KeyboardShift24!!
    }

/**
 * Holds the built arrow icon. It is null until the first read of the getter.
 */
private var _KeyboardShift24: ImageVector? = null
