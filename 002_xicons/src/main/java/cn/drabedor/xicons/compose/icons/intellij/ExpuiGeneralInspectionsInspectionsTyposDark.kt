/*
 * Builds a 24×24 dp vector on the first read of the extension property and caches it in a
 * file-private var for later reads. It has two stroked, unfilled paths in one colour: a thin
 * zigzag along the bottom and a thicker two-segment polyline above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call assigns the built vector.
 */
private var _ExpuiGeneralInspectionsInspectionsTyposDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsTyposDark: ImageVector
        get() {
            if (_ExpuiGeneralInspectionsInspectionsTyposDark != null) {
                return _ExpuiGeneralInspectionsInspectionsTyposDark!!
            }
            val width: Dp = 24.0f.dp
            val height: Dp = 24.0f.dp
            _ExpuiGeneralInspectionsInspectionsTyposDark = ImageVector.Builder("ExpuiGeneralInspectionsInspectionsTyposDark", width, height,
                    24.0f, 24.0f).apply {
                // With fill null, only the stroke is painted. Round caps and joins soften the two
                // open ends and the four inner corners.
                path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The zigzag alternates y between 14.5 and 12.5 every 2 units of x, from x 2.5
                    // to 12.5, giving five segments.
                    moveTo(2.5f, 14.5f)
                    lineTo(4.5f, 12.5f)
                    lineTo(6.5f, 14.5f)
                    lineTo(8.5f, 12.5f)
                    lineTo(10.5f, 14.5f)
                    lineTo(12.5f, 12.5f)
                }
                // A 2-unit stroke reaches 1 unit to each side of the line. Its round caps also
                // extend 1 unit past the ends, so the stroke around (3, 7) reaches x 2.
                path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The polyline runs 3 units down-right to (6, 10), then 9 units up-right to
                    // (12.5, 3.5). It is left open with no close().
                    moveTo(3.0f, 7.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(12.5f, 3.5f)
                }
            }
            .build()
            // Non-null here because the field was assigned just above.
            return _ExpuiGeneralInspectionsInspectionsTyposDark!!
        }
