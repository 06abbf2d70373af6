/*
 * Supplies a downward-arrow vector icon in an opaque red as an extension property on
 * IntellijCIcons.Default. The getter builds the ImageVector with one filled path only when the
 * file-private cache is null, then stores it. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Caches the built vector. It starts as null and is assigned once by the getter.
 */
private var _CompletionMlRankingIconsIconsExpuiProposalDownDark: ImageVector? = null

public val IntellijCIcons.Default.CompletionMlRankingIconsIconsExpuiProposalDownDark: ImageVector
    get() {
        if (_CompletionMlRankingIconsIconsExpuiProposalDownDark != null) {
            return _CompletionMlRankingIconsIconsExpuiProposalDownDark!!
        }
        _CompletionMlRankingIconsIconsExpuiProposalDownDark =
                Builder(name = "CompletionMlRankingIconsIconsExpuiProposalDownDark",
                defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour keeps its full 0xFF alpha, so the fill is opaque. Only the fill is drawn,
            // because no stroke brush is given.
            path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The path starts on the left arrowhead edge and follows the outline clockwise. It
                // climbs the 1-unit-wide shaft (x 7.54 to 8.54) from 11.79 up to a rounded top at
                // y 1.5. It comes down the right side and along the right arrowhead edge, reaching
                // the tip near (8.04,13.49).
                moveTo(3.68f, 8.64f)
                // Each curveTo rounds a corner with control points about 0.5 units out. For
                // example, this one bends from (3.68,8.64) to (4.39,8.64) across the outer end of
                // the left barb.
                curveTo(3.88f, 8.45f, 4.19f, 8.45f, 4.39f, 8.64f)
                lineTo(7.54f, 11.79f)
                verticalLineTo(2.0f)
                curveTo(7.54f, 1.72f, 7.76f, 1.5f, 8.04f, 1.5f)
                curveTo(8.31f, 1.5f, 8.54f, 1.72f, 8.54f, 2.0f)
                verticalLineTo(11.79f)
                lineTo(11.69f, 8.64f)
                curveTo(11.88f, 8.45f, 12.2f, 8.45f, 12.39f, 8.64f)
                curveTo(12.59f, 8.84f, 12.59f, 9.15f, 12.39f, 9.35f)
                // This straight run and its mirror at (3.69,9.35) form the inner diagonal edges
                // that meet at the rounded tip below.
                lineTo(8.39f, 13.35f)
                curveTo(8.3f, 13.44f, 8.17f, 13.49f, 8.04f, 13.49f)
                curveTo(7.91f, 13.49f, 7.78f, 13.44f, 7.69f, 13.35f)
                lineTo(3.69f, 9.35f)
                curveTo(3.49f, 9.15f, 3.49f, 8.84f, 3.69f, 8.64f)
                close()
            }
        }
        .build()
        return _CompletionMlRankingIconsIconsExpuiProposalDownDark!!
    }
