/*
 * Defines a vector image as an extension property on IntellijNIcons.Default. It is built lazily:
 * the first read assembles five filled paths with the Compose ImageVector builder and stores the
 * result in a private file-level variable. Every later read returns that stored instance. Paths
 * are painted in order, so later shapes cover earlier ones: a fully transparent square, a dark
 * I-beam outline with a lighter I-beam inside it, then a dark arrow outline with a light-blue
 * arrow inside it.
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

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons16RunToCursorGrayDark: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later access, so the
        // paths are assembled only on the first read.
        if (_NetIcons16RunToCursorGrayDark != null) {
            return _NetIcons16RunToCursorGrayDark!!
        }
        // Default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp; every
        // coordinate below stays within 0..16, so the drawing occupies the upper-left part of the
        // viewport.
        _NetIcons16RunToCursorGrayDark = Builder(name = "NetIcons16RunToCursorGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha 0 makes this 16 by 16 square invisible while it still spans the whole
            // 0..16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark I-beam: bars from x 9 to 15 at the top (y 2..5) and bottom (y 11..14), joined
            // by a stem from x 10 to 14, with curved ends meeting at (12, 2.72) and (12, 13.28).
            path(fill = SolidColor(Color(0xff252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.0f, 14.0f)
                curveTo(13.28f, 13.96f, 12.58f, 13.71f, 12.0f, 13.28f)
                curveTo(11.42f, 13.71f, 10.72f, 13.96f, 10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(10.72f, 2.04f, 11.42f, 2.29f, 12.0f, 2.72f)
                curveTo(12.58f, 2.29f, 13.28f, 2.04f, 14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(14.0f, 14.0f)
            }
            // Lighter fill drawn over the dark shape: a narrower I-beam with its stem at x 11..13
            // from y 4 to 12 and curved ends meeting at (12, 4) and (12, 12), which leaves a dark
            // rim about one unit wide around it.
            path(fill = SolidColor(Color(0xffc4c4c4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                curveTo(13.24f, 3.11f, 12.54f, 3.46f, 12.0f, 4.0f)
                curveTo(11.46f, 3.46f, 10.76f, 3.11f, 10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                curveTo(10.76f, 12.89f, 11.46f, 12.54f, 12.0f, 12.0f)
                curveTo(12.54f, 12.54f, 13.24f, 12.89f, 14.0f, 13.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            // Dark arrow outline: a shaft from x 0 to 3 between y 6 and 10, and a head from x 3 to
            // 10 that narrows to the span y 7.52..8.48, touching the I-beam's stem at x 10.
            path(fill = SolidColor(Color(0xff252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 7.52f)
                lineTo(4.35f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.35f, 13.0f)
                lineTo(10.0f, 8.48f)
                lineTo(10.0f, 7.52f)
                close()
            }
            // Blue arrow inset by one unit inside the dark outline: a shaft from x 1 to 4 between
            // y 7 and 9, and a head whose tip is at (9, 8), so the outline shows as a border about
            // one unit wide.
            path(fill = SolidColor(Color(0xff7cbeff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(9.0f, 8.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons16RunToCursorGrayDark!!
    }

/**
 * Backing cache for the getter above; it is null until the first read and is assigned only by that
 * getter.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons16RunToCursorGrayDark: ImageVector? = null
