/*
 * Supplies a 24 by 24 dp vector icon as a lazily cached extension property on
 * IntellijAIcons.Default: the first read builds the ImageVector into the private file-level field,
 * and later reads return that same instance. It draws one mid-grey even-odd path, a ring on the
 * left with a bar and a downward tab extending to the right.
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

public val IntellijAIcons.Default.CodeWithMeCwmIconModificatorMenu: ImageVector
    get() {
        // Once built, the cached vector is returned directly, so the path data is assembled only
        // once.
        if (_codeWithMeCwmIconModificatorMenu != null) {
            return _codeWithMeCwmIconModificatorMenu!!
        }
        _codeWithMeCwmIconModificatorMenu = Builder(name = "CodeWithMeCwmIconModificatorMenu",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd fill lets the second subpath, which lies inside the first, cut a hole
            // instead of being painted over.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline: an arc of radius 3 about (3, 13), then a bar from x 5.83 to 10.8
                // between y 12 and 14, with a tab down to y 16 spanning x 7.4 to 9.4.
                moveTo(5.83f, 12.0f)
                curveTo(5.42f, 10.84f, 4.31f, 10.0f, 3.0f, 10.0f)
                curveTo(1.35f, 10.0f, 0.0f, 11.35f, 0.0f, 13.0f)
                curveTo(0.0f, 14.66f, 1.35f, 16.0f, 3.0f, 16.0f)
                curveTo(4.31f, 16.0f, 5.42f, 15.17f, 5.83f, 14.0f)
                horizontalLineTo(7.4f)
                lineTo(7.4f, 16.0f)
                horizontalLineTo(9.4f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.8f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.83f)
                close()
                // Circle of radius 1 about (3, 13); under EvenOdd it becomes the hole in the ring.
                moveTo(3.0f, 14.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                curveTo(2.0f, 12.45f, 2.45f, 12.0f, 3.0f, 12.0f)
                curveTo(3.55f, 12.0f, 4.0f, 12.45f, 4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 3.55f, 14.0f, 3.0f, 14.0f)
                close()
            }
        }
        .build()
        return _codeWithMeCwmIconModificatorMenu!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _codeWithMeCwmIconModificatorMenu: ImageVector? = null
