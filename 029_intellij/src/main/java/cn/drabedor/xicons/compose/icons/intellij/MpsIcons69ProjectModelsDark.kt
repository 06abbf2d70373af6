/*
 * Builds a 24 by 24 dp vector icon on first access: a folder with a two-by-two grid of small
 * rounded squares at its lower right. It caches the result in a file-private field, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache first.
 * Otherwise it runs an ImageVector.Builder whose six filled paths are painted in declaration
 * order, then stores and returns the result. The 24-unit viewport matches the default size, so one
 * unit maps to one dp at default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default; its getter is the only code that writes the
 * backing field declared at the end of the file.
 */
public val IntellijMIcons.Default.MpsIcons69ProjectModelsDark: ImageVector
        get() {
            // A non-null field means an earlier call already built the icon, so the builder is
            // skipped and that same instance is returned.
            if (_MpsIcons69ProjectModelsDark != null) {
                return _MpsIcons69ProjectModelsDark!!
            }
            // The built vector is assigned before the final return, so the not-null assertion
            // there holds once this block has run.
            _MpsIcons69ProjectModelsDark = ImageVector.Builder(
                name = "MpsIcons69ProjectModelsDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Top-right grid cell, a 3 by 3 square from (13,9) to (16,12). Each arcTo with
                // radii 1, no large arc and sweep true rounds one corner; for example, it goes
                // from (15,9) to (16,10) around the top-right corner.
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(14f, 9f)
                    lineTo(15f, 9f)
                    arcTo(1f, 1f, 0f, false, true, 16f, 10f)
                    lineTo(16f, 11f)
                    arcTo(1f, 1f, 0f, false, true, 15f, 12f)
                    lineTo(14f, 12f)
                    arcTo(1f, 1f, 0f, false, true, 13f, 11f)
                    lineTo(13f, 10f)
                    arcTo(1f, 1f, 0f, false, true, 14f, 9f)
                    close()
                }
                // Top-left cell, the same shape shifted 4 units left to span (9,9) to (12,12),
                // leaving a 1-unit gap from the right cell.
                path(
                    fill = SolidColor(Color(0xFFF2C55C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(10f, 9f)
                    lineTo(11f, 9f)
                    arcTo(1f, 1f, 0f, false, true, 12f, 10f)
                    lineTo(12f, 11f)
                    arcTo(1f, 1f, 0f, false, true, 11f, 12f)
                    lineTo(10f, 12f)
                    arcTo(1f, 1f, 0f, false, true, 9f, 11f)
                    lineTo(9f, 10f)
                    arcTo(1f, 1f, 0f, false, true, 10f, 9f)
                    close()
                }
                // Bottom-left cell, spanning (9,13) to (12,16), 1 unit below the top-left cell.
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(10f, 13f)
                    lineTo(11f, 13f)
                    arcTo(1f, 1f, 0f, false, true, 12f, 14f)
                    lineTo(12f, 15f)
                    arcTo(1f, 1f, 0f, false, true, 11f, 16f)
                    lineTo(10f, 16f)
                    arcTo(1f, 1f, 0f, false, true, 9f, 15f)
                    lineTo(9f, 14f)
                    arcTo(1f, 1f, 0f, false, true, 10f, 13f)
                    close()
                }
                // Bottom-right cell, spanning (13,13) to (16,16); the four cells together cover
                // the block from (9,9) to (16,16).
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(14f, 13f)
                    lineTo(15f, 13f)
                    arcTo(1f, 1f, 0f, false, true, 16f, 14f)
                    lineTo(16f, 15f)
                    arcTo(1f, 1f, 0f, false, true, 15f, 16f)
                    lineTo(14f, 16f)
                    arcTo(1f, 1f, 0f, false, true, 13f, 15f)
                    lineTo(13f, 14f)
                    arcTo(1f, 1f, 0f, false, true, 14f, 13f)
                    close()
                }
                // Folder body: the outer contour from (1,2) to (15,14) with a raised tab at the
                // top. Its lower right is cut away along x=8 and y=8, so it never reaches the grid
                // cells, which start at x=9 and y=9.
                path(
                    fill = SolidColor(Color(0xFF253627)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.63f, 2f)
                    curveTo(1.73f, 2f, 1f, 2.84f, 1f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1f, 13.16f, 1.73f, 14f, 2.63f, 14f)
                    horizontalLineTo(8f)
                    verticalLineTo(10f)
                    // Control points (8,8.9) and (8.9,8) round the cut-out's corner from (8,10) to
                    // (10,8), a radius of about 2 units.
                    curveTo(8f, 8.9f, 8.9f, 8f, 10f, 8f)
                    horizontalLineTo(15f)
                    verticalLineTo(6f)
                    curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
                    // The tab edge slopes up from (8.47,4) to (6.84,2.31), and the next curve
                    // meets the top edge at (6.12,2).
                    lineTo(8.47f, 4f)
                    lineTo(6.84f, 2.31f)
                    curveTo(6.65f, 2.11f, 6.39f, 2f, 6.12f, 2f)
                    horizontalLineTo(2.63f)
                    close()
                }
                // Outline band 1 unit wide, drawn after the body so it paints over the body's
                // edge. It runs from (6.12,3) along the inner edge to the open end at x=8, then
                // back around the outer edge. It turns in again at y=8, so the band stops short of
                // the grid on both sides.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.12f, 3f)
                    lineTo(2.63f, 3f)
                    curveTo(2.4f, 3f, 2f, 3.26f, 2f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(2f, 12.74f, 2.4f, 13f, 2.63f, 13f)
                    horizontalLineTo(8f)
                    verticalLineTo(14f)
                    horizontalLineTo(2.63f)
                    curveTo(1.73f, 14f, 1f, 13.16f, 1f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(1f, 2.84f, 1.73f, 2f, 2.63f, 2f)
                    horizontalLineTo(6.12f)
                    curveTo(6.39f, 2f, 6.65f, 2.11f, 6.84f, 2.31f)
                    lineTo(8.47f, 4f)
                    lineTo(13f, 4f)
                    curveTo(14.1f, 4f, 15f, 4.9f, 15f, 6f)
                    verticalLineTo(8f)
                    // The 1-unit step from x=15 to x=14 at y=8 closes the band's right end,
                    // matching the bottom end between y=13 and y=14 at x=8.
                    horizontalLineTo(14f)
                    verticalLineTo(6f)
                    curveTo(14f, 5.45f, 13.55f, 5f, 13f, 5f)
                    // The inner tab edge from (8.04,5) to (6.12,3) runs about 1 unit below the
                    // outer tab edge and nearly parallel to it.
                    horizontalLineTo(8.04f)
                    lineTo(6.12f, 3f)
                    close()
                }
            }.build()
            // Non-null here because either the early return already fired or the assignment above
            // has just run.
            return _MpsIcons69ProjectModelsDark!!
        }

/**
 * File-private cache that stays null until the getter's first call, then holds the single built
 * instance.
 */
private var _MpsIcons69ProjectModelsDark: ImageVector? = null
