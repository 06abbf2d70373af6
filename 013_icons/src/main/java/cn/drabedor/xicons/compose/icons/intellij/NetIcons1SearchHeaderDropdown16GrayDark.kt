/*
 * Supplies the same magnifying-glass shape with an opaque white fill, built lazily and cached. The
 * first read of the getter fills a builder through the private path function and stores the
 * result. Every later read returns that stored vector.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null means the icon has not been built yet. Once set, the getter returns this value directly.
 */
private var cachedNetIcons1SearchHeaderDropdown16GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1SearchHeaderDropdown16GrayDark: ImageVector
    get() {
        val iconOrNull = cachedNetIcons1SearchHeaderDropdown16GrayDark
        if (iconOrNull != null) return iconOrNull
        // With a 24-unit viewport on a 24 dp canvas, coordinates map one to one onto dp.
        val icon = ImageVector.Builder("NetIcons1SearchHeaderDropdown16GrayDark", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            NetIcons1SearchHeaderDropdown16GrayDarkShape0Part0(this)
        }
        .build()
        cachedNetIcons1SearchHeaderDropdown16GrayDark = icon
        return icon
    }

private fun NetIcons1SearchHeaderDropdown16GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The colour is ARGB, with full alpha and white channels. The stroke settings have no visible
    // effect because stroke is null.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer outline is a circle of radius about 4.5 around (6.5, 6.5). It leaves the
        // circle at (10.02, 9.31) and runs out along the handle.
        moveTo(9.31f, 10.02f)
        curveTo(8.41f, 10.73f, 7.27f, 11.08f, 6.12f, 10.98f)
        curveTo(4.98f, 10.89f, 3.91f, 10.36f, 3.15f, 9.5f)
        curveTo(2.38f, 8.64f, 1.97f, 7.52f, 2.0f, 6.37f)
        curveTo(2.03f, 5.23f, 2.51f, 4.13f, 3.32f, 3.32f)
        curveTo(4.13f, 2.51f, 5.23f, 2.03f, 6.37f, 2.0f)
        curveTo(7.52f, 1.97f, 8.64f, 2.38f, 9.5f, 3.15f)
        curveTo(10.36f, 3.91f, 10.89f, 4.98f, 10.98f, 6.12f)
        curveTo(11.08f, 7.27f, 10.73f, 8.41f, 10.02f, 9.31f)
        lineTo(13.85f, 13.15f)
        curveTo(13.95f, 13.24f, 14.0f, 13.37f, 14.0f, 13.5f)
        curveTo(14.0f, 13.63f, 13.95f, 13.76f, 13.85f, 13.85f)
        curveTo(13.76f, 13.95f, 13.63f, 14.0f, 13.5f, 14.0f)
        curveTo(13.37f, 14.0f, 13.24f, 13.95f, 13.15f, 13.85f)
        lineTo(9.31f, 10.02f)
        close()
        moveTo(9.31f, 10.02f)
        // The hole is radius 3.5 and is traced counter to the rim. With NonZero filling, points
        // inside it sum to zero winding and stay transparent.
        moveTo(10.0f, 6.5f)
        curveTo(10.0f, 5.57f, 9.63f, 4.68f, 8.97f, 4.03f)
        curveTo(8.32f, 3.37f, 7.43f, 3.0f, 6.5f, 3.0f)
        curveTo(5.57f, 3.0f, 4.68f, 3.37f, 4.03f, 4.03f)
        curveTo(3.37f, 4.68f, 3.0f, 5.57f, 3.0f, 6.5f)
        curveTo(3.0f, 7.43f, 3.37f, 8.32f, 4.03f, 8.97f)
        curveTo(4.68f, 9.63f, 5.57f, 10.0f, 6.5f, 10.0f)
        curveTo(7.43f, 10.0f, 8.32f, 9.63f, 8.97f, 8.97f)
        curveTo(9.63f, 8.32f, 10.0f, 7.43f, 10.0f, 6.5f)
        close()
        moveTo(10.0f, 6.5f)
    }
}
