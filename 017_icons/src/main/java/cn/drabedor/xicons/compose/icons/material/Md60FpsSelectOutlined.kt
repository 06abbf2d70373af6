/*
 * Supplies the Outlined variant of a 24 dp vector icon as an extension property on
 * MaterialIcons.Outlined, built on first read and then cached. The getter checks a private field,
 * and if it is empty it builds the image through a private helper that adds a single black path.
 * The getter then stores that image and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Md60FpsSelect: ImageVector
    get() {
        if (_Md60FpsSelect != null) {
            return _Md60FpsSelect!!
        }
        // Because the 24 by 24 viewport matches the default size, the path coordinates below read
        // directly as dp.
        _Md60FpsSelect = ImageVector.Builder(name = "Md60FpsSelect", defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be appended before build is called, because build produces the image
            // from the builder's current contents.
            Md60FpsSelectShape0Part0(this)
        }
        .build()
        return _Md60FpsSelect!!
    }

private fun Md60FpsSelectShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints. The stroke is null, so the stroke parameters set here have no visible
    // effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, 
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, 
        pathFillType = PathFillType.NonZero) {
        // This x 15 to 18, y 6 to 12 rectangle winds against the rounded outline at 133. Under
        // NonZero their winding sums to zero, which leaves a hole. Reversing either path would
        // fill it in.
        moveTo(18.0f, 6.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(18.0f)
        close()
        moveTo(18.0f, 4.0f)
        horizontalLineTo(15.0f)
        curveTo(13.9f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 13.1f, 13.9f, 14.0f, 15.0f, 14.0f)
        horizontalLineTo(18.0f)
        curveTo(19.1f, 14.0f, 20.0f, 13.1f, 20.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f)
        close()
        moveTo(11.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(9.0f)
        curveTo(10.1f, 14.0f, 11.0f, 13.1f, 11.0f, 12.0f)
        verticalLineTo(10.0f)
        curveTo(11.0f, 8.9f, 10.1f, 8.0f, 9.0f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.0f)
        close()
        // The hole at x 6 to 9, y 10 to 12 works the same way, because its winding runs against
        // the outline begun at 143.
        moveTo(9.0f, 10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
        // These are bars 2 units wide at x 3, 7 and 11, each followed by a 2-unit gap, and a final
        // bar 6 units wide that spans x 15 to 21.
        moveTo(5.0f, 22.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(9.0f, 22.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(13.0f, 22.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(21.0f, 22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(22.0f)
        close()
    }
}

/**
 * Private top-level declarations are scoped to their file, so this cache and the helper above do
 * not clash with same-named ones elsewhere in the package.
 */
private var _Md60FpsSelect: ImageVector? = null
