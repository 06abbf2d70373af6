/*
 * Builds and caches a 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks the private backing field first and only builds the
 * vector when that field is null. Building fills five even-odd paths in order: a folded corner, a
 * page body, a banner rectangle, then an A-shaped and an S-shaped glyph painted over the banner.
 * Each fill is a solid color whose alpha is replaced by copy.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.FileTypesAs: ImageVector
    get() {
        // The first access finds null and falls through to build the vector. Later calls return
        // the stored vector, so every caller shares one instance.
        if (_FileTypesAs != null) {
            return _FileTypesAs!!
        }
        // The viewport matches the 24 dp default size, so path units map one-to-one to dp. All
        // shapes stay within 1 to 16 on both axes.
        _FileTypesAs = Builder(name = "FileTypesAs", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The triangle (7,1),(3,5),(7,5) is the folded corner. The copy sets alpha to 0.8,
            // replacing the FF alpha written in the literal.
            path(fill = SolidColor(Color(0x0FF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // The page body is an L-shaped outline spanning x 3 to 13 and y 1 to 8. Because it
            // starts at x=8 and y=6, it leaves a one-unit gap around the corner triangle.
            path(fill = SolidColor(Color(0x0FF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // The banner is 15 wide and 7 tall, from (1,9) to (16,16). The two glyph paths are
            // added after it, so they paint on top.
            path(fill = SolidColor(Color(0x0FFF26522).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0x0FF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath is the small triangle inside the A. Under EvenOdd it overlaps
                // the outer outline and is cut out as a hole.
                moveTo(5.15f, 13.0f)
                lineTo(4.5f, 11.4f)
                lineTo(3.85f, 13.0f)
                lineTo(5.15f, 13.0f)
                close()
                // The outer A outline has a 0.78-wide top at y=10, and its legs reach y=15.
                // Between them is a notch under the crossbar from y=14, spanning x 3.6 to 5.4.
                moveTo(4.11f, 10.0f)
                lineTo(4.89f, 10.0f)
                lineTo(7.0f, 15.0f)
                lineTo(5.9f, 15.0f)
                lineTo(5.4f, 14.0f)
                lineTo(3.6f, 14.0f)
                lineTo(3.1f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(4.11f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0x0FF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is one closed S-shaped outline of cubic curves, spanning x 8 to 11.5 and y
                // 10 to 15. The straight segments at y 10 to 11 and y 14 to 15 give it flat ends.
                moveTo(8.97f, 11.5f)
                curveTo(8.97f, 11.13f, 9.28f, 11.0f, 9.85f, 11.0f)
                curveTo(9.85f, 11.0f, 10.24f, 11.0f, 11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                curveTo(10.26f, 10.0f, 9.88f, 10.0f, 9.86f, 10.0f)
                curveTo(8.78f, 10.0f, 8.0f, 10.46f, 8.0f, 11.45f)
                curveTo(8.0f, 12.31f, 8.42f, 12.69f, 9.47f, 12.92f)
                curveTo(10.24f, 13.08f, 10.5f, 13.23f, 10.5f, 13.55f)
                curveTo(10.5f, 13.87f, 10.14f, 14.0f, 9.47f, 14.0f)
                curveTo(9.46f, 14.0f, 9.07f, 14.0f, 8.3f, 14.0f)
                lineTo(8.3f, 15.0f)
                curveTo(9.08f, 15.0f, 9.47f, 15.0f, 9.47f, 15.0f)
                curveTo(11.5f, 15.0f, 11.5f, 14.0f, 11.5f, 13.55f)
                curveTo(11.5f, 12.92f, 11.02f, 12.42f, 10.16f, 12.15f)
                curveTo(9.3f, 11.87f, 8.97f, 11.87f, 8.97f, 11.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _FileTypesAs!!
    }

// Built on first access and reused afterwards
private var _FileTypesAs: ImageVector? = null
