/*
 * Supplies the sharp edit-note icon for MaterialIcons.Sharp, built lazily on first read and cached
 * in a file-private variable. It shares its three bars and pencil body with the outlined style,
 * but its pencil cap has no arc or curve, so every subpath is made of straight segments.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null before the first read; afterwards it holds the built vector, so the path is assembled once
 * per cache fill.
 */
private var _EditNote: ImageVector? = null

public val MaterialIcons.Sharp.EditNote: ImageVector
    get() {
        val current = _EditNote
        if (current != null) {
            return current
        }
        // A 24 by 24 viewport at 24dp gives one dp per path unit at the default size.
        val newValue = ImageVector.Builder(
            name = "EditNote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Adds the one path; build() then produces the vector that gets cached.
            EditNoteShape0Part0(this)
        }.build()

        // Storing before returning makes later reads skip the builder entirely.
        _EditNote = newValue
        return newValue
    }

private fun EditNoteShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        val shape0fill = SolidColor(Color.Black)
        val shape0stroke: Brush? = null
        val shape0strokeLineWidth = 1.0f
        val shape0strokeLineCap = StrokeCap.Butt
        val shape0strokeLineJoin = StrokeJoin.Miter
        val shape0pathFillType = PathFillType.NonZero
        val shape0pathName = ""
        val shape0fillAlpha = 1.0f
        val shape0strokeAlpha = 1.0f
        val shape0strokeLineMiter = 4.0f
        // The cap is a 2-by-3 rectangle turned 45 degrees. Its edges step 1.41 units on each axis,
        // a length of 2, and 2.12 units on each axis, a length of 3. Its lower edge, from
        // (18.01,12.87) to (20.13,14.99), sits parallel to the body's upper edge, from
        // (17.3,13.58) to (19.42,15.7). The offset between them is (−0.71, 0.71), about one unit,
        // which leaves a visible gap between cap and body.
        val shape0pathBuild: PathBuilder.() -> Unit = {
            moveTo(3.0f, 10.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(3.0f, 8.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(8.0f)
            close()
            moveTo(3.0f, 16.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(16.0f)
            close()
            moveTo(18.01f, 12.87f)
            lineTo(19.42f, 11.46f)
            lineTo(21.54f, 13.58f)
            lineTo(20.13f, 14.99f)
            lineTo(18.01f, 12.87f)
            close()
            moveTo(17.3f, 13.58f)
            lineTo(12.0f, 18.88f)
            verticalLineTo(21.0f)
            horizontalLineTo(14.12f)
            lineTo(19.42f, 15.7f)
            lineTo(17.3f, 13.58f)
            close()
        }
        // The node list comes from running the lambda on a fresh PathBuilder. With a null stroke
        // brush, only the solid black non-zero fill appears.
        addPath(
            pathData = PathBuilder().apply(shape0pathBuild).nodes,
            pathFillType = shape0pathFillType,
            name = shape0pathName,
            fill = shape0fill,
            fillAlpha = shape0fillAlpha,
            stroke = shape0stroke,
            strokeAlpha = shape0strokeAlpha,
            strokeLineWidth = shape0strokeLineWidth,
            strokeLineCap = shape0strokeLineCap,
            strokeLineJoin = shape0strokeLineJoin,
            strokeLineMiter = shape0strokeLineMiter
        )
    }
}
