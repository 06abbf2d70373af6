/*
 * Builds a 24 by 24 dp vector image from five filled paths and caches it in a file-private field,
 * so the drawing happens only on the first read of the extension property. The getter checks the
 * cache, builds the image with a Builder, stores it and returns it. Paths are painted in the order
 * they are added, so each later fill covers earlier ones where they overlap. All fills are opaque
 * ARGB colours with the non-zero fill rule and no stroke.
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

/**
 * Read-only extension property whose getter builds the image on first access and returns the same
 * cached instance afterwards.
 */
public val IntellijNIcons.Default.NetIcons151FolderUnrealEngineGrayDark: ImageVector
    get() {
        // Returns early once the field has been filled, so the path data below runs at most once
        // per stored value.
        if (_NetIcons151FolderUnrealEngineGrayDark != null) return _NetIcons151FolderUnrealEngineGrayDark!!
        // The viewport equals the default size, so one path unit maps to one dp; for example, x 16
        // is drawn 16 dp from the left edge.
        _NetIcons151FolderUnrealEngineGrayDark = Builder(name = "NetIcons151FolderUnrealEngineGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom layer: a polygon spanning x 1 to 16 and y 1 to 15, whose top edge drops
            // diagonally from (9.59, 1) to (7.59, 3).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // The same outline inset by one unit (x 2 to 15, y 2 to 14), with its diagonal running
            // parallel to the first one, so a one-unit band of the first fill stays visible around
            // it.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Rectangle from (3, 6) to (14, 13), 11 by 7 units, painted over the inset shape.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This shape reaches past the first layer to x 0 and y 16. Its right side is two cubic
            // curves meeting at (13, 12.5), the furthest point to the right.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.59f, 16.0f)
                lineTo(3.59f, 14.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.59f)
                lineTo(3.59f, 8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.41f)
                lineTo(10.41f, 9.0f)
                horizontalLineTo(12.26f)
                lineTo(12.52f, 9.61f)
                curveTo(12.81f, 10.28f, 13.0f, 11.44f, 13.0f, 12.5f)
                curveTo(13.0f, 13.54f, 12.83f, 14.61f, 12.53f, 15.36f)
                lineTo(12.29f, 16.0f)
                horizontalLineTo(5.59f)
                close()
            }
            // Stepped outline with one-unit notches that lies inside the previous shape. Its right
            // curve peaks at (12, 12.5), one unit left of the previous peak, so a border of the
            // previous fill shows around it.
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.6f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                lineTo(9.0f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                lineTo(3.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                lineTo(6.0f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.6f)
                curveTo(11.83f, 14.42f, 12.0f, 13.48f, 12.0f, 12.5f)
                curveTo(12.0f, 11.52f, 11.81f, 10.5f, 11.6f, 10.0f)
                close()
            }
        }.build()
        // Reads the field just assigned above, so it is non-null here.
        return _NetIcons151FolderUnrealEngineGrayDark!!
    }

/**
 * Backing cache for the property. It is null until the first read and is visible only within this
 * file.
 */
private var _NetIcons151FolderUnrealEngineGrayDark: ImageVector? = null
