/*
 * Defines one cached Compose vector icon drawn as two filled shapes in the same opaque color: a
 * right-pointing chevron, and a cylinder outline with horizontal bands whose lower right is cut
 * away to leave room for that chevron. The public getter builds the ImageVector on first access by
 * passing one builder to each private shape function in turn, then stores the result in the
 * private nullable field at the end of the file. Later reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Built lazily, so no path data is processed until the icon is first read. Each later read returns
 * the same ImageVector instance.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiToolWindowConsole20x20Dark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_DatabaseIconsIconsExpuiToolWindowConsole20x20Dark != null) {
            return _DatabaseIconsIconsExpuiToolWindowConsole20x20Dark!!
        }
        // The viewport is 24 by 24 units, but no path coordinate goes past about 20.07. The
        // drawing therefore fills only the upper-left part of the 24dp default size.
        _DatabaseIconsIconsExpuiToolWindowConsole20x20Dark = ImageVector.Builder(name =
                "DatabaseIconsIconsExpuiToolWindowConsole20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both shape functions add their paths to this one builder. The chevron is added
            // first, and then the cylinder is added on top of it.
            DatabaseIconsIconsExpuiToolWindowConsole20x20DarkShape0Part0(this)
            DatabaseIconsIconsExpuiToolWindowConsole20x20DarkShape1Part0(this)
        }.build()
        return _DatabaseIconsIconsExpuiToolWindowConsole20x20Dark!!
    }

/**
 * Adds the chevron as one closed outline with an even-odd fill. Its arms run from about x 14.7 to
 * a rounded tip near (20.07, 15.5).
 */
private fun DatabaseIconsIconsExpuiToolWindowConsole20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xffced0d6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
        moveTo(14.98f, 11.22f)
        curveTo(15.27f, 10.93f, 15.74f, 10.93f, 16.04f, 11.22f)
        lineTo(19.78f, 14.97f)
        curveTo(20.07f, 15.26f, 20.07f, 15.74f, 19.78f, 16.03f)
        lineTo(16.03f, 19.78f)
        curveTo(15.74f, 20.07f, 15.27f, 20.07f, 14.97f, 19.78f)
        curveTo(14.68f, 19.49f, 14.68f, 19.01f, 14.97f, 18.72f)
        // The inner vertex lies at x 18.19. With the outer tip at x 20.07, the point of the
        // chevron is about 1.9 units thick.
        lineTo(18.19f, 15.5f)
        lineTo(14.98f, 12.28f)
        curveTo(14.68f, 11.99f, 14.68f, 11.51f, 14.98f, 11.22f)
        close()
    }
}

/**
 * Adds the cylinder as three subpaths under an even-odd fill. The two inner subpaths lie inside
 * the outer contour, so they are drawn as holes rather than filled areas.
 */
