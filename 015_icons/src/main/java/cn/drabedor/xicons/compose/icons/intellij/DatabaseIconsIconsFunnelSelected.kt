/*
 * Provides the selected variant of the funnel icon, cached after the first build. The getter
 * returns the stored vector when it is present. Otherwise it builds a 24 by 24 dp image with a
 * 24-unit viewport, asks the shape function to add the single path, and saves the result before
 * returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Starts as null. It is assigned once by the getter and never reassigned afterwards.
 */
private var _DatabaseIconsIconsFunnelSelected: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsFunnelSelected: ImageVector
    get() {
        if (_DatabaseIconsIconsFunnelSelected != null) {
            return _DatabaseIconsIconsFunnelSelected!!
        }
        _DatabaseIconsIconsFunnelSelected = Builder(
            name = "DatabaseIconsIconsFunnelSelected", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The shape function writes into this builder through the apply receiver, so the path
            // is added before build is called.
            DatabaseIconsIconsFunnelSelectedShape0Part0(this)
        }
            .build()
        return _DatabaseIconsIconsFunnelSelected!!
    }

private fun DatabaseIconsIconsFunnelSelectedShape0Part0(scope: ImageVector.Builder) {
    // Unlike the gray and hover variants, the fill is an opaque blue with no alpha change. The
    // same funnel outline sits inside the 24-unit viewport.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        moveTo(14.0f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.86f)
        lineTo(6.5f, 8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        // Closes the stem's right side, and the diagonal then rises back to (14,2.86) before the
        // path returns to the starting corner.
        verticalLineTo(8.0f)
        lineTo(14.0f, 2.86f)
        verticalLineTo(2.0f)
        close()
    }
}
