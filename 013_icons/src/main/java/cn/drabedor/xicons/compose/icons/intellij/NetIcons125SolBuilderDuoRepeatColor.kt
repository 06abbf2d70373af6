/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built lazily and then
 * cached. The getter builds a 24 by 24 dp ImageVector on first access and stores it in a private
 * file-level field. Every later access returns that same instance. The image stacks three even-odd
 * filled paths: a transparent 16-unit square, a solid black outer silhouette, then a black inner
 * figure made of two point-mirrored subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRepeatColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_NetIcons125SolBuilderDuoRepeatColor != null) {
            return _NetIcons125SolBuilderDuoRepeatColor!!
        }
        // The viewport is 24 units square, but every path coordinate stays within 0 to 16, so the
        // drawing fills only the top-left two thirds of the icon.
        _NetIcons125SolBuilderDuoRepeatColor = Builder(name = "NetIcons125SolBuilderDuoRepeatColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this square from 0,0 to 16,16 invisible, so it adds no visible pixels
            // to the rendered image.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer silhouette has diagonal corner cuts at the top left (2.58,1 to 0,3.59) and
            // bottom right (13.41,15 to 16,12.41), with curved left and right sides.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.58f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.58f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath starts at 3,2 and runs through the 1,4 tip and down the left
                // arc. It ends at 7,2 with no close, so filling joins it back to its start.
                moveTo(3.0f, 2.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.55f, 4.0f)
                curveTo(2.59f, 5.06f, 2.0f, 6.46f, 2.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.43f, 7.0f, 13.91f)
                lineTo(7.0f, 11.86f)
                curveTo(5.28f, 11.41f, 4.0f, 9.86f, 4.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 6.99f, 4.38f, 6.08f, 5.0f, 5.38f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 2.0f)
                // The second subpath mirrors the first through the point 8,8; for example, 3,2
                // maps to 13,14 and 1,4 maps to 15,12.
                moveTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                lineTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                // This close applies only to the second subpath, the one begun at 9,4.14.
                close()
            }
        }
        .build()
        // This returns the value just assigned, so the first caller receives the same instance
        // later callers get.
        return _NetIcons125SolBuilderDuoRepeatColor!!
    }

/**
 * The cached icon stays null until the getter first runs.
 */
private var _NetIcons125SolBuilderDuoRepeatColor: ImageVector? = null
