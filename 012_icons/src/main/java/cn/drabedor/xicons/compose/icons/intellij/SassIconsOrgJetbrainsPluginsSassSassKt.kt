/*
 * Builds a 24 by 24 vector icon once and then hands out the same ImageVector on every read. The
 * getter on IntellijSIcons.Default checks a private nullable backing field, runs the Builder only
 * while that field is null, stores the result and returns it. The picture is a translucent pink
 * band from y 9 to 16, two gray shapes above it, and four dark glyph outlines painted over the
 * band.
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

public val IntellijSIcons.Default.SassIconsOrgJetbrainsPluginsSassSass: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so it is returned as is
        // and no new Builder runs.
        if (_sassIconsOrgJetbrainsPluginsSassSass != null) {
            return _sassIconsOrgJetbrainsPluginsSassSass!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at default size;
        // every coordinate below falls between 1 and 16.
        _sassIconsOrgJetbrainsPluginsSassSass = Builder(name =
                "SassIconsOrgJetbrainsPluginsSassSass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from the color copy at 0.7 while fillAlpha stays 1.0, so the band
            // shows at 0.7; no stroke brush is given, so the stroke width, cap, join and miter
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A 15 by 7 rectangle from (1,9) to (16,16); the later dark paths lie inside it
                // and, being added after it, paint on top.
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A right triangle with its vertical edge on x 7 from y 1 to 5, pointing left to
                // (3,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A six-corner outline: down x 8 to y 6, left to x 3, down to y 8, right to x 13
                // and back up to y 1, leaving a one-unit gap between it and the triangle at x 7.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A closed glyph spanning x 2 to 5 and y 10 to 15, built from cubic curves with
                // short straight runs at y 10 to 11 and y 14 to 15.
                moveTo(2.83f, 11.5f)
                curveTo(2.83f, 11.13f, 3.1f, 11.0f, 3.58f, 11.0f)
                curveTo(3.59f, 11.0f, 3.92f, 11.0f, 4.57f, 11.0f)
                lineTo(4.57f, 10.0f)
                curveTo(3.94f, 10.0f, 3.61f, 10.0f, 3.59f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 10.46f, 2.0f, 11.45f)
                curveTo(2.0f, 12.31f, 2.36f, 12.69f, 3.26f, 12.92f)
                curveTo(3.92f, 13.08f, 4.14f, 13.23f, 4.14f, 13.55f)
                curveTo(4.14f, 13.87f, 3.83f, 14.0f, 3.26f, 14.0f)
                curveTo(3.25f, 14.0f, 2.92f, 14.0f, 2.26f, 14.0f)
                lineTo(2.26f, 15.0f)
                curveTo(2.92f, 15.0f, 3.26f, 15.0f, 3.26f, 15.0f)
                curveTo(5.0f, 15.0f, 5.0f, 14.0f, 5.0f, 13.55f)
                curveTo(5.0f, 12.92f, 4.59f, 12.42f, 3.85f, 12.15f)
                curveTo(3.11f, 11.87f, 2.83f, 11.87f, 2.83f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The same outline as the previous glyph moved right by exactly 7 units, for
                // example 2.83 becomes 9.83 and 4.57 becomes 11.57.
                moveTo(9.83f, 11.5f)
                curveTo(9.83f, 11.13f, 10.1f, 11.0f, 10.58f, 11.0f)
                curveTo(10.59f, 11.0f, 10.92f, 11.0f, 11.57f, 11.0f)
                lineTo(11.57f, 10.0f)
                curveTo(10.94f, 10.0f, 10.61f, 10.0f, 10.59f, 10.0f)
                curveTo(9.67f, 10.0f, 9.0f, 10.46f, 9.0f, 11.45f)
                curveTo(9.0f, 12.31f, 9.36f, 12.69f, 10.26f, 12.92f)
                curveTo(10.92f, 13.08f, 11.14f, 13.23f, 11.14f, 13.55f)
                curveTo(11.14f, 13.87f, 10.83f, 14.0f, 10.26f, 14.0f)
                curveTo(10.25f, 14.0f, 9.92f, 14.0f, 9.26f, 14.0f)
                lineTo(9.26f, 15.0f)
                curveTo(9.92f, 15.0f, 10.26f, 15.0f, 10.26f, 15.0f)
                curveTo(12.0f, 15.0f, 12.0f, 14.0f, 12.0f, 13.55f)
                curveTo(12.0f, 12.92f, 11.59f, 12.42f, 10.85f, 12.15f)
                curveTo(10.11f, 11.87f, 9.83f, 11.87f, 9.83f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The same outline again, moved right by 10 units from the first, so its left edge
                // at x 12 touches the right edge of the glyph before it.
                moveTo(12.83f, 11.5f)
                curveTo(12.83f, 11.13f, 13.1f, 11.0f, 13.58f, 11.0f)
                curveTo(13.59f, 11.0f, 13.92f, 11.0f, 14.57f, 11.0f)
                lineTo(14.57f, 10.0f)
                curveTo(13.94f, 10.0f, 13.61f, 10.0f, 13.59f, 10.0f)
                curveTo(12.67f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.36f, 12.69f, 13.26f, 12.92f)
                curveTo(13.92f, 13.08f, 14.14f, 13.23f, 14.14f, 13.55f)
                curveTo(14.14f, 13.87f, 13.83f, 14.0f, 13.26f, 14.0f)
                curveTo(13.25f, 14.0f, 12.92f, 14.0f, 12.26f, 14.0f)
                lineTo(12.26f, 15.0f)
                curveTo(12.92f, 15.0f, 13.26f, 15.0f, 13.26f, 15.0f)
                curveTo(15.0f, 15.0f, 15.0f, 14.0f, 15.0f, 13.55f)
                curveTo(15.0f, 12.92f, 14.59f, 12.42f, 13.85f, 12.15f)
                curveTo(13.11f, 11.87f, 12.83f, 11.87f, 12.83f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Under EvenOdd this small triangle, x 6.48 to 7.52 and y 11.4 to 13, lies wholly
                // inside the outer outline that follows, so it is left unfilled as a hole; at y 13
                // the outer edges run from about x 5.68 to 8.32.
                moveTo(7.52f, 13.0f)
                lineTo(7.0f, 11.4f)
                lineTo(6.48f, 13.0f)
                lineTo(7.52f, 13.0f)
                close()
                // The outer outline is 4 units wide at its base, x 5 to 9, with a notch cut up to
                // y 14 between x 5.88 and 8.12.
                moveTo(6.69f, 10.0f)
                lineTo(7.31f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(8.12f, 15.0f)
                lineTo(7.72f, 14.0f)
                lineTo(6.28f, 14.0f)
                lineTo(5.88f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.69f, 10.0f)
                close()
            }
        }
                .build()
        // Reached after the build has stored the vector, so the same instance is returned as on
        // every later read.
        return _sassIconsOrgJetbrainsPluginsSassSass!!
    }

/**
 * Null until the first getter call; being private to the file, only the getter above writes it.
 */
private var _sassIconsOrgJetbrainsPluginsSassSass: ImageVector? = null
