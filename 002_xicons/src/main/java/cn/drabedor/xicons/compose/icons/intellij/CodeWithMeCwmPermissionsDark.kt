/*
 * Lazily builds and caches a 24 by 24 dp grey vector icon shaped like a key, drawn as one even-odd
 * filled path. The getter returns the cached ImageVector from the private field when one is
 * present. Otherwise it builds the vector once with Compose's Builder, stores it there and returns
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissionsDark: ImageVector
    get() {
        if (_codewithmecwmpermissionsdark != null) {
            return _codewithmecwmpermissionsdark!!
        }
        _codewithmecwmpermissionsdark = Builder(
            name = "CodeWithMeCwmPermissionsDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // This is the outline of the key. It starts at the shaft tip at (15, 7), goes back
                // to x 8.86 and rounds the bow through (5, 4), (1, 8) and (5, 12). It then follows
                // the shaft's lower edge, where a tooth drops to y 12 between x 11.5 and 14.
                moveTo(15.0f, 7.0f)
                horizontalLineTo(8.86f)
                curveTo(8.41f, 5.28f, 6.86f, 4.0f, 5.0f, 4.0f)
                curveTo(2.79f, 4.0f, 1.0f, 5.79f, 1.0f, 8.0f)
                curveTo(1.0f, 10.21f, 2.79f, 12.0f, 5.0f, 12.0f)
                curveTo(6.86f, 12.0f, 8.41f, 10.72f, 8.86f, 9.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                close()
                // A circle of radius 1.5 at (5, 8) sits inside the bow. Points there lie inside
                // both subpaths, an even count under EvenOdd fill, so this area stays unpainted as
                // the key's hole.
                moveTo(5.0f, 9.5f)
                curveTo(4.17f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
                curveTo(3.5f, 7.17f, 4.17f, 6.5f, 5.0f, 6.5f)
                curveTo(5.83f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 5.83f, 9.5f, 5.0f, 9.5f)
                close()
            }
        }
            .build()
        return _codewithmecwmpermissionsdark!!
    }

private var _codewithmecwmpermissionsdark: ImageVector? = null
