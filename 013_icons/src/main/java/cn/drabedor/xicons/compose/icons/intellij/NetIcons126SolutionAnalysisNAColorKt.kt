/*
 * Defines a 24 dp Compose vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level field. The getter returns the cached ImageVector
 * when the field is set; otherwise it assembles three even-odd filled paths, stores the result and
 * returns it, so later reads share one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisNAColor: ImageVector
    get() {
        // A null field means the vector has not been built yet; after the first build this branch
        // returns at once.
        if (_NetIcons126SolutionAnalysisNAColor != null) {
            return _NetIcons126SolutionAnalysisNAColor!!
        }
        // Every path coordinate stays within 0..16, so the artwork sits in the top-left 16 by 16
        // units of the 24 by 24 viewport.
        _NetIcons126SolutionAnalysisNAColor = Builder(name =
                "NetIcons126SolutionAnalysisNAColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this full 16 by 16 square paint nothing; it only spans the drawing
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A solid black band across the full width, from y 3 to y 12.
                moveTo(16.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath, and unclosed subpaths are closed implicitly
                // when filled; this triangle lies inside the outline begun at the next moveTo, so
                // the even-odd rule leaves it unfilled.
                moveTo(13.27f, 8.0f)
                lineTo(12.5f, 4.83f)
                lineTo(11.73f, 8.0f)
                moveTo(13.51f, 9.0f)
                lineTo(11.49f, 9.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.7f, 4.0f)
                lineTo(13.3f, 4.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // Repeating the previous point adds a zero-length segment, which does not change
                // the filled area.
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 5.87f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(5.0f, 9.13f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        // Reached only after the field was just assigned, so the non-null assertion holds.
        return _NetIcons126SolutionAnalysisNAColor!!
    }

// Lazily built icon, cached after the first access
private var _NetIcons126SolutionAnalysisNAColor: ImageVector? = null
