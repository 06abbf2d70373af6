/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property on
 * IntellijAIcons.Default and keeps it in a private file-level nullable field, so later reads
 * return that same ImageVector. The image has two unfilled paths stroked in one solid color with
 * round caps and joins: a thin zigzag line and a thicker three-point line.
 */
@file:JvmName("ExpuiGeneralInspectionsInspectionsTyposKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsTypos: ImageVector
    get() {
        // A null field means the image has not been built yet, and this code never sets the field
        // back to null.
        if (_ExpuiGeneralInspectionsInspectionsTypos != null) {
            return _ExpuiGeneralInspectionsInspectionsTypos!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _ExpuiGeneralInspectionsInspectionsTypos = Builder(
            name = "ExpuiGeneralInspectionsInspectionsTypos",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF55A76A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Thin zigzag with width 1 that starts at (2.5, 14.5) and switches y between 14.5
                // and 12.5 every 2 units of x, ending at x 12.5.
                moveTo(2.5f, 14.5f)
                lineTo(4.5f, 12.5f)
                lineTo(6.5f, 14.5f)
                lineTo(8.5f, 12.5f)
                lineTo(10.5f, 14.5f)
                lineTo(12.5f, 12.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF55A76A)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Width 2 stroke that falls from (3, 7) to (6, 10) and then rises to (12.5, 3.5);
                // both segments run at 45 degrees because dx equals dy.
                moveTo(3.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(12.5f, 3.5f)
            }
        }.build()

        // The !! cannot throw here, because the field was assigned just above.
        return _ExpuiGeneralInspectionsInspectionsTypos!!
    }

private var _ExpuiGeneralInspectionsInspectionsTypos: ImageVector? = null
