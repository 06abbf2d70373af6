/*
 * Builds the sharp-cornered Yard icon as a 24 by 24 vector on first read and caches it for later
 * reads. The first path is a square frame with a flower and two pointed leaves cut out, since they
 * wind the other way under NonZero fill. The second path paints a disc back into the flower's
 * centre. The flower and disc coordinates match the rounded variant; only the frame and the leaves
 * differ.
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
 * Private to this file, so it is independent of the rounded variant's field with the same name.
 */
private var cachedYard: ImageVector? = null

public val MaterialIcons.Sharp.Yard: ImageVector
    get() {
        // Once assigned, the getter returns the same ImageVector instance on every call.
        if (cachedYard != null) return cachedYard!!
        cachedYard = ImageVector.Builder(
            name = "Yard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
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
                // Draws a plain square from (2,2) to (22,22) counterclockwise on screen, the same
                // direction as the rounded frame, so the clockwise shapes below still become
                // holes.
                moveTo(22.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(2.0f)
                close()
                // Draws the same flower outline as the rounded variant, including the 1.56-radius
                // petal arcs.
                moveTo(8.0f, 8.22f)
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
                // Draws two leaves as pure cubic curves with sharp tips at (6,13) and (18,13),
                // meeting at (12,19). They run clockwise, so they are cut out of the frame.
                moveTo(12.0f, 19.0f)
                curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
                curveTo(9.31f, 13.0f, 12.0f, 15.69f, 12.0f, 19.0f)
                curveTo(12.0f, 15.69f, 14.69f, 13.0f, 18.0f, 13.0f)
                curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
                close()
            }
            // Painted as its own path after the frame, so it refills the flower's centre instead
            // of cancelling it.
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
                // Draws a circle centred at (12,9.62) with radius 1.56, built from four quarter
                // curves.
                moveTo(13.56f, 9.62f)
                curveTo(13.56f, 8.76f, 12.86f, 8.06f, 12.0f, 8.06f)
                curveTo(11.14f, 8.06f, 10.44f, 8.76f, 10.44f, 9.62f)
                curveTo(10.44f, 10.48f, 11.14f, 11.18f, 12.0f, 11.18f)
                curveTo(12.86f, 11.18f, 13.56f, 10.48f, 13.56f, 9.62f)
                close()
            }
        }.build()
        return cachedYard!!
    }
