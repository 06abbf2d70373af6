/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector object. The getter checks the cache, otherwise runs
 * ImageVector.Builder with six filled paths and stores the result before returning it. Shapes are
 * drawn in order, so later paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension property on IntellijDIcons.Default with a custom getter, so the icon is built lazily
 * and never at class load.
 */
val IntellijDIcons.Default.DatabaseIconsIconsHashCluster: ImageVector
    get() {
        // Any read after the first build returns here without allocating anything.
        if (_databaseIconsIconsHashCluster != null) {
            return _databaseIconsIconsHashCluster!!
        }
        // Viewport units map one to one onto the default dp size, so a coordinate of 1.0 is 1 dp
        // when drawn at 24 dp.
        _databaseIconsIconsHashCluster = ImageVector.Builder(
            name = "DatabaseIconsIconsHashCluster",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path uses the EvenOdd fill type, so a contour nested inside another subtracts
            // from it instead of adding.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer square from 1 to 15 on both axes.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
                // Inner square from 2 to 14; under even-odd filling it cuts a hole, leaving a
                // frame 1 unit wide (15 - 14 = 1 and 2 - 1 = 1).
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces a U-shaped band 1 unit thick spanning x 3..8 and y 4..10, with its open
                // side at the top.
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Bar at y 3..4 over x 3..8 that closes the open top of the U, completing a small box
            // outline.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(3.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            // The two bars inside the box reuse the base color at alpha 0.8 through copy, so they
            // appear lighter than the box outline.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Second bar, two units below the first (y 7..8 against 5..6), leaving a 1-unit
                // gap between them.
                moveTo(4.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            // Uses a different base color at alpha 0.7, so this last shape stands apart from the
            // rest.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A single contour walks around an H-shaped figure in x 9..13 and y 8..13: two
                // 1-unit uprights joined by a crossbar at y 10..11, placed inside the frame's
                // hole.
                moveTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _databaseIconsIconsHashCluster!!
    }

// Cached after the first build.
private var _databaseIconsIconsHashCluster: ImageVector? = null
