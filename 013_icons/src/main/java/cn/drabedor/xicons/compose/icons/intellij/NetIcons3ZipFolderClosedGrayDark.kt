/*
 * Builds a 24dp vector image of a closed folder from five filled paths and exposes it as an
 * extension property on IntellijNIcons.Default. The getter builds the image on the first read and
 * stores it in the private file-level field, so later reads return that same ImageVector instance.
 * Paths are painted in the order they are declared, so each later path covers earlier ones where
 * they overlap.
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
 * The getter checks the cache, and only when the cache is empty does it run the Builder, add the
 * paths, call build and store the result before returning it.
 */
public val IntellijNIcons.Default.NetIcons3ZipFolderClosedGrayDark: ImageVector
    get() {
        if (_NetIcons3ZipFolderClosedGrayDark != null) {
            // The non-null assertion is needed because a top-level mutable var cannot be
            // smart-cast after the null check.
            return _NetIcons3ZipFolderClosedGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // image is drawn at its default size.
        _NetIcons3ZipFolderClosedGrayDark = Builder(name = "NetIcons3ZipFolderClosedGrayDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16 by 16 square paints nothing visible, and no
            // stroke brush is given, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This darker outline shape includes a tab edge from (7.59, 3) up to (9.59, 1).
            path(fill = SolidColor(Color(0xFF252525)), strokeLineWidth = 1.0f,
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
            }
            // This shape is inset one unit from the outline on each side, for example left 1 to 2
            // and bottom 15 to 14, so a one-unit border of the previous path stays visible.
            path(fill = SolidColor(Color(0xFFE9A755)), strokeLineWidth = 1.0f,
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
            }
            // This rectangle spans x 3 to 14 and y 6 to 13, drawn on top of the folder fill.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Seven thin one-unit-tall wedges alternate between a left column (x 9 to 11.3) and a
            // right column (x 10.7 to 13), and each close followed by moveTo starts a separate
            // sub-path.
            path(fill = SolidColor(Color(0xFF43C2FF)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                close()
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
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons3ZipFolderClosedGrayDark!!
    }

/**
 * This field stays null until the property is first read, and only the getter above writes to it.
 */
private var _NetIcons3ZipFolderClosedGrayDark: ImageVector? = null
