/*
 * Builds a 24 by 24 dp vector icon from two filled even-odd paths, one orange and one grey, and
 * exposes it as an extension property on IntellijJIcons.Default. The getter builds the ImageVector
 * only on the first read and keeps it in a file-private variable, so later reads skip the builder
 * and return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared by every read of the property; it stays null until the getter first runs.
 */
private var cachedJpaIconsIconsLiquibaseSnapshotDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsLiquibaseSnapshotDark: ImageVector
    get() {
        // Returns the stored icon at once once it has been built.
        cachedJpaIconsIconsLiquibaseSnapshotDark?.let { return it }
        // The viewport matches the default size, so one path unit equals one dp.
        val icon = ImageVector.Builder(
            name = "JpaIconsIconsLiquibaseSnapshotDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Holds three nested contours. Under the even-odd rule, a point is filled when it lies
            // inside an odd number of them. The centre (11.5, 12.5) is inside all three and is
            // filled. The point (11.5, 10) is inside only the body and the larger circle, so it is
            // left clear, which leaves a ring-shaped gap.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer body: a small tab on top with 0.2-unit rounded corners, over a 10 by 7
                // rectangle with corners of radius 0.5.
                moveTo(8.5f, 8.2f)
                curveTo(8.5f, 8.09f, 8.59f, 8f, 8.7f, 8f)
                horizontalLineTo(10.3f)
                curveTo(10.41f, 8f, 10.5f, 8.09f, 10.5f, 8.2f)
                verticalLineTo(9f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 9f, 16.5f, 9.45f, 16.5f, 10f)
                verticalLineTo(15f)
                curveTo(16.5f, 15.55f, 16.05f, 16f, 15.5f, 16f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 16f, 6.5f, 15.55f, 6.5f, 15f)
                verticalLineTo(10f)
                curveTo(6.5f, 9.45f, 6.95f, 9f, 7.5f, 9f)
                horizontalLineTo(8.5f)
                verticalLineTo(8.2f)
                close()
                // A circle of radius 3 around (11.5, 12.5), drawn as four cubic arcs.
                moveTo(11.5f, 15.5f)
                curveTo(13.16f, 15.5f, 14.5f, 14.16f, 14.5f, 12.5f)
                curveTo(14.5f, 10.84f, 13.16f, 9.5f, 11.5f, 9.5f)
                curveTo(9.84f, 9.5f, 8.5f, 10.84f, 8.5f, 12.5f)
                curveTo(8.5f, 14.16f, 9.84f, 15.5f, 11.5f, 15.5f)
                close()
                // A circle of radius 1.5 around the same centre, which fills the middle again.
                moveTo(11.5f, 14f)
                curveTo(12.33f, 14f, 13f, 13.33f, 13f, 12.5f)
                curveTo(13f, 11.67f, 12.33f, 11f, 11.5f, 11f)
                curveTo(10.67f, 11f, 10f, 11.67f, 10f, 12.5f)
                curveTo(10f, 13.33f, 10.67f, 14f, 11.5f, 14f)
                close()
            }
            // The second contour lies inside the first, so even-odd clears it. For example, (8, 3)
            // falls inside both and stays unfilled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2f, 3f)
                lineTo(2f, 3f)
                curveTo(2.1f, 1.93f, 4.75f, 1f, 8f, 1f)
                curveTo(11.25f, 1f, 13.9f, 1.93f, 14f, 3f)
                lineTo(14f, 3f)
                verticalLineTo(7f)
                horizontalLineTo(13f)
                verticalLineTo(7f)
                lineTo(13f, 7f)
                horizontalLineTo(12.14f)
                // From here the outline dips around the orange tab's top edge, so the two shapes
                // keep a thin gap between them.
                curveTo(11.75f, 6.4f, 11.07f, 6f, 10.3f, 6f)
                horizontalLineTo(8.7f)
                curveTo(7.89f, 6f, 7.19f, 6.44f, 6.81f, 7.08f)
                curveTo(6.31f, 7.2f, 5.86f, 7.44f, 5.49f, 7.78f)
                curveTo(4.47f, 7.59f, 3.61f, 7.31f, 3f, 7f)
                verticalLineTo(9.25f)
                curveTo(3.4f, 9.52f, 3.91f, 9.76f, 4.5f, 9.96f)
                curveTo(4.5f, 9.97f, 4.5f, 9.99f, 4.5f, 10f)
                verticalLineTo(13.62f)
                curveTo(2.99f, 13.26f, 2f, 12.67f, 2f, 12f)
                curveTo(2f, 10.99f, 2f, 9.99f, 2f, 8.99f)
                curveTo(2f, 7f, 2f, 5.01f, 2f, 3f)
                close()
                moveTo(8f, 4.06f)
                curveTo(9.56f, 4.06f, 11.69f, 4.01f, 13f, 3f)
                curveTo(11.8f, 2.07f, 9.4f, 2f, 8f, 2f)
                curveTo(6.6f, 2f, 4.2f, 2.07f, 3f, 3f)
                curveTo(4.31f, 4.01f, 6.44f, 4.06f, 8f, 4.06f)
                close()
            }
        }.build()
        // The icon is stored before it is returned, so the builder runs only on the first read.
        cachedJpaIconsIconsLiquibaseSnapshotDark = icon
        return icon
    }
