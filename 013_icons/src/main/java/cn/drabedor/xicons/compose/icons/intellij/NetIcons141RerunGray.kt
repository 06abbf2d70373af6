/*
 * Builds a vector icon on the first read of this property and stores it in a file-private
 * variable, so later reads return the same instance without building again. Three filled paths
 * share a 24-unit viewport and are painted in order, so each later path covers the earlier ones
 * where they overlap.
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
 * Stays null until the getter first runs; after that it holds the built vector and is what every
 * read returns.
 */
private var _NetIcons141RerunGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RerunGray: ImageVector
    get() {
        // Once the icon exists, the Builder below is skipped and the stored instance is handed
        // back.
        if (_NetIcons141RerunGray != null) {
            return _NetIcons141RerunGray!!
        }
        // The viewport is 24 units mapped to 24dp, so one path unit is one dp at the default size;
        // every coordinate here stays within 0..16.
        _NetIcons141RerunGray = Builder(
            name = "NetIcons141RerunGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it spans that area without painting
            // anything.
            path(
                fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4294243572L)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This first subpath ends at 9,9 without close(); a fill treats it as closed, and
                // under EvenOdd any area it shares with the next subpath is cut out as a hole.
                moveTo(7.27f, 9.0f)
                curveTo(7.61f, 9.6f, 8.26f, 10.0f, 9.0f, 10.0f)
                curveTo(10.1f, 10.0f, 11.0f, 9.1f, 11.0f, 8.0f)
                curveTo(11.0f, 6.9f, 10.1f, 6.0f, 9.0f, 6.0f)
                lineTo(8.41f, 6.0f)
                lineTo(9.0f, 6.59f)
                lineTo(9.0f, 9.0f)
                // The second subpath traces the outer outline: an arc from 9,14 to 3.08,9, an
                // arrow shape from 1,9 up to 5,2.59, then two quarter arcs of radius 6 around 9,8
                // that return to 9,14.
                moveTo(9.0f, 14.0f)
                curveTo(6.03f, 14.0f, 3.56f, 11.83f, 3.08f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 6.59f)
                lineTo(5.0f, 2.59f)
                lineTo(8.0f, 5.59f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(12.31f, 2.0f, 15.0f, 4.69f, 15.0f, 8.0f)
                curveTo(15.0f, 11.31f, 12.31f, 14.0f, 9.0f, 14.0f)
                close()
            }
            // Drawn last, over the previous path. It forms a ring around 9,8: the outer arcs run
            // through 14,8 and 9,13 (radius 5), the inner arcs through 12,8 and 9,11 (radius 3).
            path(
                fill = SolidColor(Color(4281413937L)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                curveTo(10.66f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
                curveTo(12.0f, 9.66f, 10.66f, 11.0f, 9.0f, 11.0f)
                curveTo(7.34f, 11.0f, 6.0f, 9.66f, 6.0f, 8.0f)
                // The arrowhead steps from the inner ring end at 6,8 to 8,8, rises to the tip at
                // 5,4, and drops back via 2,7 to 4,8, where the outer arc starts.
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 10.76f, 6.24f, 13.0f, 9.0f, 13.0f)
                curveTo(11.76f, 13.0f, 14.0f, 10.76f, 14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons141RerunGray!!
    }