private fun DatabaseIconsIconsExpuiToolWindowConsole20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xffced0d6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
        // The outer contour starts at the right edge and follows the top arc, the left side and
        // the bottom arc.
        moveTo(18.0f, 4.5f)
        curveTo(18.0f, 3.83f, 17.64f, 3.28f, 17.18f, 2.87f)
        curveTo(16.72f, 2.46f, 16.1f, 2.12f, 15.39f, 1.85f)
        curveTo(13.98f, 1.32f, 12.07f, 1.0f, 10.0f, 1.0f)
        curveTo(7.93f, 1.0f, 6.02f, 1.32f, 4.61f, 1.85f)
        curveTo(3.9f, 2.12f, 3.28f, 2.46f, 2.82f, 2.87f)
        curveTo(2.36f, 3.28f, 2.0f, 3.83f, 2.0f, 4.5f)
        verticalLineTo(15.5f)
        curveTo(2.0f, 16.17f, 2.36f, 16.72f, 2.82f, 17.13f)
        curveTo(3.28f, 17.54f, 3.9f, 17.88f, 4.61f, 18.15f)
        curveTo(6.02f, 18.68f, 7.93f, 19.0f, 10.0f, 19.0f)
        curveTo(11.06f, 19.0f, 12.07f, 18.92f, 13.0f, 18.76f)
        // Steps up x = 13 from y 18.76 to 17.24 and then runs back left, which cuts a gap about
        // 1.5 units tall. The same step repeats from 15.06 to 13.54 to separate the next band.
        verticalLineTo(17.24f)
        curveTo(12.1f, 17.41f, 11.09f, 17.5f, 10.0f, 17.5f)
        curveTo(8.06f, 17.5f, 6.35f, 17.2f, 5.14f, 16.74f)
        curveTo(4.53f, 16.51f, 4.09f, 16.26f, 3.82f, 16.01f)
        curveTo(3.55f, 15.77f, 3.5f, 15.59f, 3.5f, 15.5f)
        verticalLineTo(13.92f)
        curveTo(3.83f, 14.12f, 4.21f, 14.29f, 4.61f, 14.45f)
        curveTo(6.02f, 14.98f, 7.93f, 15.3f, 10.0f, 15.3f)
        curveTo(11.06f, 15.3f, 12.07f, 15.22f, 13.0f, 15.06f)
        verticalLineTo(13.54f)
        curveTo(12.1f, 13.71f, 11.09f, 13.8f, 10.0f, 13.8f)
        curveTo(8.06f, 13.8f, 6.35f, 13.5f, 5.14f, 13.04f)
        curveTo(4.53f, 12.81f, 4.09f, 12.56f, 3.82f, 12.31f)
        curveTo(3.55f, 12.07f, 3.5f, 11.89f, 3.5f, 11.8f)
        verticalLineTo(10.32f)
        curveTo(3.83f, 10.52f, 4.21f, 10.69f, 4.61f, 10.85f)
        curveTo(6.02f, 11.38f, 7.93f, 11.7f, 10.0f, 11.7f)
        curveTo(11.16f, 11.7f, 12.28f, 11.6f, 13.28f, 11.42f)
        // Curves around the chevron's upper-left corner near (14.98, 11.22) and then rises back to
        // the right edge at y 11.06. This keeps the cylinder's fill away from the chevron.
        curveTo(13.35f, 10.96f, 13.56f, 10.51f, 13.91f, 10.16f)
        curveTo(14.79f, 9.28f, 16.22f, 9.28f, 17.1f, 10.16f)
        lineTo(18.0f, 11.06f)
        verticalLineTo(4.5f)
        close()
        // This subpath traces the inner ellipse of the top rim, making the top of the cylinder a
        // hollow ring.
        moveTo(3.82f, 3.99f)
        curveTo(3.55f, 4.23f, 3.5f, 4.41f, 3.5f, 4.5f)
        curveTo(3.5f, 4.59f, 3.55f, 4.77f, 3.82f, 5.01f)
        curveTo(4.09f, 5.26f, 4.53f, 5.51f, 5.14f, 5.74f)
        curveTo(6.35f, 6.2f, 8.06f, 6.5f, 10.0f, 6.5f)
        curveTo(11.94f, 6.5f, 13.65f, 6.2f, 14.86f, 5.74f)
        curveTo(15.47f, 5.51f, 15.91f, 5.26f, 16.18f, 5.01f)
        curveTo(16.45f, 4.77f, 16.5f, 4.59f, 16.5f, 4.5f)
        curveTo(16.5f, 4.41f, 16.45f, 4.23f, 16.18f, 3.99f)
        curveTo(15.91f, 3.74f, 15.47f, 3.49f, 14.86f, 3.26f)
        curveTo(13.65f, 2.8f, 11.94f, 2.5f, 10.0f, 2.5f)
        curveTo(8.06f, 2.5f, 6.35f, 2.8f, 5.14f, 3.26f)
        curveTo(4.53f, 3.49f, 4.09f, 3.74f, 3.82f, 3.99f)
        close()
        // This subpath traces the band between y 6.62 and about 10.2. It is cut out as a hole,
        // leaving thin outlines above and below it.
        moveTo(16.5f, 6.62f)
        curveTo(16.17f, 6.82f, 15.79f, 6.99f, 15.39f, 7.15f)
        curveTo(13.98f, 7.68f, 12.07f, 8.0f, 10.0f, 8.0f)
        curveTo(7.93f, 8.0f, 6.02f, 7.68f, 4.61f, 7.15f)
        curveTo(4.21f, 6.99f, 3.83f, 6.82f, 3.5f, 6.62f)
        verticalLineTo(8.2f)
        curveTo(3.5f, 8.29f, 3.55f, 8.47f, 3.82f, 8.71f)
        curveTo(4.09f, 8.96f, 4.53f, 9.21f, 5.14f, 9.44f)
        curveTo(6.35f, 9.9f, 8.06f, 10.2f, 10.0f, 10.2f)
        curveTo(11.94f, 10.2f, 13.65f, 9.9f, 14.86f, 9.44f)
        curveTo(15.47f, 9.21f, 15.91f, 8.96f, 16.18f, 8.71f)
        curveTo(16.45f, 8.47f, 16.5f, 8.29f, 16.5f, 8.2f)
        verticalLineTo(6.62f)
        close()
    }
}

/**
 * Starts as null and is set by the getter on its first read. It is never cleared afterward.
 */
private var _DatabaseIconsIconsExpuiToolWindowConsole20x20Dark: ImageVector? = null
