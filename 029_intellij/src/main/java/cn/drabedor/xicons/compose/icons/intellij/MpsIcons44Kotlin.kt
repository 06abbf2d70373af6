/*
 * Lazily builds and caches a 24×24 vector icon on IntellijMIcons.Default: the getter makes one
 * filled path on first read, stores it in a private file-level field and returns that same
 * instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44Kotlin: ImageVector
    get() {
        if (_mpsIcons44Kotlin != null) {
            return _mpsIcons44Kotlin!!
        }
        // The viewport is 24 units but the path stays within 1..15, so the shape sits in the
        // icon's top-left part.
        _mpsIcons44Kotlin = Builder(name = "MpsIcons44Kotlin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a 14-unit square from (1,1) to (15,15) whose right side is cut by a notch
                // reaching in to (8,8), the midpoint of 1 and 15.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(15.0f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
        }
        .build()
        return _mpsIcons44Kotlin!!
    }

private var _mpsIcons44Kotlin: ImageVector? = null
