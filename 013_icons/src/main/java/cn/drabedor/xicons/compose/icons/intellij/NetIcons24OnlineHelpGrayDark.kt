/*
 * Supplies a 24 dp icon as an ImageVector extension on IntellijNIcons.Default, building it on
 * first read and caching it in a private top-level variable. The getter hands a Builder four
 * filled paths in painting order: a transparent square, a dark outer disk, a lighter inner disk
 * and a dark shape on top. It then builds the vector and stores it for later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same cached instance, so the paths are not rebuilt on
 * each access.
 */
public val IntellijNIcons.Default.NetIcons24OnlineHelpGrayDark: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_NetIcons24OnlineHelpGrayDark != null) {
            return _NetIcons24OnlineHelpGrayDark!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp.
        _NetIcons24OnlineHelpGrayDark = Builder(
            name = "NetIcons24OnlineHelpGrayDark", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour's alpha is zero, so this 16-by-16 square paints nothing visible, though
            // it still counts as a path in the built vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (8,8) with radius 7. Each
                // control point sits 3.87 from its endpoint, about 0.552 times the radius, which
                // is the usual cubic fit for a quarter arc.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This circle is painted after the outer disk and has radius 6, with controls 3.31 =
            // 0.552 × 6 from each end. It therefore covers all of the outer disk except a 1-unit
            // ring.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // This path is drawn last, so it sits above both disks.
            path(
                fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.77f, 5.44f)
                curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.21f)
                curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
                curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
                curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                curveTo(5.27f, 5.96f, 5.2f, 6.32f, 5.19f, 6.72f)
                lineTo(6.91f, 6.72f)
                curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                curveTo(7.71f, 5.33f, 7.89f, 5.29f, 8.1f, 5.29f)
                curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                curveTo(9.0f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                curveTo(9.1f, 6.48f, 9.06f, 6.64f, 8.98f, 6.77f)
                curveTo(8.9f, 6.9f, 8.8f, 7.03f, 8.66f, 7.13f)
                curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.46f)
                curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                curveTo(7.65f, 8.01f, 7.53f, 8.19f, 7.42f, 8.4f)
                curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
                lineTo(8.87f, 9.0f)
                curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                curveTo(9.6f, 8.21f, 9.76f, 8.1f, 9.94f, 7.99f)
                curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.77f, 6.99f)
                curveTo(10.87f, 6.76f, 10.92f, 6.48f, 10.92f, 6.12f)
                curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.77f, 5.44f)
                close()
                // This moveTo starts a second outline in the same path with no connecting line,
                // spanning x 7.11 to 8.87 and y 10.27 to 12. Filling joins its last point back to
                // this start.
                moveTo(8.87f, 12.0f)
                lineTo(7.11f, 12.0f)
                lineTo(7.11f, 10.27f)
                lineTo(8.87f, 10.27f)
            }
        }.build()
        // This reads the field assigned just above, so the !! cannot fail here.
        return _NetIcons24OnlineHelpGrayDark!!
    }

/**
 * This is the getter's backing store: null means the icon is not built yet, and nothing shown
 * resets it once it is set.
 */
private var _NetIcons24OnlineHelpGrayDark: ImageVector? = null
