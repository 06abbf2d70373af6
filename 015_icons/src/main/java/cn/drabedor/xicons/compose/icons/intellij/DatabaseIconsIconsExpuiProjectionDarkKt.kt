/*
 * Defines a Compose vector icon as an extension property on IntellijDIcons.Default and builds it
 * lazily. The getter checks a private file-level cache, builds the ImageVector once on first
 * access, and returns the cached instance afterwards. The image has two filled layers in a 24-unit
 * viewport. The first is an outlined frame with cut-out cells. The second is a ring of small
 * squares drawn on top.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _DatabaseIconsIconsExpuiProjectionDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiProjectionDark: ImageVector
    get() {
        // Once the cache is filled, every later read returns the same ImageVector object without
        // building the paths again.
        if (_DatabaseIconsIconsExpuiProjectionDark != null) {
            return _DatabaseIconsIconsExpuiProjectionDark!!
        }
        // The default 24dp size maps one viewport unit to one dp, though the shapes only span x 1
        // to 16 and y 2 to 16.
        _DatabaseIconsIconsExpuiProjectionDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiProjectionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling is needed here because the later subpaths lie inside the outer
            // outline, so they are punched out as holes instead of being filled over.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer boundary is a frame from x 1 to 15 and y 2 to 14 with 2-unit rounded
                // corners, for example the curve from (3,2) to (1,4). Its lower edge steps inward
                // around x 6 to 15, so the lower-right area is left open for the second layer.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // The next four subpaths cut the frame's interior into cells. This one is the
                // top-middle hole from x 6 to 10 and y 3 to 5.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                // This is the top-left hole; its 0.55-unit curve rounds the corner at (2,3) to
                // match the frame's inner radius.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                // The left column hole runs from y 6 to 13 and keeps a rounded bottom-left corner.
                moveTo(2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
                // The top-right hole spans x 11 to 14 and has a rounded corner at (14,3).
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
            // The second layer is drawn after the frame, so it paints over it wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each subpath is a closed 1x1 square. The squares sit at positions 9, 11, 13 and
                // 15 along both axes, stepping by 2, so the 2-unit spacing leaves gaps between
                // them.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                lineTo(9.0f, 10.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(15.0f, 10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(10.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                close()
                // The right-hand column only has squares at y 11 and 13 between its corners.
                // Together with the x 9 column, this makes the squares trace the border of the 9
                // to 16 box and leave its middle empty.
                moveTo(15.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(10.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(15.0f, 14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
                // The bottom row repeats the top row's x positions at y 15, which closes the ring.
                moveTo(9.0f, 15.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(11.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(13.0f, 15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(15.0f, 15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned from build() just above.
        return _DatabaseIconsIconsExpuiProjectionDark!!
    }
