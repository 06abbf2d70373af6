/*
 * Lazily builds and caches a 24 by 24 dp Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private backing field and returns it if already
 * set. Otherwise it builds the vector once, stores it and returns the stored value. The five
 * filled paths are painted in order, so later ones cover earlier ones: light F4F4F4 halos lie
 * beneath dark 323232 shapes (two bracket-like crescents and a stack of three layers), with an
 * EBEBEB face drawn last on top.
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

/**
 * Holds the vector built on the first read; only the getter below writes it, and this code never
 * clears it.
 */
private var _NetIcons80AllParametersRiderLight: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance instead of rebuilding the
 * paths.
 */
public val IntellijNIcons.Default.NetIcons80AllParametersRiderLight: ImageVector
    get() {
        // Fast path; the !! cannot fail here because the field was just checked to be non-null.
        if (_NetIcons80AllParametersRiderLight != null) {
            return _NetIcons80AllParametersRiderLight!!
        }
        // Viewport units match the dp size one to one, so at the default size a path coordinate of
        // 12 lands 12 dp from the edge; the shapes span roughly x 0 to 16 and y 1 to 14.
        _NetIcons80AllParametersRiderLight = ImageVector.Builder(
            name = "NetIcons80AllParametersRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Light halo behind the two crescents; each subpath runs along an inner arc, across a
            // flat end, and back along an outer arc.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                arcTo(12.22f, 12.22f, 0.0f, false, false, 13.0f, 7.59f)
                arcTo(13.39f, 13.39f, 0.0f, false, false, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                horizontalLineTo(13.63f)
                lineTo(13.93f, 1.34f)
                arcTo(9.02f, 9.02f, 0.0f, false, true, 16.0f, 7.5f)
                arcTo(9.03f, 9.03f, 0.0f, false, true, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                close()
                // Left halo, built as the mirror of the right one about x 8 (for example 13.63
                // maps to 2.37).
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                arcTo(9.03f, 9.03f, 0.0f, false, true, 0.0f, 7.5f)
                // A cubic curve is used here instead of a second arc, and it dips to x -0.1, just
                // left of the viewport's left edge.
                curveTo(-0.1f, 5.26f, 0.64f, 3.06f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                horizontalLineTo(4.91f)
                lineTo(4.27f, 2.41f)
                arcTo(13.36f, 13.36f, 0.0f, false, false, 3.0f, 7.57f)
                arcTo(12.25f, 12.25f, 0.0f, false, false, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                close()
                moveTo(2.37f, 14.0f)
            }
            // Dark crescents set inside the halos. At y 7.5 the left one runs from x 1 to x 2,
            // making it 1 unit thick, while its halo spans x 0 to 3.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.82f, 13.0f)
                arcTo(8.04f, 8.04f, 0.0f, false, true, 1.0f, 7.5f)
                arcTo(8.03f, 8.03f, 0.0f, false, true, 2.82f, 2.0f)
                horizontalLineTo(3.36f)
                arcTo(14.17f, 14.17f, 0.0f, false, false, 2.0f, 7.57f)
                arcTo(13.49f, 13.49f, 0.0f, false, false, 3.36f, 13.0f)
                close()
                // The right crescent flips both sweep flags relative to the left one so that it
                // bulges toward +x.
                moveTo(13.18f, 13.0f)
                arcTo(8.04f, 8.04f, 0.0f, false, false, 15.0f, 7.5f)
                arcTo(8.03f, 8.03f, 0.0f, false, false, 13.18f, 2.0f)
                horizontalLineTo(12.64f)
                arcTo(14.27f, 14.27f, 0.0f, false, true, 14.0f, 7.59f)
                arcTo(13.4f, 13.4f, 0.0f, false, true, 12.64f, 13.0f)
                close()
                moveTo(13.18f, 13.0f)
            }
            // Single light outline around the whole stack, from x 4 to 12 and y 1 to 14. The short
            // 0.3-unit notches at y 5.75, 6.25, 8.75 and 9.25 follow the seams between the dark
            // layers.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.77f, 14.0f)
                lineTo(12.0f, 11.58f)
                verticalLineTo(8.93f)
                lineTo(11.7f, 8.75f)
                lineTo(12.0f, 8.58f)
                verticalLineTo(5.93f)
                lineTo(11.7f, 5.75f)
                lineTo(12.0f, 5.58f)
                verticalLineTo(2.93f)
                lineTo(8.78f, 1.0f)
                horizontalLineTo(8.24f)
                lineTo(4.0f, 3.42f)
                verticalLineTo(6.07f)
                lineTo(4.3f, 6.25f)
                lineTo(4.0f, 6.42f)
                verticalLineTo(9.07f)
                lineTo(4.3f, 9.25f)
                lineTo(4.0f, 9.42f)
                verticalLineTo(12.07f)
                lineTo(7.22f, 14.0f)
                close()
            }
            // Three dark layers, bottom first. Each is 1.5 units tall at its sides and shifted up
            // by 3 units, so the gaps between them let the halo show through as separators.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.7f, 9.32f)
                lineTo(11.0f, 9.5f)
                verticalLineTo(11.0f)
                lineTo(7.5f, 13.0f)
                lineTo(5.0f, 11.5f)
                verticalLineTo(10.0f)
                lineTo(5.29f, 9.84f)
                lineTo(7.49f, 11.16f)
                close()
                // The middle layer's upper edge starts at (5.29, 6.84) and (10.7, 6.32), matching
                // the seam notches in the halo.
                moveTo(7.49f, 8.16f)
                lineTo(5.29f, 6.84f)
                lineTo(5.0f, 7.0f)
                verticalLineTo(8.5f)
                lineTo(7.5f, 10.0f)
                lineTo(11.0f, 8.0f)
                verticalLineTo(6.5f)
                lineTo(10.7f, 6.32f)
                close()
                // The top layer is a closed six-sided outline from (8.5, 2) through (5, 4) and
                // (7.5, 7) to (11, 5).
                moveTo(8.5f, 2.0f)
                lineTo(5.0f, 4.0f)
                verticalLineTo(5.5f)
                lineTo(7.5f, 7.0f)
                lineTo(11.0f, 5.0f)
                verticalLineTo(3.5f)
                close()
                moveTo(8.5f, 2.0f)
            }
            // Drawn last, over the top dark layer, so this slightly darker grey quadrilateral
            // shows as that layer's upper face.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.99f, 4.01f)
                lineTo(8.49f, 2.58f)
                lineTo(10.01f, 3.49f)
                lineTo(7.51f, 4.92f)
                close()
            }
        }
            .build()
        // The field was assigned on the line above, so the !! does not fail.
        return _NetIcons80AllParametersRiderLight!!
    }
