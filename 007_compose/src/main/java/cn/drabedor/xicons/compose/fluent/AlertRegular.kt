/*
 * Builds the Regular Alert icon once as a 24×24 vector and caches it in a private top-level field,
 * so later reads of the property return the same ImageVector. The shape is one black
 * NonZero-filled path made of three closed subpaths: an outer contour and two inner ones wound the
 * other way, which become holes.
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

/**
 * Null until the getter's first call; after that it holds the built icon, and the getter never
 * rebuilds it.
 */
private var cachedAlert: ImageVector? = null

val FluentIcons.Regular.Alert: ImageVector
    get() {
        cachedAlert?.let { return it }
        // A 24-unit viewport with a 24dp default size maps one path unit to 1dp; drawn at 48dp,
        // each unit becomes 2dp.
        val icon = ImageVector.Builder(
            name = "Alert",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing and
            // only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 2.0f)
                arcTo(7.49f, 7.49f, 0.0f, false, true, 19.5f, 9.25f)
                lineTo(19.5f, 9.5f)
                verticalLineTo(13.59f)
                lineTo(20.88f, 16.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 19.74f, 18.5f)
                lineTo(15.0f, 18.5f)
                // A radius-3 arc from x 15 to x 9 spans a 6-unit chord, about a full diameter, so
                // it closes the bottom with a near half circle.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 18.68f)
                lineTo(9.0f, 18.5f)
                horizontalLineTo(4.28f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 3.13f, 16.75f)
                lineTo(4.5f, 13.59f)
                verticalLineTo(9.5f)
                curveTo(4.5f, 5.34f, 7.85f, 2.0f, 12.0f, 2.0f)
                close()
                // The outer contour runs clockwise on screen, while this piece and the contour
                // from (12, 3.5) run counterclockwise. Under NonZero their winding cancels, which
                // cuts them out as holes; redrawing them in the same direction would fill the
                // shape solid.
                moveTo(13.5f, 18.5f)
                lineTo(10.5f, 18.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.49f, 18.65f)
                lineTo(13.5f, 18.5f)
                close()
                moveTo(12.0f, 3.5f)
                curveTo(8.68f, 3.5f, 6.0f, 6.17f, 6.0f, 9.5f)
                verticalLineTo(13.91f)
                lineTo(4.66f, 17.0f)
                horizontalLineTo(19.35f)
                lineTo(18.0f, 13.91f)
                verticalLineTo(9.51f)
                lineTo(18.0f, 9.28f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 12.0f, 3.5f)
                close()
            }
        }.build()
        cachedAlert = icon
        return icon
    }
