/*
 * Lazily builds the same chevron-and-dashes icon as its Dark sibling, but strokes every path in
 * 0xFF6C707E. A private nullable field caches the result, so only the first getter read runs the
 * Builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63ShowOnlyStrongSubtypes: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the three paths below are built at most
        // once per cache lifetime.
        if (_MpsIcons63ShowOnlyStrongSubtypes != null) {
            return _MpsIcons63ShowOnlyStrongSubtypes!!
        }
        _MpsIcons63ShowOnlyStrongSubtypes = Builder(name = "MpsIcons63ShowOnlyStrongSubtypes",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fill is null, so only the outlines are painted. Round join softens the chevron
            // corners at (2,8) and (6,8).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.5f, 12.5f)
                lineTo(2.0f, 8.0f)
                lineTo(6.5f, 3.5f)
                moveTo(10.5f, 12.5f)
                lineTo(6.0f, 8.0f)
                lineTo(10.5f, 3.5f)
            }
            // Each dash path has no corners, so its Miter join and miter limit never take effect.
            // Only the round caps shape the ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The lower dash runs right to left from x 13.5 to 11.5 at y 9.5.
                moveTo(13.5f, 9.5f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The upper dash runs at y 6.5, 3 units above the lower one.
                moveTo(13.5f, 6.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _MpsIcons63ShowOnlyStrongSubtypes!!
    }

/**
 * This field holds the built light-variant icon and is separate from the Dark variant's cache
 * field.
 */
private var _MpsIcons63ShowOnlyStrongSubtypes: ImageVector? = null
