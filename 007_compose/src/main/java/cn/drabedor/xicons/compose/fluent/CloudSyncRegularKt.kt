/*
 * Supplies the regular CloudSync icon on FluentIcons.Regular with a lazy cache. The getter returns
 * the stored vector when set; otherwise it builds, stores and returns it. Here the cloud is a
 * band: one subpath traces the outer edge and then the inner edge back, so the fill covers only
 * the outline. The circle and arrow subpaths use the same commands as the filled icon's.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the property; the also block sets it after build.
 */
private var cloudSync: ImageVector? = null

public val FluentIcons.Regular.CloudSync: ImageVector
    get() {
        val localCloudSync = cloudSync
        if (localCloudSync != null) {
            return localCloudSync
        }
        return ImageVector.Builder(
            name = "CloudSync",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque black, the same colour the filled icon writes as Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer edge: a dome of radius 5.75, then a right lobe of radius 4.
                moveTo(6.09f, 7.75f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 7.75f)
                horizontalLineTo(17.5f)
                arcTo(4f, 4f, 0.0f, false, true, 21.46f, 12.3f)
                // This arc's sweep flag is false, so it bends against the outer lobes and carries
                // the path from the outer edge back to the inner one.
                arcTo(6.53f, 6.53f, 0.0f, false, false, 19.87f, 10.94f)
                // Inner right lobe: a radius of 2.5 against the outer 4 leaves a band 1.5 units
                // thick.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 9.25f)
                horizontalLineTo(16.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 8.54f)
                // Inner dome: a radius of 4.25 inside the outer 5.75, again 1.5 units of band. The
                // 0.75 arcs on either side round the corners where the dome meets the lobes.
                arcTo(4.25f, 4.25f, 0.0f, false, false, 7.5f, 8.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.76f, 9.25f)
                horizontalLineTo(6.0f)
                // Inner left lobe: the chord from y 9.25 to y 14.25 is 5 units, twice the radius
                // of 2.5, so this arc is a half circle.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.0f, 14.25f)
                // These steps join the inner edge to the outer bottom edge on the side facing the
                // sync circle.
                horizontalLineTo(10.4f)
                arcTo(6.46f, 6.46f, 0.0f, false, false, 10.04f, 15.75f)
                horizontalLineTo(6.0f)
                // Outer left lobe: an 8-unit chord from y 15.75 up to y 7.75 with a radius of 4,
                // so this arc is a half circle.
                arcTo(4f, 4f, 0.0f, false, true, 6.0f, 7.75f)
                horizontalLineTo(6.09f)
                close()
                // Circle: two half circles of radius 5.5 across the 11-unit chord from x 11 to x
                // 22.
                moveTo(11.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 22.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 11.0f, 16.5f)
                close()
                // Upper arrow: under NonZero fill, whether it and the lower arrow show as cut-outs
                // depends on their winding against the circle.
                moveTo(19.5f, 13f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.0f, 13.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.5f, 16.0f)
                horizontalLineTo(17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.5f, 15.0f)
                horizontalLineTo(18.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 16.5f, 14.0f)
                curveTo(15.67f, 14.0f, 14.93f, 14.41f, 14.47f, 15.04f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.66f, 14.45f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 16.5f, 13f)
                curveTo(17.48f, 13.0f, 18.37f, 13.4f, 19.0f, 14.05f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.5f, 13f)
                close()
                moveTo(14.0f, 18.95f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 19.5f)
                verticalLineTo(17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 17.0f)
                horizontalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.5f, 18.0f)
                horizontalLineTo(14.5f)
                curveTo(14.96f, 18.61f, 15.68f, 19.0f, 16.5f, 19.0f)
                curveTo(17.27f, 19.0f, 17.95f, 18.66f, 18.41f, 18.11f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.18f, 18.76f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 16.5f, 20.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 14.0f, 18.95f)
                close()
            }
        }.build().also { cloudSync = it }
    }
