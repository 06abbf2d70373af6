/*
 * Defines one icon as a lazily built ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. On first read the getter builds the vector from three paths and stores
 * it in a private file-level variable; every later read returns that same stored instance. The
 * first path is an even-odd filled outline with cut-out regions. The other two paths are
 * concentric circles drawn in one shared colour, placed over that outline's lower-right area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only code that writes the backing variable, so callers never see a half-built
 * vector: it is either null, which leads to a build, or complete.
 */
val IntellijSIcons.Default.SpringDebuggerIconsIconsRecordHTTPRequestDark: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder, so every read after the
        // first gives back the identical ImageVector object.
        if (_SpringDebuggerIconsIconsRecordHTTPRequestDark != null) {
            return _SpringDebuggerIconsIconsRecordHTTPRequestDark!!
        }
        // The default size equals the viewport (24 dp against 24 units), so one path unit maps to
        // one dp at default size. For example, the point (15, 8) sits 15 dp right and 8 dp down.
        _SpringDebuggerIconsIconsRecordHTTPRequestDark =
            Builder(
                name = "SpringDebuggerIconsIconsRecordHTTPRequestDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // EvenOdd matters here because the closed subpaths added after the first close()
                // lie inside the outer outline. Under even-odd they are counted as covered twice
                // and so stay unfilled, which leaves gaps in the solid shape.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts as a circle of radius 7 centred on (8, 8), drawn as three
                    // quarter arcs from (15, 8) through (8, 1) and (1, 8) to (8, 15).
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    // From here the outline leaves the circle near (8.73, 14.96) and only rejoins
                    // it near (14.96, 8.73). It runs inward instead, so the lower-right part of
                    // the disc is left open for the circles drawn later.
                    curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
                    curveTo(8.52f, 14.64f, 8.35f, 14.29f, 8.23f, 13.93f)
                    curveTo(8.12f, 13.99f, 8.05f, 14.0f, 8.0f, 14.0f)
                    curveTo(7.92f, 14.0f, 7.77f, 13.97f, 7.53f, 13.74f)
                    curveTo(7.3f, 13.5f, 7.04f, 13.12f, 6.8f, 12.56f)
                    curveTo(6.61f, 12.11f, 6.44f, 11.59f, 6.31f, 11.0f)
                    horizontalLineTo(8.26f)
                    curveTo(8.38f, 10.64f, 8.55f, 10.31f, 8.76f, 10.0f)
                    horizontalLineTo(6.13f)
                    curveTo(6.05f, 9.38f, 6.0f, 8.7f, 6.0f, 8.0f)
                    curveTo(6.0f, 7.3f, 6.05f, 6.62f, 6.13f, 6.0f)
                    horizontalLineTo(9.87f)
                    curveTo(9.95f, 6.62f, 10.0f, 7.3f, 10.0f, 8.0f)
                    curveTo(10.0f, 8.26f, 9.99f, 8.52f, 9.98f, 8.77f)
                    curveTo(10.29f, 8.56f, 10.64f, 8.39f, 11.0f, 8.26f)
                    curveTo(11.0f, 8.17f, 11.0f, 8.09f, 11.0f, 8.0f)
                    curveTo(11.0f, 7.31f, 10.96f, 6.63f, 10.88f, 6.0f)
                    horizontalLineTo(13.66f)
                    curveTo(13.88f, 6.63f, 14.0f, 7.3f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
                    curveTo(14.34f, 8.38f, 14.66f, 8.54f, 14.96f, 8.73f)
                    curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
                    close()
                    // Each of these five small closed subpaths becomes a hole under the even-odd
                    // rule. Turning this path to NonZero would fill them back in.
                    moveTo(2.34f, 10.0f)
                    horizontalLineTo(5.12f)
                    curveTo(5.04f, 9.37f, 5.0f, 8.69f, 5.0f, 8.0f)
                    curveTo(5.0f, 7.31f, 5.04f, 6.63f, 5.12f, 6.0f)
                    horizontalLineTo(2.34f)
                    curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
                    curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
                    close()
                    moveTo(5.29f, 11.0f)
                    horizontalLineTo(2.8f)
                    curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
                    curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
                    close()
                    moveTo(9.69f, 5.0f)
                    horizontalLineTo(6.31f)
                    curveTo(6.44f, 4.41f, 6.61f, 3.89f, 6.8f, 3.44f)
                    curveTo(7.04f, 2.88f, 7.3f, 2.5f, 7.53f, 2.26f)
                    curveTo(7.77f, 2.03f, 7.92f, 2.0f, 8.0f, 2.0f)
                    curveTo(8.08f, 2.0f, 8.23f, 2.03f, 8.47f, 2.26f)
                    curveTo(8.7f, 2.5f, 8.96f, 2.88f, 9.2f, 3.44f)
                    curveTo(9.39f, 3.89f, 9.56f, 4.41f, 9.69f, 5.0f)
                    close()
                    moveTo(13.2f, 5.0f)
                    horizontalLineTo(10.71f)
                    curveTo(10.49f, 3.89f, 10.14f, 2.94f, 9.71f, 2.25f)
                    curveTo(11.19f, 2.69f, 12.44f, 3.69f, 13.2f, 5.0f)
                    close()
                    moveTo(5.29f, 5.0f)
                    curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
                    curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
                    horizontalLineTo(5.29f)
                    close()
                }
                // With fill set to null, only the outline is drawn. A 1-unit stroke centred on a
                // radius-3 circle covers radii 2.5 to 3.5 around (12.5, 12.5), so it reaches x and
                // y = 16.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves approximate a full circle of radius 3, running from (15.5,
                    // 12.5) through (12.5, 9.5), (9.5, 12.5) and (12.5, 15.5) back to the start.
                    moveTo(15.5f, 12.5f)
                    curveTo(15.5f, 10.84f, 14.16f, 9.5f, 12.5f, 9.5f)
                    curveTo(10.84f, 9.5f, 9.5f, 10.84f, 9.5f, 12.5f)
                    curveTo(9.5f, 14.16f, 10.84f, 15.5f, 12.5f, 15.5f)
                    curveTo(14.16f, 15.5f, 15.5f, 14.16f, 15.5f, 12.5f)
                    close()
                }
                // Fill and stroke share one colour, and the stroke adds half its width outside the
                // edge. The radius-1 circle therefore shows as a solid dot of radius 1.5, leaving
                // a 1-unit gap (radii 1.5 to 2.5) before the ring.
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 12.5f)
                    curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                    curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                    curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                    curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                    close()
                }
            }
                .build()
        // The non-null assertion holds because the variable was assigned by the statement just
        // above.
        return _SpringDebuggerIconsIconsRecordHTTPRequestDark!!
    }

/**
 * The variable is private to this file, so nothing outside the getter can reset it or replace the
 * stored vector.
 */
private var _SpringDebuggerIconsIconsRecordHTTPRequestDark: ImageVector? = null
