/*
 * Builds a 24 dp icon of two round nodes joined to a square body as a Compose ImageVector, in dark
 * and light grays. The getter creates the vector on first access and stores it in a private
 * file-level field, so every later access returns that same instance. Paths are added in order,
 * and each later path paints over the earlier ones. The light shapes and dark dots must therefore
 * stay after the dark outline they sit on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons114SupertypesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SupertypesGrayDark: ImageVector
    get() {
        // Once the vector is built, return the cached instance instead of rebuilding the paths.
        if (_NetIcons114SupertypesGrayDark != null) {
            return _NetIcons114SupertypesGrayDark!!
        }
        // The viewport is 24 by 24 units mapped to 24 dp, so one path unit is one dp at default
        // size. The shapes below only use coordinates from roughly 2 to 16.
        _NetIcons114SupertypesGrayDark = ImageVector.Builder(
            name = "NetIcons114SupertypesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 on white means this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Dark outline made of arcs of radius 2.5 around (12.5, 4.5) and (4.5, 4.5), for
                // example from (12.5, 2) to (10, 4.5). Short diagonals join the arcs to a body
                // spanning x 5 to 12 and y 7 to 13.
                moveTo(12.5f, 2.0f)
                curveTo(11.12f, 2.0f, 10.0f, 3.12f, 10.0f, 4.5f)
                curveTo(10.0f, 4.82f, 10.06f, 5.13f, 10.17f, 5.42f)
                lineTo(9.59f, 6.0f)
                lineTo(7.41f, 6.0f)
                lineTo(6.83f, 5.42f)
                curveTo(6.94f, 5.13f, 7.0f, 4.82f, 7.0f, 4.5f)
                curveTo(7.0f, 3.12f, 5.88f, 2.0f, 4.5f, 2.0f)
                curveTo(3.12f, 2.0f, 2.0f, 3.12f, 2.0f, 4.5f)
                curveTo(2.0f, 5.88f, 3.12f, 7.0f, 4.58f, 7.0f)
                lineTo(5.0f, 7.42f)
                lineTo(5.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 7.42f)
                lineTo(12.5f, 7.0f)
                curveTo(13.88f, 7.0f, 15.0f, 5.88f, 15.0f, 4.5f)
                curveTo(15.0f, 3.12f, 13.88f, 2.0f, 12.5f, 2.0f)
                close()
            }
            // Light 5 by 5 square, x 6 to 11 and y 7 to 12, inset one unit inside the dark body so
            // the dark edge shows as a border.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // Dark 1 by 1 square at the center of the light square.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Light disc of radius 1.5 around (4.5, 4.5), with a tail running down to the
                // top-left corner of the light square.
                moveTo(7.0f, 7.0f)
                lineTo(5.56f, 5.56f)
                curveTo(5.83f, 5.29f, 6.0f, 4.91f, 6.0f, 4.5f)
                curveTo(6.0f, 3.67f, 5.33f, 3.0f, 4.5f, 3.0f)
                curveTo(3.67f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
                curveTo(3.0f, 5.33f, 3.67f, 6.0f, 4.5f, 6.0f)
                curveTo(4.65f, 6.0f, 4.79f, 5.97f, 4.93f, 5.93f)
                lineTo(6.0f, 7.0f)
                // This moveTo starts a second subpath, the mirrored disc around (12.5, 4.5). The
                // first subpath is left open, and filling closes it back to (7, 7).
                moveTo(12.5f, 6.0f)
                curveTo(12.35f, 6.0f, 12.21f, 5.97f, 12.07f, 5.93f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.44f, 5.56f)
                curveTo(11.17f, 5.29f, 11.0f, 4.91f, 11.0f, 4.5f)
                curveTo(11.0f, 3.67f, 11.67f, 3.0f, 12.5f, 3.0f)
                curveTo(13.33f, 3.0f, 14.0f, 3.67f, 14.0f, 4.5f)
                curveTo(14.0f, 5.33f, 13.33f, 6.0f, 12.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Dark dot of radius 0.5 centered at (4.5, 4.5), drawn over the left light disc.
                moveTo(5.0f, 4.5f)
                curveTo(5.0f, 4.23f, 4.78f, 4.0f, 4.5f, 4.0f)
                curveTo(4.22f, 4.0f, 4.0f, 4.23f, 4.0f, 4.5f)
                curveTo(4.0f, 4.78f, 4.22f, 5.0f, 4.5f, 5.0f)
                curveTo(4.78f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The same dot for the right node, centered at (12.5, 4.5).
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 4.23f, 12.78f, 4.0f, 12.5f, 4.0f)
                curveTo(12.22f, 4.0f, 12.0f, 4.23f, 12.0f, 4.5f)
                curveTo(12.0f, 4.78f, 12.22f, 5.0f, 12.5f, 5.0f)
                curveTo(12.78f, 5.0f, 13.0f, 4.78f, 13.0f, 4.5f)
                close()
            }
        }.build()

        // The field cannot be null here because it was assigned just above.
        return _NetIcons114SupertypesGrayDark!!
    }
