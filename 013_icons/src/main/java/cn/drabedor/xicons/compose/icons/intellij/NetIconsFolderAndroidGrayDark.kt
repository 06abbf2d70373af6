/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a file-private
 * variable, so the first read of the extension property builds the ImageVector and every later
 * read returns that same instance. Paths are painted in declaration order, each one over the ones
 * before it. The first three form a dark outline polygon with a raised tab, a lighter inset of the
 * same shape and a dark rectangle inside it. The last two draw a dark rounded silhouette and a
 * green shape inside it, in the lower-left corner.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIconsFolderAndroidGrayDark: ImageVector? = null
public val IntellijNIcons.Default.NetIconsFolderAndroidGrayDark: ImageVector
    get() {
        // Checks the cache so the path data is only built once per process.
        if (_NetIconsFolderAndroidGrayDark != null) {
            return _NetIconsFolderAndroidGrayDark!!
        }
        // The viewport matches the default size in units, so one path unit draws as one dp.
        _NetIconsFolderAndroidGrayDark = Builder(
            name = "NetIconsFolderAndroidGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path is the dark outer outline; later paths are painted over it.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces the outline from the bottom-left; lineTo(9.59, 1) cuts the diagonal of
                // the raised tab.
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Lighter fill, inset one unit from the dark outline on the left, right and bottom and
            // at the top of the tab.
            path(
                fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Dark rectangle from (3,6) to (14,13), painted over the lighter fill.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Dark silhouette painted over the lower-left of the shapes above, spanning x 0 to
            // about 11 and y about 7 to 16.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 16.0f)
                verticalLineTo(13.5f)
                curveTo(0.0f, 12.25f, 0.44f, 11.04f, 1.23f, 10.06f)
                lineTo(0.8f, 9.47f)
                curveTo(0.56f, 9.15f, 0.47f, 8.75f, 0.53f, 8.35f)
                curveTo(0.59f, 7.95f, 0.81f, 7.61f, 1.13f, 7.37f)
                // Each arcTo with radius 1.49 rounds the tip of one of the two raised points.
                arcTo(1.49f, 1.49f, 0.0f, false, true, 3.22f, 7.7f)
                lineTo(3.66f, 8.31f)
                curveTo(4.25f, 8.09f, 4.87f, 7.98f, 5.49f, 7.98f)
                curveTo(6.11f, 7.98f, 6.73f, 8.09f, 7.33f, 8.31f)
                lineTo(7.78f, 7.69f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 9.87f, 7.36f)
                curveTo(10.19f, 7.59f, 10.41f, 7.94f, 10.47f, 8.34f)
                curveTo(10.53f, 8.74f, 10.44f, 9.13f, 10.2f, 9.46f)
                lineTo(9.77f, 10.05f)
                curveTo(10.55f, 11.02f, 10.99f, 12.23f, 10.99f, 13.48f)
                verticalLineTo(15.98f)
                horizontalLineTo(0.0f)
                close()
            }
            // Green shape, about one unit inside the dark silhouette, so a dark rim shows around
            // it.
            path(
                fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer contour: top edge right to left, down the left side, along y 15.01, then
                // up the right side.
                moveTo(8.48f, 10.16f)
                lineTo(9.4f, 8.9f)
                curveTo(9.56f, 8.68f, 9.51f, 8.36f, 9.29f, 8.2f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 8.59f, 8.31f)
                lineTo(7.66f, 9.59f)
                curveTo(7.01f, 9.23f, 6.28f, 9.01f, 5.49f, 9.01f)
                curveTo(4.7f, 9.01f, 3.98f, 9.23f, 3.33f, 9.58f)
                lineTo(2.41f, 8.31f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 1.71f, 8.2f)
                curveTo(1.49f, 8.36f, 1.44f, 8.68f, 1.6f, 8.9f)
                lineTo(2.51f, 10.16f)
                curveTo(1.58f, 10.98f, 0.99f, 12.17f, 0.99f, 13.51f)
                verticalLineTo(15.01f)
                horizontalLineTo(9.99f)
                verticalLineTo(13.51f)
                curveTo(9.99f, 12.18f, 9.4f, 10.99f, 8.47f, 10.17f)
                close()
                // Circle centred at (3.61, 12.5) with radius 0.6, traced bottom, left, top, right,
                // against the outer contour's direction, so NonZero filling leaves it as a hole.
                moveTo(3.61f, 13.1f)
                curveTo(3.28f, 13.1f, 3.01f, 12.83f, 3.01f, 12.5f)
                curveTo(3.01f, 12.17f, 3.28f, 11.9f, 3.61f, 11.9f)
                curveTo(3.94f, 11.9f, 4.21f, 12.17f, 4.21f, 12.5f)
                curveTo(4.21f, 12.83f, 3.94f, 13.1f, 3.61f, 13.1f)
                close()
                // Same circle shifted 3.8 units right to centre (7.41, 12.5), also left unfilled.
                moveTo(7.41f, 13.1f)
                curveTo(7.08f, 13.1f, 6.81f, 12.83f, 6.81f, 12.5f)
                curveTo(6.81f, 12.17f, 7.08f, 11.9f, 7.41f, 11.9f)
                curveTo(7.74f, 11.9f, 8.01f, 12.17f, 8.01f, 12.5f)
                curveTo(8.01f, 12.83f, 7.74f, 13.1f, 7.41f, 13.1f)
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds here.
        return _NetIconsFolderAndroidGrayDark!!
    }
