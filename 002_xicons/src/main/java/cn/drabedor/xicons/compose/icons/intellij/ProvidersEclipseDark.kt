/*
 * Builds a 24 by 24 vector icon once, on first access, and hands back the same cached ImageVector
 * on every later access. The getter checks the private backing field, and only when it is empty
 * does it assemble seven filled paths with the Compose vector builder and store the result. The
 * paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. All coordinates stay within roughly x 1 to 15 and y 1 to 14, so the drawing sits in the
 * upper-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersEclipseDark: ImageVector
    get() {
        // The cache is filled only once, so repeat reads skip the whole builder block and return
        // the same ImageVector object.
        if (_ProvidersEclipseDark != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
            // assertion is needed even though null was just ruled out.
            return _ProvidersEclipseDark!!
        }
        // Default size and viewport are both 24, so at the default size one path unit equals 1dp;
        // at any other size the paths scale in proportion.
        _ProvidersEclipseDark = Builder(name = "ProvidersEclipseDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect
            // and only the fill is drawn; the same holds for every path below.
            path(fill = SolidColor(Color(0xFF655B8E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traces a shape whose flat top runs along y 9.39 from x 2.7 to 14.67, with curves
                // dropping to a lowest point of y 13.83 near x 8.69.
                moveTo(4.83f, 9.39f)
                lineTo(2.7f, 9.39f)
                curveTo(2.99f, 10.36f, 3.51f, 11.23f, 4.28f, 11.99f)
                curveTo(5.5f, 13.22f, 6.97f, 13.83f, 8.69f, 13.83f)
                curveTo(9.03f, 13.83f, 9.36f, 13.8f, 9.68f, 13.75f)
                curveTo(10.98f, 13.56f, 12.11f, 12.97f, 13.08f, 11.99f)
                curveTo(13.85f, 11.23f, 14.38f, 10.36f, 14.67f, 9.39f)
                lineTo(13.8f, 9.39f)
                lineTo(12.54f, 9.39f)
                lineTo(4.83f, 9.39f)
                close()
            }
            path(fill = SolidColor(Color(0xFF655B8E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two thin strips share this path: one between y 6.5 and 7.25, and a second, begun
                // by the later moveTo, between y 7.94 and 8.7.
                moveTo(3.66f, 6.5f)
                lineTo(2.55f, 6.5f)
                curveTo(2.5f, 6.74f, 2.48f, 6.99f, 2.46f, 7.25f)
                lineTo(3.79f, 7.25f)
                lineTo(4.45f, 7.25f)
                lineTo(14.03f, 7.25f)
                lineTo(14.91f, 7.25f)
                curveTo(14.89f, 6.99f, 14.87f, 6.74f, 14.82f, 6.5f)
                // The previous subpath is left open here; a filled path treats each open subpath
                // as if closed by a straight edge back to its start point.
                moveTo(2.46f, 7.94f)
                curveTo(2.48f, 8.2f, 2.5f, 8.45f, 2.55f, 8.7f)
                lineTo(3.7f, 8.7f)
                lineTo(4.58f, 8.7f)
                lineTo(13.95f, 8.7f)
                lineTo(14.83f, 8.7f)
                curveTo(14.87f, 8.45f, 14.89f, 8.2f, 14.91f, 7.94f)
            }
            path(fill = SolidColor(Color(0xFF655B8E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // An open arc from y 5.8 up to a top of y 1.37; the fill closes it with the
                // straight chord along y 5.8, giving the upper cap of the shape.
                moveTo(14.67f, 5.8f)
                curveTo(14.38f, 4.83f, 13.86f, 3.96f, 13.08f, 3.19f)
                curveTo(12.11f, 2.22f, 10.98f, 1.64f, 9.69f, 1.44f)
                curveTo(9.37f, 1.39f, 9.03f, 1.37f, 8.69f, 1.37f)
                curveTo(6.97f, 1.37f, 5.5f, 1.97f, 4.28f, 3.19f)
                curveTo(3.51f, 3.96f, 2.98f, 4.83f, 2.7f, 5.8f)
            }
            // Uses a different fill colour from the three paths above, for a crescent spanning x
            // 1.01 to 7.77 that hugs the left edge of the drawing.
            path(fill = SolidColor(Color(0xFFF7941E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.09f, 7.6f)
                curveTo(2.09f, 4.31f, 4.56f, 1.58f, 7.77f, 1.1f)
                curveTo(7.69f, 1.1f, 7.61f, 1.09f, 7.53f, 1.09f)
                curveTo(3.93f, 1.09f, 1.01f, 4.0f, 1.01f, 7.6f)
                curveTo(1.01f, 11.19f, 3.93f, 14.1f, 7.53f, 14.1f)
                curveTo(7.61f, 14.1f, 7.69f, 14.1f, 7.77f, 14.09f)
                curveTo(4.56f, 13.61f, 2.09f, 10.88f, 2.09f, 7.6f)
                close()
            }
            // Two bars inset to about x 4.45 to 12.92, painted over the wider strips of the second
            // path so their ends stay in the earlier colour.
            path(fill = SolidColor(Color(0xFF7D6FAF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.92f, 7.25f)
                curveTo(12.9f, 6.99f, 12.85f, 6.74f, 12.79f, 6.5f)
                lineTo(4.58f, 6.5f)
                curveTo(4.52f, 6.74f, 4.47f, 6.99f, 4.45f, 7.25f)
                lineTo(12.92f, 7.25f)
                close()
                moveTo(12.92f, 7.94f)
                lineTo(4.45f, 7.94f)
                curveTo(4.47f, 8.2f, 4.52f, 8.45f, 4.58f, 8.7f)
                lineTo(12.79f, 8.7f)
                curveTo(12.86f, 8.45f, 12.9f, 8.2f, 12.92f, 7.94f)
                close()
            }
            // 0xFF000000 is opaque black in ARGB; this fills the region between the y 9.39 line
            // and a lower arc that bottoms out at y 11.85.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.69f, 11.85f)
                curveTo(10.39f, 11.85f, 11.86f, 10.84f, 12.54f, 9.39f)
                lineTo(4.83f, 9.39f)
                curveTo(5.51f, 10.84f, 6.98f, 11.85f, 8.69f, 11.85f)
                close()
            }
            // Opaque white, drawn last so it sits on top of everything, filling the gaps between
            // the coloured strips: y 7.25 to 7.95, 5.8 to 6.5 and 8.7 to 9.39.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.82f, 7.95f)
                lineTo(4.45f, 7.95f)
                lineTo(12.94f, 7.95f)
                lineTo(14.05f, 7.95f)
                lineTo(14.9f, 7.95f)
                curveTo(14.9f, 7.83f, 14.91f, 7.72f, 14.91f, 7.61f)
                curveTo(14.91f, 7.49f, 14.9f, 7.37f, 14.9f, 7.25f)
                lineTo(14.05f, 7.25f)
                lineTo(12.94f, 7.25f)
                lineTo(4.45f, 7.25f)
                lineTo(3.78f, 7.25f)
                lineTo(2.46f, 7.25f)
                curveTo(2.46f, 7.37f, 2.45f, 7.49f, 2.45f, 7.61f)
                curveTo(2.45f, 7.72f, 2.46f, 7.83f, 2.46f, 7.95f)
                lineTo(3.82f, 7.95f)
                close()
                moveTo(4.81f, 5.8f)
                lineTo(2.7f, 5.8f)
                curveTo(2.63f, 6.03f, 2.59f, 6.26f, 2.55f, 6.5f)
                lineTo(3.63f, 6.5f)
                lineTo(4.55f, 6.5f)
                lineTo(12.79f, 6.5f)
                lineTo(13.95f, 6.5f)
                lineTo(14.79f, 6.5f)
                curveTo(14.74f, 6.26f, 14.69f, 6.03f, 14.62f, 5.8f)
                moveTo(13.99f, 8.7f)
                lineTo(12.82f, 8.7f)
                lineTo(4.59f, 8.7f)
                lineTo(3.71f, 8.7f)
                lineTo(2.55f, 8.7f)
                curveTo(2.59f, 8.93f, 2.63f, 9.17f, 2.7f, 9.39f)
                lineTo(4.84f, 9.39f)
                lineTo(12.57f, 9.39f)
                lineTo(13.83f, 9.39f)
                lineTo(14.66f, 9.39f)
                curveTo(14.73f, 9.17f, 14.78f, 8.93f, 14.82f, 8.7f)
                lineTo(13.99f, 8.7f)
                close()
            }
        }
        .build()
        // At this point the field was assigned the built vector just above, so the assertion
        // holds.
        return _ProvidersEclipseDark!!
    }

/**
 * File-private backing field that stays null until the getter's first call and is never cleared
 * after that.
 */
private var _ProvidersEclipseDark: ImageVector? = null
