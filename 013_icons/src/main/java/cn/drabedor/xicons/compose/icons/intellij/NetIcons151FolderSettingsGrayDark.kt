/*
 * Builds a vector icon with the Compose ImageVector builder and exposes it as an extension
 * property on IntellijNIcons.Default. The first read builds the icon and stores it in a
 * file-private variable; every later read returns that stored instance without rebuilding it.
 * Paths are filled in the order they are added, so each later path paints over earlier ones where
 * they overlap.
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
 * Holds the built vector once the getter has run. Null means it has not been built yet, and only
 * code in this file can assign it.
 */
private var _NetIcons151FolderSettingsGrayDark: ImageVector? = null

/**
 * The getter returns the cached vector when present; otherwise it runs the builder once, stores
 * the result and returns it.
 */
public val IntellijNIcons.Default.NetIcons151FolderSettingsGrayDark: ImageVector
    get() {
        // This early return skips the builder on every read after the first, so all callers share
        // one ImageVector instance.
        if (_NetIcons151FolderSettingsGrayDark != null) {
            return _NetIcons151FolderSettingsGrayDark!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one viewport unit to one dp, so at
        // default size the coordinates below read directly as dp.
        _NetIcons151FolderSettingsGrayDark = ImageVector.Builder(name = "NetIcons151FolderSettingsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has its alpha set to 0, so this square from (0,0) to (16,16) paints
            // nothing visible while still being a path of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark shape sits one unit outside the next path's outline, for example left edge
            // x=1 against x=2 and bottom y=15 against y=14, so a one-unit dark border shows around
            // it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This is the filled body with a raised tab: the top edge runs at y=2 from x=15 to
            // x=10, then slopes down to y=4 at x=8.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // This rectangle spans x 3..14 and y 6..13 and is drawn over the body, so only the
            // one-unit band of the body outside it stays visible.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This dark toothed shape spans x 0..10 and y 6..16. It covers that part of the
            // earlier paths so the blue shape after it sits on a dark backdrop, and its edges lie
            // about one unit outside that shape, for example y=6 against y=7.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.71f, 14.82f)
                lineTo(10.0f, 12.7f)
                lineTo(10.0f, 11.91f)
                lineTo(8.75f, 11.0f)
                lineTo(10.0f, 10.09f)
                lineTo(10.0f, 9.3f)
                lineTo(8.71f, 7.18f)
                lineTo(6.84f, 7.91f)
                lineTo(6.57f, 6.0f)
                lineTo(3.43f, 6.0f)
                lineTo(3.16f, 7.91f)
                lineTo(1.29f, 7.18f)
                lineTo(0.0f, 9.3f)
                lineTo(0.0f, 10.09f)
                lineTo(1.25f, 11.0f)
                lineTo(0.0f, 11.91f)
                lineTo(0.0f, 12.7f)
                lineTo(1.29f, 14.82f)
                lineTo(3.16f, 14.09f)
                lineTo(3.43f, 16.0f)
                lineTo(6.57f, 16.0f)
                lineTo(6.84f, 14.09f)
                lineTo(8.71f, 14.82f)
                close()
            }
            // This blue toothed outline is symmetric about (5,11): each vertex has a mirror, for
            // example (4.07, 8.63) and (5.93, 8.63), and it spans x 1..9 and y 7..15.
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.07f, 8.63f)
                lineTo(4.3f, 7.0f)
                lineTo(5.71f, 7.0f)
                lineTo(5.93f, 8.63f)
                lineTo(6.7f, 9.04f)
                lineTo(8.3f, 8.42f)
                lineTo(9.0f, 9.58f)
                lineTo(7.63f, 10.58f)
                lineTo(7.63f, 11.42f)
                lineTo(9.0f, 12.42f)
                lineTo(8.3f, 13.58f)
                lineTo(6.7f, 12.96f)
                lineTo(5.93f, 13.37f)
                lineTo(5.71f, 15.0f)
                lineTo(4.3f, 15.0f)
                lineTo(4.07f, 13.37f)
                lineTo(3.3f, 12.96f)
                lineTo(1.71f, 13.58f)
                lineTo(1.0f, 12.42f)
                lineTo(2.37f, 11.42f)
                lineTo(2.37f, 10.58f)
                lineTo(1.0f, 9.58f)
                lineTo(1.71f, 8.42f)
                lineTo(3.3f, 9.04f)
                lineTo(4.07f, 8.63f)
                close()
            }
            // This circle of radius 1.5 is centred at (5,11) and made of four cubic quarter arcs.
            // The control points sit 0.83 from each end, about 1.5 × 0.55, the usual factor for
            // approximating a circle with cubics.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 11.0f)
                curveTo(6.5f, 11.83f, 5.83f, 12.5f, 5.0f, 12.5f)
                curveTo(4.17f, 12.5f, 3.5f, 11.83f, 3.5f, 11.0f)
                curveTo(3.5f, 10.17f, 4.17f, 9.5f, 5.0f, 9.5f)
                curveTo(5.83f, 9.5f, 6.5f, 10.17f, 6.5f, 11.0f)
                close()
            }
            // This circle of radius 0.5 shares the same centre, using control offsets of 0.28,
            // about 0.5 × 0.55. Painted over the dark circle, it leaves a dark ring one unit wide.
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 11.0f)
                curveTo(5.5f, 11.28f, 5.28f, 11.5f, 5.0f, 11.5f)
                curveTo(4.72f, 11.5f, 4.5f, 11.28f, 4.5f, 11.0f)
                curveTo(4.5f, 10.72f, 4.72f, 10.5f, 5.0f, 10.5f)
                curveTo(5.28f, 10.5f, 5.5f, 10.72f, 5.5f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the lines just above assigned the built
        // vector.
        return _NetIcons151FolderSettingsGrayDark!!
    }
