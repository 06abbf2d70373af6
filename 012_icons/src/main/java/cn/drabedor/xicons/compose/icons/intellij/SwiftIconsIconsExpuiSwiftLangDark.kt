/*
 * Builds and caches a 24×24 dp vector icon made of one filled path. The property extension on
 * IntellijSIcons.Default builds it on first read and then returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property below; after that it keeps the one built
 * instance.
 */
private var _SwiftIconsIconsExpuiSwiftLangDark: ImageVector? = null

val IntellijSIcons.Default.SwiftIconsIconsExpuiSwiftLangDark: ImageVector
    get() {
        // Skips rebuilding when a cached icon exists, so the helper below adds its path at most
        // once for each cached value.
        if (_SwiftIconsIconsExpuiSwiftLangDark != null) return _SwiftIconsIconsExpuiSwiftLangDark!!
        // The viewport equals the dp size, so path coordinates map one-to-one to dp at the default
        // size.
        _SwiftIconsIconsExpuiSwiftLangDark = ImageVector.Builder(
            name = "SwiftIconsIconsExpuiSwiftLangDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SwiftIconsIconsExpuiSwiftLangDarkShape0Part0(this)
        }.build()
        return _SwiftIconsIconsExpuiSwiftLangDark!!
    }

private fun SwiftIconsIconsExpuiSwiftLangDarkShape0Part0(scope: ImageVector.Builder) {
    // The outline uses only curves and ends at its start point (11.56, 13.1). It spans about x 1
    // to 15 and y 1 to 14. The path has no stroke, so only the fill is drawn. EvenOdd fill leaves
    // any area that the outline encloses an even number of times unpainted, so places where the
    // contour crosses itself can open gaps.
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.56f, 13.1f)
            curveTo(9.91f, 14.09f, 7.64f, 14.19f, 5.36f, 13.18f)
            curveTo(3.52f, 12.36f, 1.98f, 10.94f, 1.0f, 9.31f)
            curveTo(1.47f, 9.71f, 2.02f, 10.04f, 2.61f, 10.33f)
            curveTo(4.97f, 11.47f, 7.32f, 11.39f, 8.98f, 10.33f)
            curveTo(8.98f, 10.33f, 8.98f, 10.33f, 8.98f, 10.33f)
            curveTo(6.62f, 8.45f, 4.62f, 6.01f, 3.12f, 4.01f)
            curveTo(2.81f, 3.69f, 2.57f, 3.28f, 2.34f, 2.91f)
            curveTo(4.14f, 4.62f, 7.01f, 6.78f, 8.03f, 7.39f)
            curveTo(5.87f, 5.03f, 3.95f, 2.1f, 4.03f, 2.18f)
            curveTo(7.44f, 5.76f, 10.63f, 7.8f, 10.63f, 7.8f)
            curveTo(10.73f, 7.86f, 10.81f, 7.91f, 10.88f, 7.96f)
            curveTo(10.95f, 7.78f, 11.01f, 7.59f, 11.06f, 7.39f)
            curveTo(11.61f, 5.32f, 10.98f, 2.95f, 9.61f, 1.0f)
            curveTo(12.79f, 3.0f, 14.68f, 6.74f, 13.89f, 9.88f)
            curveTo(13.87f, 9.96f, 13.85f, 10.05f, 13.82f, 10.13f)
            curveTo(13.83f, 10.14f, 13.84f, 10.15f, 13.85f, 10.16f)
            curveTo(15.42f, 12.2f, 14.99f, 14.36f, 14.79f, 13.95f)
            curveTo(13.94f, 12.22f, 12.36f, 12.75f, 11.56f, 13.1f)
            lineTo(11.56f, 13.1f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFDB5C5C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
