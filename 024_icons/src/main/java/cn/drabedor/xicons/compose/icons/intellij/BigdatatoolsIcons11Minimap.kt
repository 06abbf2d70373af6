/*
 * Builds a 24 by 24 dp vector icon of four left-aligned horizontal bars and exposes it as an
 * extension property on IntellijBIcons.Default. The getter builds the ImageVector on the first
 * read and stores it in the private file-level variable. Every later read returns that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons11Minimap: ImageVector
    get() {
        if (_BigdatatoolsIcons11Minimap != null) {
            return _BigdatatoolsIcons11Minimap!!
        }
        _BigdatatoolsIcons11Minimap = Builder(
            name = "BigdatatoolsIcons11Minimap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All four bars share one path with one opaque fill. They never overlap, so the
            // even-odd rule still fills each bar completely.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each subpath is a rectangle 1.5 units tall that starts at x 2. This one is the
                // bottom bar, spanning x 2 to 10 at y 12, so it is 8 units wide.
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                lineTo(2.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 10.5f)
                lineTo(2.0f, 10.5f)
                lineTo(2.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
                // The bars sit 3 units apart, at y 3, 6, 9 and 12. From top to bottom their widths
                // are 10, 12, 6 and 8, which gives the uneven line lengths.
                moveTo(14.0f, 6.0f)
                lineTo(14.0f, 7.5f)
                lineTo(2.0f, 7.5f)
                lineTo(2.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 4.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons11Minimap!!
    }

/**
 * Null until the getter's first read; after that it holds the built vector.
 */
private var _BigdatatoolsIcons11Minimap: ImageVector? = null
