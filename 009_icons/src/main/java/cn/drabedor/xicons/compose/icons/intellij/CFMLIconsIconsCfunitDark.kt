/*
 * Builds a 24×24 dp Compose vector icon once and hands out that same instance on every later read
 * of an extension property on IntellijCIcons.Default. On the first read, the getter assembles
 * seven filled, unstroked, even-odd paths in a 24-unit viewport and stores the built ImageVector
 * in a file-private variable. Every later read returns that stored object without rebuilding.
 * Paths paint in the order they are added, so each later path covers earlier ones where they
 * overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the one built icon that every read of the property shares. It stays null until the getter
 * first runs and is never reset afterwards.
 */
private var cfmlIconsIconsCfunitDarkCache: ImageVector? = null

/**
 * Each read first consults the cache and only falls through to the builder when nothing has been
 * stored yet.
 */
public val IntellijCIcons.Default.CFMLIconsIconsCfunitDark: ImageVector
    get() {
        if (cfmlIconsIconsCfunitDarkCache != null) {
            // The value was seen non-null by the check just above, so this returns the stored
            // instance without touching the builder.
            return cfmlIconsIconsCfunitDarkCache!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp; for example,
        // the point (14, 2) lands 14 dp from the left and 2 dp from the top.
        cfmlIconsIconsCfunitDarkCache = Builder(
            name = "CFMLIconsIconsCfunitDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A green triangle pointing right, with its tip at (15.5, 12.5) and its flat side on x
            // = 12, spanning y 9 to 16.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // An orange triangle mirroring the green one, pointing left, with its flat side on x =
            // 11, which leaves a one-unit gap between the two.
            path(
                fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // A light grey outline of the square from (2, 2) to (14, 14) with a notch along its
            // lower right, running (14, 10) → (12, 8) → (11, 8) → (5, 14).
            path(
                fill = SolidColor(Color(0xFFECECEC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 10.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(5.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // A pale blue 12 × 12 square covering (2, 2) to (14, 14).
            path(
                fill = SolidColor(Color(0xFFCADAFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // A dark square inset by one unit on every side, so the pale square shows as a
            // one-unit frame around it.
            path(
                fill = SolidColor(Color(0xFF000E35)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Pale glyph strokes drawn over the dark square. Their two subpaths do not overlap, so
            // the even-odd rule fills both fully.
            path(
                fill = SolidColor(Color(0xFFCADAFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first contour is traced with cubic curves and stays within x 4.6 to 8.16 and
                // y 5 to 11.
                moveTo(8.16f, 6.03f)
                curveTo(7.77f, 5.93f, 7.49f, 5.89f, 7.35f, 5.89f)
                curveTo(7.04f, 5.89f, 6.73f, 5.91f, 6.5f, 6.03f)
                curveTo(6.28f, 6.16f, 6.19f, 6.25f, 6.04f, 6.46f)
                curveTo(5.9f, 6.67f, 5.8f, 6.91f, 5.73f, 7.18f)
                curveTo(5.66f, 7.45f, 5.62f, 7.72f, 5.62f, 8.0f)
                curveTo(5.62f, 8.28f, 5.66f, 8.55f, 5.73f, 8.82f)
                curveTo(5.8f, 9.09f, 5.9f, 9.33f, 6.04f, 9.54f)
                curveTo(6.19f, 9.75f, 6.28f, 9.83f, 6.5f, 9.96f)
                curveTo(6.73f, 10.08f, 7.0f, 10.12f, 7.31f, 10.12f)
                curveTo(7.46f, 10.12f, 7.72f, 10.09f, 8.09f, 10.04f)
                lineTo(8.09f, 10.82f)
                curveTo(7.7f, 10.94f, 7.39f, 11.0f, 7.15f, 11.0f)
                curveTo(6.71f, 11.0f, 6.39f, 10.91f, 6.04f, 10.75f)
                curveTo(5.7f, 10.58f, 5.59f, 10.44f, 5.35f, 10.16f)
                curveTo(5.11f, 9.89f, 4.92f, 9.56f, 4.79f, 9.19f)
                curveTo(4.66f, 8.82f, 4.6f, 8.42f, 4.6f, 8.0f)
                curveTo(4.6f, 7.58f, 4.66f, 7.19f, 4.79f, 6.82f)
                curveTo(4.92f, 6.45f, 5.11f, 6.12f, 5.35f, 5.84f)
                curveTo(5.59f, 5.56f, 5.88f, 5.34f, 6.23f, 5.18f)
                curveTo(6.57f, 5.02f, 6.97f, 5.0f, 7.4f, 5.0f)
                curveTo(7.62f, 5.0f, 7.88f, 5.06f, 8.16f, 5.18f)
                lineTo(8.16f, 6.03f)
                close()
                // After close, a new contour starts here, built from a crossbar between y 6.78 and
                // 7.58 and a stem between x 9.1 and 10 that runs down to y 11.
                moveTo(8.5f, 6.78f)
                lineTo(9.1f, 6.78f)
                lineTo(9.1f, 6.33f)
                curveTo(9.1f, 6.06f, 9.13f, 5.85f, 9.2f, 5.68f)
                curveTo(9.26f, 5.51f, 9.35f, 5.38f, 9.46f, 5.29f)
                curveTo(9.57f, 5.2f, 9.69f, 5.14f, 9.83f, 5.11f)
                curveTo(9.97f, 5.08f, 10.12f, 5.07f, 10.27f, 5.07f)
                curveTo(10.57f, 5.07f, 10.59f, 5.08f, 10.73f, 5.11f)
                lineTo(10.73f, 5.85f)
                curveTo(10.67f, 5.84f, 10.56f, 5.83f, 10.47f, 5.83f)
                curveTo(10.34f, 5.83f, 10.25f, 5.86f, 10.16f, 5.92f)
                curveTo(10.06f, 5.98f, 10.0f, 6.1f, 10.0f, 6.28f)
                lineTo(10.0f, 6.78f)
                lineTo(11.0f, 6.78f)
                lineTo(11.0f, 7.58f)
                lineTo(10.0f, 7.58f)
                lineTo(10.0f, 11.0f)
                lineTo(9.1f, 11.0f)
                lineTo(9.1f, 7.58f)
                lineTo(8.5f, 7.58f)
                lineTo(8.5f, 6.78f)
                close()
            }
            // The same orange triangle geometry as the earlier path, added last. Where it overlaps
            // the squares and glyphs, it is painted on top of them.
            path(
                fill = SolidColor(Color(0xFFF26522)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }.build()
        // Returns the instance that build just stored in the cache.
        return cfmlIconsIconsCfunitDarkCache!!
    }
