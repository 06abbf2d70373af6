/*
 * Builds a 24 by 24 dp icon from two filled bars that cross to form an X, and caches it on first
 * access. The getter returns the stored ImageVector when present. Otherwise it runs both shape
 * helpers on the same Builder, in order, before building and storing the result. Both bars share
 * one colour, so their overlap shows no seam.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsRemoveDark: ImageVector
    get() {
        // Later reads skip building because the cached instance is returned here.
        if (_ExpuiVcsRemoveDark != null) {
            return _ExpuiVcsRemoveDark!!
        }
        _ExpuiVcsRemoveDark = Builder(name = "ExpuiVcsRemoveDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends one path to the builder, and paths are drawn in the order they
            // are added.
            ExpuiVcsRemoveDarkShape0Part0(this)
            ExpuiVcsRemoveDarkShape1Part0(this)
        }
        .build()
        return _ExpuiVcsRemoveDark!!
    }

private fun ExpuiVcsRemoveDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four corners enclose a bar about one unit wide, since the offsets are 0.71 on each axis
        // and 0.71 times the square root of 2 is about 1.0. It runs from the top-left corner near
        // (3.4, 3.4) to the bottom-right corner near (12.6, 12.6).
        moveTo(3.76f, 3.05f)
        lineTo(12.95f, 12.24f)
        lineTo(12.24f, 12.95f)
        lineTo(3.05f, 3.76f)
        close()
    }
}

private fun ExpuiVcsRemoveDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the first bar mirrored across x = 8, so the two cross at (8, 8).
        moveTo(12.24f, 3.05f)
        lineTo(3.05f, 12.24f)
        lineTo(3.76f, 12.95f)
        lineTo(12.95f, 3.76f)
        close()
    }
}

/**
 * Holds the built icon; it is assigned once, by the first getter call.
 */
private var _ExpuiVcsRemoveDark: ImageVector? = null
