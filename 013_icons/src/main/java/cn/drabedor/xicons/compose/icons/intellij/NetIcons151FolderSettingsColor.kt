/*
 * Defines a Compose ImageVector that is built lazily and exposed as an extension property on
 * IntellijNIcons.Default. On first read, the getter builds a 24 by 24 dp vector from eight filled
 * paths, stores it in a file-private field and returns it; later reads get that same instance.
 * Every path has a solid fill, no stroke and the NonZero fill rule. Paths are painted in the order
 * they are added, so later shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and nothing in this file resets it afterwards.
 */
private var netIcons151FolderSettingsColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderSettingsColor: ImageVector
    get() {
        // Repeat reads return the stored instance without rebuilding any of the paths.
        if (netIcons151FolderSettingsColorCache != null) {
            return netIcons151FolderSettingsColorCache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; every coordinate
        // below lies between 0 and 16.
        netIcons151FolderSettingsColorCache = ImageVector.Builder(name = "NetIcons151FolderSettingsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0 makes this 16 by 16 square fully transparent, so it
            // adds a shape covering 0 to 16 on both axes without painting anything visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Seven-point black outline that runs from (1,15) up to (1,3), climbs a diagonal step
            // from (7.59,3) to (9.59,1), then goes across to (16,1) and back down to (16,15).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Follows the previous outline one unit inside it, with the step moved to run from
            // (8,4) to (10,2); because it uses the same black fill, it lies wholly within the
            // first shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rectangle from (3,6) to (14,13).
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed polygon of 22 points spanning x from 0 to 10 and y from 6 to 16,
                // mirror-symmetric about x=5 and y=11. For example, (8.71,14.82) pairs with
                // (1.29,14.82) and with (8.71,7.18); it reaches x=0, past the left edge of the
                // outline above.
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
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Smaller polygon with the same symmetry about (5,11), spanning x from 1 to 9 and
                // y from 7 to 15, drawn on top of the previous one.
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
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic segments approximate a circle of radius 1.5 centered at (5,11). Each
                // control point sits 0.83 from its endpoint, about 0.552 times the radius, which
                // is the usual quarter-circle constant.
                moveTo(6.5f, 11.0f)
                curveTo(6.5f, 11.83f, 5.83f, 12.5f, 5.0f, 12.5f)
                curveTo(4.17f, 12.5f, 3.5f, 11.83f, 3.5f, 11.0f)
                curveTo(3.5f, 10.17f, 4.17f, 9.5f, 5.0f, 9.5f)
                curveTo(5.83f, 9.5f, 6.5f, 10.17f, 6.5f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same construction at radius 0.5, with a control offset of 0.28, also centered at
                // (5,11); as the last path, it is painted over all the others.
                moveTo(5.5f, 11.0f)
                curveTo(5.5f, 11.28f, 5.28f, 11.5f, 5.0f, 11.5f)
                curveTo(4.72f, 11.5f, 4.5f, 11.28f, 4.5f, 11.0f)
                curveTo(4.5f, 10.72f, 4.72f, 10.5f, 5.0f, 10.5f)
                curveTo(5.28f, 10.5f, 5.5f, 10.72f, 5.5f, 11.0f)
                close()
            }
        }
        .build()
        // Reads back the field assigned by build(), so the first call and every later call return
        // the same object.
        return netIcons151FolderSettingsColorCache!!
    }
