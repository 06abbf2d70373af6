/*
 * Builds a 24 by 24 dp vector icon from two filled paths on first read: a blue upward chevron at
 * the top left, and a gray bar with a plus sign beside it. It keeps the icon in a private
 * file-level variable so every later read returns the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _NetIcons95ImplementsOverDefaultRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95ImplementsOverDefaultRiderLight: ImageVector
    get() {
        // Any read after the first takes this branch, so the paths are built only once.
        if (_NetIcons95ImplementsOverDefaultRiderLight != null) {
            return _NetIcons95ImplementsOverDefaultRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp.
        _NetIcons95ImplementsOverDefaultRiderLight = Builder(name =
                "NetIcons95ImplementsOverDefaultRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path goes from apex (5,1) out to (2,4) and down to (2,6.5), then back up to an
            // inner apex at (5,3.5) and mirrored on the right, giving a chevron 2.5 units thick.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // These two subpaths never overlap, so NonZero fills each one completely.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a rectangle from x 7 to 9 and y 8 to 15, a bar 2 wide and 7 tall.
                moveTo(7.0f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                close()
                // The plus has arms 1 unit thick, running horizontally over x 10 to 15 and
                // vertically over y 9 to 14, and it crosses at (12.5,11.5).
                moveTo(15.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the variable was assigned just above.
        return _NetIcons95ImplementsOverDefaultRiderLight!!
    }
