/*
 * Builds the filled save-all icon as a 24 by 24 vector and keeps it after first use. The getter
 * returns the stored image if there is one. Otherwise it runs the two shape helpers on one
 * builder, body first and then the top-left bracket. It then builds the image and stores it so
 * later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the outlined variant's variable of the same name is a separate one; it
 * stays null until the getter first runs.
 */
private var cachedSaveAll: ImageVector? = null
public val MaterialIcons.Filled.SaveAll: ImageVector
    get() {
        cachedSaveAll?.let { return it }

        return ImageVector.Builder(
            name = "SaveAll",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            saveAllShape0()
            saveAllShape1()
        }.build().also { cachedSaveAll = it }
    }


/**
 * Even-odd fill turns the two inner subpaths into holes: the 7 by 3 window from (8,8) to (15,11),
 * and the circle through (13.5,14) and (13.5,19), with center (13.5,16.5) and radius 2.5.
 */
private fun ImageVector.Builder.saveAllShape0() {
    addPath(
        pathData = PathData {
            moveTo(17f, 6f)
            horizontalLineTo(8f)
            arcTo(2f, 2f, 0f, false, false, 6f, 8f)
            verticalLineTo(19f)
            arcTo(2f, 2f, 0f, false, false, 8f, 21f)
            horizontalLineTo(19f)
            curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
            verticalLineTo(10f)
            // The diagonal from (21,10) back to (17,6) cuts off the top-right corner of the body.
            lineTo(17f, 6f)
            close()
            moveTo(8f, 8f)
            horizontalLineTo(15f)
            verticalLineTo(11f)
            horizontalLineTo(8f)
            verticalLineTo(8f)
            close()
            moveTo(13.5f, 19f)
            arcTo(2.5f, 2.5f, 0f, true, false, 13.5f, 14f)
            arcTo(2.5f, 2.5f, 0f, false, false, 13.5f, 19f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * A strip 2 units wide runs along the top from x=2 to 14 and down the left side to y=14, with a
 * 2-unit arc rounding the corner at (2,2).
 */
private fun ImageVector.Builder.saveAllShape1() {
    addPath(
        pathData = PathData {
            moveTo(2f, 4f)
            arcTo(2f, 2f, 0f, false, true, 4f, 2f)
            horizontalLineTo(14f)
            verticalLineTo(4f)
            horizontalLineTo(4f)
            verticalLineTo(14f)
            horizontalLineTo(2f)
            verticalLineTo(4f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}
