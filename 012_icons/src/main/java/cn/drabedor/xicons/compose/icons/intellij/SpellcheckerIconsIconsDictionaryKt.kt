/*
 * Lazily builds and caches a 24 by 24 vector icon made of four filled paths: two translucent
 * grey-blue shapes behind, then two darker shapes drawn over their lower right. The public getter
 * reads the private nullable field below, builds the vector on first access, stores it there, and
 * returns that same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default; it has no backing field of its own and relies
 * entirely on the private cache at the end of the file.
 */
public val IntellijSIcons.Default.SpellcheckerIconsIconsDictionary: ImageVector
    get() {
        // Once the cache has been assigned, this branch returns the stored vector, so the builder
        // code below runs only while the cache is still null.
        if (_spellcheckerIconsIconsDictionary != null) {
            return _spellcheckerIconsIconsDictionary!!
        }
        // Default size and viewport both measure 24, so one path unit maps to 1dp when drawn at
        // default size.
        _spellcheckerIconsIconsDictionary = ImageVector.Builder(name = "SpellcheckerIconsIconsDictionary", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is opaque, then copied with alpha 0.8; with fillAlpha 1.0 the effective
            // opacity is 0.8 × 1.0 = 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Small triangle spanning x 3 to 7 and y 1 to 5; it stays one unit clear of the
                // larger shape, which starts at y 6 on the left and x 8 above.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Closed outline whose slanted edge from (7.5, 10) to (5.4, 15) leaves the area
                // around x 6 to 16, y 11 to 16 uncovered for the dark shapes.
                moveTo(13.0f, 10.0f)
                lineTo(7.5f, 10.0f)
                lineTo(5.4f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            // Darker colour at 0.7 alpha, drawn after the grey-blue paths so it paints over them.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Small inner triangle; under EvenOdd, points inside both this subpath and the
                // outer one below have crossing count two and stay unfilled, leaving a hole.
                moveTo(9.15f, 14.0f)
                lineTo(8.5f, 12.4f)
                lineTo(7.85f, 14.0f)
                lineTo(9.15f, 14.0f)
                close()
                moveTo(8.11f, 11.0f)
                lineTo(8.89f, 11.0f)
                lineTo(11.0f, 16.0f)
                lineTo(9.9f, 16.0f)
                lineTo(9.4f, 15.0f)
                lineTo(7.6f, 15.0f)
                lineTo(7.1f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(8.11f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Ten-point outline; close() draws the final edge from (15.84, 16) back to (11.49,
                // 16).
                moveTo(11.49f, 16.0f)
                lineTo(11.49f, 15.21f)
                lineTo(14.38f, 11.94f)
                lineTo(11.6f, 11.94f)
                lineTo(11.6f, 11.0f)
                lineTo(15.84f, 11.0f)
                lineTo(15.84f, 11.79f)
                lineTo(12.95f, 15.06f)
                lineTo(15.84f, 15.06f)
                lineTo(15.84f, 16.0f)
                close()
            }
        }.build()
        // The assignment just above makes this non-null assertion hold on the first pass.
        return _spellcheckerIconsIconsDictionary!!
    }

/**
 * Cache shared by every read of the property; it is null until the first access builds the vector.
 */
private var _spellcheckerIconsIconsDictionary: ImageVector? = null
