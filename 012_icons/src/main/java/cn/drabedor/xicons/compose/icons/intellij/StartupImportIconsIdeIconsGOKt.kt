/*
 * Builds a 24 by 24 vector icon once, on first access, and hands back the same ImageVector on
 * every later access. The public getter checks the private nullable field at the bottom of the
 * file. If the field is empty, the getter fills it from an ImageVector.Builder holding six filled
 * paths, then returns the stored value. The paths are drawn in the order they are added, so each
 * one paints over the ones before it: one coloured shape, three opaque black shapes, then two
 * opaque white shapes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension getter on IntellijSIcons.Default, so callers read it like a property of that object.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsGO: ImageVector
    get() {
        // Once the field is set it is never cleared in this file, so every access after the first
        // returns the cached vector without rebuilding.
        if (_StartupImportIconsIdeIconsGO != null) {
            return _StartupImportIconsIdeIconsGO!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size. At
        // 48 dp each unit becomes 2 dp.
        _StartupImportIconsIdeIconsGO = ImageVector.Builder(
            name = "StartupImportIconsIdeIconsGO", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The lowest layer is a coloured band. Every later path covers parts of it, so moving
            // this block lower would hide the shapes now drawn above it.
            path(
                fill = SolidColor(Color(0xFF00D886)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a band running diagonally from near (2.18, 2.18) to (24, 21.82), with
                // rounded corners made by the short cubic curves.
                moveTo(18.02f, 21.82f)
                lineTo(22.47f, 21.82f)
                curveTo(23.31f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(15.98f)
                curveTo(24.0f, 15.53f, 23.8f, 15.11f, 23.46f, 14.82f)
                lineTo(9.15f, 2.55f)
                curveTo(8.88f, 2.31f, 8.52f, 2.18f, 8.16f, 2.18f)
                horizontalLineTo(3.71f)
                curveTo(2.86f, 2.18f, 2.18f, 2.87f, 2.18f, 3.71f)
                verticalLineTo(8.02f)
                curveTo(2.18f, 8.47f, 2.37f, 8.89f, 2.71f, 9.18f)
                lineTo(17.02f, 21.45f)
                curveTo(17.3f, 21.69f, 17.65f, 21.82f, 18.02f, 21.82f)
                lineTo(18.02f, 21.82f)
                close()
            }
            // The first opaque black layer is drawn over part of the coloured band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outlines a shape that narrows toward the bottom, with its top edge at y 0 and
                // its bottom edge at y 21.82.
                moveTo(18.56f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(15.38f)
                curveTo(24.0f, 15.31f, 24.0f, 15.24f, 23.99f, 15.17f)
                lineTo(22.01f, 1.31f)
                curveTo(21.9f, 0.56f, 21.25f, 0.0f, 20.49f, 0.0f)
                horizontalLineTo(14.62f)
                curveTo(13.77f, 0.0f, 13.09f, 0.68f, 13.09f, 1.53f)
                lineTo(13.09f, 8.48f)
                curveTo(13.09f, 8.64f, 13.12f, 8.81f, 13.17f, 8.96f)
                lineTo(17.11f, 20.77f)
                curveTo(17.32f, 21.4f, 17.9f, 21.82f, 18.56f, 21.82f)
                horizontalLineTo(18.56f)
                close()
            }
            // The second black layer is an angled block covering most of the canvas. Its bottom
            // edge lies on y 24 and its left edge on x 0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the bottom-left corner and runs clockwise on screen back to the same
                // point, with rounded corners from the cubic curves.
                moveTo(1.53f, 24.0f)
                horizontalLineTo(14.27f)
                curveTo(14.88f, 24.0f, 15.43f, 23.64f, 15.67f, 23.07f)
                lineTo(21.69f, 9.02f)
                curveTo(21.78f, 8.83f, 21.82f, 8.62f, 21.82f, 8.41f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.68f, 21.13f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(13.55f)
                curveTo(13.25f, 0.0f, 12.96f, 0.09f, 12.71f, 0.26f)
                lineTo(0.68f, 8.28f)
                curveTo(0.26f, 8.57f, 0.0f, 9.04f, 0.0f, 9.55f)
                lineTo(0.0f, 22.47f)
                curveTo(0.0f, 23.32f, 0.68f, 24.0f, 1.53f, 24.0f)
                close()
            }
            // A plain square drawn on top of the earlier black shapes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The square's corners are (4, 4) and (20, 20), so it is 16 units on each side
                // with a 4-unit margin.
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // White shapes are drawn last, so they sit above the black square and stay visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This single contour traces the outer edge of a curved stroke and then comes back
                // along its inner edge. The enclosed region is therefore only the stroke itself,
                // with no separate hole contour.
                moveTo(8.68f, 12.18f)
                curveTo(8.11f, 12.18f, 7.59f, 12.04f, 7.13f, 11.78f)
                curveTo(6.67f, 11.51f, 6.3f, 11.14f, 6.04f, 10.67f)
                curveTo(5.77f, 10.2f, 5.64f, 9.67f, 5.64f, 9.09f)
                curveTo(5.64f, 8.51f, 5.77f, 7.98f, 6.04f, 7.51f)
                curveTo(6.3f, 7.04f, 6.67f, 6.67f, 7.13f, 6.41f)
                curveTo(7.59f, 6.13f, 8.11f, 6.0f, 8.68f, 6.0f)
                curveTo(9.15f, 6.0f, 9.57f, 6.08f, 9.96f, 6.25f)
                curveTo(10.36f, 6.41f, 10.69f, 6.64f, 10.95f, 6.94f)
                curveTo(11.22f, 7.24f, 11.41f, 7.59f, 11.52f, 7.98f)
                // The horizontal step from x 11.52 back to 10.27 jumps from the outer edge to the
                // inner edge before tracing inward.
                horizontalLineTo(10.27f)
                curveTo(10.18f, 7.79f, 10.06f, 7.63f, 9.9f, 7.49f)
                curveTo(9.75f, 7.35f, 9.57f, 7.24f, 9.36f, 7.17f)
                curveTo(9.15f, 7.09f, 8.93f, 7.05f, 8.69f, 7.05f)
                curveTo(8.34f, 7.05f, 8.02f, 7.14f, 7.74f, 7.32f)
                curveTo(7.45f, 7.49f, 7.23f, 7.74f, 7.07f, 8.05f)
                curveTo(6.91f, 8.36f, 6.83f, 8.7f, 6.83f, 9.09f)
                curveTo(6.83f, 9.48f, 6.91f, 9.82f, 7.07f, 10.13f)
                curveTo(7.23f, 10.44f, 7.45f, 10.68f, 7.74f, 10.86f)
                curveTo(8.02f, 11.04f, 8.34f, 11.12f, 8.69f, 11.12f)
                curveTo(9.02f, 11.12f, 9.31f, 11.06f, 9.58f, 10.94f)
                curveTo(9.85f, 10.82f, 10.06f, 10.65f, 10.21f, 10.43f)
                curveTo(10.37f, 10.22f, 10.46f, 9.97f, 10.47f, 9.7f)
                // A short vertical segment from y 9.7 to 9.83 joins the end of the curve to the
                // horizontal bar traced by the next three lines.
                lineTo(10.47f, 9.83f)
                horizontalLineTo(9.07f)
                verticalLineTo(8.91f)
                horizontalLineTo(11.6f)
                verticalLineTo(9.38f)
                curveTo(11.6f, 9.91f, 11.47f, 10.38f, 11.21f, 10.81f)
                curveTo(10.96f, 11.23f, 10.61f, 11.57f, 10.17f, 11.81f)
                curveTo(9.73f, 12.06f, 9.23f, 12.18f, 8.68f, 12.18f)
                verticalLineTo(12.18f)
                close()
                // This closed ring runs from y 7.02 to 11.15, inside the outer ring that starts
                // below. From its start at the bottom it moves right and then up, which is
                // counterclockwise on screen.
                moveTo(15.18f, 11.15f)
                curveTo(15.53f, 11.15f, 15.85f, 11.07f, 16.13f, 10.89f)
                curveTo(16.41f, 10.71f, 16.63f, 10.46f, 16.79f, 10.15f)
                curveTo(16.95f, 9.84f, 17.03f, 9.48f, 17.03f, 9.09f)
                curveTo(17.03f, 8.7f, 16.95f, 8.34f, 16.79f, 8.03f)
                curveTo(16.63f, 7.72f, 16.41f, 7.47f, 16.13f, 7.29f)
                curveTo(15.85f, 7.11f, 15.53f, 7.02f, 15.18f, 7.02f)
                curveTo(14.82f, 7.02f, 14.51f, 7.11f, 14.22f, 7.29f)
                curveTo(13.94f, 7.47f, 13.72f, 7.72f, 13.56f, 8.03f)
                curveTo(13.4f, 8.34f, 13.32f, 8.7f, 13.32f, 9.09f)
                curveTo(13.32f, 9.48f, 13.4f, 9.84f, 13.56f, 10.15f)
                curveTo(13.72f, 10.46f, 13.94f, 10.71f, 14.22f, 10.89f)
                curveTo(14.51f, 11.07f, 14.82f, 11.15f, 15.18f, 11.15f)
                close()
                // The outer ring runs from y 6.0 to 12.18 and moves left from the bottom, which is
                // clockwise on screen. Under the NonZero rule the two rings' winding numbers
                // cancel inside the inner ring, for example +1 and −1 giving 0, so that area is
                // left unfilled as a hole.
                moveTo(15.17f, 12.18f)
                curveTo(14.6f, 12.18f, 14.08f, 12.04f, 13.62f, 11.78f)
                curveTo(13.15f, 11.51f, 12.79f, 11.14f, 12.52f, 10.67f)
                curveTo(12.25f, 10.2f, 12.12f, 9.67f, 12.12f, 9.09f)
                curveTo(12.12f, 8.51f, 12.25f, 7.98f, 12.52f, 7.51f)
                curveTo(12.79f, 7.04f, 13.15f, 6.67f, 13.62f, 6.41f)
                curveTo(14.08f, 6.13f, 14.6f, 6.0f, 15.17f, 6.0f)
                curveTo(15.74f, 6.0f, 16.27f, 6.13f, 16.73f, 6.41f)
                curveTo(17.2f, 6.67f, 17.56f, 7.04f, 17.83f, 7.51f)
                curveTo(18.09f, 7.98f, 18.22f, 8.51f, 18.22f, 9.09f)
                curveTo(18.22f, 9.67f, 18.09f, 10.2f, 17.83f, 10.67f)
                curveTo(17.56f, 11.14f, 17.2f, 11.51f, 16.73f, 11.78f)
                curveTo(16.27f, 12.04f, 15.75f, 12.18f, 15.17f, 12.18f)
                close()
            }
            // The last white layer is a thin bar, drawn on top of everything else.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The bar spans x 6 to 12 and y 17 to 18, a rectangle 6 units wide and 1 unit tall
                // inside the black square.
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here always succeeds.
        return _StartupImportIconsIdeIconsGO!!
    }

/**
 * Holds the cached vector. It stays null until the first read of the getter above and is set
 * exactly once.
 */
private var _StartupImportIconsIdeIconsGO: ImageVector? = null
