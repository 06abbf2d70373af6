/*
 * Builds a 24×24 solid-black icon on FluentIcons.Filled on the first read and caches it in a
 * private variable for later reads. One path holds two subpaths: a rectangle with 2.5-radius
 * corners spanning x 2–22 and y 4–18 with a notch in its lower right, and an arrow sitting in that
 * notch. The two subpaths never meet, so a gap of about one unit shows around the arrow.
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

private var _CursorHover: ImageVector? = null

val FluentIcons.Filled.CursorHover: ImageVector
    get() {
        if (_CursorHover != null) {
            return _CursorHover!!
        }
        _CursorHover = ImageVector.Builder(
            name = "CursorHover",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The bottom edge stops at x 9, one unit left of the arrow's x = 10 edge, and
                // climbs the notch. The notch arc radius of 1.75 is the arrow's 0.75 plus 1. The
                // diagonal edge runs parallel to the arrow's diagonal, about one unit away.
                moveTo(4.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 2.0f, 6.5f)
                verticalLineTo(15.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 18.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.79f, 9.34f)
                lineTo(19.29f, 16.84f)
                curveTo(19.66f, 17.11f, 19.9f, 17.52f, 19.98f, 17.96f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 22.0f, 15.5f)
                verticalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 4.0f)
                horizontalLineTo(4.5f)
                close()
                // Arcs of radius 0.75 round the arrow's top and bottom corners. The lines to
                // (13.84, 18.09) and (18.1, 18.98) form its lower edge, which reaches below the
                // rectangle's y 18 bottom.
                moveTo(11.28f, 10.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 10.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.37f, 21.68f)
                lineTo(13.84f, 18.09f)
                lineTo(18.1f, 18.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.78f, 17.72f)
                lineTo(11.28f, 10.22f)
                close()
            }
        }.build()

        return _CursorHover!!
    }
