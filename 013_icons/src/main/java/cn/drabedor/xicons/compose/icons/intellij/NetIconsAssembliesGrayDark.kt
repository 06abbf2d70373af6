/*
 * Builds a vector image the first time the extension property is read, stores it in a private
 * file-level variable, and returns that same instance on every later read. The getter assembles
 * the image from a fixed list of filled paths. Paths are painted in the order they are added, so
 * each later path covers the ones before it. Much of the design comes from a dark shape drawn
 * first with a colored shape inset by one unit on top, which leaves a one-unit dark border around
 * the colored shape.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image. It stays null until the first read of the property, and the only
 * value ever assigned to it is a non-null built image.
 */
private var _NetIconsAssembliesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsAssembliesGrayDark: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after its
        // null check, even though the value was just tested.
        if (_NetIconsAssembliesGrayDark != null) return _NetIconsAssembliesGrayDark!!
        // Default size is 24dp on a 24-unit viewport, so at default size one path unit maps to one
        // dp. All coordinates below fall within 0..16.
        _NetIconsAssembliesGrayDark = ImageVector.Builder(
            name = "NetIconsAssembliesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill's alpha byte is 0x00, so this 0..16 square is fully transparent and adds no
            // visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark polygon with a stepped top edge. Traced from (1,15): up to (1,3), right to
            // (7.59,3), diagonally up to (9.59,1), across to (16,1), then down to (16,15).
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // The same outline inset by one unit on each side: left x=2 against 1, right x=15
            // against 16, top 2 against 1, bottom 14 against 15. Painting it over the previous
            // path leaves a one-unit dark rim.
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Dark rectangle from (3,6) to (14,13) painted over the colored fill. This keeps a
            // one-unit colored band on the left, right and bottom, and a wider band above it.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Dark backing for the lower-left figure: a rectangle from about x 0..9 and y 9..16
            // with rounded corners of radius 2, joined on the right to a bulge around (10.5,12.5)
            // with radius 2.5. The moveTo after close starts an empty subpath that draws nothing.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.87f, 12.77f, 11.26f, 12.34f, 10.8f)
                curveTo(11.91f, 10.33f, 11.32f, 10.05f, 10.69f, 10.01f)
                curveTo(10.06f, 9.96f, 9.44f, 10.16f, 8.95f, 10.55f)
                curveTo(8.85f, 10.11f, 8.6f, 9.72f, 8.24f, 9.44f)
                curveTo(7.89f, 9.15f, 7.45f, 9.0f, 7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(1.47f, 9.0f, 0.96f, 9.21f, 0.59f, 9.59f)
                curveTo(0.21f, 9.96f, 0.0f, 10.47f, 0.0f, 11.0f)
                lineTo(0.0f, 14.0f)
                curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
                curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.45f, 16.0f, 7.89f, 15.85f, 8.24f, 15.56f)
                curveTo(8.6f, 15.28f, 8.85f, 14.89f, 8.95f, 14.45f)
                curveTo(9.44f, 14.84f, 10.06f, 15.04f, 10.69f, 14.99f)
                curveTo(11.32f, 14.95f, 11.91f, 14.67f, 12.34f, 14.2f)
                curveTo(12.77f, 13.74f, 13.0f, 13.13f, 13.0f, 12.5f)
                close()
                moveTo(13.0f, 12.5f)
            }
            // A bar from x=7 to 9.09 between y=12 and y=13, ending in a near-circle of radius
            // about 1.5 around (10.5,12.5). It must come after the dark backing so it is drawn on
            // top of it.
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(9.09f, 12.0f)
                curveTo(9.21f, 11.67f, 9.44f, 11.39f, 9.75f, 11.21f)
                curveTo(10.05f, 11.03f, 10.41f, 10.96f, 10.76f, 11.02f)
                curveTo(11.11f, 11.08f, 11.43f, 11.26f, 11.65f, 11.53f)
                curveTo(11.88f, 11.8f, 12.01f, 12.15f, 12.01f, 12.5f)
                curveTo(12.01f, 12.85f, 11.88f, 13.2f, 11.65f, 13.47f)
                curveTo(11.43f, 13.74f, 11.11f, 13.92f, 10.76f, 13.98f)
                curveTo(10.41f, 14.04f, 10.05f, 13.97f, 9.75f, 13.79f)
                curveTo(9.44f, 13.61f, 9.21f, 13.33f, 9.09f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 12.0f)
            }
            // Dark disc of radius 0.5 centered at (10.5,12.5), made from four quarter curves. It
            // covers the middle of the blue circle, so that circle shows as a ring.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                close()
            }
            // Blue rectangle from (1,10) to (8,15) with corners of radius 1. It sits one unit
            // inside the straight edges of the dark backing (0..9 by 9..16), so a dark margin
            // shows around it.
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 14.0f)
                curveTo(1.0f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
                curveTo(1.48f, 14.89f, 1.73f, 15.0f, 2.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.27f, 15.0f, 7.52f, 14.89f, 7.71f, 14.71f)
                curveTo(7.89f, 14.52f, 8.0f, 14.27f, 8.0f, 14.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 10.73f, 7.89f, 10.48f, 7.71f, 10.29f)
                curveTo(7.52f, 10.11f, 7.27f, 10.0f, 7.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                curveTo(1.73f, 10.0f, 1.48f, 10.11f, 1.29f, 10.29f)
                curveTo(1.11f, 10.48f, 1.0f, 10.73f, 1.0f, 11.0f)
                close()
                moveTo(1.0f, 14.0f)
            }
            // Dark rectangle from (2,11) to (7,14) painted over the blue one, leaving a one-unit
            // blue frame.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }.build()
        // This `!!` never throws, because the variable was assigned a non-null image just above
        // and is never set back to null.
        return _NetIconsAssembliesGrayDark!!
    }
