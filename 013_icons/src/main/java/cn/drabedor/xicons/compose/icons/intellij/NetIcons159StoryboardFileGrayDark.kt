/*
 * Defines an icon as a Compose ImageVector made of three filled paths, painted in order on a
 * 24-unit viewport. The getter builds the vector on its first read and stores it in a private
 * file-level field. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159StoryboardFileGrayDark: ImageVector
    get() {
        // A non-null field means the vector is already built, so the same object is returned and
        // no paths are rebuilt.
        if (_NetIcons159StoryboardFileGrayDark != null) {
            return _NetIcons159StoryboardFileGrayDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; the point
        // (16, 14.04), for example, lands 16 dp from the left edge.
        _NetIcons159StoryboardFileGrayDark = Builder(name = "NetIcons159StoryboardFileGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This opaque dark fill is painted first, so the two later paths lie over it. Stroke
            // is null, so the width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.05f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                // arcTo takes the two radii, the rotation, the large-arc flag, the sweep flag and
                // the end point; this one takes the small arc with sweep set.
                arcTo(1.49f, 1.49f, 0.0f, false, true, 9.89f, 11.5f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 9.29f, 4.23f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 5.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 6.11f, 4.5f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 6.71f, 11.77f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 11.0f, 15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.05f)
                lineTo(16.0f, 14.04f)
                verticalLineTo(12.97f)
                close()
            }
            // This opaque orange fill is drawn second, so it covers the dark shape wherever the
            // two overlap.
            path(fill = SolidColor(Color(0xFFE9A34D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 13.5f)
                lineTo(12.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.55f, 10.95f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 8.45f, 5.05f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 5.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 7.46f, 5.06f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 7.55f, 10.96f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 11.0f, 14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.5f)
                close()
            }
            // This path is drawn last, so it sits on top of both earlier shapes.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 8.0f)
                // The four cubic curves pass through (8, 6.5), (6.5, 8) and (8, 9.5), then return
                // to (9.5, 8). Together they approximate a circle of radius 1.5 centred at (8, 8).
                curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
                curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so it is non-null here.
        return _NetIcons159StoryboardFileGrayDark!!
    }

/**
 * Holds the built vector for the getter and stays null until the first read.
 */
private var _NetIcons159StoryboardFileGrayDark: ImageVector? = null
