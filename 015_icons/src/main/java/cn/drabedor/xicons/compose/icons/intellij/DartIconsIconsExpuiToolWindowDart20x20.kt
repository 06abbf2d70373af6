/*
 * Supplies an icon as an extension property and builds it only on the first access. A private
 * nullable field caches the result. The getter fills that field from an ImageVector builder, whose
 * body delegates to the private helper that appends the path. Every later access skips the build
 * and returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * This field is null before the first access and keeps the built icon afterwards.
 */
private var _DartIconsIconsExpuiToolWindowDart20x20: ImageVector? = null

val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowDart20x20: ImageVector
    get() {
        // Once the field is set, this early return skips building the icon again.
        if (_DartIconsIconsExpuiToolWindowDart20x20 != null) {
            return _DartIconsIconsExpuiToolWindowDart20x20!!
        }
        // The default size is 24 dp and the viewport is 24 units, so path coordinates map
        // one-to-one onto dp.
        _DartIconsIconsExpuiToolWindowDart20x20 = ImageVector.Builder(name =
                "DartIconsIconsExpuiToolWindowDart20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                DartIconsIconsExpuiToolWindowDart20x20Shape0Part0()
            }
        .build()
        return _DartIconsIconsExpuiToolWindowDart20x20!!
    }

/**
 * Appends a single even-odd path. Its first closed subpath is the rounded outer shape, and the
 * four subpaths after it sit inside that shape.
 */
private fun ImageVector.Builder.DartIconsIconsExpuiToolWindowDart20x20Shape0Part0() {
    // The fill is one solid color and no stroke is drawn.
    path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.0f, 19.0f)
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        // This curve rounds the corner from (18,15) to (19,14), using control points (18.55,15)
        // and (19,14.55).
        curveTo(18.55f, 15.0f, 19.0f, 14.55f, 19.0f, 14.0f)
        verticalLineTo(9.41f)
        curveTo(19.0f, 9.15f, 18.89f, 8.89f, 18.71f, 8.71f)
        lineTo(11.87f, 1.87f)
        curveTo(11.34f, 1.34f, 10.55f, 1.15f, 9.83f, 1.39f)
        lineTo(4.45f, 3.18f)
        curveTo(3.85f, 3.38f, 3.38f, 3.85f, 3.18f, 4.45f)
        lineTo(1.39f, 9.83f)
        curveTo(1.15f, 10.55f, 1.34f, 11.34f, 1.87f, 11.87f)
        lineTo(8.71f, 18.71f)
        curveTo(8.89f, 18.89f, 9.15f, 19.0f, 9.41f, 19.0f)
        horizontalLineTo(14.0f)
        close()
        // Under the even-odd rule, a subpath nested once inside the outer shape is left unfilled,
        // which cuts this region out.
        moveTo(6.56f, 5.5f)
        lineTo(14.56f, 13.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(9.62f)
        lineTo(13.38f, 5.5f)
        horizontalLineTo(6.56f)
        close()
        moveTo(5.5f, 6.56f)
        lineTo(13.5f, 14.56f)
        verticalLineTo(17.5f)
        horizontalLineTo(9.62f)
        lineTo(5.5f, 13.38f)
        verticalLineTo(6.56f)
        close()
        // These two small closed shapes near the left and top edges are also inside the outline,
        // so they are cut out as well.
        moveTo(4.0f, 6.74f)
        verticalLineTo(11.88f)
        lineTo(2.93f, 10.81f)
        curveTo(2.8f, 10.68f, 2.75f, 10.48f, 2.81f, 10.3f)
        lineTo(4.0f, 6.74f)
        close()
        moveTo(6.74f, 4.0f)
        horizontalLineTo(11.88f)
        lineTo(10.81f, 2.93f)
        curveTo(10.68f, 2.8f, 10.48f, 2.75f, 10.3f, 2.81f)
        lineTo(6.74f, 4.0f)
        close()
    }
}
