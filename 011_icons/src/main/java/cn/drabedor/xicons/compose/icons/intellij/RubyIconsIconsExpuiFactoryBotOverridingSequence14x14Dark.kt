/*
 * Defines a lazily built, cached Compose vector icon exposed as an extension property on
 * IntellijRIcons.Default. The getter builds the ImageVector once on first read, stores it in a
 * file-private variable, and returns that same instance on every later read. The drawing is four
 * filled paths, painted in order so that later paths cover earlier ones: a dark disc, a purple
 * glyph inside it, a red upward arrow to the right, and a purple ring around the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark: ImageVector? = null

/**
 * Reads after the first one skip all path construction and return the cached vector.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark != null) {
            return _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark!!
        }
        // The viewport spans 0–24 units, but every coordinate below falls within about x 0 to
        // 14.05 and y −0.05 to 12.5, so the artwork sits in the upper-left part of the 24dp
        // canvas.
        _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark = Builder(name =
                "RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully opaque fill, since the ARGB alpha byte is FF; this disc is painted first so
            // the glyph and ring draw over it.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic segments approximate a circle centred at (5.5, 7) with radius 4.5,
                // for example from (10, 7) around to (5.5, 11.5), with control points offset 2.49
                // from each end.
                moveTo(10.0f, 7.0f)
                curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed contour traces the outline of the glyph, starting at the bottom
                // (5.59, 10.5) and running counter-clockwise back to the same point.
                moveTo(5.59f, 10.5f)
                curveTo(5.08f, 10.5f, 4.63f, 10.42f, 4.22f, 10.26f)
                curveTo(3.81f, 10.1f, 3.49f, 9.87f, 3.24f, 9.59f)
                curveTo(3.01f, 9.29f, 2.88f, 8.97f, 2.86f, 8.6f)
                horizontalLineTo(3.92f)
                curveTo(3.94f, 8.8f, 4.02f, 8.98f, 4.17f, 9.14f)
                curveTo(4.32f, 9.3f, 4.52f, 9.42f, 4.76f, 9.51f)
                curveTo(5.0f, 9.61f, 5.28f, 9.65f, 5.58f, 9.65f)
                curveTo(5.88f, 9.65f, 6.15f, 9.6f, 6.38f, 9.5f)
                curveTo(6.61f, 9.4f, 6.79f, 9.26f, 6.92f, 9.08f)
                curveTo(7.05f, 8.9f, 7.12f, 8.7f, 7.12f, 8.48f)
                curveTo(7.12f, 8.23f, 7.05f, 8.03f, 6.91f, 7.86f)
                curveTo(6.77f, 7.69f, 6.58f, 7.59f, 6.34f, 7.54f)
                // Straight diagonal stroke linking the lower bowl to the upper one; the matching
                // stroke at (6.53, 6.54) runs back on the inner side.
                lineTo(4.73f, 7.25f)
                curveTo(4.21f, 7.15f, 3.81f, 6.95f, 3.53f, 6.63f)
                curveTo(3.24f, 6.31f, 3.09f, 5.9f, 3.09f, 5.41f)
                curveTo(3.09f, 5.05f, 3.19f, 4.73f, 3.39f, 4.45f)
                curveTo(3.6f, 4.16f, 3.88f, 3.92f, 4.25f, 3.75f)
                curveTo(4.62f, 3.58f, 5.03f, 3.5f, 5.5f, 3.5f)
                curveTo(5.97f, 3.5f, 6.39f, 3.58f, 6.76f, 3.73f)
                curveTo(7.14f, 3.88f, 7.44f, 4.09f, 7.66f, 4.36f)
                curveTo(7.88f, 4.63f, 8.0f, 4.93f, 8.02f, 5.26f)
                horizontalLineTo(6.95f)
                curveTo(6.94f, 5.09f, 6.87f, 4.93f, 6.74f, 4.79f)
                curveTo(6.61f, 4.65f, 6.44f, 4.54f, 6.23f, 4.47f)
                curveTo(6.02f, 4.39f, 5.78f, 4.35f, 5.51f, 4.35f)
                curveTo(5.24f, 4.35f, 5.0f, 4.39f, 4.79f, 4.49f)
                curveTo(4.58f, 4.58f, 4.42f, 4.7f, 4.3f, 4.86f)
                curveTo(4.19f, 5.02f, 4.13f, 5.2f, 4.13f, 5.4f)
                curveTo(4.13f, 5.63f, 4.2f, 5.81f, 4.32f, 5.96f)
                curveTo(4.45f, 6.11f, 4.63f, 6.21f, 4.88f, 6.25f)
                lineTo(6.53f, 6.54f)
                curveTo(6.87f, 6.6f, 7.16f, 6.72f, 7.4f, 6.9f)
                curveTo(7.65f, 7.08f, 7.84f, 7.3f, 7.97f, 7.57f)
                curveTo(8.1f, 7.83f, 8.16f, 8.12f, 8.16f, 8.44f)
                curveTo(8.16f, 8.83f, 8.05f, 9.18f, 7.82f, 9.49f)
                curveTo(7.6f, 9.81f, 7.29f, 10.05f, 6.9f, 10.23f)
                curveTo(6.51f, 10.41f, 6.07f, 10.5f, 5.59f, 10.5f)
                close()
            }
            // EvenOdd fill applies to this single contour, which outlines the arrow with no holes.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts at the rounded foot of the shaft, which is 1 unit wide (x 11 to 12) and
                // reaches up to y 1.71, where the head begins.
                moveTo(11.5f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
                lineTo(11.0f, 1.71f)
                // The left barb reaches out to about (9.15, 2.5), and the right barb mirrors it on
                // the far side of the tip at (11.5, −0.05).
                lineTo(9.85f, 2.85f)
                curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
                curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
                lineTo(11.15f, 0.15f)
                curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
                lineTo(13.85f, 2.15f)
                curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
                curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
                lineTo(12.0f, 1.71f)
                lineTo(12.0f, 7.5f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // Painted last, so this ring sits on top of the disc edge.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour first runs three-quarters of the way around the inner circle of
                // radius 4.5, then leaves it near the arrow.
                moveTo(10.0f, 7.0f)
                curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
                curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
                curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
                curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
                // The short step out to (8.44, 3.56) and the curve up to (8.05, 2.12) cut a notch
                // in the ring to clear the arrow's left barb.
                lineTo(8.44f, 3.56f)
                curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
                curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
                // From here the outer circle of radius 5.5, centred at the same (5.5, 7), runs
                // back through (0, 7) and (5.5, 12.5).
                curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
                curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
                // The curve ends at (10.71, 8.77) and then bends in to (10, 7.5), leaving a gap
                // beside the arrow's shaft.
                curveTo(7.92f, 12.5f, 9.97f, 10.94f, 10.71f, 8.77f)
                curveTo(10.28f, 8.51f, 10.0f, 8.04f, 10.0f, 7.5f)
                // Dropping to (10, 7) rejoins the contour's start, so the band between the two
                // radii is enclosed.
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the assignment above has just stored the built
        // vector.
        return _RubyIconsIconsExpuiFactoryBotOverridingSequence14x14Dark!!
    }
