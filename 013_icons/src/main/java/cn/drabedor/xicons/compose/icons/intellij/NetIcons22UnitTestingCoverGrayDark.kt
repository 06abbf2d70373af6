/*
 * Lazily builds and caches an ImageVector of a shield split down the line x = 8: two dark outer
 * halves, two light inner halves, and a smaller inner pair whose right half is dark again. The
 * getter checks the private backing field, builds the vector once with the Compose Builder on
 * first access, stores it, and returns that same instance on every later read. The viewport is 24
 * by 24, but the paths only use coordinates from 0 to 16, so the shape sits in the top-left part
 * of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22UnitTestingCoverGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // all the paths.
        if (_NetIcons22UnitTestingCoverGrayDark != null) {
            return _NetIcons22UnitTestingCoverGrayDark!!
        }
        // Viewport units map one to one onto dp here, so at the default size a coordinate of 16
        // lands 16 dp from the origin.
        _NetIcons22UnitTestingCoverGrayDark = Builder(name = "NetIcons22UnitTestingCoverGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Alpha 0 on white makes this square invisible. It still spans 0 to 16 on both axes,
            // which marks the drawn bounds without painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the left outer half. It runs from the top-left near y = 3 down to the tip
            // near (8, 15) and back up along the centre line x = 8.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.07f)
                lineTo(2.0f, 3.33f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 11.0f, 4.84f, 13.0f, 7.42f, 14.82f)
                lineTo(7.76f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.16f, 2.04f, 4.34f, 2.41f, 2.63f, 3.07f)
                close()
                // A moveTo after close starts an empty subpath, which fills no area.
                moveTo(2.63f, 3.07f)
            }
            // This is the right outer half, a mirror of the left one across x = 8. Together the
            // two halves form the dark border.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.65f, 14.77f)
                curveTo(11.16f, 13.0f, 14.0f, 11.0f, 14.0f, 4.0f)
                lineTo(14.0f, 3.33f)
                lineTo(13.38f, 3.07f)
                curveTo(11.66f, 2.41f, 9.84f, 2.04f, 8.0f, 2.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.32f, 15.0f)
                close()
                moveTo(8.65f, 14.77f)
            }
            // The lighter pair sits one unit inside the dark halves, with edges at x = 3 and x =
            // 13 and the top at y = 3, which leaves a dark rim about one unit wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
                curveTo(4.6f, 3.38f, 6.29f, 3.04f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 14.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
                curveTo(11.4f, 3.38f, 9.71f, 3.04f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 14.0f)
            }
            // This is the innermost left half, filled light. Its edge starts at (4, 4.7) and meets
            // the centre line at y = 4 and y = 12.77.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 4.7f)
                curveTo(4.15f, 9.7f, 6.0f, 11.32f, 8.0f, 12.77f)
                lineTo(8.0f, 12.77f)
                lineTo(8.0f, 4.0f)
                curveTo(6.64f, 4.03f, 5.29f, 4.27f, 4.0f, 4.7f)
                close()
                moveTo(4.0f, 4.7f)
            }
            // The innermost right half uses a dark fill close to the border colour, so only the
            // left inner half stays light.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.7f)
                curveTo(10.71f, 4.27f, 9.36f, 4.03f, 8.0f, 4.0f)
                lineTo(8.0f, 12.77f)
                curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
                close()
                moveTo(12.0f, 4.7f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22UnitTestingCoverGrayDark!!
    }

/**
 * This field caches the vector for the getter. It is null until first access, then holds the one
 * built vector.
 */
private var _NetIcons22UnitTestingCoverGrayDark: ImageVector? = null
