/*
 * Lazily builds a 24dp Carbon icon as an ImageVector and caches it in a file-private field, so
 * every read of the extension property after the first returns the same instance. The getter
 * checks that cache, builds four filled black paths only when it is empty, stores the result and
 * returns it. The shapes are an arrow and three letterforms.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.PdfReference: ImageVector
    get() {
        // A non-null cache skips the build. The !! holds because this private field is only ever
        // assigned a freshly built vector.
        if (_PdfReference != null) {
            return _PdfReference!!
        }
        _PdfReference = ImageVector.Builder(name = "PdfReference", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 maps 32 to 24 to fill the
            // viewport. For example, (30, 2) lands at (22.5, 1.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Arrow whose L-shaped head has its corner at (12, 20), with a diagonal shaft
                    // running down-left to about (2, 29), so it points up and to the right.
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.59f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(10.0f, 23.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Letter F, traced as one closed polygon starting at the bottom of its stem.
                    moveTo(22.0f, 16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Outline of a letter D, whose right corners are arcs of radius 4.
                    moveTo(16.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 20.0f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // This subpath winds opposite to the outline, so the default nonzero fill rule
                    // leaves the D's counter empty.
                    moveTo(18.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Letter P, whose bowl has radius-2 rounded corners and whose stem reaches
                    // down to y 16.
                    moveTo(8.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 9.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 2.0f)
                    close()
                    // The P's counter, wound opposite to its outline so it stays unfilled.
                    moveTo(8.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored, so the next read takes the early-return branch.
        return _PdfReference!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _PdfReference: ImageVector? = null
