/*
 * Defines a lazily built 24 by 24 light-gray "B" glyph as an extension property on
 * IntellijMIcons.Default. The first read builds one even-odd path and stores it in a file-private
 * cache, and later reads return that same instance.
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
 * Separate from the similarly named cache in other icon files because it is private to this file.
 */
private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsBoldDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "MarkdownIconsIconsEditorActionsBoldDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With EvenOdd, the two inner subpaths lie inside the outer outline, so they show as
            // holes rather than as extra fill.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline spanning x 4 to 11.6 and y 3 to 13, with curves forming the two
                // rounded bowls on the right.
                moveTo(10.12f, 7.85f)
                curveTo(10.79f, 7.37f, 11.26f, 6.59f, 11.26f, 5.86f)
                curveTo(11.26f, 4.24f, 9.85f, 3f, 8.3f, 3f)
                lineTo(4f, 3f)
                lineTo(4f, 13f)
                lineTo(8.85f, 13f)
                curveTo(10.28f, 13f, 11.6f, 11.79f, 11.6f, 10.29f)
                curveTo(11.6f, 9.21f, 11.01f, 8.28f, 10.12f, 7.85f)
                close()
                // Upper hole from x 6 to 9 and y 5 to 7, whose right end is a half circle of
                // radius 1 centered at (8, 6).
                moveTo(6f, 5f)
                lineTo(8f, 5f)
                curveTo(8.55f, 5f, 9f, 5.45f, 9f, 6f)
                curveTo(9f, 6.55f, 8.55f, 7f, 8f, 7f)
                lineTo(6f, 7f)
                lineTo(6f, 5f)
                close()
                // Lower hole from x 6 to 9.5 and y 9 to 11, wider than the upper one to follow the
                // larger bottom bowl.
                moveTo(8.45f, 11f)
                lineTo(6f, 11f)
                lineTo(6f, 9f)
                lineTo(8.45f, 9f)
                curveTo(9.03f, 9f, 9.5f, 9.45f, 9.5f, 10f)
                curveTo(9.5f, 10.55f, 9.03f, 11f, 8.45f, 11f)
                close()
            }
        }.build()
        // Always non-null at this point, because either the early return ran or the assignment
        // above did.
        return cachedIcon!!
    }
