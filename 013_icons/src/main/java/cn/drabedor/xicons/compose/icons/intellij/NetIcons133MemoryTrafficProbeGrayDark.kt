/*
 * Lazily builds a two-arrow traffic icon as a Compose ImageVector and caches it in a file-private
 * variable. The first read of the extension property runs the Builder, and every later read
 * returns that same instance. Paths paint in declaration order: a transparent square first, then
 * two dark arrow outlines, then two blue arrows drawn on top of them. The upper pair of shapes
 * points right and the lower pair points left.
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
 * Stays null until the getter first runs, then holds the single built vector for every later
 * caller.
 */
private var cachedNetIcons133MemoryTrafficProbeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133MemoryTrafficProbeGrayDark: ImageVector
    get() {
        // Once the vector is built, this branch returns it without running the Builder again.
        if (cachedNetIcons133MemoryTrafficProbeGrayDark != null) {
            return cachedNetIcons133MemoryTrafficProbeGrayDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at the default size one path
        // unit is one dp.
        cachedNetIcons133MemoryTrafficProbeGrayDark = Builder(name = "NetIcons133MemoryTrafficProbeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A white fill with alpha 0 is fully transparent, so this 0..16 square adds no visible
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark backing for the upper arrow. A bar spans x 1 to 8 and y 3 to 7,
            // then widens into a head whose point reaches x 15 near y 5. It is declared before the
            // blue paths so they paint over it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.41f, 9.0f)
                lineTo(15.0f, 5.41f)
                lineTo(15.0f, 4.59f)
                lineTo(11.41f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.41f)
                lineTo(8.59f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This mirrors the upper outline: a bar spans x 8 to 15 and y 9 to 13, and the head
            // points left to x 1 near y 11.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(4.59f, 7.0f)
                lineTo(1.0f, 10.59f)
                lineTo(1.0f, 11.41f)
                lineTo(4.59f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.59f)
                lineTo(7.41f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // The blue right arrow has its tip at (14,5) and a shaft from x 6 to 11 between y 4
            // and 6. Two 1-unit-wide squares at x 4 to 5 and x 2 to 3 form a dashed trail. The
            // subpaths do not overlap, so the NonZero fill paints each one solid.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
                moveTo(14.0f, 5.0f)
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                close()
                moveTo(5.0f, 6.0f)
                moveTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            // The blue left arrow has its tip at (2,11) and a shaft from x 5 to 10 between y 10
            // and 12. Its trailing squares sit at x 11 to 12 and x 13 to 14.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 14.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
                moveTo(7.0f, 14.0f)
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 12.0f)
                close()
                moveTo(11.0f, 12.0f)
                moveTo(13.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(13.0f, 12.0f)
            }
        }
        .build()
        // The variable was assigned just above in this call, so the non-null assertion returns the
        // freshly built vector.
        return cachedNetIcons133MemoryTrafficProbeGrayDark!!
    }
