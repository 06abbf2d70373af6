/*
 * Builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijJIcons.Default. The getter checks a file-private nullable field first and builds the
 * ImageVector only when that field is still null. The first path draws a dark outline whose inner
 * subpath leaves a hole under the even-odd rule. The second path then fills that same inner region
 * with a light colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every read of this property after the first returns the same ImageVector instance kept in the
 * private field below.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiSpringIcon: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the path data is not
        // parsed again.
        if (_JpbIconsIconsNewuiSpringIcon != null) {
            return _JpbIconsIconsNewuiSpringIcon!!
        }
        // The viewport is 24 by 24 units, equal to the 24 dp default size, so one path unit maps
        // to one dp at the default size.
        _JpbIconsIconsNewuiSpringIcon = Builder(name = "JpbIconsIconsNewuiSpringIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is in ARGB form, so the leading FF byte makes the fill fully opaque; the
            // stroke is null, so the stroke width, cap, join and miter values have no effect.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath traces the outer boundary and closes back at its starting
                // point, 4.19,6.35.
                moveTo(4.19f, 6.35f)
                curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
                curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
                curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
                lineTo(13.11f, 1.0f)
                lineTo(13.89f, 3.28f)
                curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
                curveTo(15.1f, 9.55f, 14.9f, 11.39f, 13.79f, 12.85f)
                curveTo(12.63f, 14.36f, 10.87f, 14.79f, 9.29f, 14.9f)
                curveTo(8.49f, 14.96f, 7.69f, 14.95f, 6.96f, 14.92f)
                lineTo(6.67f, 14.91f)
                curveTo(6.04f, 14.9f, 5.49f, 14.88f, 5.01f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(4.95f, 14.9f)
                curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
                curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
                curveTo(4.04f, 15.02f, 3.81f, 15.0f, 3.58f, 14.92f)
                curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
                curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
                lineTo(2.72f, 13.93f)
                curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
                curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
                curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
                close()
                // With the EvenOdd fill type, this second subpath lies inside the first, so the
                // area it encloses is left unfilled and becomes a hole in the outline.
                moveTo(6.71f, 13.93f)
                curveTo(8.96f, 14.0f, 11.59f, 14.09f, 12.99f, 12.26f)
                curveTo(14.8f, 9.89f, 13.79f, 6.05f, 12.95f, 3.6f)
                curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                curveTo(3.29f, 13.04f, 5.84f, 12.54f, 7.26f, 12.02f)
                curveTo(9.32f, 11.28f, 11.59f, 9.43f, 12.33f, 7.29f)
                curveTo(11.93f, 9.52f, 9.99f, 11.66f, 8.03f, 12.65f)
                curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                close()
            }
            // This path starts at 12.99,12.26 and follows nearly the same curves as the hole
            // above, so it paints the hole with the light colour and does not cover the outline.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.99f, 12.26f)
                curveTo(11.2f, 14.59f, 7.39f, 13.81f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(6.17f, 13.29f, 6.99f, 13.17f, 8.03f, 12.65f)
                curveTo(9.99f, 11.66f, 11.93f, 9.52f, 12.33f, 7.29f)
                curveTo(11.58f, 9.43f, 9.32f, 11.28f, 7.25f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.93f, 6.74f, 7.26f, 7.03f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.79f, 6.05f, 14.8f, 9.89f, 12.99f, 12.26f)
                close()
            }
        }.build()
        // The assignment above ran on this call, so the field is non-null here.
        return _JpbIconsIconsNewuiSpringIcon!!
    }

/**
 * Stays null until the getter first runs, then keeps the built icon for all later reads.
 */
private var _JpbIconsIconsNewuiSpringIcon: ImageVector? = null
