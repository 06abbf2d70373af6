/*
 * Builds a 24 by 24 vector icon once and caches it, exposing it as an extension property on
 * IntellijOIcons.Default. The getter checks the private backing field, and on the first read fills
 * it with an ImageVector made of six filled paths in three colours. Every later read returns that
 * same stored instance. The paths are drawn in order, so later paths paint over earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * The getter is the only code that writes the backing field, so the icon is built at most once
 * along this path and the instance is shared by every caller.
 */
public val IntellijOIcons.Default.OpenapiIconsIconsExpuiMavenBindChecksumDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder and its path parsing
        // are skipped.
        if (_OpenapiIconsIconsExpuiMavenBindChecksumDark != null) {
            return _OpenapiIconsIconsExpuiMavenBindChecksumDark!!
        }
        // The default size of 24 dp equals the 24 unit viewport, so one path unit draws as one dp
        // at the default size.
        _OpenapiIconsIconsExpuiMavenBindChecksumDark = Builder(name =
                "OpenapiIconsIconsExpuiMavenBindChecksumDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is needed here because this path holds three subpaths, and the inner ones
            // must cut holes in the outer outline rather than add to it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline spans x 0 to 6 and y 8 to 16, a rounded body from y 11 to 16
                // with an arch rising to y 8 above it.
                moveTo(5.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(5.0f, 8.9f, 4.1f, 8.0f, 3.0f, 8.0f)
                curveTo(1.9f, 8.0f, 1.0f, 8.9f, 1.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(0.45f, 11.0f, 0.0f, 11.45f, 0.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                close()
                // This subpath is the opening inside the arch, x 2 to 4 and y 9 to 11, which
                // even-odd filling leaves empty.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                curveTo(3.55f, 9.0f, 4.0f, 9.45f, 4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // This subpath is the inner rectangle, x 1 to 5 and y 12 to 15. Even-odd filling
                // leaves it hollow, so only a one unit rim of the body is painted.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // This path fills exactly the rectangle left hollow above, corners (1,12) to (5,15),
            // in a second colour, so the body shows a rim and a differently coloured inside.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(1.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This piece and the next are 180 degree rotations of each other about (12,12). For
            // example, (11.56,10.15) maps to (24−11.56, 24−10.15) = (12.44,13.85), a point the
            // next path passes through.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.56f, 10.15f)
                curveTo(11.37f, 10.34f, 11.05f, 10.34f, 10.85f, 10.15f)
                curveTo(10.66f, 9.95f, 10.66f, 9.64f, 10.85f, 9.44f)
                lineTo(11.53f, 8.76f)
                curveTo(12.55f, 7.74f, 14.21f, 7.75f, 15.23f, 8.77f)
                curveTo(16.25f, 9.79f, 16.26f, 11.45f, 15.24f, 12.47f)
                lineTo(14.56f, 13.15f)
                curveTo(14.36f, 13.34f, 14.05f, 13.34f, 13.85f, 13.15f)
                curveTo(13.66f, 12.95f, 13.66f, 12.63f, 13.85f, 12.44f)
                lineTo(14.53f, 11.76f)
                curveTo(15.16f, 11.13f, 15.16f, 10.11f, 14.52f, 9.48f)
                curveTo(13.89f, 8.84f, 12.87f, 8.84f, 12.24f, 9.47f)
                lineTo(11.56f, 10.15f)
                close()
            }
            // This is the mirrored piece, and it covers the lower left of the same area.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(10.15f, 10.85f)
                curveTo(10.34f, 11.05f, 10.34f, 11.37f, 10.15f, 11.56f)
                lineTo(9.47f, 12.24f)
                curveTo(8.84f, 12.87f, 8.84f, 13.89f, 9.48f, 14.52f)
                curveTo(10.11f, 15.16f, 11.13f, 15.16f, 11.76f, 14.53f)
                lineTo(12.44f, 13.85f)
                curveTo(12.63f, 13.66f, 12.95f, 13.66f, 13.15f, 13.85f)
                curveTo(13.34f, 14.05f, 13.34f, 14.36f, 13.15f, 14.56f)
                lineTo(12.47f, 15.24f)
                curveTo(11.45f, 16.26f, 9.79f, 16.25f, 8.77f, 15.23f)
                curveTo(7.75f, 14.21f, 7.74f, 12.55f, 8.76f, 11.53f)
                lineTo(9.44f, 10.85f)
                curveTo(9.64f, 10.66f, 9.95f, 10.66f, 10.15f, 10.85f)
                close()
            }
            // This is a rounded bar running diagonally between (13.85,10.85) and (10.15,13.15). It
            // is also symmetric about (12,12), so it links the two pieces above.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(13.85f, 10.85f)
                curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
                curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
                lineTo(10.15f, 13.15f)
                curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
                curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
                lineTo(13.85f, 10.85f)
                close()
            }
            // This path uses a third colour and spans about x 1.8 to 15.6 and y 3.2 to 11. Its
            // lower edge at y 11 meets the top of the first path's body.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(15.22f, 6.5f)
                curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
                curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
                curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                curveTo(4.23f, 3.96f, 4.02f, 3.49f, 3.5f, 3.38f)
                curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
                lineTo(1.77f, 7.26f)
                curveTo(2.15f, 7.09f, 2.56f, 7.0f, 3.0f, 7.0f)
                curveTo(3.18f, 7.0f, 3.37f, 7.02f, 3.54f, 7.05f)
                lineTo(3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                lineTo(6.72f, 10.97f)
                lineTo(6.73f, 11.0f)
                horizontalLineTo(7.89f)
                curveTo(7.94f, 10.94f, 8.0f, 10.88f, 8.06f, 10.83f)
                lineTo(8.61f, 10.27f)
                lineTo(9.53f, 6.17f)
                curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
                lineTo(13.39f, 7.0f)
                curveTo(13.95f, 7.0f, 14.51f, 7.14f, 15.03f, 7.4f)
                lineTo(15.22f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _OpenapiIconsIconsExpuiMavenBindChecksumDark!!
    }

/**
 * This field holds the cache. It stays null until the first read of the property.
 */
private var _OpenapiIconsIconsExpuiMavenBindChecksumDark: ImageVector? = null
