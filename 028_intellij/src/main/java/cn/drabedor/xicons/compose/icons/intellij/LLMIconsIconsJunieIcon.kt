/*
 * Builds the icon as a Compose ImageVector the first time the extension property is read, and
 * caches it in a private file-level variable so later reads return the same instance. The getter
 * checks the cache, and only on a miss runs the Builder on a 24 by 24 viewport. It adds three
 * filled paths that share one solid colour and the NonZero fill rule.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsJunieIcon: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not run again
        // on later reads.
        if (_LLMIconsIconsJunieIcon != null) {
            return _LLMIconsIconsJunieIcon!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // covers one dp.
        _LLMIconsIconsJunieIcon = Builder(name = "LLMIconsIconsJunieIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first shape starts at (8.68, 5.83) and runs right to x = 13. It then curves down
            // and left to (5.07, 14.5) and comes back up to y = 10.17, with an inner curve that
            // returns to (8.68, 6.56).
            path(fill = SolidColor(Color(0xFF48E054)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.68f, 5.83f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.56f)
                curveTo(13.0f, 11.61f, 10.84f, 14.5f, 5.07f, 14.5f)
                horizontalLineTo(4.35f)
                verticalLineTo(10.17f)
                horizontalLineTo(5.07f)
                curveTo(7.6f, 10.17f, 8.68f, 9.08f, 8.68f, 6.56f)
                verticalLineTo(5.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF48E054)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The second shape is a rectangle from x 0 to 4.32 and y 5.83 to 10.17, so it is
                // 4.32 units wide and 4.34 units tall.
                moveTo(4.32f, 5.83f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.17f)
                horizontalLineTo(4.32f)
                verticalLineTo(5.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF48E054)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The third shape is a square from x 4.32 to 8.65 and y 1.5 to 5.83. It meets the
                // rectangle above only at the corner point (4.32, 5.83).
                moveTo(8.65f, 1.5f)
                horizontalLineTo(4.32f)
                verticalLineTo(5.83f)
                horizontalLineTo(8.65f)
                verticalLineTo(1.5f)
                close()
            }
        }.build()
        return _LLMIconsIconsJunieIcon!!
    }

/**
 * This holds null until the getter first runs, and it is visible only inside this file.
 */
private var _LLMIconsIconsJunieIcon: ImageVector? = null
