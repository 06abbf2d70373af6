/*
 * Supplies the outlined table-move-right icon as a 24×24 dp vector on a matching 24-unit viewport.
 * As in the filled style, the getter builds the vector once, keeps it in this file's private field
 * and returns it on later reads. The single path draws the table as one outer contour with the
 * cells as holes. A separate bar and arrow sit at the right. The holes rely on NonZero fill and on
 * the cell subpaths winding against the outer contour.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TableMoveRight: ImageVector
    get() {
        // Cache hit: the field is set only below with a built vector, so the !! holds.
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
            // Color(0xFF000000) is opaque black in ARGB, the same colour as Color.Black in the
            // filled style.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Outer contour with corner radius 3.25 on the left and 0.75 on the right. Its
                // right edge turns inward at y 15.98: an arc of radius 1.75 meets (13.52,14), the
                // edge runs left to x 10 and up to y 10, and a second arc returns to (15.5,8.02).
                // This leaves the region from x 10 to 15.5 and y 10 to 14 outside the table.
                moveTo(15.5f, 3.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.75f, 3f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.5f, 20.25f)
                verticalLineTo(15.98f)
                arcTo(1.75f, 1.75f, 0f, false, true, 13.52f, 14f)
                horizontalLineTo(10f)
                verticalLineTo(10f)
                horizontalLineTo(13.52f)
                arcTo(1.75f, 1.75f, 0f, false, true, 15.5f, 8.02f)
                verticalLineTo(3.75f)
                close()
                // Cell holes such as this square from (4.5,10) to (8.5,14) are traced clockwise on
                // screen, against the outer contour. Under NonZero their windings sum to zero, so
                // they stay empty.
                moveTo(4.5f, 14f)
                verticalLineTo(10f)
                horizontalLineTo(8.5f)
                verticalLineTo(14f)
                horizontalLineTo(4.5f)
                close()
                moveTo(14f, 8.5f)
                horizontalLineTo(10f)
                verticalLineTo(4.5f)
                horizontalLineTo(14f)
                verticalLineTo(8.5f)
                close()
                moveTo(8.5f, 8.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(8.5f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 4.5f, 17.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(19.5f)
                close()
                moveTo(10f, 15.5f)
                horizontalLineTo(14f)
                verticalLineTo(19.5f)
                horizontalLineTo(10f)
                verticalLineTo(15.5f)
                close()
                // Bar from x 19.5 to 21 with 0.75 end arcs; it lies outside the outer contour, so
                // it is filled whatever its winding.
                moveTo(19.5f, 3.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21f, 3.75f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 20.25f)
                verticalLineTo(3.75f)
                close()
                // The same arrow as the filled style, traced in reverse from (14.75,9.19) with
                // each arc's sweep flag flipped so the rounded ends still bulge outward. It lies
                // in the region the outer contour leaves out.
                moveTo(14.75f, 9.19f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.69f, 10.25f)
                lineTo(15.58f, 11.25f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.75f, 12.75f)
                horizontalLineTo(15.58f)
                lineTo(14.69f, 13.75f)
                arcTo(0.75f, 0.75f, 0f, true, false, 15.81f, 14.75f)
                lineTo(17.81f, 12.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 17.81f, 11.5f)
                lineTo(15.81f, 9.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 14.75f, 9.19f)
                close()
            }
        }
            .build()

        // Returns the cached instance.
        return _tableMoveRight!!
    }

/**
 * File-private cache, separate from the filled style's field of the same name.
 */
private var _tableMoveRight: ImageVector? = null
