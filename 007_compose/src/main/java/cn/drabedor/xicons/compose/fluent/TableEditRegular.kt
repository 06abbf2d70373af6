/*
 * Builds a 24 by 24 vector icon once, on first read of this extension property on
 * FluentIcons.Regular, and returns the same instance afterwards. The getter checks the private
 * cache and, if it is empty, runs ImageVector.Builder with one black path. It then stores the
 * result before returning it. The path traces a grid outline with its lower-right corner cut away,
 * followed by the grid cells and a separate slanted shape that sits in that gap.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var cachedTableEdit: ImageVector? = null

public val FluentIcons.Regular.TableEdit: ImageVector
    get() {
        // Later reads return the stored object, so the path is not rebuilt and callers all get the
        // same ImageVector.
        if (cachedTableEdit != null) return cachedTableEdit!!
        cachedTableEdit = ImageVector.Builder(
            name = "TableEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer contour runs clockwise on screen from the top-left with 3.25-radius
                // corners. On the right edge it stops at y 11.01 and follows cell edges inward
                // down to 11.16,21, which leaves a notch for the slanted shape.
                moveTo(3f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(11.01f)
                arcTo(3.29f, 3.29f, 0f, false, false, 19.5f, 11.23f)
                verticalLineTo(10f)
                horizontalLineTo(15.5f)
                verticalLineTo(14f)
                horizontalLineTo(16.35f)
                lineTo(14f, 16.36f)
                verticalLineTo(15.5f)
                horizontalLineTo(10f)
                verticalLineTo(19.5f)
                horizontalLineTo(11.54f)
                arcTo(4.13f, 4.13f, 0f, false, false, 11.52f, 19.58f)
                lineTo(11.16f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // Each cell is traced counter-clockwise, opposite to the outer contour. Under the
                // builder's default non-zero fill, the cells stay empty and only the grid lines
                // are painted.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4.5f, 6.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.25f)
                close()
                moveTo(4.5f, 10f)
                verticalLineTo(14f)
                horizontalLineTo(8.5f)
                verticalLineTo(10f)
                horizontalLineTo(4.5f)
                close()
                moveTo(10f, 10f)
                verticalLineTo(14f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                horizontalLineTo(10f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(14f, 4.5f)
                horizontalLineTo(10f)
                verticalLineTo(8.5f)
                horizontalLineTo(14f)
                verticalLineTo(4.5f)
                close()
                moveTo(4.5f, 15.5f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(4.5f)
                close()
                // This slanted strip is a closed shape of its own, not cut from the grid. It runs
                // from near 19.77,12.21 down to a rounded tip between 12.03,21.65 and 13.35,22.97,
                // and closes back through 22.33,15.9.
                moveTo(19.77f, 12.21f)
                arcTo(2.27f, 2.27f, 0f, false, false, 19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.68f, 2.68f, 0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                curveTo(11.83f, 22.45f, 12.55f, 23.17f, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0f, false, false, 19.76f, 12.2f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return cachedTableEdit!!
    }
