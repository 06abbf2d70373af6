/*
 * Supplies the filled table-move-right icon as a 24×24 dp vector whose 24-unit viewport maps each
 * path coordinate to one dp at default size. The getter builds the ImageVector on first read and
 * stores it in the file-private field. Every later read returns that same instance, so the path
 * commands run only once. One black NonZero path holds every shape as its own closed subpath: the
 * table cells, a vertical bar at the right and a right-pointing arrow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.TableMoveRight: ImageVector
    get() {
        // Cache hit: the field is assigned only below and only with a built, non-null vector, so
        // the !! cannot throw here.
        if (_tableMoveRight != null) {
            return _tableMoveRight!!
        }
        _tableMoveRight = ImageVector.Builder(
            name = "TableMoveRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 3f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                verticalLineTo(3f)
                close()
                moveTo(8f, 9.5f)
                horizontalLineTo(3f)
                verticalLineTo(14.5f)
                horizontalLineTo(8f)
                verticalLineTo(9.5f)
                close()
                // The centre cell's right side is cut back around the arrow's shaft. From x 13.52
                // the edge bends to (13.57,10.25). An arc of radius 1.75 then runs from
                // (12.75,10.25) to (12.75,13.75); that 3.5 gap equals the diameter, so the arc is
                // a half circle.
                moveTo(9.5f, 14.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.52f)
                curveTo(13.48f, 9.75f, 13.5f, 10.01f, 13.57f, 10.25f)
                horizontalLineTo(12.75f)
                arcTo(1.75f, 1.75f, 0f, true, false, 12.75f, 13.75f)
                horizontalLineTo(13.57f)
                curveTo(13.5f, 13.99f, 13.48f, 14.25f, 13.52f, 14.5f)
                horizontalLineTo(9.5f)
                close()
                moveTo(8f, 16f)
                horizontalLineTo(3f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21f)
                horizontalLineTo(8f)
                verticalLineTo(16f)
                close()
                moveTo(9.5f, 21f)
                verticalLineTo(16f)
                horizontalLineTo(14.5f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.75f, 21f)
                horizontalLineTo(9.5f)
                close()
                moveTo(9.5f, 8f)
                verticalLineTo(3f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.5f, 3.75f)
                verticalLineTo(8f)
                horizontalLineTo(9.5f)
                close()
                // Bar from x 19.5 to 21 and y 3.75 to 20.25; its end arcs have radius 0.75, half
                // of its 1.5 width, so both ends come out fully rounded.
                moveTo(19.5f, 20.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 21f, 20.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 3.75f)
                verticalLineTo(20.25f)
                close()
                // Arrow: a shaft 1.5 units thick, from y 11.25 to 12.75, runs from x 12.75 to
                // 15.58. It opens into a head whose tip is rounded between (17.81,11.5) and
                // (17.81,12.5).
                moveTo(14.75f, 14.81f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.69f, 13.75f)
                lineTo(15.58f, 12.75f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.75f, 11.25f)
                horizontalLineTo(15.58f)
                lineTo(14.69f, 10.25f)
                arcTo(0.75f, 0.75f, 0f, true, true, 15.81f, 9.25f)
                lineTo(17.81f, 11.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.81f, 12.5f)
                lineTo(15.81f, 14.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.75f, 14.81f)
                close()
            }
        }
            .build()

        // Returns the instance just cached, so the first read and all later reads yield the same
        // object.
        return _tableMoveRight!!
    }

/**
 * A private top-level property is visible only in this file, so the Regular style's field of the
 * same name is a separate variable and the two caches never share a value.
 */
private var _tableMoveRight: ImageVector? = null
