/*
 * Builds a vector icon once and caches it in a private top-level field, so every later read of the
 * extension property returns the same ImageVector instance. The getter checks the field, builds
 * the icon with the Compose ImageVector Builder only when the field is still null, then returns
 * the stored value. The four filled paths are painted in the order they are added, so each later
 * path covers the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver type only places this property under IntellijNIcons.Default; the getter reads
 * nothing from it and depends only on the private cache field below.
 */
val IntellijNIcons.Default.NetIcons10DotNetGray: ImageVector
    get() {
        // The cache check must come before building; without it each read would allocate and build
        // a new vector. The non-null assertion relies on the field being written only by this
        // getter.
        if (_NetIcons10DotNetGray != null) return _NetIcons10DotNetGray!!

        // The icon reports 24 by 24 dp and maps the viewport one unit per dp, so a coordinate such
        // as 16f lands 16 dp from the top-left corner at default size.
        _NetIcons10DotNetGray = Builder(
            name = "NetIcons10DotNetGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The colour is ARGB, and the leading 00 byte gives zero alpha, so this square fills
            // nothing visible even though fillAlpha is 1. Stroke is null in every path, so only
            // fills are painted and the stroke settings are not used.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The square runs from (0,0) to (16,16), which covers every point used by the
                // later paths.
                moveTo(x = 0f, y = 0f)
                lineTo(x = 16f, y = 0f)
                lineTo(x = 16f, y = 16f)
                lineTo(x = 0f, y = 16f)
                close()
            }
            // The 0xff alpha byte makes this light fill opaque. It is the widest shape, spanning y
            // from 4 to 13, and is drawn first so the darker shapes sit on top of it.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outline starts at the right edge (16,4) and runs leftward along the top. It
                // drops to x = 0 near y = 12, returns along the bottom near y = 13, and closes
                // back to the start.
                moveTo(x = 16f, y = 4f)
                lineTo(x = 13.11f, y = 4f)
                curveTo(x1 = 12.43f, y1 = 4f, x2 = 11.76f, y2 = 4.24f, x3 = 11.23f, y3 = 4.67f)
                curveTo(x1 = 10.7f, y1 = 5.1f, x2 = 10.34f, y2 = 5.69f, x3 = 10.19f, y3 = 6.36f)
                curveTo(x1 = 10.13f, y1 = 6.16f, x2 = 10.06f, y2 = 5.97f, x3 = 9.97f, y3 = 5.78f)
                curveTo(x1 = 9.79f, y1 = 5.27f, x2 = 9.45f, y2 = 4.82f, x3 = 9.01f, y3 = 4.5f)
                curveTo(x1 = 8.56f, y1 = 4.18f, x2 = 8.02f, y2 = 4f, x3 = 7.48f, y3 = 4f)
                lineTo(x = 5.13f, y = 4f)
                curveTo(x1 = 4.72f, y1 = 4.03f, x2 = 4.32f, y2 = 4.14f, x3 = 3.95f, y3 = 4.33f)
                curveTo(x1 = 3.58f, y1 = 4.52f, x2 = 3.25f, y2 = 4.77f, x3 = 2.99f, y3 = 5.09f)
                curveTo(x1 = 1.47f, y1 = 7.05f, x2 = 0.45f, y2 = 9.35f, x3 = 0.02f, y3 = 11.79f)
                lineTo(x = 0f, y = 11.89f)
                lineTo(x = 0f, y = 12.99f)
                lineTo(x = 2.52f, y = 12.99f)
                curveTo(x1 = 3.23f, y1 = 13.06f, x2 = 3.94f, y2 = 12.86f, x3 = 4.5f, y3 = 12.42f)
                curveTo(x1 = 5.06f, y1 = 11.98f, x2 = 5.43f, y2 = 11.34f, x3 = 5.53f, y3 = 10.64f)
                curveTo(x1 = 5.56f, y1 = 10.42f, x2 = 5.6f, y2 = 10.19f, x3 = 5.64f, y3 = 9.96f)
                curveTo(x1 = 5.69f, y1 = 10.14f, x2 = 5.73f, y2 = 10.3f, x3 = 5.77f, y3 = 10.43f)
                curveTo(x1 = 6.06f, y1 = 11.33f, x2 = 6.59f, y2 = 13f, x3 = 8.25f, y3 = 13f)
                lineTo(x = 10.85f, y = 13f)
                curveTo(x1 = 12.15f, y1 = 13f, x2 = 12.91f, y2 = 11.73f, x3 = 13.46f, y3 = 10.8f)
                curveTo(x1 = 14.43f, y1 = 9.01f, x2 = 15.26f, y2 = 7.16f, x3 = 15.97f, y3 = 5.25f)
                lineTo(x = 16f, y = 5.13f)
                close()
                moveTo(x = 16f, y = 4f)
            }
            // This opaque fill is drawn after the light shape and before the highlights, so it
            // covers the first and sits underneath the last.
            path(
                fill = SolidColor(Color(0xff00539c)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This shape lies inside the light outline, roughly one unit in from it. For
                // example, its top edge is at y = 5 where the outline's is at y = 4, and its
                // bottom is at y = 12 where the outline's is at y = 13.
                moveTo(x = 3.7f, y = 5.79f)
                curveTo(x1 = 3.87f, y1 = 5.57f, x2 = 4.09f, y2 = 5.39f, x3 = 4.34f, y3 = 5.25f)
                curveTo(x1 = 4.58f, y1 = 5.11f, x2 = 4.85f, y2 = 5.03f, x3 = 5.13f, y3 = 5f)
                lineTo(x = 7.48f, y = 5f)
                curveTo(x1 = 7.83f, y1 = 5.01f, x2 = 8.18f, y2 = 5.13f, x3 = 8.46f, y3 = 5.34f)
                curveTo(x1 = 8.75f, y1 = 5.56f, x2 = 8.96f, y2 = 5.86f, x3 = 9.06f, y3 = 6.2f)
                curveTo(x1 = 9.5f, y1 = 7.61f, x2 = 9.84f, y2 = 9.04f, x3 = 10.09f, y3 = 10.49f)
                curveTo(x1 = 10.44f, y1 = 9.49f, x2 = 10.73f, y2 = 8.46f, x3 = 10.96f, y3 = 7.42f)
                curveTo(x1 = 11.25f, y1 = 5.99f, x2 = 11.77f, y2 = 5f, x3 = 13.11f, y3 = 5f)
                lineTo(x = 15f, y = 5f)
                curveTo(x1 = 14.32f, y1 = 6.81f, x2 = 13.52f, y2 = 8.58f, x3 = 12.6f, y3 = 10.29f)
                curveTo(x1 = 12.1f, y1 = 11.13f, x2 = 11.56f, y2 = 12f, x3 = 10.85f, y3 = 12f)
                lineTo(x = 8.25f, y = 12f)
                curveTo(x1 = 7.42f, y1 = 12f, x2 = 7.07f, y2 = 11.22f, x3 = 6.73f, y3 = 10.12f)
                curveTo(x1 = 6.47f, y1 = 9.31f, x2 = 6.08f, y2 = 7.01f, x3 = 5.92f, y3 = 6.42f)
                curveTo(x1 = 5.15f, y1 = 7.66f, x2 = 4.68f, y2 = 9.05f, x3 = 4.54f, y3 = 10.5f)
                curveTo(x1 = 4.47f, y1 = 10.96f, x2 = 4.22f, y2 = 11.38f, x3 = 3.84f, y3 = 11.66f)
                curveTo(x1 = 3.46f, y1 = 11.94f, x2 = 2.99f, y2 = 12.06f, x3 = 2.52f, y3 = 11.99f)
                lineTo(x = 1f, y = 11.99f)
                curveTo(x1 = 1.39f, y1 = 9.74f, x2 = 2.32f, y2 = 7.61f, x3 = 3.7f, y3 = 5.79f)
                close()
                moveTo(x = 3.7f, y = 5.79f)
            }
            // Three separate closed subpaths share this one fill colour. Each moveTo starts a new
            // region, so they need no connecting edges.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The first region is a narrow sliver near the upper right, between x = 11.85 and
                // x = 14, from y = 5 down to about y = 9.3.
                moveTo(x = 14f, y = 5f)
                curveTo(x1 = 14f, y1 = 5f, x2 = 12.6f, y2 = 8.13f, x3 = 12.36f, y3 = 8.54f)
                curveTo(x1 = 12.21f, y1 = 8.81f, x2 = 12.04f, y2 = 9.07f, x3 = 11.85f, y3 = 9.31f)
                curveTo(x1 = 12.31f, y1 = 8.09f, x2 = 13.28f, y2 = 5f, x3 = 13.28f, y3 = 5f)
                close()
                moveTo(x = 14f, y = 5f)
                // The second region runs diagonally from about (6.84,6) to (9.2,11).
                moveTo(x = 7.62f, y = 6.81f)
                curveTo(x1 = 7.46f, y1 = 6.2f, x2 = 7.16f, y2 = 6f, x3 = 6.84f, y3 = 6f)
                curveTo(x1 = 7.13f, y1 = 7.41f, x2 = 7.51f, y2 = 8.81f, x3 = 7.98f, y3 = 10.18f)
                curveTo(x1 = 8.05f, y1 = 10.43f, x2 = 8.22f, y2 = 10.66f, x3 = 8.44f, y3 = 10.81f)
                curveTo(x1 = 8.66f, y1 = 10.96f, x2 = 8.93f, y2 = 11.02f, x3 = 9.2f, y3 = 11f)
                curveTo(x1 = 8.33f, y1 = 10.24f, x2 = 7.82f, y2 = 7.55f, x3 = 7.62f, y3 = 6.81f)
                close()
                moveTo(x = 7.62f, y = 6.81f)
                // The third region sits in the lower left, with its base along y ≈ 11.99 between x
                // = 2.2 and x = 2.82.
                moveTo(x = 2.52f, y = 11.99f)
                curveTo(x1 = 2.62f, y1 = 11.99f, x2 = 2.72f, y2 = 11.98f, x3 = 2.82f, y3 = 11.97f)
                curveTo(x1 = 3.06f, y1 = 10.45f, x2 = 3.45f, y2 = 8.95f, x3 = 3.98f, y3 = 7.5f)
                curveTo(x1 = 3.05f, y1 = 8.84f, x2 = 2.44f, y2 = 10.38f, x3 = 2.2f, y3 = 11.99f)
                close()
                moveTo(x = 2.52f, y = 11.99f)
            }
        }.build()

        // After the assignment above, the field cannot be null here, so the assertion holds.
        return _NetIcons10DotNetGray!!
    }

/**
 * This is the only storage for the built icon. It stays null until the getter first runs and is
 * never reset in the code shown.
 */
private var _NetIcons10DotNetGray: ImageVector? = null
