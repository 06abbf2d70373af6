/*
 * Defines an extension property on IntellijNIcons.Default that builds a vector icon from filled
 * paths on first read and keeps it in a private file-level variable, so later reads return the
 * same ImageVector. The getter checks that cache first. On a miss it runs the Builder, which adds
 * the paths in order so each later path paints over the ones before it. It then stores the built
 * vector and returns it.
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

public val IntellijNIcons.Default.NetIcons3FolderResourcesClosedGray: ImageVector
    get() {
        // Returns the cached vector when one exists. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level property after a null check.
        if (_NetIcons3FolderResourcesClosedGray != null) {
            return _NetIcons3FolderResourcesClosedGray!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit maps to one
        // dp when the icon is drawn at its default size.
        _NetIcons3FolderResourcesClosedGray = Builder(name = "NetIcons3FolderResourcesClosedGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Its fill colour has alpha set to 0, so this 16 by 16 square from the origin adds no
            // visible colour.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is the first visible layer, and the paths after it cover most of
            // it. Only a one-unit rim around the folder outline stays visible, for example the
            // strip between x 15 and 16 on the right.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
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
            // The folder body sits one unit inside the previous outline, with its tab rising to y
            // 2 between x 8 and 10.
            path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f,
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
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Paints the 9 by 9 bottom-left corner (x 0 to 9, y 7 to 16) over the folder, which
            // clears a plain background for the grid drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws four 3 by 3 squares in a two-by-two grid with one-unit gaps: the columns span
            // x 1 to 4 and 5 to 8, and the rows span y 8 to 11 and 12 to 15. The moveTo calls
            // after each close() draw no segments.
            path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
                moveTo(4.0f, 15.0f)
                moveTo(4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(4.0f, 8.0f)
                moveTo(8.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
                moveTo(8.0f, 12.0f)
                moveTo(8.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
        }.build()
        return _NetIcons3FolderResourcesClosedGray!!
    }

/**
 * Holds the built icon for the getter above; it stays null until the first read.
 */
private var _NetIcons3FolderResourcesClosedGray: ImageVector? = null
