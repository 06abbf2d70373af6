/*
 * Builds a 24×24 dp Compose vector icon on first access and caches it in a file-private nullable
 * field. It is exposed as an extension property on IntellijJIcons.Default. On a cache miss, the
 * getter adds seven filled paths to a Builder, calls build(), stores the result and returns it.
 * Paths draw in the order they are declared, so later shapes paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector. It is null until the getter's first call and is never reset anywhere in
 * this file.
 */
private var _JavaScriptLanguageIconsIconsFileTypesJsxTestFile: ImageVector? = null

/**
 * Every call after the first returns the same cached ImageVector instance instead of rebuilding
 * it.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsFileTypesJsxTestFile: ImageVector
    get() {
        if (_JavaScriptLanguageIconsIconsFileTypesJsxTestFile != null) {
            // The non-null assertion relies on the check just above. The field is only ever
            // assigned a built, non-null value.
            return _JavaScriptLanguageIconsIconsFileTypesJsxTestFile!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // Resizing the icon scales every coordinate uniformly.
        _JavaScriptLanguageIconsIconsFileTypesJsxTestFile = Builder(name =
                "JavaScriptLanguageIconsIconsFileTypesJsxTestFile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the color's own alpha, and fillAlpha 1.0f leaves that
            // unchanged, so this fill draws at 70% opacity. Stroke is null here and in every later
            // path, so the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Axis-aligned rectangle from x 1 to 16 and y 9 to 16, a 15×7 block. It is drawn
                // first so the following dark shapes sit on top of it.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This path and the next two share one color and alpha. Each is a separate closed
            // outline inside the rectangle's y 10 to 15 band.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline ends with lineTo back to its start point (2.4, 13.59), so close()
                // adds no extra segment.
                moveTo(2.4f, 13.59f)
                curveTo(2.62f, 13.84f, 2.84f, 14.0f, 3.29f, 14.0f)
                curveTo(3.81f, 14.0f, 4.0f, 13.59f, 4.0f, 13.3f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.59f)
                curveTo(5.0f, 14.32f, 4.33f, 15.0f, 3.45f, 15.0f)
                curveTo(2.63f, 15.0f, 2.15f, 14.76f, 1.8f, 14.32f)
                lineTo(2.4f, 13.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Twelve straight segments whose vertices are symmetric about x 12.25. For
                // example, 10.0 and 14.5 each lie 2.25 from that axis.
                moveTo(14.5f, 10.0f)
                lineTo(12.9f, 12.45f)
                lineTo(14.5f, 15.0f)
                lineTo(13.3f, 15.0f)
                lineTo(12.25f, 13.09f)
                lineTo(11.2f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.6f, 12.45f)
                lineTo(10.0f, 10.0f)
                lineTo(11.2f, 10.0f)
                lineTo(12.25f, 11.81f)
                lineTo(13.3f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline spans x 6.0 to 9.5 and y 10 to 15. Curves whose control points are
                // collinear with their endpoints, like the one that follows, render as straight
                // runs.
                moveTo(6.97f, 11.5f)
                curveTo(6.97f, 11.13f, 7.28f, 11.0f, 7.85f, 11.0f)
                curveTo(7.85f, 11.0f, 8.24f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.26f, 10.0f, 7.88f, 10.0f, 7.86f, 10.0f)
                curveTo(6.78f, 10.0f, 6.0f, 10.46f, 6.0f, 11.45f)
                curveTo(6.0f, 12.31f, 6.42f, 12.69f, 7.47f, 12.92f)
                curveTo(8.24f, 13.08f, 8.5f, 13.23f, 8.5f, 13.55f)
                curveTo(8.5f, 13.87f, 8.14f, 14.0f, 7.47f, 14.0f)
                curveTo(7.46f, 14.0f, 7.07f, 14.0f, 6.3f, 14.0f)
                lineTo(6.3f, 15.0f)
                curveTo(7.08f, 15.0f, 7.47f, 15.0f, 7.47f, 15.0f)
                curveTo(9.5f, 15.0f, 9.5f, 14.0f, 9.5f, 13.55f)
                curveTo(9.5f, 12.92f, 9.02f, 12.42f, 8.16f, 12.15f)
                curveTo(7.3f, 11.87f, 6.97f, 11.87f, 6.97f, 11.5f)
                close()
            }
            // Uses alpha 0.8 rather than the 0.7 of the earlier paths.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Seven-vertex polygon spanning y 1 to 8, so it stays clear of the rectangle,
                // which starts at y 9.
                moveTo(9.55f, 3.45f)
                lineTo(4.5f, 7.8f)
                lineTo(3.0f, 6.5f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                lineTo(6.62f, 1.0f)
                close()
            }
            // Fully opaque fill with no alpha copy, unlike the paths before it.
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Triangle with a vertical edge at x 4 from y 1 to 6 and its apex at (1, 3.46).
                moveTo(4.0f, 6.0f)
                lineTo(1.0f, 3.46f)
                lineTo(4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Mirror of the previous triangle about x 4.5, with a vertical edge at x 5 and
                // apex (8, 3.46). The one-unit gap between x 4 and 5 keeps the two apart.
                moveTo(5.0f, 6.0f)
                lineTo(8.0f, 3.46f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
        .build()
        // build() runs before the field is assigned, so the assertion holds once the assignment
        // completes.
        return _JavaScriptLanguageIconsIconsFileTypesJsxTestFile!!
    }
