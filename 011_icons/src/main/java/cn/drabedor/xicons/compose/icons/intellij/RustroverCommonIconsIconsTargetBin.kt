/*
 * Lazily builds and caches a 24 by 24 vector icon for the IntellijRIcons.Default set. The first
 * read of the extension property assembles the image with Compose's ImageVector builder and stores
 * it in a private file-level field. Every later read returns that same instance. Three translucent
 * grey paths draw two open rings around a solid disc centred at (8, 8). Three opaque blue paths in
 * the lower right trace glyphs shaped like 1, 0 and 1.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon once the getter has run; it is null until then and is never reset.
 */
private var _RustroverCommonIconsIconsTargetBin: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsTargetBin: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier call, so that instance is
        // returned without rebuilding.
        if(_RustroverCommonIconsIconsTargetBin != null) {
            return _RustroverCommonIconsIconsTargetBin!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _RustroverCommonIconsIconsTargetBin = Builder(name = "RustroverCommonIconsIconsTargetBin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey fill keeps its RGB but gets alpha 0.8, and the three grey paths share this
            // same fill.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer ring is an arc of radius 7 from (14.33, 11) round to (6, 14.71), a
                // step up to 13.66, then an inner arc of radius 6 back to (13.2, 11). It stays
                // open at the lower right, where the digits sit.
                moveTo(14.33f, 11.0f)
                curveTo(14.76f, 10.09f, 15.0f, 9.07f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
                verticalLineTo(13.66f)
                curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 9.09f, 13.71f, 10.12f, 13.2f, 11.0f)
                horizontalLineTo(14.33f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The middle ring uses the same pattern with radii 5 and 4, leaving its gap
                // between x 10.65 and 12 on the line y = 11.
                moveTo(12.0f, 11.0f)
                curveTo(12.63f, 10.16f, 13.0f, 9.13f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.05f, 4.23f, 11.81f, 6.0f, 12.58f)
                verticalLineTo(11.46f)
                curveTo(4.8f, 10.77f, 4.0f, 9.48f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                curveTo(12.0f, 9.19f, 11.48f, 10.27f, 10.65f, 11.0f)
                horizontalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a full circle of radius 3 around (8, 8), filling
                // the centre.
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath is an inner oval that is left unclosed; filling closes it
                // implicitly. Because the fill type is EvenOdd, it cuts a hole through the outer
                // oval that starts at (13, 13.97).
                moveTo(10.74f, 14.01f)
                curveTo(10.74f, 14.95f, 11.07f, 15.44f, 11.5f, 15.44f)
                curveTo(11.97f, 15.44f, 12.26f, 14.97f, 12.26f, 14.04f)
                curveTo(12.26f, 13.14f, 11.98f, 12.56f, 11.51f, 12.56f)
                curveTo(11.09f, 12.56f, 10.74f, 13.04f, 10.74f, 14.01f)
                moveTo(13.0f, 13.97f)
                curveTo(13.0f, 15.22f, 12.47f, 16.0f, 11.47f, 16.0f)
                curveTo(10.52f, 16.0f, 10.01f, 15.19f, 10.0f, 14.01f)
                curveTo(10.0f, 12.8f, 10.55f, 12.0f, 11.53f, 12.0f)
                curveTo(12.53f, 12.0f, 13.0f, 12.83f, 13.0f, 13.97f)
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This traces a 1-shaped glyph: a short flag running from (14.85, 12.68) down-left
                // to y 13.05, then a stem 0.7 wide reaching from y 12 to 16.
                moveTo(14.85f, 12.68f)
                horizontalLineTo(14.83f)
                lineTo(14.13f, 13.05f)
                lineTo(14.0f, 12.48f)
                lineTo(14.95f, 12.0f)
                horizontalLineTo(15.55f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.85f)
                verticalLineTo(12.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the same 1 outline moved 7 units left, for example 14.85 becomes 7.85.
                moveTo(7.85f, 12.68f)
                horizontalLineTo(7.83f)
                lineTo(7.13f, 13.05f)
                lineTo(7.0f, 12.48f)
                lineTo(7.95f, 12.0f)
                horizontalLineTo(8.55f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.85f)
                verticalLineTo(12.68f)
                close()
            }
        }
        .build()
        return _RustroverCommonIconsIconsTargetBin!!
    }
