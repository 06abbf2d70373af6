/*
 * Supplies the same lazily cached upward-arrow vector as ExpuiGeneralUpDark. It uses the identical
 * 24-unit viewport and path coordinates, but a different solid fill color. The first read of the
 * property builds the image through a Builder and the private path function and stores it in a
 * private field. Every later read returns that stored instance.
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

val IntellijAIcons.Default.ExpuiGeneralUp: ImageVector
    get() {
        // Returning early once the field is filled avoids rebuilding the vector on every read.
        if (_ExpuiGeneralUp != null) {
            return _ExpuiGeneralUp!!
        }
        _ExpuiGeneralUp = Builder(
            name = "ExpuiGeneralUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiGeneralUpShape0Part0(this)
        }
            .build()
        return _ExpuiGeneralUp!!
    }

private fun ExpuiGeneralUpShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The shaft spans x 7.5 to 8.5 and the barbs reach x 3.45 and 12.55, so the arrow fills
        // only the upper-left part of the 24-unit viewport.
        moveTo(12.35f, 6.35f)
        curveTo(12.55f, 6.54f, 12.55f, 6.86f, 12.35f, 7.05f)
        curveTo(12.16f, 7.25f, 11.84f, 7.25f, 11.65f, 7.05f)
        lineTo(8.5f, 3.91f)
        lineTo(8.5f, 13.51f)
        curveTo(8.5f, 13.78f, 8.28f, 14.01f, 8.0f, 14.01f)
        curveTo(7.72f, 14.01f, 7.5f, 13.78f, 7.5f, 13.51f)
        lineTo(7.5f, 3.91f)
        lineTo(4.35f, 7.05f)
        curveTo(4.16f, 7.25f, 3.84f, 7.25f, 3.65f, 7.05f)
        curveTo(3.45f, 6.86f, 3.45f, 6.54f, 3.65f, 6.35f)
        lineTo(7.65f, 2.35f)
        // The tip at (8, 1.99) sits 0.36 above the points at y 2.35 where the two barb edges join.
        lineTo(8.0f, 1.99f)
        lineTo(8.35f, 2.35f)
        lineTo(12.35f, 6.35f)
        close()
    }
}

/**
 * Null until the first property read, and the getter is the only code that assigns it.
 */
private var _ExpuiGeneralUp: ImageVector? = null
