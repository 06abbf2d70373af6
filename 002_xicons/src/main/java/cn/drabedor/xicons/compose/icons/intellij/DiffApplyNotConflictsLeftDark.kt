/*
 * Builds a 24 by 24 vector icon of two larger right-pointing chevrons in a lighter fill. It caches
 * the result in a file-private variable. It uses the same build-once getter: the first read builds
 * the vector and stores it, and later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first access and stays null until then.
 */
private var _DiffApplyNotConflictsLeftDark: ImageVector? = null

public val IntellijAIcons.Default.DiffApplyNotConflictsLeftDark: ImageVector
    get() {
        // Returning the cached value here means the paths below run at most once per non-null
        // build.
        if (_DiffApplyNotConflictsLeftDark != null) return _DiffApplyNotConflictsLeftDark!!
        // Uses the same 24-unit viewport and 24.dp size, so the coordinates below are in dp at
        // default size.
        _DiffApplyNotConflictsLeftDark = ImageVector.Builder(
            name = "DiffApplyNotConflictsLeftDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the solid fill draws; stroke is null, so the stroke settings are inert.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a chevron pointing right. It runs from the top at (3.68, 3) to the notch
                // at (6.32, 8), on to the bottom near (3.68, 13), and closes through the tip at
                // (8.68, 8).
                moveTo(3.6800f, 3.0000f)
                lineTo(2.5000f, 4.1800f)
                lineTo(6.3200f, 8.0000f)
                lineTo(2.5000f, 11.8300f)
                lineTo(3.6800f, 13.0000f)
                lineTo(8.6800f, 8.0000f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The same shape moved right by 4.5 units, so its tip is at 13.18 and its notch at
                // 10.82, both on y 8.
                moveTo(8.1800f, 3.0000f)
                lineTo(7.0000f, 4.1800f)
                lineTo(10.8200f, 8.0000f)
                lineTo(7.0000f, 11.8300f)
                lineTo(8.1800f, 13.0000f)
                lineTo(13.1800f, 8.0000f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this returns the newly built vector.
        return _DiffApplyNotConflictsLeftDark!!
    }
