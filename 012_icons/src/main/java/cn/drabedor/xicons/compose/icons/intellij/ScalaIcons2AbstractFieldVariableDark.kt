/*
 * Lazily builds and caches a 24 by 24 Compose ImageVector for the IntelliJ icon set. The first
 * read of the extension property runs the Builder and stores the result in a private top-level
 * field. Every later read returns that same instance. The drawing uses three opaque layers in
 * order: a dark disc, a purple ring split into four arcs, and a purple V-shaped glyph painted on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the cached vector. It stays null until the getter first runs, then keeps the built icon
 * for the life of the process.
 */
private var _ScalaIcons2AbstractFieldVariableDark: ImageVector? = null

/**
 * Reading this property is the only way the cache gets filled. There is no reset, so the vector is
 * built at most once unless the field is null again when read.
 */
public val IntellijSIcons.Default.ScalaIcons2AbstractFieldVariableDark: ImageVector
    get() {
        // Returns the cached instance on every read after the first, which skips rebuilding all
        // the paths below.
        if (_ScalaIcons2AbstractFieldVariableDark != null) {
            return _ScalaIcons2AbstractFieldVariableDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is 1 dp when the
        // icon is drawn at its default size.
        _ScalaIcons2AbstractFieldVariableDark = Builder(name =
                "ScalaIcons2AbstractFieldVariableDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws the background disc as four cubic curves through the points (12.95, 3.05),
            // (12.95, 12.95), (3.05, 12.95) and (3.05, 3.05). These points sit about 7 units from
            // (8, 8), since the square root of 4.95² + 4.95² is roughly 7.0.
            path(fill = SolidColor(Color(0xFF2F2936)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 12.95f, y = 3.05f)
                curveTo(x1 = 15.68f, y1 = 5.78f, x2 = 15.68f, y2 = 10.22f, x3 = 12.95f, y3 = 12.95f)
                curveTo(x1 = 10.22f, y1 = 15.68f, x2 = 5.78f, y2 = 15.68f, x3 = 3.05f, y3 = 12.95f)
                curveTo(x1 = 0.32f, y1 = 10.22f, x2 = 0.32f, y2 = 5.78f, x3 = 3.05f, y3 = 3.05f)
                curveTo(x1 = 5.78f, y1 = 0.32f, x2 = 10.22f, y2 = 0.32f, x3 = 12.95f, y3 = 3.05f)
                close()
            }
            // Draws four closed bands between radius 7 and about 6 around (8, 8). For example,
            // (13.93, 7.06) is roughly 6.0 units from the centre. Gaps are left where the bands
            // would cross the horizontal and vertical axes, for instance between y 6.9 and 9.1 at
            // x 1.08.
            path(fill = SolidColor(Color(0xFFB589EC)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Draws the upper-right band, from the outer point (14.91, 6.9) to (9.09, 1.09)
                // and back along the inner arc.
                moveTo(x = 14.91f, y = 6.9f)
                lineTo(x = 13.93f, y = 7.06f)
                curveTo(x1 = 13.74f, y1 = 5.85f, x2 = 13.17f, y2 = 4.69f, x3 = 12.24f, y3 = 3.76f)
                curveTo(x1 = 11.31f, y1 = 2.82f, x2 = 10.15f, y2 = 2.26f, x3 = 8.94f, y3 = 2.07f)
                lineTo(x = 9.09f, y = 1.09f)
                curveTo(x1 = 10.51f, y1 = 1.31f, x2 = 11.86f, y2 = 1.96f, x3 = 12.95f, y3 = 3.05f)
                curveTo(x1 = 14.04f, y1 = 4.14f, x2 = 14.69f, y2 = 5.49f, x3 = 14.91f, y3 = 6.9f)
                close()
                // Draws the upper-left band, which mirrors the previous one across x = 8.
                moveTo(x = 6.9f, y = 1.09f)
                lineTo(x = 7.06f, y = 2.07f)
                curveTo(x1 = 5.85f, y1 = 2.26f, x2 = 4.69f, y2 = 2.82f, x3 = 3.76f, y3 = 3.76f)
                curveTo(x1 = 2.82f, y1 = 4.69f, x2 = 2.26f, y2 = 5.85f, x3 = 2.07f, y3 = 7.06f)
                lineTo(x = 1.08f, y = 6.9f)
                curveTo(x1 = 1.31f, y1 = 5.49f, x2 = 1.96f, y2 = 4.14f, x3 = 3.05f, y3 = 3.05f)
                curveTo(x1 = 4.14f, y1 = 1.96f, x2 = 5.49f, y2 = 1.31f, x3 = 6.9f, y3 = 1.09f)
                close()
                // Draws the lower-left band.
                moveTo(x = 1.08f, y = 9.1f)
                curveTo(x1 = 1.31f, y1 = 10.51f, x2 = 1.96f, y2 = 11.86f, x3 = 3.05f, y3 = 12.95f)
                curveTo(x1 = 4.14f, y1 = 14.04f, x2 = 5.49f, y2 = 14.69f, x3 = 6.9f, y3 = 14.91f)
                lineTo(x = 7.06f, y = 13.93f)
                curveTo(x1 = 5.85f, y1 = 13.74f, x2 = 4.69f, y2 = 13.18f, x3 = 3.76f, y3 = 12.24f)
                curveTo(x1 = 2.82f, y1 = 11.31f, x2 = 2.26f, y2 = 10.15f, x3 = 2.07f, y3 = 8.94f)
                lineTo(x = 1.08f, y = 9.1f)
                close()
                // Draws the lower-right band, which closes the ring.
                moveTo(x = 9.09f, y = 14.91f)
                lineTo(x = 8.94f, y = 13.93f)
                curveTo(x1 = 10.15f, y1 = 13.74f, x2 = 11.31f, y2 = 13.18f, x3 = 12.24f, y3 = 12.24f)
                curveTo(x1 = 13.17f, y1 = 11.31f, x2 = 13.74f, y2 = 10.15f, x3 = 13.93f, y3 =
                        8.94f)
                lineTo(x = 14.91f, y = 9.1f)
                curveTo(x1 = 14.69f, y1 = 10.51f, x2 = 14.04f, y2 = 11.86f, x3 = 12.95f, y3 =
                        12.95f)
                curveTo(x1 = 11.86f, y1 = 14.04f, x2 = 10.51f, y2 = 14.69f, x3 = 9.09f, y3 = 14.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB589EC)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outlines a V, running from its base at y 11.4, between x 7.55 and 8.47, up to
                // two arm tops at y 5.4. The inner notch at (8.04, 10.11) separates the two arms.
                moveTo(x = 7.55f, y = 11.4f)
                horizontalLineTo(x = 8.47f)
                lineTo(x = 10.82f, y = 5.4f)
                horizontalLineTo(x = 9.79f)
                lineTo(x = 8.04f, y = 10.11f)
                lineTo(x = 6.24f, y = 5.4f)
                horizontalLineTo(x = 5.18f)
                lineTo(x = 7.55f, y = 11.4f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _ScalaIcons2AbstractFieldVariableDark!!
    }
