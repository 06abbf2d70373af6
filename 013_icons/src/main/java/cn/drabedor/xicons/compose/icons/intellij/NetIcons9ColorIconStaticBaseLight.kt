/*
 * Builds a Compose vector icon once: a translucent dark frame with a lighter inner band around a
 * four-by-four checkerboard, all drawn in the top-left 16 by 16 units of a 24 by 24 viewport. The
 * extension getter on IntellijNIcons.Default is the only entry point. It fills the file-private
 * cache on its first read and returns that same ImageVector afterwards. Paths are painted in
 * order, so each layer sits over the ones before it, and the last two paths split the inside of
 * the inner band into alternating cells.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector for the getter below; it stays null until the first read and can be seen
 * only inside this file.
 */
private var cachedIcon: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons9ColorIconStaticBaseLight: ImageVector
    get() {
        // Once the vector is built, every later read returns the same instance without rebuilding
        // the paths.
        if (cachedIcon != null) return cachedIcon!!
        // The builder's result is stored before it is returned, so the build runs only on a read
        // that finds the cache empty.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons9ColorIconStaticBaseLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Outer frame at 10% black: a rounded square from 0 to 16 on both axes, with a rounded
            // square from 1 to 15 cut out of it, which leaves a band one unit wide.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), strokeLineWidth = 1.0f) {
                moveTo(14.83f, 1.17f)
                curveTo(13.97f, 0.31f, 12.18f, 0.0f, 8.0f, 0.0f)
                curveTo(3.82f, 0.0f, 2.03f, 0.31f, 1.17f, 1.17f)
                curveTo(0.31f, 2.03f, 0.0f, 3.82f, 0.0f, 8.0f)
                curveTo(0.0f, 12.18f, 0.31f, 13.97f, 1.17f, 14.83f)
                curveTo(2.03f, 15.7f, 3.82f, 16.0f, 8.0f, 16.0f)
                curveTo(12.18f, 16.0f, 13.97f, 15.69f, 14.83f, 14.83f)
                curveTo(15.69f, 13.97f, 16.0f, 12.18f, 16.0f, 8.0f)
                curveTo(16.0f, 3.82f, 15.69f, 2.03f, 14.83f, 1.17f)
                close()
                // This inner outline runs in the opposite direction to the outer one. Under the
                // default nonzero fill rule the two windings cancel inside it, so the middle stays
                // empty.
                moveTo(14.13f, 14.13f)
                curveTo(13.46f, 14.79f, 11.5f, 15.0f, 8.0f, 15.0f)
                curveTo(4.5f, 15.0f, 2.54f, 14.79f, 1.88f, 14.13f)
                curveTo(1.21f, 13.46f, 1.0f, 11.5f, 1.0f, 8.0f)
                curveTo(1.0f, 4.5f, 1.21f, 2.54f, 1.88f, 1.88f)
                curveTo(2.54f, 1.21f, 4.5f, 1.0f, 8.0f, 1.0f)
                curveTo(11.5f, 1.0f, 13.46f, 1.21f, 14.13f, 1.88f)
                curveTo(14.79f, 2.54f, 15.0f, 4.5f, 15.0f, 8.0f)
                curveTo(15.0f, 11.5f, 14.79f, 13.46f, 14.13f, 14.13f)
                close()
            }
            // Drawn over the frame: a 30% white band between the 1-to-15 outline and the 2-to-14
            // outline. It is built the same way, with an opposite-direction inner subpath as its
            // hole.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3f)), strokeLineWidth = 1.0f) {
                moveTo(14.13f, 1.88f)
                curveTo(13.46f, 1.21f, 11.5f, 1.0f, 8.0f, 1.0f)
                curveTo(4.5f, 1.0f, 2.54f, 1.21f, 1.88f, 1.88f)
                curveTo(1.21f, 2.54f, 1.0f, 4.5f, 1.0f, 8.0f)
                curveTo(1.0f, 11.5f, 1.21f, 13.46f, 1.88f, 14.13f)
                curveTo(2.54f, 14.79f, 4.5f, 15.0f, 8.0f, 15.0f)
                curveTo(11.5f, 15.0f, 13.46f, 14.79f, 14.13f, 14.13f)
                curveTo(14.79f, 13.46f, 15.0f, 11.5f, 15.0f, 8.0f)
                curveTo(15.0f, 4.5f, 14.79f, 2.54f, 14.13f, 1.88f)
                close()
                moveTo(13.42f, 13.42f)
                curveTo(13.2f, 13.64f, 12.21f, 14.0f, 8.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.8f, 13.64f, 2.58f, 13.42f)
                curveTo(2.36f, 13.2f, 2.0f, 12.21f, 2.0f, 8.0f)
                curveTo(2.0f, 3.79f, 2.36f, 2.8f, 2.58f, 2.58f)
                curveTo(2.8f, 2.37f, 3.79f, 2.0f, 8.0f, 2.0f)
                curveTo(12.21f, 2.0f, 13.2f, 2.37f, 13.42f, 2.58f)
                curveTo(13.64f, 2.8f, 14.0f, 3.79f, 14.0f, 8.0f)
                curveTo(14.0f, 12.21f, 13.64f, 13.2f, 13.42f, 13.42f)
                close()
            }
            // Dark cells of the checkerboard. The area from 2 to 14 is cut at 2, 5, 8, 11 and 14
            // into columns and rows numbered 0 to 3. This path fills each cell whose column plus
            // row is odd. For example, the cell spanning x 8 to 11 and y 5 to 8 is column 2, row
            // 1, sum 3, so it is filled here.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.1f)), strokeLineWidth = 1.0f) {
                moveTo(5.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                // Cells on the edge of the grid replace one straight side with a curve near the
                // rounded 2-to-14 outline, so the grid stays inside the inner band.
                curveTo(2.0f, 6.73f, 2.03f, 5.75f, 2.09f, 5.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(8.0f, 14.0f)
                curveTo(9.27f, 14.0f, 10.25f, 13.97f, 11.0f, 13.91f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(2.58f, 13.42f)
                curveTo(2.73f, 13.57f, 3.27f, 13.79f, 5.0f, 13.91f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.09f)
                curveTo(2.21f, 12.73f, 2.43f, 13.27f, 2.58f, 13.42f)
                verticalLineTo(13.42f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(6.73f, 2.0f, 5.75f, 2.03f, 5.0f, 2.09f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(13.42f, 2.58f)
                curveTo(13.27f, 2.43f, 12.73f, 2.21f, 11.0f, 2.09f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.91f)
                curveTo(13.79f, 3.27f, 13.57f, 2.74f, 13.42f, 2.58f)
                verticalLineTo(2.58f)
                close()
                moveTo(5.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(13.91f)
                curveTo(13.97f, 10.25f, 14.0f, 9.27f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(11.0f, 8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Light cells at 20% white: the eight cells whose column plus row is even, such as x 2
            // to 5 and y 2 to 5 (column 0, row 0). These alternate with the dark cells above.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), strokeLineWidth = 1.0f) {
                moveTo(5.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                curveTo(6.73f, 14.0f, 5.75f, 13.97f, 5.0f, 13.91f)
                verticalLineTo(11.0f)
                close()
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 9.27f, 2.03f, 10.25f, 2.09f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.58f, 2.58f)
                curveTo(2.43f, 2.73f, 2.21f, 3.27f, 2.09f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.09f)
                curveTo(3.27f, 2.21f, 2.73f, 2.43f, 2.58f, 2.58f)
                close()
                moveTo(13.42f, 13.42f)
                curveTo(13.57f, 13.27f, 13.79f, 12.73f, 13.91f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.92f)
                curveTo(12.73f, 13.79f, 13.27f, 13.57f, 13.42f, 13.42f)
                verticalLineTo(13.42f)
                close()
                moveTo(8.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 6.73f, 13.97f, 5.75f, 13.91f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(11.0f, 2.09f)
                // The top edge of this cell is a shallow arc rather than a cubic curve, running
                // from (11, 2.09) to (8, 2). Its large radius keeps it close to a straight line.
                arcTo(43.48f, 43.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.09f)
                close()
            }
        }.build()

        // This value is non-null here because the assignment above always stores a built vector.
        return cachedIcon!!
    }
