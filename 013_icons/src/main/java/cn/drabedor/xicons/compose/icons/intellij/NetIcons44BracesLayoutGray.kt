/*
 * Draws two brace shapes as a 24 by 24 dp Compose vector icon and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector once from five filled
 * paths, stores it in the private file-level field, and returns that stored instance on every
 * later read. Paths are painted in order, so each dark brace is drawn over the light shape listed
 * just before it.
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

public val IntellijNIcons.Default.NetIcons44BracesLayoutGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIcons44BracesLayoutGray != null) {
            return _NetIcons44BracesLayoutGray!!
        }
        // The viewport is 24 units square, but every path below stays within 0 to 16, so at the
        // default size a point such as (16, 16) lands at 16 dp and the rest of the canvas stays
        // empty.
        _NetIcons44BracesLayoutGray = Builder(name = "NetIcons44BracesLayoutGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha set to 0.0 paints nothing; this rectangle only spans the 0 to 16
            // box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light left-brace outline that runs from y 0 to 13, slightly larger than the dark
            // brace drawn next, so it shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 13.0f)
                curveTo(5.96f, 13.0f, 2.46f, 12.94f, 2.04f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.04f, 5.0f)
                curveTo(2.46f, 0.06f, 5.96f, 0.0f, 6.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.29f, 3.0f)
                curveTo(6.19f, 3.2f, 6.0f, 3.74f, 6.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 9.26f, 6.19f, 9.8f, 6.29f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            // A dark left brace painted over the outline above, with its tip pointing left between
            // y 6 and 7.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 2.0f, 6.0f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 3.0f, 1.0f, 3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.0f, 11.0f, 5.0f, 11.0f, 5.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                curveTo(10.04f, 16.0f, 13.54f, 15.94f, 13.96f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.96f, 8.0f)
                curveTo(13.54f, 3.06f, 10.04f, 3.0f, 10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.71f, 6.0f)
                curveTo(9.81f, 6.2f, 10.0f, 6.74f, 10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 12.26f, 9.81f, 12.8f, 9.71f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 14.0f, 10.0f, 14.0f, 10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                curveTo(10.0f, 15.0f, 13.0f, 15.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 4.0f, 10.0f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 5.0f, 11.0f, 5.0f, 11.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds at this point.
        return _NetIcons44BracesLayoutGray!!
    }

/**
 * Holds the built vector for the getter above; it stays null until the first read of the property.
 */
private var _NetIcons44BracesLayoutGray: ImageVector? = null
