/*
 * Produces a cached X-shaped icon on a 24-unit viewport from two crossing bars. On first read the
 * getter adds both bar paths to one Builder, builds the ImageVector, stores it and returns it.
 * Every later read returns that same stored object. The geometry matches the dark variant, and
 * only the fill colour differs.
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

public val IntellijAIcons.Default.ExpuiVcsRemove: ImageVector
    get() {
        // The null check is the only thing that decides whether a build happens.
        if (_ExpuiVcsRemove != null) {
            return _ExpuiVcsRemove!!
        }
        _ExpuiVcsRemove = Builder(name = "ExpuiVcsRemove", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiVcsRemoveShape0Part0(this)
            ExpuiVcsRemoveShape1Part0(this)
        }
        .build()
        return _ExpuiVcsRemove!!
    }

private fun ExpuiVcsRemoveShape0Part0(scope: Builder) {
    // Filling with NonZero means the square where the bars overlap is covered once, and no hole
    // appears there.
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This bar runs from the top-left corner to the bottom-right corner, and its width comes
        // from the 0.71 offsets between paired corners.
        moveTo(3.76f, 3.05f)
        lineTo(12.95f, 12.24f)
        lineTo(12.24f, 12.95f)
        lineTo(3.05f, 3.76f)
        close()
    }
}

private fun ExpuiVcsRemoveShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This mirrored bar runs from the top-right corner to the bottom-left corner.
        moveTo(12.24f, 3.05f)
        lineTo(3.05f, 12.24f)
        lineTo(3.76f, 12.95f)
        lineTo(12.95f, 3.76f)
        close()
    }
}

/**
 * Null until the getter's first run, and it holds the shared instance after that.
 */
private var _ExpuiVcsRemove: ImageVector? = null
