/*
 * Lazily builds and caches the same stroked diamond icon under a different name; once the icon
 * exists the getter returns the stored instance, so the builder runs only on the first read.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _LinuxThemeKdeRestore: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestore: ImageVector
    get() {
        // Returns early after the first build, so later reads never reach the builder below.
        if (_LinuxThemeKdeRestore != null) return _LinuxThemeKdeRestore!!
        _LinuxThemeKdeRestore = ImageVector.Builder(
            name = "LinuxThemeKdeRestore",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC9CCD6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed diamond with vertices 4.5 units above, below, left and right of (10, 10);
                // the round joins soften its corners, and the right and bottom of the 24-unit
                // viewport stay empty.
                moveTo(14.5f, 10.0f)
                lineTo(10.0f, 5.5f)
                lineTo(5.5f, 10.0f)
                lineTo(10.0f, 14.5f)
                lineTo(14.5f, 10.0f)
                close()
            }
        }.build()
        return _LinuxThemeKdeRestore!!
    }
