/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijNIcons.Default, cached in a private top-level variable. The first read builds the
 * ImageVector from five filled paths and stores it, and later reads return that same instance. The
 * paths are drawn in order, so each one paints over the ones before it: a transparent square, a
 * dark folder silhouette, an orange folder body inset by one unit, a dark inner rectangle, and a
 * column of small blue wedges.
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

public val IntellijNIcons.Default.NetIcons3ZipFolderOpenedGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_NetIcons3ZipFolderOpenedGrayDark != null) {
            return _NetIcons3ZipFolderOpenedGrayDark!!
        }
        // Runs only on the first read, or whenever the cache is still null; the result is assigned
        // to the cache before it is returned.
        _NetIcons3ZipFolderOpenedGrayDark = ImageVector.Builder(
            name = "NetIcons3ZipFolderOpenedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white with alpha 0, so this path draws nothing visible. It covers the
            // full 0 to 16 square that the other paths lie within.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
            // This outline runs from x 1 to 16, with a tab rising to y 1 along a slanted step from
            // (7.59, 3) to (9.59, 1). The orange path is inset by one unit on each side and leaves
            // this shape showing as a border.
            path(
                fill = SolidColor(Color(0xff252525)),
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
            path(
                fill = SolidColor(Color(0xffe9a755)),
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
            // This dark rectangle spans (3, 6) to (14, 13), inside the orange body, and the blue
            // wedges are drawn over it.
            path(
                fill = SolidColor(Color(0xff292929)),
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
            // Each subpath is a thin tapered quad, and the seven quads alternate between sides.
            // One example runs from (9, 7) and (9, 8) to (11.3, 7.46) and (11.3, 7.56): it is 1
            // unit tall at x 9 and 0.1 tall at x 11.3. Left quads sit at y 7, 9 and 11, and right
            // quads taper from x 13 at y 6, 8, 10 and 12.
            path(
                fill = SolidColor(Color(0xff43c2ff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                close()
                // A moveTo after close starts no new shape, because the next moveTo replaces it
                // before any line is drawn.
                moveTo(11.3f, 7.46f)
                moveTo(10.7f, 6.55f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.7f, 6.45f)
                close()
                moveTo(10.7f, 6.55f)
                moveTo(10.7f, 8.55f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(10.7f, 8.45f)
                close()
                moveTo(10.7f, 8.55f)
                moveTo(11.3f, 9.46f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.3f, 9.56f)
                close()
                moveTo(11.3f, 9.46f)
                moveTo(11.3f, 11.46f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.3f, 11.56f)
                close()
                moveTo(11.3f, 11.46f)
                moveTo(10.7f, 10.55f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.7f, 10.45f)
                close()
                moveTo(10.7f, 10.55f)
                moveTo(10.7f, 12.55f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.7f, 12.45f)
                close()
                moveTo(10.7f, 12.55f)
            }
        }.build()

        // The !! cannot fail here, because the cache was assigned just above.
        return _NetIcons3ZipFolderOpenedGrayDark!!
    }

/**
 * Holds the single built instance and stays null until the property is first read.
 */
private var _NetIcons3ZipFolderOpenedGrayDark: ImageVector? = null
