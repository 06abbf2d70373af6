/*
 * Builds a vector icon once, on first access, and keeps it in a file-private nullable variable so
 * that later reads return the same ImageVector. The getter checks that cache first. If it is
 * empty, the getter uses the Compose ImageVector Builder to stack five filled paths, each painted
 * over the ones before it, then stores the built result and returns it.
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

val IntellijNIcons.Default.NetIcons3ZipFolderClosedGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it avoids rebuilding
        // every path on each access.
        if (_NetIcons3ZipFolderClosedGray != null) {
            return _NetIcons3ZipFolderClosedGray!!
        }
        // The viewport is 24 by 24 units mapped to 24 dp, so one path unit is one dp at the
        // default size; every coordinate below stays between 0 and 16.
        _NetIcons3ZipFolderClosedGray = Builder(
            name = "NetIcons3ZipFolderClosedGray", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path fills the 16 by 16 square at the origin with white at alpha 0, so it
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light gray outline spanning x 1 to 16 and y 1 to 15, whose top edge steps up along
            // the diagonal from (7.59, 3) to (9.59, 1).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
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
            // Orange shape inset one unit inside the gray outline on every side, with the same
            // step running from (8, 4) to (10, 2).
            path(
                fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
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
            // Light panel from (3, 6) to (14, 13), drawn over the lower part of the orange shape.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Blue marks: seven thin one-unit-tall quadrilaterals that alternate between a left
            // column (x 9 to 11.3) and a right column (x 10.7 to 13), stepping down from y 6 to y
            // 13.
            path(
                fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                close()
                moveTo(11.3f, 7.46f)
                // Each close() returns to the start of its mark; of the two moveTo calls that
                // follow, only the second sets the start of the next mark.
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
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons3ZipFolderClosedGray!!
    }

/**
 * Holds the built icon for the getter above; it stays null until the first read.
 */
private var _NetIcons3ZipFolderClosedGray: ImageVector? = null
