/*
 * Defines the carbon FolderAdd icon, a folder outline with a plus sign at its lower right, as a
 * lazily built ImageVector. On first access the getter fills a builder with two solid black paths
 * inside one scaling group. It keeps the result in a file-private field and returns it on every
 * later access. The folder path leaves its bottom-right corner open, so the plus never crosses it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.FolderAdd: ImageVector
    get() {
        // Later calls return the cached vector without rebuilding it.
        if (_FolderAdd != null) {
            return _FolderAdd!!
        }
        _FolderAdd = ImageVector.Builder(
            name = "FolderAdd", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 32-unit source artwork is scaled into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The plus spans 20 to 30 on both axes, while the folder edges stop at 18, so the
                // two shapes never overlap.
                FolderAddShape0Part0(this)
                FolderAddShape1Part0(this)
            }
        }.build()
        return _FolderAdd!!
    }

/**
 * Draws a plus centred at (25, 25) as one twelve-corner outline; each arm is 2 units thick.
 */
private fun FolderAddShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(26.0f, 20.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * Draws the folder as one closed band about 2 units wide: the outer edge runs from the top right
 * across the tab and down the left side, then the inner edge comes back up.
 */
private fun FolderAddShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(28.0f, 8.0f)
        horizontalLineTo(16.0f)
        lineTo(12.6f, 4.6f)
        curveTo(12.2f, 4.2f, 11.7f, 4.0f, 11.2f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        curveTo(2.0f, 27.1f, 2.9f, 28.0f, 4.0f, 28.0f)
        // The bottom edge stops at x 18 instead of reaching the right side, leaving room for the
        // plus.
        horizontalLineTo(18.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.2f)
        // The inner tab diagonal runs parallel to the outer slope from (16, 8), keeping the band's
        // width through the tab.
        lineTo(14.6f, 9.4f)
        lineTo(15.2f, 10.0f)
        horizontalLineTo(28.0f)
        // The right side likewise stops at y 18; the band is closed by stepping out to x 30 and
        // rounding back to the start.
        verticalLineTo(18.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(10.0f)
        curveTo(30.0f, 8.9f, 29.1f, 8.0f, 28.0f, 8.0f)
        close()
    }
}

/**
 * Cache for the built FolderAdd vector; it is null until first access.
 */
@Suppress("ObjectPropertyName")
private var _FolderAdd: ImageVector? = null
