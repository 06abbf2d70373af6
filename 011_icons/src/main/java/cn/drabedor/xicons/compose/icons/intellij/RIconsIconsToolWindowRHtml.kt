/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, and keeps it in
 * a private file-level variable. Every later read returns that same ImageVector. The image is one
 * opaque gray path: a filled square with six narrow rectangular holes cut out by the even-odd fill
 * rule.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsToolWindowRHtml: ImageVector
    get() {
        // A non-null cache means the image was already built, so later reads skip the builder
        // entirely.
        if (_RIconsIconsToolWindowRHtml != null) {
            return _RIconsIconsToolWindowRHtml!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; every
        // coordinate below lies between 1 and 12.
        _RIconsIconsToolWindowRHtml = Builder(name = "RIconsIconsToolWindowRHtml", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Under EvenOdd, a point inside both the outer square and an inner rectangle is
            // crossed twice and left unfilled. Each later subpath therefore becomes a hole,
            // whichever direction it is traced.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                close()
                // Every hole is one unit wide; this one spans x 6 to 7 and y 8 to 10.
                moveTo(6.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(7.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(3.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(10.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(4.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _RIconsIconsToolWindowRHtml!!
    }

private var _RIconsIconsToolWindowRHtml: ImageVector? = null
