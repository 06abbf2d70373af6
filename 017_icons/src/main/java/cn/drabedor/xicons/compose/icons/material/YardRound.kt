/*
 * Builds the rounded Yard icon as a 24 by 24 vector once, then hands back the same instance on
 * later reads. The first path draws a rounded frame and cuts a flower and two leaves out of it,
 * because those shapes wind the other way under NonZero fill. The second path fills a small disc
 * back into the gap at the flower's centre. The getter reads and writes only the file-level cache,
 * which nothing else here touches.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of the getter. It is private to this file, so the Sharp variant keeps
 * its own cache even though the name is the same.
 */
private var cachedYard: ImageVector? = null

public val MaterialIcons.Round.Yard: ImageVector
    get() {
        // Later reads skip the builder entirely and return the instance stored on the first call.
        if (cachedYard != null) return cachedYard!!
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24dp.
        cachedYard = ImageVector.Builder(
            name = "Yard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both paths use a solid black fill with no stroke. The stroke settings here have no
            // visible effect, and tinting at draw time can replace the colour.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the frame counterclockwise on screen. Each corner is a cubic curve with
                // control points 1.1 from the corner, giving a radius of about 2: for example, the
                // curve from (4,2) to (2,4) bends through (2.9,2) and (2,2.9).
                moveTo(20.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(20.0f)
                curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
                verticalLineTo(4.0f)
                curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
                close()
                // Draws the flower clockwise, opposite to the frame. The two windings cancel under
                // NonZero, so the flower shows as a hole rather than being filled twice.
                moveTo(8.0f, 8.22f)
                // Each petal tip is an arc of radius 1.56, the same as the centre disc's radius.
                arcTo(1.56f, 1.56f, 0.0f, false, true, 10.45f, 6.94f)
                lineTo(10.44f, 6.82f)
                curveTo(10.44f, 5.96f, 11.14f, 5.26f, 12.0f, 5.26f)
                curveTo(12.86f, 5.26f, 13.56f, 5.96f, 13.56f, 6.82f)
                lineTo(13.55f, 6.94f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 16.0f, 8.22f)
                curveTo(16.0f, 8.84f, 15.63f, 9.38f, 15.11f, 9.62f)
                curveTo(15.63f, 9.87f, 16.0f, 10.41f, 16.0f, 11.03f)
                curveTo(16.0f, 11.89f, 15.3f, 12.59f, 14.44f, 12.59f)
                curveTo(14.11f, 12.59f, 13.8f, 12.48f, 13.55f, 12.31f)
                lineTo(13.56f, 12.43f)
                curveTo(13.56f, 13.29f, 12.86f, 13.99f, 12.0f, 13.99f)
                curveTo(11.14f, 13.99f, 10.44f, 13.29f, 10.44f, 12.43f)
                lineTo(10.45f, 12.31f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 8.0f, 11.03f)
                curveTo(8.0f, 10.41f, 8.37f, 9.87f, 8.89f, 9.63f)
                curveTo(8.37f, 9.38f, 8.0f, 8.84f, 8.0f, 8.22f)
                close()
                // Draws two leaf lobes that meet at (12,19), again clockwise, so they are also cut
                // out of the frame. The lobe tips near (7.39,13.16) and (17.84,14.39) are rounded
                // by short curves.
                moveTo(12.0f, 19.0f)
                curveTo(9.17f, 19.0f, 6.79f, 17.03f, 6.16f, 14.39f)
                curveTo(5.98f, 13.65f, 6.65f, 12.99f, 7.39f, 13.16f)
                curveTo(10.03f, 13.79f, 12.0f, 16.17f, 12.0f, 19.0f)
                curveTo(12.0f, 16.17f, 13.97f, 13.79f, 16.61f, 13.16f)
                curveTo(17.35f, 12.98f, 18.01f, 13.65f, 17.84f, 14.39f)
                // Closes the right lobe with an arc of radius 6.02 back to (12,19), where the left
                // lobe uses a cubic curve.
                arcTo(6.02f, 6.02f, 0.0f, false, true, 12.0f, 19.0f)
                close()
            }
            // This is a separate path, so its disc is painted on top and fills the centre of the
            // flower cut-out instead of cancelling against it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a circle of radius 1.56 centred at (12,9.62) from four quarter curves:
                // 13.56 minus 12 equals 1.56.
                moveTo(13.56f, 9.62f)
                curveTo(13.56f, 8.76f, 12.86f, 8.06f, 12.0f, 8.06f)
                curveTo(11.14f, 8.06f, 10.44f, 8.76f, 10.44f, 9.62f)
                curveTo(10.44f, 10.48f, 11.14f, 11.18f, 12.0f, 11.18f)
                curveTo(12.86f, 11.18f, 13.56f, 10.48f, 13.56f, 9.62f)
                close()
            }
        }.build()
        // Only non-null here because it was assigned just above.
        return cachedYard!!
    }
