/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The first read builds a single filled path and caches the result in a private field, and
 * later reads return that same instance. Unlike the stroked variants, its shapes are solid fills
 * with no outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10EditRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns it without
        // rebuilding.
        if (_NetIcons10EditRiderLight != null) {
            return _NetIcons10EditRiderLight!!
        }
        _NetIcons10EditRiderLight = ImageVector.Builder(
            name = "NetIcons10EditRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill is set and stroke is null, so the stroke width, cap and join settings here have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first closed subpath is a four-sided band: (9.28, 3.72) to (2, 11), down to
                // (2, 14), across to (5, 14), then back up to (12.28, 6.72).
                moveTo(9.28f, 3.72f)
                lineTo(2.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                lineTo(12.28f, 6.72f)
                lineTo(9.28f, 3.72f)
                close()
                // A new moveTo starts a second closed subpath, and NonZero filling paints both
                // subpaths as separate solid shapes.
                moveTo(14.71f, 2.88f)
                lineTo(13.12f, 1.29f)
                // These arcs of radius 1 round off the ends, for example from (13.12, 1.29) to
                // (11.71, 1.29).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.71f, 1.29f)
                lineTo(10.27f, 2.73f)
                lineTo(13.27f, 5.73f)
                lineTo(14.71f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.71f, 2.88f)
                close()
            }
        }.build()
        return _NetIcons10EditRiderLight!!
    }

/**
 * This field stays null until the first read of the property and then keeps the built icon.
 */
private var _NetIcons10EditRiderLight: ImageVector? = null
