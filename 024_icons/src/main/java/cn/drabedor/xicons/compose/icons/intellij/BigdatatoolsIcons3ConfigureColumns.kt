/*
 * Builds a 24 by 24 dp vector image of three solid vertical bars and caches it. The extension
 * getter on IntellijBIcons.Default works with the private nullable field below: the field starts
 * null, the first access builds the ImageVector and stores it there, and later calls return that
 * same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons3ConfigureColumns: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder work is skipped.
        if (_BigdatatoolsIcons3ConfigureColumns != null) {
            return _BigdatatoolsIcons3ConfigureColumns!!
        }
        _BigdatatoolsIcons3ConfigureColumns = ImageVector.Builder(
            name = "BigdatatoolsIcons3ConfigureColumns",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each subpath is a closed rectangle. This one spans x 1 to 4 and y 1 to 13, which
                // is 3 units wide and 12 tall. None of the three bars overlap, so EvenOdd fill
                // leaves all three solid.
                moveTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                // The third bar stops at y 12 instead of 13, one unit shorter than the other two.
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons3ConfigureColumns!!
    }

private var _BigdatatoolsIcons3ConfigureColumns: ImageVector? = null
