/*
 * Builds a 24 by 24 vector icon of two filled shapes, a rectangle and a rounded ring whose lower
 * half overlaps it, exposed as an extension property on IntellijAIcons.Default. The getter builds
 * the ImageVector on first read, keeps it in a private file-level field and returns that same
 * instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null only until the first read of IdeReadonly.
 */
private var _IdeReadonly: ImageVector? = null

public val IntellijAIcons.Default.IdeReadonly: ImageVector
    get() {
        if (_IdeReadonly != null) {
            return _IdeReadonly!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // 24dp.
        _IdeReadonly =
            Builder(
                name = "IdeReadonly", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Rectangle from x 4 to 12 and y 7 to 13; with one non-crossing subpath,
                    // EvenOdd fills it just as NonZero would.
                    moveTo(4.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This inner outline, 6.5 to 9.5 by 3.5 to 9.5, winds opposite to the outer
                    // one below, so under NonZero the two cancel inside it and it stays unfilled,
                    // leaving a ring 1.5 units thick.
                    moveTo(8.0f, 3.5f)
                    curveTo(7.17f, 3.5f, 6.5f, 4.12f, 6.5f, 4.89f)
                    lineTo(6.5f, 8.11f)
                    curveTo(6.5f, 8.88f, 7.17f, 9.5f, 8.0f, 9.5f)
                    curveTo(8.83f, 9.5f, 9.5f, 8.88f, 9.5f, 8.11f)
                    lineTo(9.5f, 4.89f)
                    curveTo(9.5f, 4.12f, 8.83f, 3.5f, 8.0f, 3.5f)
                    close()
                    moveTo(8.0f, 2.0f)
                    curveTo(9.66f, 2.0f, 11.0f, 3.34f, 11.0f, 5.0f)
                    lineTo(11.0f, 8.0f)
                    curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                    curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                    lineTo(5.0f, 5.0f)
                    curveTo(5.0f, 3.34f, 6.34f, 2.0f, 8.0f, 2.0f)
                    close()
                }
            }.build()
        return _IdeReadonly!!
    }
