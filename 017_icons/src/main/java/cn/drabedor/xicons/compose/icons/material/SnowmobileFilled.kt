/*
 * Defines the filled snowmobile glyph as an extension property on MaterialIcons.Filled, built from
 * path commands on first access and cached for later reads. The getter checks a file-private
 * nullable field, fills it through Builder and path, then returns it. The icon is one black path
 * made of two subpaths: the body, and a cut-out under its left half.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * As a private top-level property this cache is visible only within this file, so the same name in
 * the Outlined and Round files is a separate instance.
 */
private var _Snowmobile: ImageVector? = null

/**
 * A Material Symbol icon "snowmobile".
 */
public val MaterialIcons.Filled.Snowmobile: ImageVector
    get() {
        // Null means the vector has not been built yet; nothing resets the field, so later reads
        // skip the builder.
        if (_Snowmobile != null) {
            return _Snowmobile!!
        }

        _Snowmobile = Builder(name = "Snowmobile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and there is no stroke, so stroke width, cap and join have
            // no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 17.55f, 21.55f, 18.0f, 21.0f, 18.0f)
                horizontalLineTo(20.83f)
                lineTo(18.63f, 15.8f)
                curveTo(20.58f, 15.37f, 22.0f, 14.4f, 22.0f, 13.0f)
                curveTo(22.0f, 12.0f, 14.0f, 5.0f, 14.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.25f)
                lineTo(14.7f, 8.3f)
                lineTo(11.0f, 11.0f)
                lineTo(1.5f, 10.0f)
                lineTo(0.0f, 13.0f)
                lineTo(4.54f, 14.36f)
                lineTo(1.05f, 16.24f)
                curveTo(-0.77f, 17.22f, -0.07f, 20.0f, 2.0f, 20.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 20.0f, 12.0f, 18.21f, 12.0f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(18.0f, 18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(21.0f)
                curveTo(22.66f, 20.0f, 24.0f, 18.66f, 24.0f, 17.0f)
                horizontalLineTo(22.0f)
                close()
                // This subpath runs left along y=18 and comes back to the right, opposite to the
                // outer contour, so the NonZero rule cuts it out as a hole.
                moveTo(8.0f, 18.0f)
                horizontalLineTo(2.0f)
                lineTo(7.25f, 15.17f)
                lineTo(10.0f, 16.0f)
                // A quarter circle of radius 2 centred at (8,16), running from (10,16) down to
                // (8,18), rounds the right end of the hole.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 18.0f)
                close()
            }
        }
        .build()

        return _Snowmobile!!
    }
