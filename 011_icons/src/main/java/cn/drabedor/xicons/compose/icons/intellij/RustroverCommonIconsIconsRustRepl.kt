/*
 * Builds a 24 by 24 vector icon once and hands the same ImageVector back on every later read of
 * the extension property on IntellijRIcons.Default. The property getter checks a private
 * file-level cache, and only when it is empty runs an ImageVector.Builder with two filled paths.
 * The first path is a translucent dark shape made of several small round subpaths plus one large
 * toothed outline. The second path is an opaque grey chevron drawn on top. Both use the even-odd
 * fill rule, so a region enclosed by an even number of subpaths stays unpainted.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon for the lifetime of the process; it starts null and is assigned only inside
 * the getter, so the builder runs at most once per cache fill.
 */
private var _RustroverCommonIconsIconsRustRepl: ImageVector? = null

/**
 * The getter checks the cache first and builds only when it is empty, so callers can read this
 * property on every recomposition without rebuilding the path data.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsRustRepl: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and all the path
        // commands below are skipped.
        if (_RustroverCommonIconsIconsRustRepl != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check; the check on the previous line already rules out null
            // here.
            return _RustroverCommonIconsIconsRustRepl!!
        }
        // A 24-unit viewport mapped to 24dp makes one path unit equal one dp; for example, the
        // point (7.48, 2.53) lands at about (14.96, 5.06) pixels on a screen with density 2.
        _RustroverCommonIconsIconsRustRepl = Builder(name = "RustroverCommonIconsIconsRustRepl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFF231F20 carries full alpha in its top byte, but copy replaces that with
            // about 0.7. Because fillAlpha is 1.0 and multiplies in, the shape is drawn at roughly
            // 70% opacity. With stroke set to null, the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.699999988079071f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Eight cubic curves trace a small closed round subpath around (7.48, 2.53) with a
                // radius of about 0.39, since 7.87 minus 7.48 is 0.39. The later round subpaths
                // follow the same eight-curve pattern at other centres.
                moveTo(7.21f, 2.26f)
                curveTo(7.13f, 2.33f, 7.09f, 2.43f, 7.09f, 2.53f)
                curveTo(7.09f, 2.63f, 7.13f, 2.73f, 7.21f, 2.8f)
                curveTo(7.28f, 2.88f, 7.38f, 2.92f, 7.48f, 2.92f)
                curveTo(7.58f, 2.92f, 7.68f, 2.88f, 7.75f, 2.8f)
                curveTo(7.83f, 2.73f, 7.87f, 2.63f, 7.87f, 2.53f)
                curveTo(7.87f, 2.43f, 7.83f, 2.33f, 7.75f, 2.26f)
                curveTo(7.68f, 2.19f, 7.58f, 2.15f, 7.48f, 2.15f)
                curveTo(7.38f, 2.15f, 7.28f, 2.19f, 7.21f, 2.26f)
                close()
                // Another round subpath, this one centred near (2.87, 6.03) with the same radius
                // of about 0.39.
                moveTo(2.6f, 5.76f)
                curveTo(2.52f, 5.83f, 2.48f, 5.93f, 2.48f, 6.03f)
                curveTo(2.48f, 6.13f, 2.52f, 6.23f, 2.6f, 6.3f)
                curveTo(2.67f, 6.38f, 2.77f, 6.42f, 2.87f, 6.42f)
                curveTo(2.97f, 6.42f, 3.07f, 6.38f, 3.14f, 6.3f)
                curveTo(3.22f, 6.23f, 3.26f, 6.13f, 3.26f, 6.03f)
                curveTo(3.26f, 5.93f, 3.22f, 5.83f, 3.14f, 5.76f)
                curveTo(3.07f, 5.68f, 2.97f, 5.64f, 2.87f, 5.64f)
                curveTo(2.77f, 5.64f, 2.67f, 5.68f, 2.6f, 5.76f)
                close()
                // A round subpath centred near (12.09, 6.05); its radius is also about 0.39.
                moveTo(11.82f, 5.78f)
                curveTo(11.74f, 5.85f, 11.7f, 5.95f, 11.7f, 6.05f)
                curveTo(11.7f, 6.15f, 11.74f, 6.25f, 11.82f, 6.32f)
                curveTo(11.89f, 6.39f, 11.99f, 6.43f, 12.09f, 6.43f)
                curveTo(12.19f, 6.43f, 12.29f, 6.39f, 12.36f, 6.32f)
                curveTo(12.43f, 6.25f, 12.48f, 6.15f, 12.48f, 6.05f)
                curveTo(12.48f, 5.95f, 12.43f, 5.85f, 12.36f, 5.78f)
                curveTo(12.29f, 5.7f, 12.19f, 5.66f, 12.09f, 5.66f)
                curveTo(11.99f, 5.66f, 11.89f, 5.7f, 11.82f, 5.78f)
                close()
                // A small closed region whose right edge is the vertical line x = 4.28, running
                // from y 5.72 to 8.76; its left side bulges out through the curve that starts at
                // (2.77, 6.95).
                moveTo(3.78f, 6.11f)
                curveTo(3.86f, 6.29f, 3.78f, 6.5f, 3.6f, 6.58f)
                lineTo(2.77f, 6.95f)
                curveTo(2.7f, 7.56f, 2.76f, 8.17f, 2.92f, 8.76f)
                horizontalLineTo(4.28f)
                verticalLineTo(5.72f)
                horizontalLineTo(3.61f)
                lineTo(3.78f, 6.11f)
                close()
                // A closed bar spanning y 5.76 to 6.65, with a straight left edge at x = 6.42 and
                // a rounded right end reaching about x = 8.61.
                moveTo(6.42f, 5.76f)
                verticalLineTo(6.65f)
                lineTo(7.91f, 6.65f)
                curveTo(8.23f, 6.65f, 8.61f, 6.54f, 8.61f, 6.23f)
                curveTo(8.61f, 5.85f, 8.11f, 5.76f, 8.03f, 5.76f)
                horizontalLineTo(6.42f)
                close()
                // A round subpath centred near (4.62, 11.48) with a radius of about 0.39.
                moveTo(4.34f, 11.2f)
                curveTo(4.27f, 11.27f, 4.23f, 11.37f, 4.23f, 11.48f)
                curveTo(4.23f, 11.58f, 4.27f, 11.68f, 4.34f, 11.75f)
                curveTo(4.42f, 11.82f, 4.51f, 11.86f, 4.62f, 11.86f)
                curveTo(4.72f, 11.86f, 4.82f, 11.82f, 4.89f, 11.75f)
                curveTo(4.96f, 11.68f, 5.0f, 11.58f, 5.0f, 11.48f)
                curveTo(5.0f, 11.37f, 4.96f, 11.27f, 4.89f, 11.2f)
                curveTo(4.82f, 11.13f, 4.72f, 11.09f, 4.62f, 11.09f)
                curveTo(4.51f, 11.09f, 4.42f, 11.13f, 4.34f, 11.2f)
                close()
                // A round subpath centred near (10.34, 11.49); it sits just inside the large
                // outline that begins on the next command.
                moveTo(10.07f, 11.22f)
                curveTo(10.0f, 11.29f, 9.96f, 11.39f, 9.96f, 11.49f)
                curveTo(9.96f, 11.6f, 10.0f, 11.69f, 10.07f, 11.77f)
                curveTo(10.14f, 11.84f, 10.24f, 11.88f, 10.34f, 11.88f)
                curveTo(10.44f, 11.88f, 10.54f, 11.84f, 10.62f, 11.77f)
                curveTo(10.69f, 11.69f, 10.73f, 11.6f, 10.73f, 11.49f)
                curveTo(10.73f, 11.39f, 10.69f, 11.29f, 10.62f, 11.22f)
                curveTo(10.54f, 11.15f, 10.44f, 11.11f, 10.34f, 11.11f)
                curveTo(10.24f, 11.11f, 10.14f, 11.15f, 10.07f, 11.22f)
                close()
                // The large outline starts here and walks once around a centre near (7.5, 7.5).
                // Each repeat of curve, line, line forms one tooth. The tooth tips come out
                // symmetric: y 0.97 and 14.03 at the top and bottom, and x 0.97 and 14.03 at the
                // sides, each 6.53 from the centre.
                moveTo(9.66f, 10.89f)
                curveTo(9.7f, 10.7f, 9.88f, 10.58f, 10.08f, 10.62f)
                lineTo(10.89f, 10.79f)
                curveTo(10.9f, 10.79f, 10.9f, 10.78f, 10.91f, 10.78f)
                lineTo(12.13f, 12.06f)
                curveTo(12.09f, 12.12f, 12.01f, 12.17f, 11.92f, 12.15f)
                lineTo(11.3f, 12.0f)
                lineTo(11.18f, 12.1f)
                lineTo(11.2f, 12.75f)
                curveTo(11.2f, 12.88f, 11.05f, 12.98f, 10.93f, 12.92f)
                lineTo(10.35f, 12.66f)
                lineTo(10.21f, 12.73f)
                lineTo(10.1f, 13.37f)
                curveTo(10.08f, 13.5f, 9.91f, 13.57f, 9.81f, 13.49f)
                lineTo(9.29f, 13.12f)
                lineTo(9.13f, 13.16f)
                lineTo(8.91f, 13.76f)
                curveTo(8.86f, 13.88f, 8.68f, 13.92f, 8.6f, 13.82f)
                lineTo(8.16f, 13.36f)
                lineTo(8.0f, 13.37f)
                lineTo(7.66f, 13.92f)
                curveTo(7.59f, 14.03f, 7.41f, 14.03f, 7.34f, 13.92f)
                lineTo(7.0f, 13.37f)
                lineTo(6.84f, 13.36f)
                lineTo(6.41f, 13.82f)
                curveTo(6.32f, 13.92f, 6.14f, 13.88f, 6.09f, 13.76f)
                lineTo(5.87f, 13.16f)
                lineTo(5.71f, 13.12f)
                lineTo(5.19f, 13.49f)
                curveTo(5.09f, 13.57f, 4.92f, 13.5f, 4.9f, 13.37f)
                lineTo(4.79f, 12.73f)
                lineTo(4.65f, 12.66f)
                lineTo(4.07f, 12.92f)
                curveTo(3.95f, 12.98f, 3.8f, 12.88f, 3.8f, 12.75f)
                lineTo(3.82f, 12.1f)
                lineTo(3.7f, 12.0f)
                lineTo(3.08f, 12.15f)
                curveTo(2.95f, 12.18f, 2.82f, 12.05f, 2.85f, 11.92f)
                lineTo(3.0f, 11.3f)
                lineTo(2.9f, 11.18f)
                lineTo(2.25f, 11.2f)
                curveTo(2.12f, 11.2f, 2.02f, 11.05f, 2.08f, 10.93f)
                lineTo(2.34f, 10.35f)
                lineTo(2.27f, 10.21f)
                lineTo(1.63f, 10.1f)
                // The left-side teeth mirror the right-side ones about x = 7.5; for example, the
                // tip near x 1.51 pairs with 13.49 on the far side.
                curveTo(1.5f, 10.08f, 1.43f, 9.91f, 1.51f, 9.81f)
                lineTo(1.88f, 9.29f)
                lineTo(1.84f, 9.13f)
                lineTo(1.24f, 8.91f)
                curveTo(1.12f, 8.86f, 1.08f, 8.68f, 1.18f, 8.6f)
                lineTo(1.64f, 8.16f)
                lineTo(1.63f, 8.0f)
                lineTo(1.08f, 7.66f)
                curveTo(0.97f, 7.59f, 0.97f, 7.41f, 1.08f, 7.34f)
                lineTo(1.63f, 7.0f)
                lineTo(1.64f, 6.84f)
                lineTo(1.18f, 6.41f)
                curveTo(1.08f, 6.32f, 1.12f, 6.14f, 1.24f, 6.09f)
                lineTo(1.84f, 5.87f)
                lineTo(1.88f, 5.71f)
                lineTo(1.51f, 5.19f)
                curveTo(1.43f, 5.09f, 1.5f, 4.92f, 1.63f, 4.9f)
                lineTo(2.27f, 4.79f)
                lineTo(2.34f, 4.65f)
                lineTo(2.08f, 4.07f)
                curveTo(2.02f, 3.95f, 2.12f, 3.8f, 2.25f, 3.8f)
                lineTo(2.9f, 3.82f)
                lineTo(3.0f, 3.7f)
                lineTo(2.85f, 3.08f)
                curveTo(2.82f, 2.95f, 2.95f, 2.82f, 3.08f, 2.85f)
                lineTo(3.7f, 3.0f)
                lineTo(3.82f, 2.9f)
                lineTo(3.8f, 2.25f)
                curveTo(3.8f, 2.12f, 3.95f, 2.02f, 4.07f, 2.08f)
                lineTo(4.65f, 2.34f)
                lineTo(4.79f, 2.27f)
                lineTo(4.9f, 1.63f)
                curveTo(4.92f, 1.5f, 5.09f, 1.43f, 5.19f, 1.51f)
                lineTo(5.71f, 1.88f)
                lineTo(5.87f, 1.84f)
                lineTo(6.09f, 1.24f)
                curveTo(6.14f, 1.12f, 6.32f, 1.08f, 6.41f, 1.18f)
                lineTo(6.84f, 1.64f)
                lineTo(7.0f, 1.63f)
                lineTo(7.34f, 1.08f)
                curveTo(7.41f, 0.97f, 7.59f, 0.97f, 7.66f, 1.08f)
                lineTo(8.0f, 1.63f)
                lineTo(8.16f, 1.64f)
                lineTo(8.6f, 1.18f)
                curveTo(8.68f, 1.08f, 8.86f, 1.12f, 8.91f, 1.24f)
                lineTo(9.13f, 1.84f)
                lineTo(9.29f, 1.88f)
                lineTo(9.81f, 1.51f)
                curveTo(9.91f, 1.43f, 10.08f, 1.5f, 10.1f, 1.63f)
                lineTo(10.21f, 2.27f)
                lineTo(10.35f, 2.34f)
                lineTo(10.93f, 2.08f)
                curveTo(11.05f, 2.02f, 11.2f, 2.12f, 11.2f, 2.25f)
                lineTo(11.18f, 2.9f)
                lineTo(11.3f, 3.0f)
                lineTo(11.92f, 2.85f)
                curveTo(12.05f, 2.82f, 12.18f, 2.95f, 12.15f, 3.08f)
                lineTo(12.0f, 3.7f)
                lineTo(12.1f, 3.82f)
                lineTo(12.75f, 3.8f)
                curveTo(12.88f, 3.8f, 12.98f, 3.95f, 12.92f, 4.07f)
                lineTo(12.66f, 4.65f)
                lineTo(12.73f, 4.79f)
                lineTo(13.37f, 4.9f)
                curveTo(13.5f, 4.92f, 13.57f, 5.09f, 13.49f, 5.19f)
                lineTo(13.12f, 5.71f)
                lineTo(13.16f, 5.87f)
                lineTo(13.76f, 6.09f)
                curveTo(13.88f, 6.14f, 13.92f, 6.32f, 13.82f, 6.41f)
                lineTo(13.36f, 6.84f)
                lineTo(13.37f, 7.0f)
                lineTo(13.92f, 7.34f)
                curveTo(14.03f, 7.41f, 14.03f, 7.59f, 13.92f, 7.66f)
                // At (13.43, 7.96) the outline stops following the tooth pattern and turns inward.
                // The remaining commands trace the inner edges of the shape, all within the same
                // subpath, before it closes.
                lineTo(13.43f, 7.96f)
                lineTo(12.3f, 6.9f)
                lineTo(12.22f, 6.98f)
                lineTo(11.36f, 6.6f)
                curveTo(11.18f, 6.52f, 11.1f, 6.31f, 11.18f, 6.13f)
                lineTo(11.63f, 5.1f)
                // These two curves form an inner arc running from (11.63, 5.1) to (8.38, 2.78),
                // which lies well inside the ring of teeth.
                curveTo(11.29f, 4.5f, 10.82f, 3.98f, 10.26f, 3.58f)
                curveTo(9.7f, 3.18f, 9.06f, 2.91f, 8.38f, 2.78f)
                lineTo(7.71f, 3.42f)
                curveTo(7.57f, 3.55f, 7.35f, 3.55f, 7.21f, 3.41f)
                lineTo(6.62f, 2.78f)
                curveTo(5.59f, 2.98f, 4.65f, 3.51f, 3.96f, 4.28f)
                // From x 3.96 the outline runs straight across to x 9.0 at y 4.28, then turns down
                // the rounded right side that ends near y 10.28.
                horizontalLineTo(9.0f)
                curveTo(9.13f, 4.28f, 9.6f, 4.34f, 10.03f, 4.62f)
                curveTo(10.33f, 4.82f, 10.77f, 5.23f, 10.77f, 5.88f)
                curveTo(10.77f, 6.48f, 10.27f, 6.92f, 9.8f, 7.23f)
                curveTo(9.8f, 7.23f, 9.81f, 7.24f, 9.82f, 7.25f)
                curveTo(10.19f, 7.54f, 10.42f, 7.72f, 10.57f, 8.5f)
                // These two lines form a notch, going in to (9.6, 9.4) and back out to (10.44,
                // 10.28), before the edge returns leftward along y 10.28.
                lineTo(9.6f, 9.4f)
                lineTo(10.44f, 10.28f)
                horizontalLineTo(9.33f)
                curveTo(9.01f, 10.28f, 8.71f, 9.83f, 8.64f, 9.61f)
                curveTo(8.59f, 9.48f, 8.53f, 9.18f, 8.48f, 8.93f)
                curveTo(8.45f, 8.79f, 8.43f, 8.66f, 8.41f, 8.6f)
                curveTo(8.25f, 7.97f, 7.76f, 7.94f, 7.65f, 7.94f)
                // These steps cut a rectangular step in the edge: x 6.42 to 7.63 horizontally and
                // y 8.81 to 10.28 vertically.
                horizontalLineTo(6.42f)
                verticalLineTo(8.81f)
                horizontalLineTo(7.56f)
                curveTo(7.6f, 8.81f, 7.63f, 8.82f, 7.63f, 8.86f)
                verticalLineTo(10.23f)
                curveTo(7.63f, 10.27f, 7.6f, 10.28f, 7.56f, 10.28f)
                // The bottom edge reaches x 3.67. The outline then climbs back through small
                // curves and lines toward its start at (9.66, 10.89).
                horizontalLineTo(3.67f)
                curveTo(3.8f, 10.45f, 3.94f, 10.62f, 4.08f, 10.77f)
                lineTo(4.88f, 10.6f)
                curveTo(5.07f, 10.56f, 5.26f, 10.68f, 5.3f, 10.87f)
                lineTo(5.5f, 11.77f)
                // This lower arc mirrors the upper inner arc; it passes (7.48, 12.22), which is
                // 4.72 below the centre height of 7.5.
                curveTo(6.12f, 12.06f, 6.79f, 12.21f, 7.48f, 12.22f)
                curveTo(8.16f, 12.22f, 8.84f, 12.08f, 9.46f, 11.79f)
                lineTo(9.66f, 10.89f)
                // Closing here joins (9.66, 10.89) back to the start, which ends the last subpath
                // of the first path.
                close()
            }
            // A second, separate fill with full alpha and color 0xFF9AA7B0. It is declared after
            // the first path, so where the two overlap it is painted on top.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The chevron starts at its inner corner (13.24, 11.91). It has two arms about 1.4
                // units thick and points to the right.
                moveTo(13.24f, 11.91f)
                lineTo(10.7f, 14.45f)
                lineTo(12.1f, 15.85f)
                // These three points form the chevron's tip near x 16.02, centred on y 11.91,
                // which keeps the shape symmetric top to bottom.
                lineTo(16.02f, 11.92f)
                lineTo(16.01f, 11.91f)
                lineTo(16.02f, 11.9f)
                lineTo(12.1f, 7.97f)
                lineTo(10.7f, 9.37f)
                lineTo(13.24f, 11.91f)
                close()
            }
        }
        .build()
        // The builder result was stored just above, so the cache is non-null here, and this return
        // gives the same instance that every later call will get.
        return _RustroverCommonIconsIconsRustRepl!!
    }
