/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijUIcons.Default, which
 * builds the icon on its first read and caches it in a private file-level variable. The getter
 * returns the cached value if there is one. Otherwise it runs the ImageVector Builder with a
 * single filled path, stores the result, and returns it. The path draws an I-beam shape between
 * two dotted columns of 1-unit squares. All of it stays within 2 to 13 on both axes of the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Holds the built icon, and stays null until the getter first runs; the getter is the only code
 * that writes to it.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark: ImageVector? = null

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark: ImageVector
    get() {
        // Every read after the first one returns the same ImageVector instance, so the path is
        // built only once.
        if (_UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark =
            Builder(
                name =
                    "UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark",
                defaultWidth = 24.0.dp,
                defaultHeight =
                    24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The colour literal is ARGB, and its leading FF byte makes it fully opaque.
                // Because stroke is null, the stroke width, cap, join and miter settings never
                // affect the output. The shapes never overlap: the I-beam spans x 5 to 10 and the
                // squares sit at x 2 to 3 and 12 to 13. This means EvenOdd fills exactly what
                // NonZero would.
                path(
                    fill = SolidColor(Color(0xFF_AF_B1_B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This outline traces the I-beam. A 1-wide stem runs at x 7 to 8 from y 3 to
                    // 12, and 5-wide caps span x 5 to 10 at y 2 to 3 and y 12 to 13.
                    moveTo(7.0f, 12.0f)
                    lineTo(7.0f, 3.0f)
                    lineTo(5.0f, 3.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(10.0f, 3.0f)
                    lineTo(8.0f, 3.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(10.0f, 12.0f)
                    lineTo(10.0f, 13.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    close()
                    // This starts the right column, six 1 by 1 squares at x 12 to 13. Their top
                    // edges are at y 2, 4, 6, 8, 10 and 12, so each square is followed by a 1-unit
                    // gap.
                    moveTo(12.0f, 2.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(13.0f, 3.0f)
                    lineTo(12.0f, 3.0f)
                    lineTo(12.0f, 2.0f)
                    close()
                    moveTo(12.0f, 4.0f)
                    lineTo(13.0f, 4.0f)
                    lineTo(13.0f, 5.0f)
                    lineTo(12.0f, 5.0f)
                    lineTo(12.0f, 4.0f)
                    close()
                    moveTo(12.0f, 6.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(13.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 6.0f)
                    close()
                    moveTo(12.0f, 8.0f)
                    lineTo(13.0f, 8.0f)
                    lineTo(13.0f, 9.0f)
                    lineTo(12.0f, 9.0f)
                    lineTo(12.0f, 8.0f)
                    close()
                    moveTo(12.0f, 10.0f)
                    lineTo(13.0f, 10.0f)
                    lineTo(13.0f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    lineTo(12.0f, 10.0f)
                    close()
                    moveTo(12.0f, 12.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(12.0f, 12.0f)
                    close()
                    // The left column repeats the right column's six squares at x 2 to 3, which
                    // places it 4 units from the I-beam's left cap edge at x 5, just as the right
                    // column sits 2 units past the cap edge at x 10.
                    moveTo(2.0f, 2.0f)
                    lineTo(3.0f, 2.0f)
                    lineTo(3.0f, 3.0f)
                    lineTo(2.0f, 3.0f)
                    lineTo(2.0f, 2.0f)
                    close()
                    moveTo(2.0f, 4.0f)
                    lineTo(3.0f, 4.0f)
                    lineTo(3.0f, 5.0f)
                    lineTo(2.0f, 5.0f)
                    lineTo(2.0f, 4.0f)
                    close()
                    moveTo(2.0f, 6.0f)
                    lineTo(3.0f, 6.0f)
                    lineTo(3.0f, 7.0f)
                    lineTo(2.0f, 7.0f)
                    lineTo(2.0f, 6.0f)
                    close()
                    moveTo(2.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(3.0f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    lineTo(2.0f, 8.0f)
                    close()
                    moveTo(2.0f, 10.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(3.0f, 11.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(2.0f, 10.0f)
                    close()
                    moveTo(2.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(3.0f, 13.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(2.0f, 12.0f)
                    close()
                }
            }
                .build()
        // The non-null assertion holds because the assignment above always runs before this line
        // on the uncached path.
        return _UIDesignerIconsComIntellijUiDesignerIconsSplitColumnDark!!
    }
