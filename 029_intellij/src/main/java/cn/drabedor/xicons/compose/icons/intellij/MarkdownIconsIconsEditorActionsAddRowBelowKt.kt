/*
 * Defines a lazily built 24 by 24 vector icon reachable as an extension property on
 * IntellijMIcons.Default. The getter builds the image once from three gray paths and keeps it in a
 * file-private cache, so later reads return the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Starts as null and holds the built icon after the first read; being private, it is visible only
 * to the getter in this file.
 */
private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsAddRowBelow: ImageVector
    get() {
        // Only the first access falls through to the builder; every later access returns early
        // with the stored instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "MarkdownIconsIconsEditorActionsAddRowBelow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Filled plus sign centered at (8, 13): the horizontal arm spans x 5 to 11 and the
            // vertical arm spans y 10 to 16, each 2 units thick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5f, 14f)
                lineTo(5f, 12f)
                lineTo(7f, 12f)
                lineTo(7f, 10f)
                lineTo(9f, 10f)
                lineTo(9f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 14f)
                lineTo(9f, 14f)
                lineTo(9f, 16f)
                lineTo(7f, 16f)
                lineTo(7f, 14f)
                lineTo(5f, 14f)
                close()
            }
            // Rectangle outline from (3, 2) to (13, 7), drawn with a 2-unit stroke and no fill,
            // placed above the plus sign.
            path(
                stroke = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 7f)
                lineTo(3f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 7f)
                close()
            }
            // Thin 1-unit-wide rectangle around x = 8, stroked with width 1, which splits the box
            // above into two halves.
            path(
                stroke = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 7.5f)
                lineTo(7.5f, 1.5f)
                lineTo(8.5f, 1.5f)
                lineTo(8.5f, 7.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return cachedIcon!!
    }
