/*
 * Builds the sharp-style MaterialIcons.Sharp.Md7KPlus on first read and caches it in a
 * file-private variable. Because each variable is private to its own file, this cache is separate
 * from the same-named one in the rounded file. The single path uses only straight segments: a
 * square from 3 to 21 and three inner outlines drawn in the opposite direction, which the NonZero
 * rule turns into holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until first access, then returned on every later read without rebuilding.
 */
private var _Md7KPlus: ImageVector? = null

public val MaterialIcons.Sharp.Md7KPlus: ImageVector
    get() {
        if (_Md7KPlus != null) {
            return _Md7KPlus!!
        }
        _Md7KPlus = ImageVector.Builder(
            name = "Md7KPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md7KPlusShape0Part0(this)
        }.build()
        return _Md7KPlus!!
    }

private fun Md7KPlusShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Square corners with no curves, covering 3 to 21 on both axes of the 24-unit viewport.
        moveTo(21.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(8.5f, 15.0f)
        horizontalLineTo(6.75f)
        lineTo(8.13f, 10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.36f)
        lineTo(8.5f, 15.0f)
        close()
        moveTo(16.0f, 15.0f)
        horizontalLineTo(14.25f)
        lineTo(12.5f, 12.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(11.25f)
        lineTo(14.25f, 9.0f)
        horizontalLineTo(16.0f)
        lineTo(13.75f, 12.0f)
        lineTo(16.0f, 15.0f)
        close()
        // Plus sign with flat ends: arms are 1 unit thick, run from x 15 to 19 and y 10 to 14, and
        // meet at (17,12).
        moveTo(19.0f, 12.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(12.5f)
        close()
    }
}
