/*
 * Defines a lazily built 24 by 24 dp Compose vector icon as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector from filled paths on first access,
 * stores it in a private file-level nullable field, and returns that same instance on every later
 * call. Paths are painted in declaration order, so each later path covers the pixels of the
 * earlier ones where they overlap. Every coordinate stays within 0 to 16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Getter that builds the vector once and then serves it from the cache field below; callers never
 * see null, because both return paths use the field only after it has been assigned.
 */
public val IntellijAIcons.Default.ExpuiWebReferencesOpenApi: ImageVector
    get() {
        // A cache hit skips rebuilding entirely, so every path command below runs at most once per
        // successful build.
        if (_ExpuiWebReferencesOpenApi != null) {
            return _ExpuiWebReferencesOpenApi!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size.
        _ExpuiWebReferencesOpenApi = Builder(name = "ExpuiWebReferencesOpenApi", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each circle here is four cubic curves whose control points sit 1.1 from the end
            // points on a radius of 2 (ratio 0.55), the usual quarter-circle approximation; this
            // one is centred at (14, 2).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(16.0f, 2.0f)
                curveTo(16.0f, 3.1f, 15.1f, 4.0f, 14.0f, 4.0f)
                curveTo(12.9f, 4.0f, 12.0f, 3.1f, 12.0f, 2.0f)
                curveTo(12.0f, 0.9f, 12.9f, 0.0f, 14.0f, 0.0f)
                curveTo(15.1f, 0.0f, 16.0f, 0.9f, 16.0f, 2.0f)
                close()
            }
            // Same radius-2 circle, centred at (8, 8), laid under the grey ring drawn next so the
            // ring's hole shows this light fill.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                close()
            }
            // EvenOdd matters here: the radius-1 subpaths at (14, 2) and (8, 8) lie inside the
            // outer outline, so points in them are crossed twice and left unfilled, which leaves
            // 1-unit-wide rings; with NonZero and the same winding they would be solid.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 4.0f)
                curveTo(15.1f, 4.0f, 16.0f, 3.1f, 16.0f, 2.0f)
                curveTo(16.0f, 0.9f, 15.1f, 0.0f, 14.0f, 0.0f)
                curveTo(12.9f, 0.0f, 12.0f, 0.9f, 12.0f, 2.0f)
                curveTo(12.0f, 2.37f, 12.1f, 2.72f, 12.28f, 3.02f)
                // The connector is a diagonal bar between the two rings; its parallel edges are
                // offset by (0.7, 0.7), a perpendicular width of about 0.99 units.
                lineTo(9.02f, 6.28f)
                curveTo(8.72f, 6.1f, 8.37f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 7.63f, 9.9f, 7.28f, 9.72f, 6.98f)
                lineTo(12.98f, 3.72f)
                curveTo(13.28f, 3.9f, 13.63f, 4.0f, 14.0f, 4.0f)
                close()
                moveTo(14.0f, 3.0f)
                curveTo(14.55f, 3.0f, 15.0f, 2.55f, 15.0f, 2.0f)
                curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
                curveTo(13.45f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                curveTo(13.0f, 2.55f, 13.45f, 3.0f, 14.0f, 3.0f)
                close()
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // Pale region inside the radius-7 circle around (8, 8), bounded away from the
            // connector bar so a gap remains next to the grey outline.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.91f, 5.2f)
                curveTo(7.25f, 5.07f, 7.62f, 5.0f, 8.0f, 5.0f)
                curveTo(8.27f, 5.0f, 8.53f, 5.04f, 8.78f, 5.1f)
                lineTo(11.1f, 2.78f)
                curveTo(11.04f, 2.53f, 11.0f, 2.27f, 11.0f, 2.0f)
                curveTo(11.0f, 1.89f, 11.01f, 1.79f, 11.02f, 1.68f)
                curveTo(10.1f, 1.24f, 9.08f, 1.0f, 8.0f, 1.0f)
                curveTo(6.5f, 1.0f, 5.12f, 1.47f, 3.98f, 2.27f)
                lineTo(6.91f, 5.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Pale region whose inner edge is a radius-3 arc around (8, 8) and which curves
                // round the radius-3 area near (14, 2), leaving a 1-unit margin outside each grey
                // ring of radius 2.
                moveTo(5.17f, 9.0f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.92f, 14.76f, 5.9f, 14.32f, 4.98f)
                curveTo(14.21f, 4.99f, 14.11f, 5.0f, 14.0f, 5.0f)
                curveTo(13.73f, 5.0f, 13.47f, 4.96f, 13.22f, 4.9f)
                lineTo(10.9f, 7.22f)
                curveTo(10.97f, 7.47f, 11.0f, 7.73f, 11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.69f, 11.0f, 5.58f, 10.17f, 5.17f, 9.0f)
                close()
            }
            // Light wedge between the radius-7 outer edge and the radius-3 clearance arc at (5,
            // 8).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.2f, 2.91f)
                curveTo(1.85f, 4.18f, 1.0f, 5.99f, 1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 7.1f, 5.4f, 6.29f, 6.03f, 5.74f)
                lineTo(3.2f, 2.91f)
                close()
            }
            // Green band between radius 7 and radius 6 around (8, 8); its later commands repeat
            // the pale path's boundary exactly, so this fill fully covers that strip of it.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.7f, 2.99f)
                curveTo(5.64f, 2.36f, 6.78f, 2.0f, 8.0f, 2.0f)
                curveTo(9.11f, 2.0f, 10.16f, 2.3f, 11.05f, 2.83f)
                lineTo(11.1f, 2.78f)
                curveTo(11.04f, 2.53f, 11.0f, 2.27f, 11.0f, 2.0f)
                curveTo(11.0f, 1.89f, 11.01f, 1.79f, 11.02f, 1.68f)
                curveTo(10.1f, 1.24f, 9.08f, 1.0f, 8.0f, 1.0f)
                curveTo(6.5f, 1.0f, 5.12f, 1.47f, 3.98f, 2.27f)
                lineTo(4.7f, 2.99f)
                close()
            }
            // Second green band segment: outer arc of radius 7, inner arc from (14, 8) to (8, 14)
            // of radius 6, so the band is 1 unit thick.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.08f, 9.0f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.92f, 14.76f, 5.9f, 14.32f, 4.98f)
                curveTo(14.21f, 4.99f, 14.11f, 5.0f, 14.0f, 5.0f)
                curveTo(13.73f, 5.0f, 13.47f, 4.96f, 13.22f, 4.9f)
                lineTo(13.17f, 4.95f)
                curveTo(13.7f, 5.85f, 14.0f, 6.89f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
                close()
            }
            // Grey segment of the same 1-unit band on the upper left, from (1, 8) out to (2, 8);
            // drawn last, so it sits on top of the light wedge.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.2f, 2.91f)
                curveTo(1.85f, 4.18f, 1.0f, 5.99f, 1.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 6.27f, 2.73f, 4.71f, 3.91f, 3.61f)
                lineTo(3.2f, 2.91f)
                close()
            }
        }
        .build()
        // Non-null here because build() has just returned a value and stored it in the field.
        return _ExpuiWebReferencesOpenApi!!
    }

/**
 * Cache for the built icon; null until the getter first runs, and private, so only that getter
 * assigns it.
 */
private var _ExpuiWebReferencesOpenApi: ImageVector? = null
