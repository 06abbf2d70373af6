/*
 * Defines an extension property on IntellijDIcons.Default that builds a Compose ImageVector the
 * first time it is read and returns that same cached instance afterwards. The getter checks a
 * file-private field, and on a miss builds the vector from five solid paths, all filled with the
 * same blue, and stores it there. The paths are drawn in order: a one-unit-wide band along the top
 * and right, three short rounded bars, and a rounded-rectangle ring. All coordinates fall between
 * 0 and 13 on a 24-unit viewport, so the shapes sit in the upper-left part of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark: ImageVector? = null

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark: ImageVector
    get() {
        // A non-null cache skips all path building, so each read after the first returns the
        // identical object.
        if (_DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark != null) {
            return _DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark!!
        }
        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp.
        _DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark = Builder(name =
                "DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces an L-shaped band one unit wide, running along the top from x 4 to 13 and down
            // the right side to y 10. Its free ends are rounded with radius 0.5, and the outer
            // corner at (13,0) is rounded with radius 2 while the inner corner has radius 1.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 0.0f)
                curveTo(4.22f, 0.0f, 4.0f, 0.22f, 4.0f, 0.5f)
                curveTo(4.0f, 0.78f, 4.22f, 1.0f, 4.5f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 1.0f, 12.0f, 1.45f, 12.0f, 2.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                verticalLineTo(2.0f)
                curveTo(13.0f, 0.9f, 12.1f, 0.0f, 11.0f, 0.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // Bar from x 4 to 8 between y 5 and 6, with half-unit rounded ends.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 5.5f)
                curveTo(4.0f, 5.22f, 4.22f, 5.0f, 4.5f, 5.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                curveTo(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 6.0f, 4.0f, 5.78f, 4.0f, 5.5f)
                close()
            }
            // Same bar shape one step lower at y 7 to 8, traced in the opposite direction. NonZero
            // still fills it because the outline never crosses itself.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                curveTo(4.0f, 7.78f, 4.22f, 8.0f, 4.5f, 8.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 8.0f, 8.0f, 7.78f, 8.0f, 7.5f)
                curveTo(8.0f, 7.22f, 7.78f, 7.0f, 7.5f, 7.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // Third bar at y 9 to 10. All three bars lie inside the ring's hole, and as separate
            // paths they are not cut away by its even-odd rule.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 9.5f)
                curveTo(4.0f, 9.22f, 4.22f, 9.0f, 4.5f, 9.0f)
                horizontalLineTo(7.5f)
                curveTo(7.78f, 9.0f, 8.0f, 9.22f, 8.0f, 9.5f)
                curveTo(8.0f, 9.78f, 7.78f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
                close()
            }
            // EvenOdd matters here: the outer rectangle (x 1 to 11, y 2 to 13, corner radius 2)
            // and the inner one (x 2 to 10, y 3 to 12, radius 1) overlap. The doubly covered
            // interior stays empty, leaving a one-unit frame.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(10.1f, 13.0f, 11.0f, 12.1f, 11.0f, 11.0f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 2.9f, 10.1f, 2.0f, 9.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // Second subpath for the inner rectangle that forms the hole.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 12.0f, 10.0f, 11.55f, 10.0f, 11.0f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 3.45f, 9.55f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DataspellIdeImplIconsIconsExpuiDocumentation14x14Dark!!
    }
