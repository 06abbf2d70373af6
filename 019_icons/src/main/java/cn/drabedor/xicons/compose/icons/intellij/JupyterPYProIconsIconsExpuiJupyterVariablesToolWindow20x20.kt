/*
 * Defines a vector icon as an extension property on IntellijJIcons.Default. On first access the
 * getter builds an ImageVector from three paths and stores it in a private file-level variable.
 * Every later access returns that same instance. The drawing is two filled arcs, like a pair of
 * parentheses, with a stroked X shape between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20: ImageVector
    get() {
        // Returns the stored vector once it exists, so the paths are assembled only on the first
        // read of the property.
        if (jupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Cache != null) {
            return jupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Cache!!
        }
        // The 24-unit viewport maps onto a 24dp default size, one unit per dp. The shapes span
        // roughly x 2 to 18 and y 2.5 to 17.6, which leaves a margin below and to the right.
        jupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Cache = Builder(
            name = "JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Right-hand arc: an outer curve reaching x 18 and an inner one reaching x 15.6,
            // joined at both tips by small rounded caps. It is filled in the same grey used by
            // every path.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.06f, 17.12f)
                curveTo(14.44f, 15.43f, 15.6f, 12.67f, 15.6f, 10.0f)
                curveTo(15.6f, 7.31f, 14.44f, 4.57f, 13.06f, 2.88f)
                curveTo(12.9f, 2.69f, 13.1f, 2.41f, 13.31f, 2.53f)
                curveTo(14.56f, 3.26f, 15.82f, 4.4f, 16.54f, 5.43f)
                curveTo(17.49f, 6.77f, 18.0f, 8.36f, 18.0f, 10.0f)
                curveTo(18.0f, 11.63f, 17.49f, 13.23f, 16.54f, 14.57f)
                curveTo(15.82f, 15.6f, 14.56f, 16.74f, 13.31f, 17.47f)
                curveTo(13.1f, 17.59f, 12.9f, 17.31f, 13.06f, 17.12f)
                close()
            }
            // The left-hand arc mirrors the right one about x 10 and reaches out to x 2.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.94f, 2.88f)
                curveTo(5.56f, 4.57f, 4.4f, 7.33f, 4.4f, 10.0f)
                curveTo(4.4f, 12.69f, 5.56f, 15.43f, 6.94f, 17.12f)
                curveTo(7.1f, 17.31f, 6.9f, 17.59f, 6.69f, 17.47f)
                curveTo(5.44f, 16.74f, 4.18f, 15.6f, 3.46f, 14.57f)
                curveTo(2.51f, 13.23f, 2.0f, 11.64f, 2.0f, 10.0f)
                curveTo(2.0f, 8.37f, 2.51f, 6.77f, 3.46f, 5.43f)
                curveTo(4.18f, 4.4f, 5.44f, 3.26f, 6.69f, 2.53f)
                curveTo(6.9f, 2.41f, 7.1f, 2.69f, 6.94f, 2.88f)
                close()
            }
            // This path is stroked only, with no fill, 1.5 units wide with round caps and joins,
            // so the line ends and corners are rounded.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // First stroke: a short horizontal serif, a diagonal down to the right, then
                // another serif. The next moveTo starts the opposite diagonal without drawing a
                // connecting line.
                moveTo(6.75f, 6.75f)
                horizontalLineTo(7.75f)
                lineTo(12.25f, 13.25f)
                horizontalLineTo(13.25f)
                moveTo(13.25f, 6.75f)
                horizontalLineTo(12.25f)
                lineTo(7.75f, 13.25f)
                horizontalLineTo(6.75f)
            }
        }.build()
        // The non-null assertion holds because the variable was just assigned the built vector.
        return jupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Cache!!
    }

/**
 * Holds the built icon. It is null until the first read, and nothing in this file sets it back to
 * null.
 */
private var jupyterPYProIconsIconsExpuiJupyterVariablesToolWindow20x20Cache: ImageVector? = null
