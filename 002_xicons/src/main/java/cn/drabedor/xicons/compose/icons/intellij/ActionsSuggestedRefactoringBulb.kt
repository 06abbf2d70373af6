/*
 * Provides a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built on
 * first use and then cached. The getter checks a private file-level slot. On the first read it
 * builds the image from two even-odd filled paths in different solid colours, stores it in that
 * slot and returns it. Every later read returns the stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file clears it
 * afterwards.
 */
private var _ActionsSuggestedRefactoringBulb: ImageVector? = null

public val IntellijAIcons.Default.ActionsSuggestedRefactoringBulb: ImageVector
    get() {
        // This early return skips the builder, so every access after the first gets the same
        // ImageVector object.
        if (_ActionsSuggestedRefactoringBulb != null) {
            return _ActionsSuggestedRefactoringBulb!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, x 5.9 lies 5.9 dp from the left edge.
        _ActionsSuggestedRefactoringBulb = Builder(name = "ActionsSuggestedRefactoringBulb", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.9f, 2.0f)
                curveTo(6.72f, 2.0f, 7.36f, 2.29f, 7.78f, 2.77f)
                curveTo(8.12f, 3.19f, 8.32f, 3.76f, 8.32f, 4.43f)
                curveTo(8.32f, 5.72f, 7.68f, 6.48f, 6.77f, 6.79f)
                lineTo(7.64f, 8.22f)
                lineTo(6.8f, 9.07f)
                lineTo(5.57f, 7.02f)
                lineTo(4.14f, 7.02f)
                lineTo(4.14f, 9.7f)
                lineTo(2.99f, 9.7f)
                lineTo(2.99f, 2.0f)
                lineTo(5.9f, 2.0f)
                close()
                // This subpath lies inside the outline above (x 4.34 to 6.91, within 2.99 to
                // 8.32), so the even-odd rule leaves it unfilled as a hole.
                moveTo(4.34f, 5.82f)
                lineTo(5.77f, 5.82f)
                curveTo(6.46f, 5.82f, 6.91f, 5.31f, 6.91f, 4.53f)
                lineTo(6.91f, 4.51f)
                curveTo(6.91f, 3.68f, 6.48f, 3.23f, 5.76f, 3.23f)
                lineTo(4.34f, 3.23f)
                lineTo(4.34f, 5.82f)
                close()
            }
            // This path is painted after the first one, so it covers the first wherever the two
            // meet.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.11f, 8.96f)
                lineTo(11.04f, 6.89f)
                lineTo(6.0f, 11.9f)
                lineTo(6.0f, 13.97f)
                lineTo(8.07f, 13.97f)
                lineTo(13.11f, 8.96f)
                close()
                // This closed shape stays clear of the previous subpath, so even-odd fills both
                // pieces instead of cutting one out of the other.
                moveTo(14.83f, 7.24f)
                curveTo(15.06f, 7.02f, 15.06f, 6.42f, 14.83f, 6.2f)
                lineTo(13.8f, 5.17f)
                curveTo(13.58f, 4.94f, 12.98f, 4.94f, 12.76f, 5.17f)
                lineTo(11.73f, 6.2f)
                lineTo(13.8f, 8.27f)
                lineTo(14.83f, 7.24f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built image.
        return _ActionsSuggestedRefactoringBulb!!
    }
