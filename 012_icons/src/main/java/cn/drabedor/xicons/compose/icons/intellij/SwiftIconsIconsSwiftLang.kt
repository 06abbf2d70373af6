/*
 * Lazily builds a single-path 24 by 24 dp icon on the first read of the extension property and
 * stores it in a file-private field, returning that same ImageVector on every later read. The
 * viewport equals the dp size, so path coordinates map one to one onto dp. The shape only reaches
 * from about 1 to 15.4 horizontally and 1 to 14.2 vertically, which leaves the lower-right part of
 * the canvas empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var _SwiftIconsIconsSwiftLang: ImageVector? = null

val IntellijSIcons.Default.SwiftIconsIconsSwiftLang: ImageVector
    get() {
        // A non-null cache skips the build, so the Builder and path work run only on the first
        // access.
        if (_SwiftIconsIconsSwiftLang != null) {
            return _SwiftIconsIconsSwiftLang!!
        }
        _SwiftIconsIconsSwiftLang = Builder(name = "SwiftIconsIconsSwiftLang", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwiftIconsIconsSwiftLangShape0Part0(this)
        }.build()
        return _SwiftIconsIconsSwiftLang!!
    }

private fun SwiftIconsIconsSwiftLangShape0Part0(scope: Builder) {
    // One opaque solid fill with stroke set to null, so the stroke width, cap, join and miter
    // values have no visible effect. EvenOdd decides which overlapping regions of the outline
    // count as inside.
    scope.path(fill = SolidColor(Color(0xFFEB4548)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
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
    }
}
