/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijJIcons.Default. The getter checks a private file-level field first and runs the Builder
 * only on the first read, so every later read returns that same ImageVector instance. The first
 * path is an outline with two cut-out bands, and the second is a single closed contour placed
 * beside and above it. Paths are painted in the order they are declared.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * This getter is the only writer of the private backing field below, so callers must go through
 * this property to get the icon.
 */
public val IntellijJIcons.Default.JpaIconsIconsSpringDataSave: ImageVector
    get() {
        // Fast path: once the field has been set, later reads rebuild no path data.
        if (_JpaIconsIconsSpringDataSave != null) {
            return _JpaIconsIconsSpringDataSave!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. At the default
        // size, a coordinate of 3.5 lands 3.5dp from the left edge.
        _JpaIconsIconsSpringDataSave = Builder(name = "JpaIconsIconsSpringDataSave", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill turns the inner subpaths into holes because they wind opposite to the
            // outer outline. The outer outline runs leftward along its top edge from (3.5, 8.0),
            // while the two later subpaths in this block run rightward along their tops. At a
            // point such as (3.5, 9.0), the windings +1 and -1 cancel, so that point stays
            // unfilled.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline spans x 0 to 7 and y 8 to 16. Its straight vertical sides run
                // from y 9.09 to 14.86 and are joined by curves at the top and bottom.
                moveTo(3.5f, 8.0f)
                curveTo(2.72f, 7.99f, 1.93f, 8.07f, 1.17f, 8.23f)
                curveTo(0.87f, 8.28f, 0.59f, 8.4f, 0.35f, 8.57f)
                curveTo(0.29f, 8.63f, 0.18f, 8.69f, 0.12f, 8.8f)
                curveTo(0.04f, 8.88f, 0.0f, 8.98f, 0.0f, 9.09f)
                verticalLineTo(14.86f)
                curveTo(0.01f, 14.98f, 0.05f, 15.1f, 0.12f, 15.2f)
                curveTo(0.18f, 15.31f, 0.29f, 15.37f, 0.35f, 15.43f)
                curveTo(0.59f, 15.6f, 0.87f, 15.72f, 1.17f, 15.77f)
                curveTo(1.93f, 15.93f, 2.72f, 16.01f, 3.5f, 16.0f)
                curveTo(4.28f, 16.01f, 5.07f, 15.93f, 5.83f, 15.77f)
                curveTo(6.13f, 15.72f, 6.41f, 15.6f, 6.65f, 15.43f)
                curveTo(6.75f, 15.38f, 6.84f, 15.3f, 6.88f, 15.2f)
                curveTo(6.95f, 15.1f, 6.99f, 14.98f, 7.0f, 14.86f)
                verticalLineTo(9.09f)
                curveTo(7.0f, 8.98f, 6.96f, 8.88f, 6.88f, 8.8f)
                curveTo(6.83f, 8.69f, 6.71f, 8.63f, 6.65f, 8.57f)
                curveTo(6.41f, 8.4f, 6.13f, 8.28f, 5.83f, 8.23f)
                curveTo(5.07f, 8.07f, 4.28f, 7.99f, 3.5f, 8.0f)
                close()
                // This closed ring runs from y 8.34 to about 9.9 and sits inside the outer
                // outline. Its opposite winding cuts it out.
                moveTo(3.5f, 8.34f)
                curveTo(4.26f, 8.33f, 5.03f, 8.41f, 5.78f, 8.57f)
                curveTo(6.02f, 8.64f, 6.25f, 8.74f, 6.48f, 8.86f)
                curveTo(6.65f, 8.97f, 6.65f, 9.03f, 6.65f, 9.09f)
                curveTo(6.64f, 9.14f, 6.62f, 9.18f, 6.59f, 9.22f)
                curveTo(6.56f, 9.26f, 6.52f, 9.29f, 6.48f, 9.31f)
                curveTo(6.25f, 9.43f, 6.02f, 9.53f, 5.78f, 9.6f)
                curveTo(5.04f, 9.81f, 4.27f, 9.9f, 3.5f, 9.89f)
                curveTo(2.74f, 9.89f, 1.97f, 9.82f, 1.23f, 9.66f)
                curveTo(1.0f, 9.59f, 0.79f, 9.49f, 0.58f, 9.37f)
                curveTo(0.41f, 9.26f, 0.35f, 9.2f, 0.35f, 9.14f)
                curveTo(0.35f, 9.09f, 0.41f, 8.97f, 0.58f, 8.86f)
                curveTo(0.79f, 8.74f, 1.0f, 8.64f, 1.23f, 8.57f)
                curveTo(1.98f, 8.44f, 2.74f, 8.36f, 3.5f, 8.34f)
                close()
                // This second band runs from y about 11.54 to 13.72 and is also wound opposite to
                // the outer outline, so it is left empty too.
                moveTo(0.35f, 11.6f)
                curveTo(0.61f, 11.73f, 0.88f, 11.83f, 1.17f, 11.89f)
                curveTo(1.93f, 12.07f, 2.71f, 12.15f, 3.5f, 12.11f)
                curveTo(4.28f, 12.12f, 5.07f, 12.05f, 5.83f, 11.89f)
                curveTo(6.13f, 11.83f, 6.41f, 11.71f, 6.65f, 11.54f)
                verticalLineTo(12.91f)
                curveTo(6.63f, 13.03f, 6.56f, 13.13f, 6.48f, 13.2f)
                curveTo(6.25f, 13.32f, 6.02f, 13.41f, 5.78f, 13.49f)
                curveTo(5.03f, 13.65f, 4.26f, 13.72f, 3.5f, 13.71f)
                curveTo(2.74f, 13.72f, 1.97f, 13.65f, 1.23f, 13.49f)
                curveTo(1.0f, 13.43f, 0.78f, 13.33f, 0.58f, 13.2f)
                curveTo(0.41f, 13.14f, 0.35f, 13.03f, 0.35f, 12.97f)
                verticalLineTo(11.6f)
                close()
            }
            // EvenOdd applies to this single contour and only changes the result where the contour
            // crosses itself.
            path(fill = SolidColor(Color(0xFF91CB7B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.44f)
                verticalLineTo(12.94f)
                curveTo(10.06f, 12.95f, 12.17f, 12.69f, 13.4f, 10.98f)
                curveTo(15.37f, 8.25f, 14.27f, 3.83f, 13.36f, 1.0f)
                curveTo(12.55f, 2.77f, 10.55f, 4.12f, 8.82f, 4.55f)
                curveTo(8.11f, 4.73f, 7.43f, 4.76f, 6.78f, 4.8f)
                curveTo(5.93f, 4.84f, 5.11f, 4.89f, 4.27f, 5.23f)
                curveTo(3.24f, 5.64f, 2.53f, 6.31f, 2.08f, 7.07f)
                // This curve runs one unit above the first path's top rim. At x 3.5 it reaches y
                // 7.0, while the first shape starts at 8.0, which keeps the two fills apart there.
                curveTo(2.55f, 7.02f, 3.03f, 7.0f, 3.5f, 7.0f)
                curveTo(4.35f, 6.99f, 5.2f, 7.07f, 6.03f, 7.25f)
                curveTo(6.46f, 7.33f, 6.87f, 7.5f, 7.23f, 7.75f)
                lineTo(7.29f, 7.8f)
                lineTo(7.32f, 7.83f)
                curveTo(7.34f, 7.84f, 7.37f, 7.87f, 7.4f, 7.89f)
                curveTo(7.47f, 7.95f, 7.59f, 8.05f, 7.7f, 8.22f)
                curveTo(7.89f, 8.46f, 7.99f, 8.76f, 8.0f, 9.07f)
                lineTo(8.0f, 9.08f)
                verticalLineTo(10.35f)
                // From (8.0, 10.35) the contour dips inward to (12.69, 5.25) and returns to (8.03,
                // 11.43). The area between these two curves therefore lies outside the contour and
                // shows as a gap.
                curveTo(9.99f, 9.34f, 11.98f, 7.43f, 12.69f, 5.25f)
                curveTo(12.26f, 7.82f, 10.15f, 10.29f, 8.03f, 11.43f)
                curveTo(8.02f, 11.43f, 8.01f, 11.44f, 8.0f, 11.44f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was just assigned the built vector.
        return _JpaIconsIconsSpringDataSave!!
    }

/**
 * This field is null until the first read of the property; after that it holds the one shared
 * ImageVector.
 */
private var _JpaIconsIconsSpringDataSave: ImageVector? = null
