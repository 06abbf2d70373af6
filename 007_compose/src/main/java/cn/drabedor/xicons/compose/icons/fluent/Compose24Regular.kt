/*
 * Builds the outlined 24 by 24 version of the compose glyph, a slanted bar plus a rounded-square
 * band that is open at its top right, and exposes it on FluentIcons.Regular. The getter builds one
 * black NonZero path through ImageVector.Builder only while the file-private cache is null, stores
 * the result, and returns the stored instance on every read after that.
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

public val FluentIcons.Regular.Compose24: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips the builder.
        if (_Compose24 != null) {
            return _Compose24!!
        }
        _Compose24 = ImageVector.Builder(
            name = "Compose24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the black fill draws and the stroke settings are unused.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar is narrower than in the filled variant: its top end is capped by a
                // radius 0.75 arc, and its tip sits at (10.25, 13.75).
                moveTo(21.78f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 20.72f, y1 = 2.22f)
                lineTo(10.72f, 12.22f)
                lineTo(10.25f, 13.75f)
                lineTo(11.78f, 13.28f)
                lineTo(21.78f, 3.28f)
                close()
                // The band runs from the outer edge at 3 to the inner edge at 4.5, so it is 1.5
                // wide. The corner radii 3.25 outside and 1.75 inside differ by that same 1.5.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.0f, y1 = 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.25f, y1 = 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 21.0f, y1 = 17.75f)
                verticalLineTo(9.75f)
                // The radius 0.75 arc from x 21 to x 19.5 spans one diameter, making a half-circle
                // cap that ends the right side at y 9.75.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 19.5f, y1 = 9.75f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 17.75f, y1 = 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 4.5f, y1 = 17.75f)
                verticalLineTo(6.25f)
                // This inner top-left corner is drawn as a cubic curve rather than an arc. It
                // joins (4.5, 6.25) to (6.25, 4.5) and matches the 1.75 radius used at the other
                // inner corners.
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(14.25f)
                // A radius 0.75 cap ends the top side at x 14.25, going from y 4.5 back to y 3.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.25f, y1 = 3.0f)
                horizontalLineTo(6.25f)
                close()
            }
        }
            .build()
        return _Compose24!!
    }

/**
 * This field is file-private and is separate from the Filled variant's field of the same name.
 */
private var _Compose24: ImageVector? = null
