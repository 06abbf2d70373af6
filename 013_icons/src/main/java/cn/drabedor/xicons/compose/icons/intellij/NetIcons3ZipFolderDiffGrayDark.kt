/*
 * Builds a 24 by 24 vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a file-private cache field, and on the first read it fills that field by running
 * an ImageVector Builder that stacks seven filled paths and then calling build. All paths use
 * opaque solid fills with no stroke, so the stroke settings passed to each path have no visible
 * effect. Paths are painted in the order listed, so each later path covers whatever earlier paths
 * it overlaps.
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
 * Holds the built icon. It is null until the first read of the getter below and is never reset, so
 * every read after the first returns this one instance.
 */
private var _NetIcons3ZipFolderDiffGrayDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it as a property of that
 * object and never see the cache field.
 */
public val IntellijNIcons.Default.NetIcons3ZipFolderDiffGrayDark: ImageVector
    get() {
        // A cached value is returned as is, so the Builder below runs only while the field is
        // still null.
        if (_NetIcons3ZipFolderDiffGrayDark != null) {
            return _NetIcons3ZipFolderDiffGrayDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp. Every
        // coordinate below stays within x 0 to 16 and y 0 to 16, so the drawing fills only the
        // upper-left part of the 24 by 24 box.
        _NetIcons3ZipFolderDiffGrayDark = Builder(name = "NetIcons3ZipFolderDiffGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline, painted first so the paths after it sit on top. It runs from (1,1) to
            // (16,15), and the step from (7.59,3) to (9.59,1) raises the right part of the top
            // edge by two units.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1.0f, 15.0f)
            }
            // Body fill inset one unit inside the outline, spanning x 2 to 15 and y 2 to 14, with
            // the same raised step at the top, now from (8,4) up to (10,2).
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 14.0f)
            }
            // Plain rectangle from (3,6) to (14,13), painted over the body so the body shows only
            // as a border around it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            // Seven thin wedges packed into one path, each closed before the next moveTo starts a
            // new subpath. Wedges starting at x 11.3 taper left to a one-unit edge at x 9, and
            // those starting at x 10.7 taper right to x 13, so for example the first covers y 7 to
            // 8 at x 9 and narrows to a tenth of a unit at x 11.3.
            path(fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                lineTo(11.3f, 7.46f)
                close()
                moveTo(11.3f, 7.46f)
                moveTo(10.7f, 6.55f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.7f, 6.45f)
                lineTo(10.7f, 6.55f)
                close()
                moveTo(10.7f, 6.55f)
                moveTo(10.7f, 8.55f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(10.7f, 8.45f)
                lineTo(10.7f, 8.55f)
                close()
                moveTo(10.7f, 8.55f)
                moveTo(11.3f, 9.46f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.3f, 9.56f)
                lineTo(11.3f, 9.46f)
                close()
                moveTo(11.3f, 9.46f)
                moveTo(11.3f, 11.46f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.3f, 11.56f)
                lineTo(11.3f, 11.46f)
                close()
                moveTo(11.3f, 11.46f)
                moveTo(10.7f, 10.55f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.7f, 10.45f)
                lineTo(10.7f, 10.55f)
                close()
                moveTo(10.7f, 10.55f)
                moveTo(10.7f, 12.55f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.7f, 12.45f)
                lineTo(10.7f, 12.55f)
                close()
                moveTo(10.7f, 12.55f)
            }
            // Full-height band from x 7 to 10 and y 0 to 16, painted after the shapes above, so it
            // covers the middle of the outline, body, rectangle and wedges.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
                moveTo(7.0f, 0.0f)
            }
            // Narrower full-height band from x 8 to 9, lying entirely inside the band above and
            // sharing its fill.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }
            // Eight 1 by 1 squares in the x 8 to 9 column, one starting at each odd y from 1 to
            // 15. This leaves unit gaps at even y, for example between the squares at y 1 to 2 and
            // y 3 to 4. Painted last, they sit on top of both bands.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds at this point.
        return _NetIcons3ZipFolderDiffGrayDark!!
    }
