/*
 * Builds a 24 by 24 dp vector image on first read of an extension property on
 * IntellijMIcons.Default, then caches it. The getter returns the stored ImageVector if one exists.
 * Otherwise it runs ImageVector.Builder, adds two filled paths in order, builds the image and
 * saves it in the file-private cache. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property below, when the also block at the end of the
 * getter sets it.
 */
private var cachedMavenIgnoredDarkIcon: ImageVector? = null

val IntellijMIcons.Default.MavenIconsImagesExpuiFileTypesMavenIgnoredDark: ImageVector
    get() {
        // Skips rebuilding, so every read after the first returns the identical object.
        cachedMavenIgnoredDarkIcon?.let { return it }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        return ImageVector.Builder(
            name = "MavenIconsImagesExpuiFileTypesMavenIgnoredDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This grey path uses EvenOdd, so the inner subpaths cut holes. The outer subpath is a
            // circle of radius 3.5 centred at (12.5, 12.5), running from 9 to 16 on each axis.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16f, 12.5f)
                curveTo(16f, 14.43f, 14.43f, 16f, 12.5f, 16f)
                curveTo(10.57f, 16f, 9f, 14.43f, 9f, 12.5f)
                curveTo(9f, 10.57f, 10.57f, 9f, 12.5f, 9f)
                curveTo(14.43f, 9f, 16f, 10.57f, 16f, 12.5f)
                close()
                // This subpath and the next each join an arc of a radius 2.5 circle to a diagonal
                // chord. The chords run parallel at slope -1, so the band between them stays
                // filled.
                moveTo(15f, 12.5f)
                curveTo(15f, 13.88f, 13.88f, 15f, 12.5f, 15f)
                curveTo(11.99f, 15f, 11.52f, 14.85f, 11.12f, 14.59f)
                lineTo(14.59f, 11.12f)
                curveTo(14.85f, 11.52f, 15f, 11.99f, 15f, 12.5f)
                close()
                moveTo(10.41f, 13.88f)
                lineTo(13.88f, 10.41f)
                curveTo(13.48f, 10.15f, 13.01f, 10f, 12.5f, 10f)
                curveTo(11.12f, 10f, 10f, 11.12f, 10f, 12.5f)
                curveTo(10f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
                close()
            }
            // This blue path is a single closed outline, painted after the grey one.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.16f, 3.2f)
                curveTo(15.22f, 3.2f, 15.58f, 4.94f, 15.22f, 6.5f)
                lineTo(14.76f, 8.61f)
                curveTo(14.28f, 8.33f, 13.74f, 8.13f, 13.16f, 8.05f)
                lineTo(13.5f, 6.5f)
                curveTo(14.07f, 4.02f, 10.84f, 4.33f, 9.53f, 6.17f)
                lineTo(8.11f, 12.52f)
                curveTo(8.02f, 12.95f, 7.57f, 13.23f, 7.12f, 13.13f)
                curveTo(7.1f, 13.13f, 7.08f, 13.13f, 7.06f, 13.12f)
                curveTo(6.63f, 13.02f, 6.36f, 12.6f, 6.45f, 12.18f)
                lineTo(7.71f, 6.49f)
                curveTo(7.97f, 5.38f, 7.43f, 4.83f, 6.65f, 4.73f)
                curveTo(5.72f, 4.63f, 4.45f, 5.18f, 3.74f, 6.17f)
                // These two lines step down to 6.16 and back to the same point, adding no area to
                // the fill.
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                lineTo(2.32f, 12.52f)
                curveTo(2.22f, 12.95f, 1.78f, 13.23f, 1.32f, 13.14f)
                curveTo(0.87f, 13.05f, 0.58f, 12.62f, 0.67f, 12.19f)
                lineTo(2.5f, 4f)
                curveTo(2.6f, 3.57f, 3.05f, 3.29f, 3.5f, 3.38f)
                curveTo(4.01f, 3.49f, 4.23f, 3.96f, 4.13f, 4.41f)
                curveTo(5.08f, 3.67f, 6.18f, 3.14f, 7.45f, 3.21f)
                curveTo(8.68f, 3.23f, 9.29f, 3.89f, 9.48f, 4.76f)
                curveTo(10.62f, 3.79f, 11.58f, 3.2f, 13.16f, 3.2f)
                close()
            }
        }.build().also { cachedMavenIgnoredDarkIcon = it }
    }
