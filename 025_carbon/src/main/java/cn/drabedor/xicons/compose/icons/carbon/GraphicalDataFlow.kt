/*
 * Defines a 24 dp vector icon as a read-only extension property on CarbonIcons.Default, built the
 * first time it is read and cached in a private file-level field. The getter fills an
 * ImageVector.Builder with one scaled group holding four solid black paths, then calls build().
 * Later reads return the same stored instance. The paths draw a hollow rounded square at the
 * bottom right, a hollow five-pointed star at the top left, and two rounded elbow bands between
 * them.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter must store the built vector in _GraphicalDataFlow before its final return, because
 * that return relies on the non-null assertion.
 */
public val CarbonIcons.Default.GraphicalDataFlow: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the builder work is
        // skipped.
        if (_GraphicalDataFlow != null) {
            return _GraphicalDataFlow!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit is one dp
        // when the icon is drawn at its default size.
        _GraphicalDataFlow = ImageVector.Builder(
            name = "GraphicalDataFlow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span about 0 to 32, and scaling by 0.75 fits them to the
            // 24-unit viewport; for example, the square's corner at (30, 30) lands at (22.5,
            // 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer rounded square, 10 units wide with corners of radius 2, is traced
                    // clockwise on screen.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 20.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                    // The inner 6-unit square runs counter-clockwise, opposite to the outer
                    // contour, so the NonZero fill leaves it empty and the square is drawn as a
                    // 2-unit-thick frame.
                    moveTo(22.0f, 22.0f)
                    horizontalLineTo(22.0f)
                    lineTo(22.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The lower elbow is a band 2 units wide: it runs down x 9 to 11 and then
                    // right along y 24 to 26. The outer corner has radius 3 and the inner corner
                    // radius 1, so both edges curve around the same centre at (12, 23).
                    moveTo(18.0f, 26.0f)
                    horizontalLineTo(12.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 23.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 24.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The upper elbow is the same kind of 2-unit band, running right along y 12 to
                    // 14 and then down x 24 to 26 to y 18. Its outer arc has radius 3 and its
                    // inner arc radius 1.
                    moveTo(26.0f, 18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.0f, 14.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(23.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 26.0f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer star is drawn with straight edges, and each of its five tips is
                    // rounded by a radius-1 arc.
                    moveTo(15.0f, 18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.5f, 17.87f)
                    lineTo(10.0f, 15.29f)
                    lineTo(5.5f, 17.87f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 4.03f, 16.77f)
                    lineTo(5.09f, 12.2f)
                    lineTo(2.27f, 9.18f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 2.83f, 7.51f)
                    lineTo(7.04f, 6.81f)
                    lineTo(9.1f, 2.56f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.89f, 2.54f)
                    lineTo(13.09f, 6.81f)
                    lineTo(17.17f, 7.51f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.73f, 9.18f)
                    lineTo(14.91f, 12.2f)
                    lineTo(15.97f, 16.77f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 18.0f)
                    close()
                    // The inner star is traced in the opposite direction to the outer one, so
                    // NonZero filling cuts it out and leaves only the outline. The short curves
                    // where it starts and ends meet at the bottom notch, (10, 13).
                    moveTo(10.0f, 13.0f)
                    curveTo(10.0f, 13.0f, 10.34f, 13.18f, 10.5f, 13.27f)
                    lineTo(13.51f, 14.99f)
                    lineTo(12.72f, 11.62f)
                    lineTo(15.0f, 9.17f)
                    lineTo(11.77f, 8.61f)
                    lineTo(10.03f, 5.23f)
                    lineTo(8.38f, 8.61f)
                    lineTo(5.0f, 9.18f)
                    lineTo(7.28f, 11.62f)
                    lineTo(6.49f, 14.99f)
                    lineTo(9.5f, 13.27f)
                    curveTo(9.66f, 13.18f, 10.0f, 13.0f, 10.0f, 13.0f)
                    close()
                }
            }
        }.build()

        return _GraphicalDataFlow!!
    }

/**
 * This field is the only state the getter keeps; it stays null until the first read.
 */
private var _GraphicalDataFlow: ImageVector? = null
