/*
 * Provides a 24 by 24 vector icon as an extension property on IntellijCIcons.Default, building it
 * once on first read and reusing it afterwards. The getter checks a private file-level cache. Only
 * when that cache is empty does it run the ImageVector builder, which adds nine paths in order and
 * then calls build. Paths are painted in the order they are added, so filled shapes declared later
 * sit on top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon; null means the getter has not run yet. Only the getter below writes it,
 * and once set it is never reset to null.
 */
private var _ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark: ImageVector? = null
    
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark: ImageVector
    get() {
        // Every read after the first takes this branch and returns the same ImageVector instance,
        // so the path list is built only once.
        if (_ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark != null) {
            return _ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // Drawn at 48dp the scale is 2, and the point (14.5, 1.5) lands at (29dp, 3dp).
        _ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark = Builder(name = "ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only outline, since fill is null: a closed shape whose lower-left side is a
            // cubic curve, where each curveTo gives two control points and then the end point.
            // With Miter joins and a miter limit of 4, a corner is mitred only while its miter
            // length stays within 4 times the 1.0 stroke width.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.94f, 10.14f)
                lineTo(7.63f, 14.49f)
                curveTo(4.33f, 14.31f, 1.69f, 11.67f, 1.51f, 8.37f)
                lineTo(5.86f, 7.06f)
                lineTo(8.94f, 10.14f)
                close()
            }
            // A single straight stroke from (14.5, 1.5) to (10, 6). Round caps extend each end by
            // half the line width, which is 0.5 units.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 1.5f)
                lineTo(10.0f, 6.0f)
            }
            // Open stroked hook that is never closed, so Butt caps make its two ends stop exactly
            // at (6.86, 6.36) and (9.65, 9.15).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.86f, 6.36f)
                lineTo(6.96f, 6.25f)
                curveTo(7.73f, 5.48f, 8.98f, 5.48f, 9.75f, 6.25f)
                verticalLineTo(6.25f)
                curveTo(10.52f, 7.02f, 10.52f, 8.27f, 9.75f, 9.04f)
                lineTo(9.65f, 9.15f)
            }
            // Right half of a filled shape whose straight edge runs along x = 13 from y 16 up to
            // 10.35. The run of short curves starting at (14.3, 9.77) traces a small loop around
            // roughly (14.51, 9.42) before the edge returns through (14.34, 10.56) and bulges out
            // to x = 16.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 16.0f)
                curveTo(13.0f, 16.0f, 13.0f, 16.0f, 13.0f, 16.0f)
                lineTo(13.0f, 10.35f)
                curveTo(13.36f, 10.36f, 13.73f, 10.4f, 14.09f, 10.49f)
                lineTo(14.3f, 9.77f)
                curveTo(14.23f, 9.73f, 14.18f, 9.68f, 14.15f, 9.62f)
                curveTo(14.11f, 9.56f, 14.09f, 9.49f, 14.09f, 9.42f)
                curveTo(14.09f, 9.31f, 14.14f, 9.2f, 14.22f, 9.13f)
                curveTo(14.3f, 9.05f, 14.4f, 9.01f, 14.51f, 9.01f)
                curveTo(14.62f, 9.01f, 14.73f, 9.05f, 14.81f, 9.13f)
                curveTo(14.89f, 9.2f, 14.93f, 9.31f, 14.94f, 9.42f)
                curveTo(14.93f, 9.52f, 14.89f, 9.62f, 14.82f, 9.7f)
                curveTo(14.75f, 9.77f, 14.65f, 9.82f, 14.55f, 9.82f)
                lineTo(14.34f, 10.56f)
                curveTo(15.14f, 10.81f, 16.0f, 11.37f, 16.0f, 12.62f)
                curveTo(15.99f, 14.37f, 13.55f, 16.0f, 13.0f, 16.0f)
                close()
            }
            // Added after the right half, so this filled area is painted over it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.75f, 14.15f)
                curveTo(13.28f, 13.42f, 13.48f, 11.71f, 14.72f, 11.46f)
                curveTo(14.92f, 11.44f, 15.12f, 11.49f, 15.29f, 11.61f)
                curveTo(15.45f, 11.73f, 15.56f, 11.91f, 15.6f, 12.11f)
                curveTo(15.91f, 13.13f, 14.09f, 14.55f, 13.75f, 14.15f)
                close()
            }
            // Small closed shape spanning about x 14.13 to 14.88, drawn after the filled area
            // before it so it sits on top.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 12.58f)
                curveTo(14.43f, 12.58f, 14.35f, 12.6f, 14.3f, 12.65f)
                curveTo(14.24f, 12.69f, 14.19f, 12.75f, 14.16f, 12.82f)
                curveTo(14.14f, 12.88f, 14.13f, 12.96f, 14.15f, 13.03f)
                curveTo(14.16f, 13.1f, 14.2f, 13.17f, 14.25f, 13.22f)
                curveTo(14.3f, 13.27f, 14.37f, 13.3f, 14.44f, 13.32f)
                curveTo(14.52f, 13.33f, 14.59f, 13.32f, 14.66f, 13.29f)
                curveTo(14.72f, 13.26f, 14.78f, 13.22f, 14.82f, 13.16f)
                curveTo(14.86f, 13.09f, 14.88f, 13.02f, 14.88f, 12.95f)
                curveTo(14.88f, 12.85f, 14.84f, 12.75f, 14.77f, 12.68f)
                curveTo(14.7f, 12.61f, 14.6f, 12.58f, 14.5f, 12.58f)
                close()
            }
            // Left half, the mirror of the right half across x = 13: the right-side x of 14.09
            // maps to 26 - 14.09 = 11.91, matching the 11.9 here. The verticalLineTo near the end
            // runs back up the shared edge at x = 13 from 16 to 10.35, so both halves meet along
            // the same line.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.9f, 10.5f)
                lineTo(11.7f, 9.76f)
                curveTo(11.76f, 9.72f, 11.81f, 9.67f, 11.84f, 9.61f)
                curveTo(11.87f, 9.55f, 11.89f, 9.48f, 11.89f, 9.41f)
                curveTo(11.89f, 9.3f, 11.84f, 9.2f, 11.77f, 9.12f)
                curveTo(11.69f, 9.04f, 11.58f, 9.0f, 11.47f, 9.0f)
                curveTo(11.36f, 9.0f, 11.25f, 9.04f, 11.17f, 9.12f)
                curveTo(11.1f, 9.2f, 11.05f, 9.3f, 11.05f, 9.41f)
                curveTo(11.05f, 9.52f, 11.09f, 9.63f, 11.17f, 9.7f)
                curveTo(11.25f, 9.78f, 11.36f, 9.82f, 11.47f, 9.82f)
                lineTo(11.67f, 10.57f)
                curveTo(10.87f, 10.83f, 10.0f, 11.39f, 10.0f, 12.62f)
                curveTo(10.02f, 14.41f, 12.44f, 16.0f, 13.0f, 16.0f)
                verticalLineTo(10.35f)
                curveTo(12.63f, 10.36f, 12.26f, 10.41f, 11.9f, 10.5f)
                close()
            }
            // Painted over the left half, mirroring the right side's inner filled area across x =
            // 13.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.33f, 14.15f)
                curveTo(11.99f, 14.55f, 10.17f, 13.13f, 10.48f, 12.11f)
                curveTo(10.52f, 11.91f, 10.63f, 11.73f, 10.79f, 11.61f)
                curveTo(10.96f, 11.49f, 11.16f, 11.44f, 11.36f, 11.46f)
                curveTo(12.6f, 11.71f, 12.8f, 13.42f, 12.33f, 14.15f)
                lineTo(12.33f, 14.15f)
                close()
            }
            // Mirrors the small shape that starts at (14.5, 12.58): 26 - 14.5 = 11.5, close to
            // this start x of 11.56. It is drawn after the filled area before it, so it stays
            // visible on top.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.56f, 12.59f)
                curveTo(11.48f, 12.59f, 11.41f, 12.61f, 11.35f, 12.66f)
                curveTo(11.29f, 12.7f, 11.25f, 12.76f, 11.22f, 12.83f)
                curveTo(11.2f, 12.89f, 11.19f, 12.97f, 11.21f, 13.04f)
                curveTo(11.22f, 13.11f, 11.26f, 13.18f, 11.31f, 13.23f)
                curveTo(11.36f, 13.28f, 11.43f, 13.31f, 11.5f, 13.33f)
                curveTo(11.57f, 13.34f, 11.65f, 13.33f, 11.72f, 13.3f)
                curveTo(11.78f, 13.27f, 11.84f, 13.23f, 11.88f, 13.17f)
                curveTo(11.92f, 13.1f, 11.94f, 13.03f, 11.94f, 12.96f)
                curveTo(11.94f, 12.86f, 11.9f, 12.76f, 11.83f, 12.69f)
                curveTo(11.75f, 12.62f, 11.66f, 12.59f, 11.56f, 12.59f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _ClionEmbeddedPlatformioIconsIconsCleanPlatformIODark!!
    }
