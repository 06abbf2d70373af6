/*
 * Builds a vector icon on first access and caches it in a private nullable field, so every later
 * read returns the same ImageVector instance. The getter checks the field, and only when it is
 * null runs the builder, which adds four filled paths in order. Later paths paint over earlier
 * ones. All coordinates lie between 0 and 14, so the drawing occupies the top-left part of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsMailer14x14: ImageVector
    get() {
        // A non-null field means the vector was already built, so construction is skipped.
        if (_RubyIconsIconsExpuiRailsMailer14x14 != null) {
            return _RubyIconsIconsExpuiRailsMailer14x14!!
        }
        // The built result is assigned to the backing field before the final return, which is why
        // the later non-null assertion holds.
        _RubyIconsIconsExpuiRailsMailer14x14 = Builder(name = "RubyIconsIconsExpuiRailsMailer14x14",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Even-odd filling matters here because the three subpaths nest. The outer rounded
            // rectangle spans x 6 to 14 and y 8 to 14. The triangle and the lower shape both lie
            // inside it, so each point covered twice is left unpainted, leaving only an outline.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.64f, 9.0f)
                horizontalLineTo(7.36f)
                lineTo(10.0f, 10.89f)
                lineTo(12.64f, 9.0f)
                close()
                // This region starts at y 9.97 and runs from x 7 to 13. Its top edge dips to a
                // rounded point near (10, 12) between the two sides.
                moveTo(7.0f, 9.97f)
                lineTo(9.71f, 11.91f)
                curveTo(9.88f, 12.03f, 10.12f, 12.03f, 10.29f, 11.91f)
                lineTo(13.0f, 9.97f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.97f)
                close()
                // This is the outer rounded rectangle, with corner radius about 1 built from the
                // curveTo segments.
                moveTo(6.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(6.0f, 8.45f, 6.45f, 8.0f, 7.0f, 8.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 8.0f, 14.0f, 8.45f, 14.0f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 14.0f, 6.0f, 13.55f, 6.0f, 13.0f)
                close()
            }
            // This fills a disc of radius 7 centred at (7, 7), except for a notch. The path leaves
            // the arc at (5, 13.71), rises to y 9, then rounds into (7, 7) and runs back to (14,
            // 7), so the area under the rectangle stays clear.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.17f, 2.11f, 12.85f, 5.0f, 13.71f)
                verticalLineTo(9.0f)
                curveTo(5.0f, 7.9f, 5.9f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // This ring is 1 unit wide, with an outer radius of 7 and an inner radius of 6. It
            // traces the same arc as the disc path and ends at (13, 7) and (5, 12.66), following
            // the same notch.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 7.0f)
                curveTo(1.0f, 9.61f, 2.67f, 11.83f, 5.0f, 12.66f)
                verticalLineTo(13.71f)
                curveTo(2.11f, 12.85f, 0.0f, 10.17f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.87f, 0.0f, 14.0f, 3.13f, 14.0f, 7.0f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 3.69f, 10.31f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                close()
            }
            // This is a C-shaped stroke about 1 unit thick. It opens from (9.75, 4.72) around to
            // (5, 9.75), and its end is cut vertically at x 5.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.75f)
                curveTo(4.25f, 9.12f, 3.79f, 8.14f, 3.79f, 7.0f)
                curveTo(3.79f, 4.99f, 5.21f, 3.5f, 7.13f, 3.5f)
                curveTo(7.5f, 3.5f, 7.85f, 3.55f, 8.18f, 3.66f)
                curveTo(8.82f, 3.85f, 9.38f, 4.23f, 9.75f, 4.72f)
                lineTo(9.01f, 5.34f)
                curveTo(8.73f, 4.93f, 8.28f, 4.63f, 7.74f, 4.49f)
                curveTo(7.55f, 4.45f, 7.34f, 4.42f, 7.13f, 4.42f)
                curveTo(5.79f, 4.42f, 4.83f, 5.5f, 4.83f, 7.0f)
                curveTo(4.83f, 7.49f, 4.93f, 7.94f, 5.12f, 8.32f)
                curveTo(5.04f, 8.53f, 5.0f, 8.76f, 5.0f, 9.0f)
                verticalLineTo(9.75f)
                close()
            }
        }
        .build()
        // The value is read back from the field so that the first call and cached calls return the
        // same object.
        return _RubyIconsIconsExpuiRailsMailer14x14!!
    }

/**
 * This field holds the cache. It is null until the first getter call and is never reset.
 */
private var _RubyIconsIconsExpuiRailsMailer14x14: ImageVector? = null
