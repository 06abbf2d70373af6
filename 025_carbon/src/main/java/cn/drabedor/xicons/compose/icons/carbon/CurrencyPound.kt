/*
 * Supplies the Carbon pound-sign icon as a Compose ImageVector, built on the first read of the
 * CarbonIcons.Default.CurrencyPound extension property and kept in a file-private field, so later
 * reads return that same instance. The glyph is one filled outline drawn in 32-unit coordinates
 * that a group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it always holds the built vector, and nothing else
 * in this file writes it.
 */
private var _CurrencyPound: ImageVector? = null

public val CarbonIcons.Default.CurrencyPound: ImageVector
    get() {
        // Once the vector exists, skip rebuilding the path.
        if (_CurrencyPound != null) {
            return _CurrencyPound!!
        }
        _CurrencyPound = Builder(
            name = "CurrencyPound",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 0.75 scale maps the 32-unit drawing space onto the 24-unit viewport, so the base
            // bar at y 27 lands at 20.25.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.45f, 25.0f)
                    // arcTo takes both radii, a rotation, the large-arc and sweep flags, then the
                    // absolute endpoint; these two arcs shape the lower right side of the stem.
                    arcTo(8.78f, 8.78f, 0.0f, false, false, 14.0f, 20.0f)
                    arcTo(10.6f, 10.6f, 0.0f, false, false, 13.82f, 18.0f)
                    // The crossbar spans y 16 to 18 and reaches out to x 22 in drawing units.
                    horizontalLineTo(22.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.22f)
                    curveTo(13.13f, 15.79f, 13.05f, 15.58f, 12.96f, 15.38f)
                    arcTo(9.86f, 9.86f, 0.0f, false, true, 12.0f, 11.0f)
                    arcTo(4.79f, 4.79f, 0.0f, false, true, 17.0f, 6.0f)
                    arcTo(6.12f, 6.12f, 0.0f, false, true, 22.22f, 8.63f)
                    // This short diagonal gives the hook's end its stroke width before the outline
                    // turns back along the inner curve.
                    lineTo(23.78f, 7.37f)
                    arcTo(8.11f, 8.11f, 0.0f, false, false, 17.0f, 4.0f)
                    arcTo(6.78f, 6.78f, 0.0f, false, false, 10.0f, 11.0f)
                    arcTo(11.65f, 11.65f, 0.0f, false, false, 11.06f, 16.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(11.77f)
                    arcTo(8.21f, 8.21f, 0.0f, false, true, 12.0f, 20.0f)
                    curveTo(12.0f, 22.52f, 10.51f, 25.0f, 9.0f, 25.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _CurrencyPound!!
    }
