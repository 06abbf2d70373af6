/*
 * Builds the outlined save-all icon as a 24 by 24 vector and caches it on first read, the same way
 * the filled variant does. The getter adds four paths to one builder in order: the hollow body, a
 * bar, a circle and the top-left bracket. It then stores the built image in a file-private
 * variable. Every path uses NonZero fill, so the only hole, inside the body, comes from the
 * winding direction of its subpaths.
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
 * Separate from the filled file's cache of the same name, because a private top-level declaration
 * is visible only within its own file.
 */
private var cachedSaveAll: ImageVector? = null
public val MaterialIcons.Outlined.SaveAll: ImageVector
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
            saveAllShape2()
            saveAllShape3()
        }.build().also { cachedSaveAll = it }
    }


/**
 * The outer outline and the inner subpath wind in opposite directions, so under NonZero fill the
 * inside cancels and only a wall about 2 units thick remains. For example, the inner diagonal from
 * (16.17,8) to (19,10.83) lies on x - y = 8.17. The outer diagonal lies on x - y = 11, so the two
 * are 2.83/√2 ≈ 2 units apart.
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
            lineTo(17f, 6f)
            close()
            moveTo(19f, 19f)
            horizontalLineTo(8f)
            verticalLineTo(8f)
            horizontalLineTo(16.17f)
            lineTo(19f, 10.83f)
            verticalLineTo(19f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * A solid bar 6 by 2, from (9,9) to (15,11), drawn inside the hollow body.
 */
private fun ImageVector.Builder.saveAllShape1() {
    addPath(
        pathData = PathData {
            moveTo(9f, 9f)
            horizontalLineTo(15f)
            verticalLineTo(11f)
            horizontalLineTo(9f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * A circle with center (13.5,15.5) and radius 2.5, made of four cubic quarters. Each control point
 * sits 1.38 from its end point, about 0.552 times the radius, which is the usual Bézier
 * approximation of a circle.
 */
private fun ImageVector.Builder.saveAllShape2() {
    addPath(
        pathData = PathData {
            moveTo(16f, 15.5f)
            curveTo(16f, 14.12f, 14.88f, 13f, 13.5f, 13f)
            curveTo(12.12f, 13f, 11f, 14.12f, 11f, 15.5f)
            curveTo(11f, 16.88f, 12.12f, 18f, 13.5f, 18f)
            curveTo(14.88f, 18f, 16f, 16.88f, 16f, 15.5f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * The same 2-unit L-shaped strip as the filled icon's bracket, running along the top and left
 * edges behind the body.
 */
private fun ImageVector.Builder.saveAllShape3() {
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
