/*
 * Builds a 24 by 24 ImageVector on the first read of the extension property and afterwards returns
 * the same instance from a file-private field. Its NonZero path fills an outer region, cuts an
 * inner region out of it through opposite winding, and adds a separate closed subpath of two stems
 * with round ends.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Sleep24: ImageVector
    get() {
        if (_Sleep24Regular != null) {
            return _Sleep24Regular!!
        }
        _Sleep24Regular = Builder(name = "Sleep24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.38f, 3.03f)
                arcTo(9.0f, 9.0f, 0.0f, true, true, 5.48f, 17.13f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 5.8f, 16.11f)
                curveTo(9.2f, 14.9f, 11.01f, 13.49f, 12.07f, 11.48f)
                curveTo(13.18f, 9.36f, 13.46f, 7.04f, 12.69f, 3.86f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 13.38f, 3.03f)
                close()
                // This subpath runs the opposite way round from the first: its radius 7.5 arc
                // sweeps negatively, while the radius 9 arc sweeps positively. Under NonZero the
                // overlap cancels, so only a band of roughly 9 minus 7.5 = 1.5 stays filled.
                moveTo(14.39f, 4.66f)
                lineTo(14.45f, 5.05f)
                curveTo(14.87f, 7.76f, 14.52f, 10.03f, 13.39f, 12.18f)
                curveTo(12.25f, 14.36f, 10.39f, 15.88f, 7.38f, 17.12f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 15.06f, 4.83f)
                lineTo(14.72f, 4.74f)
                lineTo(14.39f, 4.66f)
                close()
                moveTo(10.99f, 3.65f)
                lineTo(11.0f, 3.75f)
                verticalLineTo(9.0f)
                // This large radius 2 arc runs from (11, 9) to (9.5, 7.06) and wraps most of a
                // circle of diameter 4 around the stem end. The arc at x 6 to x 4.5 repeats this.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 9.5f, 7.06f)
                lineTo(9.5f, 4.76f)
                lineTo(6.0f, 5.83f)
                verticalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 4.5f, 8.06f)
                lineTo(4.5f, 5.27f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.93f, 4.59f)
                lineTo(5.03f, 4.56f)
                lineTo(10.03f, 3.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.98f, 3.56f)
                lineTo(10.99f, 3.65f)
                close()
            }
        }
        .build()
        return _Sleep24Regular!!
    }

/**
 * Cache for the built vector; it stays null until the getter first assigns it.
 */
private var _Sleep24Regular: ImageVector? = null
